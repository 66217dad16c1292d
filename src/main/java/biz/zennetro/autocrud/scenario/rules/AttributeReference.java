/*
 * A plain mutable pair of strings, set by the constructor and changed only through setters, with
 * no checks. HTMLComponentField holds one to name the entity attribute it binds to.
 */
package biz.zennetro.autocrud.scenario.rules;

/**
 * Refers to one attribute of an entity, written Entity.attribute.
 */
public class AttributeReference {

	private String entity;
	private String attribute;

	public AttributeReference(String entity, String attribute) {
		this.entity = entity;
		this.attribute = attribute;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

}
