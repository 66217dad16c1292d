/*
 * HTMLComponent subtype made of a name, passed up to HTMLComponent, and a single
 * AttributeReference that is kept unchanged until its setter replaces it.
 */
package biz.zennetro.autocrud.scenario.rules;

public class HTMLComponentRadioButton extends HTMLComponent {

	private AttributeReference attributeReference;

	public HTMLComponentRadioButton(String name,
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
