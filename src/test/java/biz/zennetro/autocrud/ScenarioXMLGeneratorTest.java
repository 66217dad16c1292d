/*
 * Tests the ScenarioXMLGenerator command in three ways: run in a child JVM from the file's own
 * folder, called in process on a folder, and called on a file holding two blocks. Each test works
 * in a temporary folder that JUnit creates and deletes. Results are checked by finding XML
 * snippets in the output text, without parsing it.
 */
package biz.zennetro.autocrud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScenarioXMLGeneratorTest {

	/**
	 * This path is relative, so it resolves against the working directory the tests run in, and
	 * the examples folder must be there.
	 */
	private static final Path SAMPLE = Path.of("examples", "ManterCliente.doc");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Checks substrings only, so element order and extra content don't matter; a failing assertion
	 * reports the missing snippet.
	 */
	private static void assertHoldsSample(File xml) throws IOException {
		String text = Files.readString(xml.toPath());
		for (String value : new String[] { "<name>Manter Cliente</name>",
				"<preCondition>Autenticar Usuário</preCondition>", "<name>Dados Pessoais</name>",
				"<showsOnTable>false</showsOnTable>", "<type>formulário</type>",
				"<name>Cliente incluído com sucesso</name>" }) {
			assertTrue(value, text.contains(value));
		}
	}

	private static String[] sortedNames(File directory) {
		// File.list gives names in no set order, so they are sorted before comparing with the
		// sorted expected array.
		String[] names = directory.list();
		Arrays.sort(names);
		return names;
	}

	/** Runs the command as a user does, with a bare file name from the file's own folder. */
	@Test
	public void docFileNamedFromItsFolderGetsXmlBesideItAndPrintsNothing() throws Exception {
		Files.copy(SAMPLE, folder.getRoot().toPath().resolve("ManterCliente.doc"));
		// Runs the same java binary and classpath as the test JVM, so the generator gets a bare
		// relative name resolved against the child's working directory. Stderr is merged into
		// stdout, so any error text fails the empty-output check.
		Process process = new ProcessBuilder(
				Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), ScenarioXMLGenerator.class.getName(),
				"ManterCliente.doc").directory(folder.getRoot()).redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot block writing to a full pipe.
		String printed = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor());
		assertEquals("", printed);
		assertHoldsSample(new File(folder.getRoot(), "ManterCliente.xml"));
	}

	@Test
	public void folderConvertsOnlyItsOwnDocFiles() throws IOException {
		File root = folder.getRoot();
		Files.copy(SAMPLE, root.toPath().resolve("ManterCliente.doc"));
		Files.copy(SAMPLE, root.toPath().resolve("ManterCliente.doc.bak"));
		File sub = folder.newFolder("sub");
		Files.copy(SAMPLE, sub.toPath().resolve("Outro.doc"));

		ScenarioXMLGenerator.main(new String[] { root.getPath() });

		// Expects no XML for the .bak copy and nothing new in the subfolder, so only the .doc file
		// lying directly in the given folder is converted.
		assertArrayEquals(new String[] { "ManterCliente.doc", "ManterCliente.doc.bak",
				"ManterCliente.xml", "sub" }, sortedNames(root));
		assertArrayEquals(new String[] { "Outro.doc" }, sortedNames(sub));
		assertHoldsSample(new File(root, "ManterCliente.xml"));
	}

	/** Each [WAAT] block is parsed alone; they all write the same file, so the last one stays. */
	@Test
	public void eachMarkedBlockIsParsedAlone() throws IOException {
		Path doc = folder.getRoot().toPath().resolve("DoisBlocos.doc");
		// Copied into the temporary folder so the XML is written there and not beside the
		// resource.
		Files.copy(Path.of("src", "test", "resources", "DoisBlocos.doc"), doc);

		ScenarioXMLGenerator.main(new String[] { doc.toString() });

		String text = Files.readString(folder.getRoot().toPath().resolve("DoisBlocos.xml"));
		assertTrue(text, text.contains("<name>Manter Produto</name>"));
		assertTrue(text, text.contains("<name>Produto excluído</name>"));
	}

}
