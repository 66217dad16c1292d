/*
 * Converts Word .doc documents into XML files written beside them. main takes one path. A .doc
 * file is handled directly. For a directory, each .doc file directly inside it is handled, and
 * subdirectories are not searched. parseToXML extracts the text, finds every [WAAT]...[/WAAT]
 * block and passes each block's inner text to ScenarioInterpreter.parse along with the output
 * path.
 */
package biz.zennetro.autocrud;

import biz.zennetro.autocrud.scenario.ScenarioInterpreter;

import java.io.File;
import java.io.FileInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.hwpf.extractor.WordExtractor;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

public class ScenarioXMLGenerator {

	/**
	 * Drops the last four characters (the ".doc" extension that isDocFile requires) and appends
	 * ".xml", so "login.doc" becomes "login.xml".
	 */
	private static String generateFileName(File file) {
		String fileName = file.getName();
		fileName = fileName.substring(0, fileName.length() - 4);
		return fileName + ".xml";
	}

	private static void parseToXML(File file) {
		ScenarioInterpreter interpreter = new ScenarioInterpreter();
		String filePath = null;

		String regex = "(\\[WAAT\\](.*?)\\[/WAAT\\])";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher;

		FileInputStream fileInputStream;

		POIFSFileSystem fs = null;
		HWPFDocument doc;
		WordExtractor wordExtractor;

		try {
			fileInputStream = new FileInputStream(file);
			fs = new POIFSFileSystem(fileInputStream);
			doc = new HWPFDocument(fs);
			wordExtractor = new WordExtractor(doc);

			String text = wordExtractor.getText();

			// Curly quotes become straight ones and line breaks become spaces, because "." does
			// not match line terminators and a block spanning paragraphs would otherwise not be
			// found.
			text = text.replace("“", "\"");
			text = text.replace("”", "\"");
			text = text.replace("\n", " ");
			text = text.replace("\r", " ");

			matcher = pattern.matcher(text);

			while (matcher.find()) {
				text = matcher.group(2);
				String outputFileName = generateFileName(file);
				// Every block in one document gets this same path, and each parse rewrites the
				// file, so the file ends up holding what the last block produced.
				filePath = file.getAbsoluteFile().getParent() + "/" + outputFileName;
				interpreter.parse(text, filePath);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private static boolean isDocFile(File file) {
		String fileName = file.getName();
		int extensionIndex = fileName.lastIndexOf(".");
		// files without an extension are never .doc files
		if (extensionIndex < 0) {
			return false;
		}
		String fileExtension = fileName.substring(extensionIndex,
				fileName.length());
		// The check is case-sensitive and looks only after the last dot, so "a.DOC" and
		// "a.doc.bak" are both rejected.
		if (fileExtension.equals(".doc")) {
			return true;
		}
		return false;
	}

	public static void main(String[] args) {
		File file = new File(args[0]);
		boolean isDocFile = file.isFile() && isDocFile(file);
		if (isDocFile) {
			parseToXML(file);
		} else if (file.isDirectory()) {
			File[] files = file.listFiles();
			for (File fileInDirectory : files) {
				isDocFile = fileInDirectory.isFile()
						&& isDocFile(fileInDirectory);
				if (isDocFile) {
					parseToXML(fileInDirectory);
				}
			}
		}
	}

}
