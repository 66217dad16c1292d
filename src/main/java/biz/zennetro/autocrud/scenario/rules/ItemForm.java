/*
 * Item subtype built from a type only, through Item's one-argument constructor.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemForm extends Item {

	public ItemForm(String type) {
		super(type);
	}

}
