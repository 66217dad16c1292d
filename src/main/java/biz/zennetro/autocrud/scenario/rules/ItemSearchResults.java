/*
 * Item subtype built from a type alone, with no name argument.
 */
package biz.zennetro.autocrud.scenario.rules;

public class ItemSearchResults extends Item {

	public ItemSearchResults(String type) {
		super(type);
	}

}
