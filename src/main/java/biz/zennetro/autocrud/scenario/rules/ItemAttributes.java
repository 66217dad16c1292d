/*
 * Item subtype built from a type alone, using Item's one-argument constructor.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemAttributes extends Item {

	public ItemAttributes(String type) {
		super(type);
	}

}
