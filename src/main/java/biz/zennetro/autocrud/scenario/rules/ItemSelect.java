/*
 * Item subtype forwarding type and name to Item without adding anything.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemSelect extends Item {

	public ItemSelect(String type, String name) {
		super(type, name);
	}

}
