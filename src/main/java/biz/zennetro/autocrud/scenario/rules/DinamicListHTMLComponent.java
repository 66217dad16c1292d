/*
 * Pairs one HTMLComponent with a showsOnTable flag. HTMLComponentDinamicList keeps a list of these
 * pairs as its entries. Both fields are stored as given and can be replaced through the setters.
 */
package biz.zennetro.autocrud.scenario.rules;

public class DinamicListHTMLComponent {

	private HTMLComponent htmlComponent;
	private boolean showsOnTable;

	public DinamicListHTMLComponent(HTMLComponent htmlComponent,
			boolean showsOnTable) {
		this.htmlComponent = htmlComponent;
		this.showsOnTable = showsOnTable;
	}

	public HTMLComponent getHtmlComponent() {
		return htmlComponent;
	}

	public void setHtmlComponent(HTMLComponent htmlComponent) {
		this.htmlComponent = htmlComponent;
	}

	public boolean isShowsOnTable() {
		return showsOnTable;
	}

	public void setShowsOnTable(boolean showsOnTable) {
		this.showsOnTable = showsOnTable;
	}

}
