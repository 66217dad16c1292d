package biz.zennetro.autocrud.scenario.rules;

/**
 * What an action acts on: its type is the keyword that names it, and its name is null for the
 * items that take none.
 */
public abstract class Item {

	private String type;
	private String name;

	protected Item(String type) {
		this.type = type;
	}

	protected Item(String type, String name) {
		this.type = type;
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
