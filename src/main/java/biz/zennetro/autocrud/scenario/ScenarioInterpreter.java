package biz.zennetro.autocrud.scenario;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

public class ScenarioInterpreter {

	/**
	 * Static, so a value set through setOutput by the parser is seen by every instance; each parse
	 * call clears it first.
	 */
	private static String output;

	public static void setOutput(String newOutput) {
		output = newOutput;
	}

	public String getOutput() {
		return output;
	}

	/**
	 * Runs the ScenarioPlus grammar from its useCase rule, then prints the current output to
	 * outputPath. A recognition error is only printed, and the file is still written ("null" when
	 * the use case was not read).
	 */
	public void parse(String input, String outputPath) {
		output = null;
		try {
			ScenarioPlusLexer lexer = new ScenarioPlusLexer(
					new ANTLRStringStream(input));
			CommonTokenStream tokens = new CommonTokenStream(lexer);
			ScenarioPlusParser parser = new ScenarioPlusParser(tokens);
			parser.useCase();
		} catch (RecognitionException e) {
			e.printStackTrace();
		}
		try {
			File outputFile = new File(outputPath);
			// Returns false when the file exists; the stream below then truncates it.
			outputFile.createNewFile();
			FileOutputStream outputStream = new FileOutputStream(outputFile);
			PrintStream fileStream = new PrintStream(outputStream);
			fileStream.print(output);
			fileStream.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
