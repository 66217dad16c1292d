/*
 * HTMLComponent subtype that sends its name to HTMLComponent and stores one AttributeReference as
 * received, including null. The setter can replace that reference later.
 */
package biz.zennetro.autocrud.scenario.rules;

public class HTMLComponentSelect extends HTMLComponent {

	private AttributeReference attributeReference;

	public HTMLComponentSelect(String name,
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
