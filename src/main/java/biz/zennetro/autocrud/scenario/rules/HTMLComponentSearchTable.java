/*
 * HTMLComponent subtype describing a table by a name, an entity string and a list of
 * AttributeReference columns. The columns keep the order of the list given to the constructor.
 */
package biz.zennetro.autocrud.scenario.rules;

import java.util.List;

public class HTMLComponentSearchTable extends HTMLComponent {

	private List<AttributeReference> columns;
	private String entity;

	public HTMLComponentSearchTable(String name, String entity,
			List<AttributeReference> columns) {
		super(name);
		this.entity = entity;
		this.columns = columns;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public List<AttributeReference> getColumns() {
		return columns;
	}

	public void setColumns(List<AttributeReference> columns) {
		this.columns = columns;
	}

}
