/*
 * HTMLComponent subtype with a name, handed to the HTMLComponent constructor, and one
 * AttributeReference that is stored as given, including null, and can be replaced later.
 */
package biz.zennetro.autocrud.scenario.rules;

public class HTMLComponentAutoComplete extends HTMLComponent {

	private AttributeReference attributeReference;

	public HTMLComponentAutoComplete(String name,
			AttributeReference attributeReference) {
		super(name);
		this.attributeReference = attributeReference;
	}

	public AttributeReference getAttributeReference() {
		return attributeReference;
	}

	public void setAttributeReference(AttributeReference attributeReference) {
		this.attributeReference = attributeReference;
	}

}
