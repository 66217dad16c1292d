/*
 * HTMLComponent subtype holding an entity string, an AttributeReference and an ordered list of
 * DinamicListHTMLComponent entries, each pairing a nested component with its showsOnTable flag.
 * The field refers to the same list object the caller passed, so later changes through that list
 * show up here.
 */
package biz.zennetro.autocrud.scenario.rules;

import java.util.List;

public class HTMLComponentDinamicList extends HTMLComponent {

	private String entity;
	private AttributeReference attributeReference;
	private List<DinamicListHTMLComponent> htmlComponentList;

	public HTMLComponentDinamicList(String entity,
			AttributeReference attributeReference,
			List<DinamicListHTMLComponent> htmlComponentList) {
		// The name is always the fixed string "dinamiclist"; only entity, reference and entries
		// differ between instances.
		super("dinamiclist");
		this.entity = entity;
		this.attributeReference = attributeReference;
		this.htmlComponentList = htmlComponentList;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public AttributeReference getAttributeReference() {
		return attributeReference;
	}

	public void setAttributeReference(AttributeReference attributeReference) {
		this.attributeReference = attributeReference;
	}

	public List<DinamicListHTMLComponent> getHtmlComponentList() {
		return htmlComponentList;
	}

	public void setHtmlComponentList(
			List<DinamicListHTMLComponent> htmlComponentList) {
		this.htmlComponentList = htmlComponentList;
	}

}
