/*
 * Item subtype with no state of its own beyond type and name.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemField extends Item {

	public ItemField(String type, String name) {
		super(type, name);
	}

}
