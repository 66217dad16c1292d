/*
 * HTMLComponent subtype with only a name, passed to HTMLComponent unchanged.
 */
package biz.zennetro.autocrud.scenario.rules;

public class HTMLComponentTab extends HTMLComponent {

	public HTMLComponentTab(String name) {
		super(name);
	}

}
