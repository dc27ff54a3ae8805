/*
 * Checks the services the shared injector provides beyond parsing: validation, issue-code
 * configuration, serialization round trips, the generated factory, switch and adapter factory, the
 * generator and the command-line Main. It reuses INJECTOR, load and parse from
 * ExternalDslParsingTest. Most tests run on PROGRAM, one text that combines the sources, tables,
 * apply steps, transformations and exports the parsing tests cover one by one. runMain captures
 * what Main prints by swapping the standard streams and restoring them afterwards.
 */
package pt.up.fe.els2023;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pt.up.fe.els2023.ExternalDslParsingTest.INJECTOR;
import static pt.up.fe.els2023.ExternalDslParsingTest.load;
import static pt.up.fe.els2023.ExternalDslParsingTest.parse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pt.up.fe.els2023.externalDsl.*;
import pt.up.fe.els2023.externalDsl.util.ExternalDslAdapterFactory;
import pt.up.fe.els2023.externalDsl.util.ExternalDslSwitch;
import pt.up.fe.els2023.generator.Main;
import pt.up.fe.els2023.validation.ExternalDslConfigurableIssueCodesProvider;

/**
 * Validation, serialization, the EMF API, generation and the command line, each through the
 * injector that ExternalDslStandaloneSetup creates.
 */
public class ExternalDslServicesTest {

	/**
	 * Validation, serialization, generation and Main all use this text, so editing it changes what
	 * all four tests cover; it mixes statements with and without semicolons.
	 */
	static final String PROGRAM = """
			src = import "q" from "a.json" as json { jsonpath = "$.x" } store filepath in "f" select ["a", "b"];
			x = import "r" from "b.xml" as xml { xpath = "//r" } store lastmodified in "m" select "c"
			p = pipe [ Append Path "p" at "c", Canonicalize Path at "c", Name of Path at "c", Fold Sum group by "g",
				Fold Average group by "g", add "c" with "v", remove "r", remove ["r1", "r2"], rename regex "a" to "b",
				select "s", select ["s1"], round ["n"] digits 2, set "v" @ "c" @ 3, set "v" @ 4 @ "c", set "v" @ 5,
				sort by ["k"] descending, select 10 skip 2 group by "g" ]
			t = Merge Union [src, (import "y" from "c.yaml" as yaml)] apply p apply (add "z") apply pipe [ remove "z" ]
			export Append Intersection [t, x] to "o.html" as html { css = "s.css" };
			export t to "o.csv" as csv
			""";

