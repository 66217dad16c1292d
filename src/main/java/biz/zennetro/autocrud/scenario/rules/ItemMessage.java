/*
 * Item subtype that hands its type and name directly to Item.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemMessage extends Item {

	public ItemMessage(String type, String name) {
		super(type, name);
	}

}
