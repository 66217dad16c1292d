/*
 * Adds nothing to Item beyond forwarding its type and name.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemTab extends Item {

	public ItemTab(String type, String name) {
		super(type, name);
	}

}
