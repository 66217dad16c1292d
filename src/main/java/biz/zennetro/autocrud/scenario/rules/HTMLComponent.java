package biz.zennetro.autocrud.scenario.rules;

/**
 * A component of a screen; every component has a name.
 */
public abstract class HTMLComponent {

	private String name;

	protected HTMLComponent(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
