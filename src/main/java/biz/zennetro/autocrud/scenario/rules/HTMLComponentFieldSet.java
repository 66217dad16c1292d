/*
 * HTMLComponent subtype that groups child HTMLComponents under a name and a type string. Children
 * may be any subtype, including other field sets, and the field refers to the caller's own list
 * object.
 */
package biz.zennetro.autocrud.scenario.rules;

import java.util.List;

public class HTMLComponentFieldSet extends HTMLComponent {

	private String type;
	private List<HTMLComponent> htmlComponentList;

	public HTMLComponentFieldSet(String type, String name,
			List<HTMLComponent> htmlComponentList) {
		super(name);
		this.type = type;
		this.htmlComponentList = htmlComponentList;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<HTMLComponent> getHtmlComponentList() {
		return htmlComponentList;
	}

	public void setHtmlComponentList(List<HTMLComponent> htmlComponentList) {
		this.htmlComponentList = htmlComponentList;
	}

}
