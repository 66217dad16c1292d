/*
 * Item subtype whose constructor only forwards type and name to Item.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemDinamicList extends Item {

	public ItemDinamicList(String type, String name) {
		super(type, name);
	}

}
