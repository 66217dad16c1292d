/*
 * A mutable holder for an action step: the actor, the verb and the Item it acts on, stored as
 * passed and never checked for null. For "2 - Usuário valida Campo \"Total\"." the tests expect
 * actor Usuário, action valida and an item named Total.
 */
package biz.zennetro.autocrud.scenario.rules;

/**
 * A step in which an actor does an action on an item.
 */
public class StepAction extends Step {

	private String actor;
	private String action;
	private Item item;

	public StepAction(String actor, String action, Item item) {
		this.actor = actor;
		this.action = action;
		this.item = item;
	}

	public String getActor() {
		return actor;
	}

	public void setActor(String actor) {
		this.actor = actor;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

}
