/*
 * Parses short programs in the external DSL and checks, rule by rule, the EMF model the grammar
 * builds: sources, tables, apply steps, each family of transformations, exports, statement
 * separators and syntax errors. load turns text into a resource and keeps any parse errors on it.
 * parse builds on load, insists there are none and returns the root MyDsl. expression and pipe
 * then cast down from a statement to the part a test inspects. ExternalDslServicesTest imports
 * INJECTOR, load and parse, so changes here reach those tests too.
 */
package pt.up.fe.els2023;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import pt.up.fe.els2023.externalDsl.*;

/**
 * Parses programs through the injector that ExternalDslStandaloneSetup creates, and checks the
 * model each rule of the grammar builds.
 */
public class ExternalDslParsingTest {

	/**
	 * Static, so every test in both test classes shares one injector and runs the language's EMF
	 * registration only once.
	 */
	static final Injector INJECTOR = new ExternalDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	static Resource load(String text) throws IOException {
		XtextResourceSet resourceSet = INJECTOR.getInstance(XtextResourceSet.class);
		// The .externaldsl extension of this URI picks the language's resource factory; nothing is
		// read from that path, because load supplies the text from a stream.
		Resource resource = resourceSet.createResource(URI.createURI("test.externaldsl"));
		// Parse errors are recorded in getErrors rather than thrown, so load returns even for bad
		// text; syntaxErrorsCarryTheirLine depends on that.
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	static MyDsl parse(String text) throws IOException {
		Resource resource = load(text);
		// Comparing with List.of() instead of asserting emptiness makes a failure print the
		// diagnostics themselves.
		assertEquals(List.of(), resource.getErrors());
		// The root MyDsl is taken from index 0 of the resource contents.
		return (MyDsl) resource.getContents().get(0);
	}

	/** The expression of the statement at the given index, which must be an assignment. */
	static EObject expression(MyDsl model, int index) {
		// A statement's getType holds either an Assignment or an Export, so calling this on an
		// export statement throws ClassCastException.
		return ((Assignment) model.getStatement().get(index).getType()).getExpression();
	}

	/** The transformations of the pipeline that the statement at the given index assigns. */
	static List<Transformation> pipe(MyDsl model, int index) {
		return ((Pipeline) expression(model, index)).getTransformation();
	}

	@Test
	void sources() throws IOException {
		// Five imports cover the four input types and a source with none; trailing commas inside
		// the xml options and the select list are accepted.
		MyDsl model = parse("""
				a = import "q1" from "a.json" as json { jsonpath = "$.x" } store filepath in "f" select "c"
				b = import "q2" from "b.xml" as xml { xpath = "//r", } store lastmodified in "m" select ["x", "y",]
				c = import "q3" from "c.yaml" as yaml
				d = import "q4" from "d.csv" as csv
				e = import "q5" from "e.json"
				""");
		Source json = (Source) expression(model, 0);
		assertEquals("q1", json.getQuery());
		assertEquals("a.json", json.getFilePath());
		assertEquals("$.x", ((JsonType) json.getInputType()).getPath());
		// The store clause keeps its metadata keyword as a string one level down, here "filepath".
		assertEquals("filepath", json.getStore().getMetadata().getMetadata());
		assertEquals("f", json.getStore().getColumn());
		assertEquals(List.of("c"), json.getSelect().getColumns());

		Source xml = (Source) expression(model, 1);
		assertEquals("//r", ((XmlType) xml.getInputType()).getPath());
		assertEquals("lastmodified", xml.getStore().getMetadata().getMetadata());
		assertEquals(List.of("x", "y"), xml.getSelect().getColumns());

		assertInstanceOf(YamlType.class, ((Source) expression(model, 2)).getInputType());
		assertInstanceOf(CsvType.class, ((Source) expression(model, 3)).getInputType());
		Source plain = (Source) expression(model, 4);
		// With no as, store or select clause, the three optional features stay null rather than
		// taking defaults.
		assertNull(plain.getInputType());
		assertNull(plain.getStore());
		assertNull(plain.getSelect());
	}

	@Test
	void tables() throws IOException {
		// src is never assigned, yet parse reports no errors: a bare table name is kept as a plain
		// string, not checked against earlier assignments.
		MyDsl model = parse("""
				t1 = src
				t2 = (import "q" from "f.json")
				t3 = Merge Union [t1, t2,]
				t4 = Append Intersection [t1, (import "r" from "g.csv" as csv)]
				""");
		SourceOperation named = (SourceOperation) ((Table) expression(model, 0)).getOperation();
		assertEquals("src", ((SelectSource) named.getSource()).getName());

		SourceOperation inline = (SourceOperation) ((Table) expression(model, 1)).getOperation();
		assertEquals("q", ((InlineSource) inline.getSource()).getSourceExpr().getQuery());

		// The combination and its kind are kept as the keyword strings themselves.
		CombinationOperations merge = (CombinationOperations) ((Table) expression(model, 2)).getOperation();
		assertEquals("Merge", merge.getOperation());
		assertEquals("Union", merge.getType());
		// The trailing comma after t2 adds no element, so the list holds 2 operations.
		assertEquals(2, merge.getTableOperation().size());

		CombinationOperations append = (CombinationOperations) ((Table) expression(model, 3)).getOperation();
		assertEquals("Append", append.getOperation());
		assertEquals("Intersection", append.getType());
		SourceOperation second = (SourceOperation) append.getTableOperation().get(1).getOperation();
		assertEquals("g.csv", ((InlineSource) second.getSource()).getSourceExpr().getFilePath());
	}

	@Test
	void applySteps() throws IOException {
		MyDsl model = parse("""
				p = pipe [ add "c" with "v", remove "x", ]
				t = src apply add "n" apply (remove ["a", "b"]) apply p apply pipe [ select ["x"] ]
				""");
		assertEquals(2, pipe(model, 0).size());

		// Each apply appends one TransformOperation in source order, so four applies give four
		// steps.
		List<TransformOperation> steps = ((Table) expression(model, 1)).getTransformations();
		assertEquals(4, steps.size());
		TransformationTableOperation bare = (TransformationTableOperation) steps.get(0).getOperation();
		AddColumnTransformation add = (AddColumnTransformation) bare.getTransformation();
		assertEquals("n", add.getColumn());
		// add without a with clause leaves the value null.
		assertNull(add.getValue());

		TransformationTableOperation parenthesized = (TransformationTableOperation) steps.get(1).getOperation();
		assertEquals(List.of("a", "b"), ((RemoveColumnTransformation) parenthesized.getTransformation()).getColumn());

		// A bare name after apply becomes a SelectPipeline holding that name, while pipe [ ... ]
		// in the fourth step builds an inline Pipeline.
		PipelineTableOperation named = (PipelineTableOperation) steps.get(2).getOperation();
		assertEquals("p", ((SelectPipeline) named.getPipeline()).getName());

		PipelineTableOperation inline = (PipelineTableOperation) steps.get(3).getOperation();
		Transformation select = ((Pipeline) inline.getPipeline()).getTransformation().get(0);
		assertEquals(List.of("x"), ((SelectColumnTransformation) select).getColumn());
	}

	@Test
	void pathAndFoldTransformations() throws IOException {
		List<Transformation> steps = pipe(parse("""
				p = pipe [ Append Path "p" at "c1", Canonicalize Path at "c2", Name of Path at "c3",
					Fold Sum group by "g1", Fold Average group by "g2" ]
				"""), 0);
		// Each path step wraps an operation object, which holds the operation's own data such as
		// the appended path, and keeps the target column on the wrapper.
		PathTransformation append = (PathTransformation) steps.get(0);
		assertEquals("p", ((AppendPathTransformation) append.getOperation()).getPath());
		assertEquals("c1", append.getColumn());
		PathTransformation canonicalize = (PathTransformation) steps.get(1);
		assertInstanceOf(CanonicalizePathTransformation.class, canonicalize.getOperation());
		assertEquals("c2", canonicalize.getColumn());
		assertInstanceOf(GetPathTransformation.class, ((PathTransformation) steps.get(2)).getOperation());

		// Fold steps follow the same shape: the operation object picks Sum or Average, and the
		// group-by column sits on the wrapper.
		FoldTransformation sum = (FoldTransformation) steps.get(3);
		assertInstanceOf(FoldSumTranformation.class, sum.getOperation());
		assertEquals("g1", sum.getGroupBy().getColumn());
		assertInstanceOf(FoldAverageTranformation.class, ((FoldTransformation) steps.get(4)).getOperation());
	}

	@Test
	void columnTransformations() throws IOException {
		List<Transformation> steps = pipe(parse("""
				p = pipe [ add "c" with "v", remove "r", remove ["r1", "r2",], rename regex "a" to "b",
					rename "x" to "y", select "s", select ["s1", "s2"] ]
				"""), 0);
		AddColumnTransformation add = (AddColumnTransformation) steps.get(0);
		assertEquals("c", add.getColumn());
		assertEquals("v", add.getValue());

		// One column fills columns, a list fills column: the grammar assigns them so.
		RemoveColumnTransformation removeOne = (RemoveColumnTransformation) steps.get(1);
		assertEquals(List.of("r"), removeOne.getColumns());
		assertTrue(removeOne.getColumn().isEmpty());
		RemoveColumnTransformation removeList = (RemoveColumnTransformation) steps.get(2);
		assertEquals(List.of("r1", "r2"), removeList.getColumn());
		assertTrue(removeList.getColumns().isEmpty());

		RenameColumnTransformation regex = (RenameColumnTransformation) steps.get(3);
		// The regex keyword itself is stored as the string "regex"; without it the feature is
		// null, as the plain rename on the next check shows.
		assertEquals("regex", regex.getRegex());
		assertEquals("a", regex.getFrom());
		assertEquals("b", regex.getTo());
		assertNull(((RenameColumnTransformation) steps.get(4)).getRegex());

		// select follows the same split as remove: one name fills columns, a bracketed list fills
		// column.
		assertEquals(List.of("s"), ((SelectColumnTransformation) steps.get(5)).getColumns());
		assertEquals(List.of("s1", "s2"), ((SelectColumnTransformation) steps.get(6)).getColumn());
	}

	@Test
	void cellTransformations() throws IOException {
		List<Transformation> steps = pipe(parse("""
				p = pipe [ round ["n1", "n2"] digits 3, round "n", set "v1" @ "col" @ 3, set "v2" @ 4 @ "c2",
					set "v3" @ 5 ]
				"""), 0);
		RoundCellsTransformation round = (RoundCellsTransformation) steps.get(0);
		assertEquals(List.of("n1", "n2"), round.getColumns());
		// digits is parsed as an integer, and round with a single name still yields a one-element
		// list.
		assertEquals(3, round.getDigits());
		assertEquals(List.of("n"), ((RoundCellsTransformation) steps.get(1)).getColumns());

		// set accepts the column and row in either order after the value; both orders fill the
		// same column feature and the row object.
		SetCellsTransformation columnFirst = (SetCellsTransformation) steps.get(2);
		assertEquals("v1", columnFirst.getValue());
		assertEquals("col", columnFirst.getColumn());
		assertEquals(3, columnFirst.getRow().getRow());
		SetCellsTransformation rowFirst = (SetCellsTransformation) steps.get(3);
		assertEquals("c2", rowFirst.getColumn());
		assertEquals(4, rowFirst.getRow().getRow());
		SetCellsTransformation rowOnly = (SetCellsTransformation) steps.get(4);
		// With only a row given, the column stays null.
		assertNull(rowOnly.getColumn());
		assertEquals(5, rowOnly.getRow().getRow());
	}

	@Test
	void rowTransformations() throws IOException {
		List<Transformation> steps = pipe(parse("""
				p = pipe [ sort by ["k1", "k2",] descending, sort by "k", select 10 skip 2 group by "g", select 1 ]
				"""), 0);
		SortRowsTransformation descending = (SortRowsTransformation) steps.get(0);
		assertEquals(List.of("k1", "k2"), descending.getColumns());
		// The order keyword is kept as the string "descending" and is null when omitted.
		assertEquals("descending", descending.getOrder());
		assertNull(((SortRowsTransformation) steps.get(1)).getOrder());

		SelectRowsTransformation select = (SelectRowsTransformation) steps.get(2);
		// In select 10 skip 2 the first number is the length and the number after skip is the
		// start; a number after select gives a row selection, a string gives a column selection.
		assertEquals(10, select.getLength());
		assertEquals(2, select.getStart());
		assertEquals("g", select.getGroupBy().getColumn());
		assertNull(((SelectRowsTransformation) steps.get(3)).getGroupBy());
	}

	@Test
	void exports() throws IOException {
		MyDsl model = parse("""
				export t apply remove "x" to "o.html" as html { css = "a.css", }
				export t to "o.csv" as csv
				export t to "o.txt"
				""");
		Export html = (Export) model.getStatement().get(0).getType();
		// An export's table can carry its own apply steps, one here.
		assertEquals(1, html.getTable().getTransformations().size());
		assertEquals("o.html", html.getPath());
		assertEquals(List.of("a.css"), ((HtmlType) html.getOutput()).getCssPath());
		assertInstanceOf(CsvType.class, ((Export) model.getStatement().get(1).getType()).getOutput());
		// Without an as clause the export's output stays null.
		assertNull(((Export) model.getStatement().get(2).getType()).getOutput());
	}

	@Test
	void statementsWithAndWithoutSemicolonsAndComments() throws IOException {
		// Semicolons are optional and both comment styles are dropped, so two statements on one
		// line separated by semicolons count separately.
		MyDsl model = parse("""
				// a line comment
				a = src; /* a block comment */ export a to "x";
				b = src
				export b to "y"
				""");
		List<Statement> statements = model.getStatement();
		assertEquals(4, statements.size());
		assertEquals("a", ((Assignment) statements.get(0).getType()).getName());
		assertInstanceOf(Export.class, statements.get(1).getType());
		assertEquals("b", ((Assignment) statements.get(2).getType()).getName());
		assertInstanceOf(Export.class, statements.get(3).getType());
	}

	@Test
	void syntaxErrorsCarryTheirLine() throws IOException {
		Resource resource = load("""
				a = src
				b = pipe [ add "c" ]
				export a "out.csv"
				""");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(3, resource.getErrors().get(0).getLine());

		List<Issue> issues = INJECTOR.getInstance(IResourceValidator.class)
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		assertFalse(issues.isEmpty());
		assertTrue(issues.stream().allMatch(issue -> issue.isSyntaxError() && issue.getLineNumber() == 3));
	}
}
