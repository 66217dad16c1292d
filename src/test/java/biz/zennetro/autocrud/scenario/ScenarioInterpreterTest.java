/*
 * Tests ScenarioInterpreter by giving it scenario text, letting it write XML to a temporary file,
 * and then either scanning that text or reading it back with XStream into the rule classes to
 * check each field. The tests cover the full sample, each step, component and item kind, quoted
 * names, error reporting, and the output for a header that can't be read.
 */
package biz.zennetro.autocrud.scenario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import biz.zennetro.autocrud.scenario.rules.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

public class ScenarioInterpreterTest {

	/**
	 * The sample uses each main construct once: numbered steps, a precondition, a link in a
	 * side-menu section, a nested frame and dynamic list, a "!" marker, and a two-way branch into
	 * a second scenario.
	 */
	static final String SAMPLE = """
			Caso de Uso: Manter Cliente;
			Cenário: Incluir Cliente;
			Pré-Condição: Executar "Autenticar Usuário".
			1 - Usuário clica Link "Clientes" sessão "Cadastros" Menu Lateral.
			2 - Sistema apresenta tela "Cadastro de Cliente" {
			  Aba "Dados Gerais"
			  Quadro INCLUIR "Dados Pessoais" {
			    Campo Texto "Nome" Cliente.nome
			    Select "Estado" Cliente.estado
			    Lista Dinâmica Telefone Cliente.telefones { Campo Texto "Número" Telefone.numero ! Campo Texto "Ramal" Telefone.ramal }
			  }
			  Tabela de Busca "Clientes" Cliente colunas Cliente.nome, Cliente.cpf
			  Botão "Salvar" Ação INCLUIR
			}.
			3 - Usuário preenche formulário.
			4 - Sistema valida atributos.
			5 - Há 2 caminhos: 1) Executar "Cliente Incluído". 2) Fim.
			Cenário: Cliente Incluído;
			1 - Sistema exibe mensagem "Cliente incluído com sucesso".
			""";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Every call writes to the same output.xml, so a second call in a test overwrites the first,
	 * which the last test relies on.
	 */
	private File parseToFile(String text) throws IOException {
		File output = new File(folder.getRoot(), "output.xml");
		new ScenarioInterpreter().parse(text, output.getPath());
		return output;
	}

	/** Parses text and reads the use case back from the XML written. */
	private UseCase parse(String text) throws IOException {
		// XStream rejects unlisted types when reading, so the rule packages are allowed; "**" also
		// matches subpackages.
		XStream xstream = new XStream(new DomDriver());
		xstream.allowTypesByWildcard(new String[] { "biz.zennetro.autocrud.**" });
		// The cast fails with ClassCastException if the root element read back is not a UseCase.
		return (UseCase) xstream.fromXML(parseToFile(text));
	}

	/** The steps of a one-scenario use case made of the given steps. */
	private List<Step> steps(String steps) throws IOException {
		// Adds a minimal header so a test can give only steps. For example, steps("Usuário apaga
		// formulário.") parses "Caso de Uso: U; Cenário: C; Usuário apaga formulário." and returns
		// a list of one step.
		return parse("Caso de Uso: U; Cenário: C; " + steps).getScenarios().get(0).getSteps();
	}

	@Test
	public void sampleIsWrittenAsXmlHoldingEachClassAndValue() throws IOException {
		String xml = Files.readString(parseToFile(SAMPLE).toPath());
		// Each class must appear under a name ending in "rules.X". This is a substring test, so
		// "HTMLComponentField" is also matched by "HTMLComponentFieldSet" and proves no plain
		// field by itself.
		for (String name : new String[] { "UseCase", "Scenario", "StepScreen", "StepAction",
				"StepPaths", "PathStepExecute", "PathStepEnd", "HTMLComponentTab",
				"HTMLComponentFieldSet", "HTMLComponentField", "HTMLComponentSelect",
				"HTMLComponentDinamicList", "DinamicListHTMLComponent", "HTMLComponentSearchTable",
				"HTMLComponentButton", "AttributeReference", "ItemLink", "ItemForm",
				"ItemAttributes", "ItemMessage" }) {
			assertTrue(name, xml.contains("rules." + name));
		}
		// The false showsOnTable value comes from the "Ramal" field, which is written after "!" in
		// the dynamic list.
		for (String value : new String[] { "<name>Manter Cliente</name>",
				"<preCondition>Autenticar Usuário</preCondition>", "<section>Cadastros</section>",
				"<name>Cadastro de Cliente</name>", "<attribute>telefones</attribute>",
				"<showsOnTable>false</showsOnTable>", "<scenario>Cliente Incluído</scenario>",
				"<name>Cliente incluído com sucesso</name>" }) {
			assertTrue(value, xml.contains(value));
		}
	}

