/*
 * A mutable holder for a screen step: the actor, the screen name and the component list, in
 * written order. The list is stored by reference, so later changes to it show here. The tests
 * expect an empty list, not null, for a screen written with empty braces.
 */
package biz.zennetro.autocrud.scenario.rules;

import java.util.List;

/**
 * A step in which an actor presents a named screen holding components.
 */
public class StepScreen extends Step {

	private String actor;
	private String name;
	private List<HTMLComponent> htmlComponentList;

	public StepScreen(String actor, String name, List<HTMLComponent> htmlComponentList) {
		this.actor = actor;
		this.name = name;
		this.htmlComponentList = htmlComponentList;
	}

	public String getActor() {
		return actor;
	}

	public void setActor(String actor) {
		this.actor = actor;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<HTMLComponent> getHtmlComponentList() {
		return htmlComponentList;
	}

	public void setHtmlComponentList(List<HTMLComponent> htmlComponentList) {
		this.htmlComponentList = htmlComponentList;
	}

}
