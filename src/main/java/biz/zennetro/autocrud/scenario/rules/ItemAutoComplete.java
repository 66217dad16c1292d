/*
 * Item subtype passing its type and name straight to Item.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemAutoComplete extends Item {

	public ItemAutoComplete(String type, String name) {
		super(type, name);
	}

}