	@Test
	public void eachStepKindWithOrWithoutNumber() throws IOException {
		// Only the second step has a "N - " prefix, so the numbers are optional; the screen has
		// empty braces.
		UseCase useCase = parse("Caso de Uso: Manter Pedido; Cenário: Ver Pedido;"
				+ " Sistema apresenta tela \"Pedido\" { }."
				+ " 2 - Usuário valida Campo \"Total\"."
				+ " Há 2 caminhos: 1) Executar \"Pagar Pedido\". 2) Fim.");
		assertEquals("Manter Pedido", useCase.getName());
		Scenario scenario = useCase.getScenarios().get(0);
		assertEquals("Ver Pedido", scenario.getName());
		// With no "Pré-Condição" line, the precondition stays null.
		assertNull(scenario.getPreCondition());
		assertEquals(3, scenario.getSteps().size());

		StepScreen screen = (StepScreen) scenario.getSteps().get(0);
		assertEquals("Sistema", screen.getActor());
		assertEquals("Pedido", screen.getName());
		assertTrue(screen.getHtmlComponentList().isEmpty());

		StepAction action = (StepAction) scenario.getSteps().get(1);
		assertEquals("Usuário", action.getActor());
		assertEquals("valida", action.getAction());
		// "Campo" becomes the item type and the quoted text becomes its name.
		assertEquals("Total", action.getItem().getName());

		List<PathStep> paths = ((StepPaths) scenario.getSteps().get(2)).getPaths();
		assertEquals(2, paths.size());
		assertEquals("Pagar Pedido", ((PathStepExecute) paths.get(0)).getScenario());
		assertTrue(paths.get(1) instanceof PathStepEnd);
	}

	@Test
	public void eachComponentKind() throws IOException {
		// Gives nine top-level components; the frame's field and the dynamic list's children are
		// nested inside them and are not counted.
		StepScreen screen = (StepScreen) steps("Sistema apresenta tela \"Pedido\" {"
				+ " Aba \"Geral\""
				+ " Quadro BUSCAR \"Filtro\" { Campo Data \"Data\" Pedido.data }"
				+ " Select \"Estado\" Pedido.estado"
				+ " CheckBox \"Pago\" Pedido.pago"
				+ " RadioButton \"Entrega\" Pedido.entrega"
				+ " Auto Complete \"Cliente\" Pedido.cliente"
				+ " Botão \"Buscar\" Ação BUSCAR"
				+ " Tabela de Busca \"Pedidos\" Pedido colunas Pedido.numero, Pedido.data, Pedido.total"
				+ " Lista Dinâmica Item Pedido.itens { Campo Texto \"Produto\" Item.produto"
				+ " ! Campo Texto \"Lote\" Item.lote Select \"Cor\" Item.cor }"
				+ " }.").get(0);
		List<HTMLComponent> components = screen.getHtmlComponentList();
		assertEquals(9, components.size());

		assertEquals("Geral", ((HTMLComponentTab) components.get(0)).getName());

		HTMLComponentFieldSet fieldSet = (HTMLComponentFieldSet) components.get(1);
		// The word after "Quadro" becomes the frame type and the quoted text its name.
		assertEquals("BUSCAR", fieldSet.getType());
		assertEquals("Filtro", fieldSet.getName());
		HTMLComponentField field = (HTMLComponentField) fieldSet.getHtmlComponentList().get(0);
		// In "Campo Data \"Data\" Pedido.data" the word after Campo is the type and the quoted
		// text is the name, and Pedido.data splits at the dot into entity Pedido and attribute
		// data.
		assertEquals("Data", field.getType());
		assertEquals("Data", field.getName());
		assertEquals("Pedido", field.getAttributeReference().getEntity());
		assertEquals("data", field.getAttributeReference().getAttribute());

		assertEquals("estado",
				((HTMLComponentSelect) components.get(2)).getAttributeReference().getAttribute());
		assertEquals("Pago", ((HTMLComponentCheckBox) components.get(3)).getName());
		assertEquals("entrega",
				((HTMLComponentRadioButton) components.get(4)).getAttributeReference().getAttribute());
		assertEquals("Cliente", ((HTMLComponentAutoComplete) components.get(5)).getName());

		HTMLComponentButton button = (HTMLComponentButton) components.get(6);
		assertEquals("Buscar", button.getName());
		assertEquals("BUSCAR", button.getAction());

		HTMLComponentSearchTable table = (HTMLComponentSearchTable) components.get(7);
		assertEquals("Pedidos", table.getName());
		// The bare word after the quoted name gives the entity. The comma-separated columns after
		// "colunas" stay in order (numero, data, total), so index 2 is total.
		assertEquals("Pedido", table.getEntity());
		assertEquals(3, table.getColumns().size());
		assertEquals("total", table.getColumns().get(2).getAttribute());

		HTMLComponentDinamicList list = (HTMLComponentDinamicList) components.get(8);
		// The bare word after "Lista Dinâmica" (Item) is the entity of the rows, while
		// Pedido.itens is the attribute holding them.
		assertEquals("Item", list.getEntity());
		assertEquals("itens", list.getAttributeReference().getAttribute());
		List<DinamicListHTMLComponent> children = list.getHtmlComponentList();
		// "!" marks only the component right after it: Lote, after the marker, is not shown on the
		// table, while Cor, which follows Lote, is shown again.
		assertEquals(3, children.size());
		assertEquals("Produto", children.get(0).getHtmlComponent().getName());
		assertTrue(children.get(0).isShowsOnTable());
		assertEquals("Lote", children.get(1).getHtmlComponent().getName());
		assertTrue(!children.get(1).isShowsOnTable());
		assertTrue(children.get(2).getHtmlComponent() instanceof HTMLComponentSelect);
		assertTrue(children.get(2).isShowsOnTable());
	}

