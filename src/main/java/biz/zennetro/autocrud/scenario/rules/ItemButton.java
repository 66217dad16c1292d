/*
 * Adds nothing to Item; it forwards its type and name unchanged.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemButton extends Item {

	public ItemButton(String type, String name) {
		super(type, name);
	}

}
