package biz.zennetro.autocrud.scenario.rules;

/**
 * A field of a given type bound to one attribute; the name is passed to HTMLComponent.
 */
public class HTMLComponentField extends HTMLComponent {

	private String type;
	private AttributeReference attributeReference;

	public HTMLComponentField(String type, String name,
			AttributeReference attributeReference) {
		super(name);
		this.type = type;
		this.attributeReference = attributeReference;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public AttributeReference getAttributeReference() {
		return attributeReference;
	}

	public void setAttributeReference(AttributeReference attributeReference) {
		this.attributeReference = attributeReference;
	}

}