	@Test
	public void itemsWithAndWithoutName() throws IOException {
		List<Step> steps = steps("Usuário clica Campo \"A\". Usuário clica Botão \"B\"."
				+ " Usuário clica Aba \"C\". Usuário seleciona Select \"D\"."
				+ " Usuário preenche Auto Complete \"E\". Usuário inclui Lista Dinâmica \"F\"."
				+ " Sistema exibe mensagem \"G\". Usuário clica Link \"H\"."
				+ " Usuário clica Link \"I\" sessão \"J\" Menu Lateral."
				+ " Usuário apaga formulário. Sistema valida atributos."
				+ " Sistema exibe resultados da consulta.");
		// Each row gives the class, type and name. The "formulário", "atributos" and "resultados
		// da consulta" items take no quoted text, so their name is null, and the message type is
		// the lowercase word "mensagem".
		Object[][] expected = { { ItemField.class, "Campo", "A" },
				{ ItemButton.class, "Botão", "B" }, { ItemTab.class, "Aba", "C" },
				{ ItemSelect.class, "Select", "D" },
				{ ItemAutoComplete.class, "Auto Complete", "E" },
				{ ItemDinamicList.class, "Lista Dinâmica", "F" },
				{ ItemMessage.class, "mensagem", "G" }, { ItemLink.class, "Link", "H" },
				{ ItemLink.class, "Link", "I" }, { ItemForm.class, "formulário", null },
				{ ItemAttributes.class, "atributos", null },
				{ ItemSearchResults.class, "resultados da consulta", null } };
		assertEquals(expected.length, steps.size());
		for (int i = 0; i < expected.length; i++) {
			Item item = ((StepAction) steps.get(i)).getItem();
			assertEquals(expected[i][0], item.getClass());
			assertEquals(expected[i][1], item.getType());
			assertEquals(expected[i][2], item.getName());
		}
		// A link without "sessão ... Menu Lateral" has a null section; with it, the section is the
		// quoted text after sessão.
		assertNull(((ItemLink) ((StepAction) steps.get(7)).getItem()).getSection());
		assertEquals("J", ((ItemLink) ((StepAction) steps.get(8)).getItem()).getSection());
	}

	@Test
	public void quotedNameHoldsKeywordsJoinedBySingleSpaces() throws IOException {
		// Inside quotes, keywords and punctuation are kept as plain text, but the name is rebuilt
		// from its words with single spaces, so "Fim  do" becomes "Fim do".
		Item item = ((StepAction) steps(
				"Sistema exibe mensagem \"Fim  do Caso de Uso : Campo . Link ;\".").get(0)).getItem();
		assertEquals("Fim do Caso de Uso : Campo . Link ;", item.getName());
	}

	@Test
	public void misspeltKeywordIsReportedAndFileStillWritten() throws IOException {
		// Swaps System.err to capture the parser's report, and restores it in finally so later
		// tests print normally even if parsing throws.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		File output;
		try {
			output = parseToFile("Caso de Uso: Manter Fatura;\nCenário: C;\n"
					+ "1 - Usuário clicou Botão \"Salvar\".\n2 - Sistema exibe mensagem \"Salvo\".");
		} finally {
			System.setErr(systemErr);
		}
		assertTrue(err.toString(), err.toString().matches("(?s)line 3:12 .*clicou.*"));
		String xml = Files.readString(output.toPath());
		// Parsing goes on past the error, so the next step's "Salvo" message is still written.
		assertTrue(xml.contains("<name>Manter Fatura</name>"));
		assertTrue(xml.contains("<name>Salvo</name>"));
	}

	@Test
	public void unreadUseCaseDoesNotWriteThePreviousOne() throws IOException {
		parseToFile(SAMPLE);
		// The first call writes the sample; the second, with "Usso" misspelt, must overwrite it,
		// leaving exactly the text null.
		String xml = Files.readString(parseToFile("Caso de Usso: Manter Pedido;").toPath());
		assertEquals("null", xml);
	}

}