	@Test
	void validProgramHasNoIssues() throws IOException {
		Resource resource = load(PROGRAM);
		IResourceValidator validator = INJECTOR.getInstance(IResourceValidator.class);
		// Comparing with an empty list requires no issue of any severity, warnings included.
		assertEquals(List.of(), validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl));
	}

	@Test
	void issueCodesProviderOffersDeprecationAsWarning() {
		ConfigurableIssueCodesProvider provider = INJECTOR.getInstance(ConfigurableIssueCodesProvider.class);
		// Asking the injector for the base provider type and finding the project's issue code
		// shows that the binding hands out ExternalDslConfigurableIssueCodesProvider's codes.
		PreferenceKey key = provider.getConfigurableIssueCodes().get(ExternalDslConfigurableIssueCodesProvider.DEPRECATED_MODEL_PART);
		assertEquals("pt.up.fe.els2023.deprecatedModelPart", key.getId());
		assertEquals("warning", key.getDefaultValue());
	}

	@Test
	void parsedProgramSerializesBackToAnEqualModel() throws IOException {
		MyDsl model = parse(PROGRAM);
		String text = INJECTOR.getInstance(ISerializer.class).serialize(model);
		// Serialized text may be laid out differently from PROGRAM, so the check compares models
		// with EcoreUtil.equals, and the text is the failure message.
		assertTrue(EcoreUtil.equals(model, parse(text)), text);
	}

	@Test
	void factoryBuiltModelSerializesToText() throws IOException {
		// Builds by hand the smallest model an export needs, a named table source with a CSV
		// output, wrapped in a statement and the root.
		ExternalDslFactory factory = ExternalDslFactory.eINSTANCE;
		SelectSource source = factory.createSelectSource();
		source.setName("t");
		SourceOperation operation = factory.createSourceOperation();
		operation.setSource(source);
		Table table = factory.createTable();
		table.setOperation(operation);
		Export export = factory.createExport();
		export.setTable(table);
		export.setPath("o.csv");
		export.setOutput(factory.createCsvType());
		Statement statement = factory.createStatement();
		statement.setType(export);
		MyDsl model = factory.createMyDsl();
		model.getStatement().add(statement);

		String text = INJECTOR.getInstance(ISerializer.class).serialize(model);
		// trim allows for surrounding whitespace from the serializer; inside the text the layout
		// must match exactly.
		assertEquals("export t to \"o.csv\" as csv", text.trim());
		assertTrue(EcoreUtil.equals(model, parse(text)));
	}

	@Test
	void switchAndAdapterFactoryFallThroughToSupertypes() {
		SetCellsTransformation set = ExternalDslFactory.eINSTANCE.createSetCellsTransformation();
		List<String> visited = new ArrayList<>();
		// The generated switch tries the most specific case first and moves to a supertype's case
		// whenever one returns null; here two cases return null, so the Transformation case
		// supplies the result.
		String result = new ExternalDslSwitch<String>() {
			@Override
			public String caseSetCellsTransformation(SetCellsTransformation object) {
				visited.add("SetCellsTransformation");
				return null;
			}

			@Override
			public String caseCellTransformation(CellTransformation object) {
				visited.add("CellTransformation");
				return null;
			}

			@Override
			public String caseTransformation(Transformation object) {
				return "Transformation";
			}
		}.doSwitch(set);
		assertEquals("Transformation", result);
		// The recorded order shows the walk goes from the concrete class up to its supertype.
		assertEquals(List.of("SetCellsTransformation", "CellTransformation"), visited);

		Adapter adapter = new AdapterImpl();
		// Only the CellTransformation adapter is overridden; createAdapter on a
		// SetCellsTransformation still returns it, because the more specific create method is left
		// as generated.
		ExternalDslAdapterFactory adapters = new ExternalDslAdapterFactory() {
			@Override
			public Adapter createCellTransformationAdapter() {
				return adapter;
			}
		};
		assertTrue(adapters.isFactoryForType(ExternalDslPackage.eINSTANCE));
		assertSame(adapter, adapters.createAdapter(set));
	}

	@Test
	void generatorWritesNoFiles() throws IOException {
		InMemoryFileSystemAccess files = new InMemoryFileSystemAccess();
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		// An in-memory file system lets the test see whatever the generator writes without
		// touching disk.
		INJECTOR.getInstance(GeneratorDelegate.class).generate(load(PROGRAM), files, context);
		assertTrue(files.getAllFiles().isEmpty());
	}

	@Test
	void mainChecksAFileFromTheCommandLine(@TempDir Path dir) throws IOException {
		// JUnit deletes the TempDir after the test.
		Path good = Files.writeString(dir.resolve("good.externaldsl"), PROGRAM);
		// The second line lacks to, which is the one error Main should report.
		Path bad = Files.writeString(dir.resolve("bad.externaldsl"), "a = src\nexport a \"o.csv\"\n");
		assertEquals("Code generation finished.", runMain(good)[0].trim());

		String[] output = runMain(bad);
		assertEquals("", output[0]);
		assertTrue(output[1].contains("ERROR:missing 'to'"), output[1]);
		assertTrue(output[1].contains("line : 2"), output[1]);
		assertFalse(output[1].contains("line : 1"), output[1]);
	}

	/** Runs Main on a file and returns what it printed to standard output and to standard error. */
	static String[] runMain(Path file) {
		// The original streams are kept so the finally block restores them even if Main throws.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
		ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
		try {
			// Autoflush is on, so all printed text is already in the buffers when they are read.
			System.setOut(new PrintStream(outBytes, true));
			System.setErr(new PrintStream(errBytes, true));
			Main.main(new String[] { file.toString() });
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return new String[] { outBytes.toString(), errBytes.toString() };
	}
}
