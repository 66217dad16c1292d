package biz.zennetro.autocrud.scenario.rules;

/**
 * A link, with the section of the side menu that holds it (null when none); type and name are
 * passed to Item.
 */
public class ItemLink extends Item {

	private String section;

	public ItemLink(String type, String name, String section) {
		super(type, name);
		this.section = section;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

}
