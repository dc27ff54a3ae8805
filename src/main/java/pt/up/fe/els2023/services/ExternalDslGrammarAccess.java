/*
 * Gives Java code typed handles on every parser rule and grammar element of the ExternalDsl
 * grammar, plus the common terminal rules it uses. The constructor first resolves the grammar
 * through internalFindGrammar, then builds one Elements object per parser rule. Each Elements
 * object looks its rule up by qualified name and walks the rule's contained children by fixed
 * index, caching every group, alternative, assignment, keyword and rule call in a final field. The
 * outer getXAccess and getXRule methods hand out those cached objects, and the terminal getters
 * forward to the injected terminals access. The grammar must be assigned before any Elements
 * object is built, and every index chain must match the grammar's current shape.
 */
package pt.up.fe.els2023.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the rule lookups and index walks done in the
 * constructor run once. Every caller then shares the same cached element objects instead of
 * searching the grammar again.
 */
@Singleton
public class ExternalDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Zero statements are allowed. The rule has no action, so an empty input parses without error
	 * but creates no MyDsl object.
	 */
	public class MyDslElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Runs while the outer object is being constructed and reads the outer grammar through
		 * getGrammar(). The qualified name must match the rule exactly, and the cast assumes the
		 * name resolves to a parser rule rather than a terminal rule. Every other Elements class
		 * below starts with the same lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.MyDsl");
		/**
		 * The rule body is read at index 1 of the rule's contained children, as in every Elements
		 * class here. MyDsl's body is a single assignment with no surrounding group, so it is cast
		 * straight to Assignment. Wrapping the body in a group would make this cast throw
		 * ClassCastException during construction.
		 */
		private final Assignment cStatementAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the call to Statement. The `+=` operator and the `*`
		 * cardinality belong to the assignment, not to this call, so this one RuleCall object
		 * stands for every repeated statement in a document.
		 */
		private final RuleCall cStatementStatementParserRuleCall_0 = (RuleCall)cStatementAssignment.eContents().get(0);
		
		//MyDsl:
		//	statement += Statement*;
		@Override public ParserRule getRule() { return rule; }

		//statement += Statement*
		public Assignment getStatementAssignment() { return cStatementAssignment; }

		//Statement
		public RuleCall getStatementStatementParserRuleCall_0() { return cStatementStatementParserRuleCall_0; }
	}

	/**
	 * A statement is exactly one assignment or export, stored in the `type` feature and optionally
	 * closed by a semicolon. Because the semicolon may be left out, statements can follow one
	 * another with no separator, e.g. `a = b` directly followed by `export a to "x"`.
	 */
	public class StatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.Statement");
		/**
		 * The body is a Group with two children: the type assignment at index 0 and the semicolon
		 * keyword at index 1. The field name suffixes encode these positions, so `_0_0_1` means
		 * child 1 of child 0 of child 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTypeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The alternatives sit inside the assignment, so whichever branch matches is what gets
		 * stored in `type`. Index 0 is the call to Assignment and index 1 the call to Export,
		 * matching their order in the rule text.
		 */
		private final Alternatives cTypeAlternatives_0_0 = (Alternatives)cTypeAssignment_0.eContents().get(0);
		private final RuleCall cTypeAssignmentParserRuleCall_0_0_0 = (RuleCall)cTypeAlternatives_0_0.eContents().get(0);
		private final RuleCall cTypeExportParserRuleCall_0_0_1 = (RuleCall)cTypeAlternatives_0_0.eContents().get(1);
		/**
		 * Kept as a Keyword handle even though the semicolon may be absent from the input. Its
		 * optional cardinality is recorded on the grammar element itself, not in this field.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//Statement:
		//	type = (Assignment | Export) ";"?;
		@Override public ParserRule getRule() { return rule; }

		//(Assignment | Export) ";"?
		public Group getGroup() { return cGroup; }

		//type = (Assignment | Export)
		public Assignment getTypeAssignment_0() { return cTypeAssignment_0; }

		//Assignment | Export
		public Alternatives getTypeAlternatives_0_0() { return cTypeAlternatives_0_0; }

		//Assignment
		public RuleCall getTypeAssignmentParserRuleCall_0_0_0() { return cTypeAssignmentParserRuleCall_0_0_0; }

		//Export
		public RuleCall getTypeExportParserRuleCall_0_0_1() { return cTypeExportParserRuleCall_0_0_1; }

		//";"?
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}

	/**
	 * Binds an identifier to one of three expression kinds. For example, `t = pipe [sort by "x"]`
	 * stores a Pipeline, `t = import "q" from "f"` stores a Source, and `t = other apply (sort by
	 * "x")` stores a Table.
	 */
	public class AssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.Assignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The name is read through the ID terminal, which comes from the common terminals and is
		 * also exposed by getIDRule().
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Three rule calls hang off these alternatives, at indices 0, 1 and 2 in the order
		 * Pipeline, Source, Table. All three are RuleCall, so if the grammar reorders its
		 * alternatives without the three fields below being swapped, the casts still succeed and
		 * callers silently receive the wrong call.
		 */
		private final Alternatives cExpressionAlternatives_2_0 = (Alternatives)cExpressionAssignment_2.eContents().get(0);
		private final RuleCall cExpressionPipelineParserRuleCall_2_0_0 = (RuleCall)cExpressionAlternatives_2_0.eContents().get(0);
		private final RuleCall cExpressionSourceParserRuleCall_2_0_1 = (RuleCall)cExpressionAlternatives_2_0.eContents().get(1);
		private final RuleCall cExpressionTableParserRuleCall_2_0_2 = (RuleCall)cExpressionAlternatives_2_0.eContents().get(2);
		
		//Assignment:
		//	name = ID "=" expression = (Pipeline | Source | Table);
		@Override public ParserRule getRule() { return rule; }

		//name = ID "=" expression = (Pipeline | Source | Table)
		public Group getGroup() { return cGroup; }

		//name = ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//expression = (Pipeline | Source | Table)
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }

		//Pipeline | Source | Table
		public Alternatives getExpressionAlternatives_2_0() { return cExpressionAlternatives_2_0; }

		//Pipeline
		public RuleCall getExpressionPipelineParserRuleCall_2_0_0() { return cExpressionPipelineParserRuleCall_2_0_0; }

		//Source
		public RuleCall getExpressionSourceParserRuleCall_2_0_1() { return cExpressionSourceParserRuleCall_2_0_1; }

		//Table
		public RuleCall getExpressionTableParserRuleCall_2_0_2() { return cExpressionTableParserRuleCall_2_0_2; }
	}

	/**
	 * Combines a bracketed list of one or more tables under an operation keyword and a type
	 * keyword, each stored as the matched keyword text. For example, `Merge Union [a, b,]` yields
	 * operation "Merge", type "Union" and two entries in tableOperation; the trailing comma is
	 * allowed.
	 */
	public class CombinationOperationsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.CombinationOperations");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOperationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cOperationAlternatives_0_0 = (Alternatives)cOperationAssignment_0.eContents().get(0);
		/**
		 * Keyword at index 0 of the operation alternatives. The same text "Append" also opens
		 * AppendPathTransformation, where the next keyword is "Path" rather than "Union" or
		 * "Intersection".
		 */
		private final Keyword cOperationMergeKeyword_0_0_0 = (Keyword)cOperationAlternatives_0_0.eContents().get(0);
		private final Keyword cOperationAppendKeyword_0_0_1 = (Keyword)cOperationAlternatives_0_0.eContents().get(1);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cTypeAlternatives_1_0 = (Alternatives)cTypeAssignment_1.eContents().get(0);
		private final Keyword cTypeUnionKeyword_1_0_0 = (Keyword)cTypeAlternatives_1_0.eContents().get(0);
		private final Keyword cTypeIntersectionKeyword_1_0_1 = (Keyword)cTypeAlternatives_1_0.eContents().get(1);
		/**
		 * The top group's children run from index 0 to 6: operation, type, "[", the first table,
		 * the repeated comma group, the optional trailing comma and "]". Each field below reads
		 * its own fixed index from this list.
		 */
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTableOperationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTableOperationTableParserRuleCall_3_0 = (RuleCall)cTableOperationAssignment_3.eContents().get(0);
		/**
		 * Group 4 is the repeated `, Table` part. Its comma and its assignment are read from this
		 * group, not from the top group, which is why their names carry the prefix _4_.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * This assignment and the one at index 3 both append to the same tableOperation list, so
		 * tables land in source order. For example, `[a, b, c]` fills the list with a, b and c,
		 * and the first table cannot be omitted.
		 */
		private final Assignment cTableOperationAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cTableOperationTableParserRuleCall_4_1_0 = (RuleCall)cTableOperationAssignment_4_1.eContents().get(0);
		/**
		 * Trailing comma before the closing bracket. It is a separate element from the comma
		 * inside group 4, so code that needs either comma must use the matching field.
		 */
		private final Keyword cCommaKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cRightSquareBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//CombinationOperations:
		//	operation = ("Merge" | "Append") type = ("Union" | "Intersection") "[" tableOperation += Table
		//	("," tableOperation += Table)* ","? "]";
		@Override public ParserRule getRule() { return rule; }

		//operation = ("Merge" | "Append") type = ("Union" | "Intersection") "[" tableOperation += Table ("," tableOperation += Table)*
		//","? "]"
		public Group getGroup() { return cGroup; }

		//operation = ("Merge" | "Append")
		public Assignment getOperationAssignment_0() { return cOperationAssignment_0; }

		//"Merge" | "Append"
		public Alternatives getOperationAlternatives_0_0() { return cOperationAlternatives_0_0; }

		//"Merge"
		public Keyword getOperationMergeKeyword_0_0_0() { return cOperationMergeKeyword_0_0_0; }

		//"Append"
		public Keyword getOperationAppendKeyword_0_0_1() { return cOperationAppendKeyword_0_0_1; }

		//type = ("Union" | "Intersection")
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//"Union" | "Intersection"
		public Alternatives getTypeAlternatives_1_0() { return cTypeAlternatives_1_0; }

		//"Union"
		public Keyword getTypeUnionKeyword_1_0_0() { return cTypeUnionKeyword_1_0_0; }

		//"Intersection"
		public Keyword getTypeIntersectionKeyword_1_0_1() { return cTypeIntersectionKeyword_1_0_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		//tableOperation += Table
		public Assignment getTableOperationAssignment_3() { return cTableOperationAssignment_3; }

		//Table
		public RuleCall getTableOperationTableParserRuleCall_3_0() { return cTableOperationTableParserRuleCall_3_0; }

		//("," tableOperation += Table)*
		public Group getGroup_4() { return cGroup_4; }

		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//tableOperation += Table
		public Assignment getTableOperationAssignment_4_1() { return cTableOperationAssignment_4_1; }

		//Table
		public RuleCall getTableOperationTableParserRuleCall_4_1_0() { return cTableOperationTableParserRuleCall_4_1_0; }

		//","?
		public Keyword getCommaKeyword_5() { return cCommaKeyword_5; }

		//"]"
		public Keyword getRightSquareBracketKeyword_6() { return cRightSquareBracketKeyword_6; }
	}

	/**
	 * A table is one base operation followed by zero or more `apply` transformations, kept in
	 * order. For example, `src apply pipe [sort by "x"] apply (select 5)` stores operation src and
	 * two entries in transformations.
	 */
	public class TableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.Table");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOperationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cOperationAlternatives_0_0 = (Alternatives)cOperationAssignment_0.eContents().get(0);
		private final RuleCall cOperationSourceOperationParserRuleCall_0_0_0 = (RuleCall)cOperationAlternatives_0_0.eContents().get(0);
		/**
		 * CombinationOperations itself lists Tables, so this branch makes the rule recursive. For
		 * example, `Merge Union [Append Intersection [a, b], c]` nests one combination as the
		 * first table of another.
		 */
		private final RuleCall cOperationCombinationOperationsParserRuleCall_0_0_1 = (RuleCall)cOperationAlternatives_0_0.eContents().get(1);
		private final Assignment cTransformationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * One call object covers every repeated transformation. The `*` on the assignment lets a
		 * table carry none, in which case the list stays empty.
		 */
		private final RuleCall cTransformationsTransformOperationParserRuleCall_1_0 = (RuleCall)cTransformationsAssignment_1.eContents().get(0);
		
		//Table:
		//	operation = (SourceOperation | CombinationOperations) transformations += TransformOperation*;
		@Override public ParserRule getRule() { return rule; }

		//operation = (SourceOperation | CombinationOperations) transformations += TransformOperation*
		public Group getGroup() { return cGroup; }

		//operation = (SourceOperation | CombinationOperations)
		public Assignment getOperationAssignment_0() { return cOperationAssignment_0; }

		//SourceOperation | CombinationOperations
		public Alternatives getOperationAlternatives_0_0() { return cOperationAlternatives_0_0; }

		//SourceOperation
		public RuleCall getOperationSourceOperationParserRuleCall_0_0_0() { return cOperationSourceOperationParserRuleCall_0_0_0; }

		//CombinationOperations
		public RuleCall getOperationCombinationOperationsParserRuleCall_0_0_1() { return cOperationCombinationOperationsParserRuleCall_0_0_1; }

		//transformations += TransformOperation*
		public Assignment getTransformationsAssignment_1() { return cTransformationsAssignment_1; }

		//TransformOperation
		public RuleCall getTransformationsTransformOperationParserRuleCall_1_0() { return cTransformationsTransformOperationParserRuleCall_1_0; }
	}

	/**
	 * Matches a bare identifier and stores it in `name`. The body is a single assignment, so index
	 * 1 is cast straight to Assignment, as in MyDsl.
	 */
	public class SelectSourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SelectSource");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//SelectSource:
		//	name = ID;
		@Override public ParserRule getRule() { return rule; }

		//name = ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Wraps a complete Source in parentheses so it can stand where a table's base operation is
	 * expected, e.g. `(import "q" from "f") apply (sort by "x")`. The Source lies between the "("
	 * at index 0 and the ")" at index 2.
	 */
	public class InlineSourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.InlineSource");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSourceExprAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cSourceExprSourceParserRuleCall_1_0 = (RuleCall)cSourceExprAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//InlineSource:
		//	"(" sourceExpr = Source ")";
		@Override public ParserRule getRule() { return rule; }

		//"(" sourceExpr = Source ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//sourceExpr = Source
		public Assignment getSourceExprAssignment_1() { return cSourceExprAssignment_1; }

		//Source
		public RuleCall getSourceExprSourceParserRuleCall_1_0() { return cSourceExprSourceParserRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Stores either the identifier form or the parenthesised form in `source`. The leading "(" is
	 * what separates the inline form from a bare identifier.
	 */
	public class SourceOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SourceOperation");
		private final Assignment cSourceAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cSourceAlternatives_0 = (Alternatives)cSourceAssignment.eContents().get(0);
		private final RuleCall cSourceSelectSourceParserRuleCall_0_0 = (RuleCall)cSourceAlternatives_0.eContents().get(0);
		private final RuleCall cSourceInlineSourceParserRuleCall_0_1 = (RuleCall)cSourceAlternatives_0.eContents().get(1);
		
		//SourceOperation:
		//	source = (SelectSource | InlineSource);
		@Override public ParserRule getRule() { return rule; }

		//source = (SelectSource | InlineSource)
		public Assignment getSourceAssignment() { return cSourceAssignment; }

		//SelectSource | InlineSource
		public Alternatives getSourceAlternatives_0() { return cSourceAlternatives_0; }

		//SelectSource
		public RuleCall getSourceSelectSourceParserRuleCall_0_0() { return cSourceSelectSourceParserRuleCall_0_0; }

		//InlineSource
		public RuleCall getSourceInlineSourceParserRuleCall_0_1() { return cSourceInlineSourceParserRuleCall_0_1; }
	}

	/**
	 * Stores one Transformation. Both parenthesis keywords are optional elements of the group, so
	 * `apply sort by "x"` and `apply (sort by "x")` both fill the same transformation feature.
	 */
	public class TransformationTableOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.TransformationTableOperation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTransformationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTransformationTransformationParserRuleCall_1_0 = (RuleCall)cTransformationAssignment_1.eContents().get(0);
		/**
		 * Sits at index 2 of the group; the Transformation assignment between the parentheses is
		 * at index 1.
		 */
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//TransformationTableOperation:
		//	"("? transformation = Transformation ")"?;
		@Override public ParserRule getRule() { return rule; }

		//"("? transformation = Transformation ")"?
		public Group getGroup() { return cGroup; }

		//"("?
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//transformation = Transformation
		public Assignment getTransformationAssignment_1() { return cTransformationAssignment_1; }

		//Transformation
		public RuleCall getTransformationTransformationParserRuleCall_1_0() { return cTransformationTransformationParserRuleCall_1_0; }

		//")"?
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Same shape as SelectSource: a single assignment of an ID to `name`. Only the rule that calls
	 * it decides whether the name is read as a pipeline or as a source.
	 */
	public class SelectPipelineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SelectPipeline");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//SelectPipeline:
		//	name = ID;
		@Override public ParserRule getRule() { return rule; }

		//name = ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * The first token decides the branch: the keyword "pipe" starts an inline Pipeline, while an
	 * identifier selects SelectPipeline. Either way, the result is stored in `pipeline`.
	 */
	public class PipelineTableOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.PipelineTableOperation");
		private final Assignment cPipelineAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cPipelineAlternatives_0 = (Alternatives)cPipelineAssignment.eContents().get(0);
		private final RuleCall cPipelineSelectPipelineParserRuleCall_0_0 = (RuleCall)cPipelineAlternatives_0.eContents().get(0);
		private final RuleCall cPipelinePipelineParserRuleCall_0_1 = (RuleCall)cPipelineAlternatives_0.eContents().get(1);
		
		//PipelineTableOperation:
		//	pipeline = (SelectPipeline | Pipeline);
		@Override public ParserRule getRule() { return rule; }

		//pipeline = (SelectPipeline | Pipeline)
		public Assignment getPipelineAssignment() { return cPipelineAssignment; }

		//SelectPipeline | Pipeline
		public Alternatives getPipelineAlternatives_0() { return cPipelineAlternatives_0; }

		//SelectPipeline
		public RuleCall getPipelineSelectPipelineParserRuleCall_0_0() { return cPipelineSelectPipelineParserRuleCall_0_0; }

		//Pipeline
		public RuleCall getPipelinePipelineParserRuleCall_0_1() { return cPipelinePipelineParserRuleCall_0_1; }
	}

	/**
	 * Every transformation applied to a table starts with the keyword apply. The stored operation
	 * is either a single transformation or a pipeline, named or written inline.
	 */
	public class TransformOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.TransformOperation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cApplyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOperationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Alternatives cOperationAlternatives_1_0 = (Alternatives)cOperationAssignment_1.eContents().get(0);
		private final RuleCall cOperationTransformationTableOperationParserRuleCall_1_0_0 = (RuleCall)cOperationAlternatives_1_0.eContents().get(0);
		private final RuleCall cOperationPipelineTableOperationParserRuleCall_1_0_1 = (RuleCall)cOperationAlternatives_1_0.eContents().get(1);
		
		//TransformOperation:
		//	"apply" operation = (TransformationTableOperation | PipelineTableOperation);
		@Override public ParserRule getRule() { return rule; }

		//"apply" operation = (TransformationTableOperation | PipelineTableOperation)
		public Group getGroup() { return cGroup; }

		//"apply"
		public Keyword getApplyKeyword_0() { return cApplyKeyword_0; }

		//operation = (TransformationTableOperation | PipelineTableOperation)
		public Assignment getOperationAssignment_1() { return cOperationAssignment_1; }

		//TransformationTableOperation | PipelineTableOperation
		public Alternatives getOperationAlternatives_1_0() { return cOperationAlternatives_1_0; }

		//TransformationTableOperation
		public RuleCall getOperationTransformationTableOperationParserRuleCall_1_0_0() { return cOperationTransformationTableOperationParserRuleCall_1_0_0; }

		//PipelineTableOperation
		public RuleCall getOperationPipelineTableOperationParserRuleCall_1_0_1() { return cOperationPipelineTableOperationParserRuleCall_1_0_1; }
	}

	/**
	 * The action at index 0 makes the parser create an XmlType object even when the optional brace
	 * block is absent. Plain `as xml` therefore yields an XmlType with no path assigned, while `as
	 * xml { xpath = "/a" }` sets path to "/a".
	 */
	public class XmlTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.XmlType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXmlTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cXmlKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Group 2 is the optional brace block. Its six children are read from this group at
		 * indices 0 to 5, with the path assignment at 3 and the optional comma at 4.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cXpathKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cPathAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cPathSTRINGTerminalRuleCall_2_3_0 = (RuleCall)cPathAssignment_2_3.eContents().get(0);
		private final Keyword cCommaKeyword_2_4 = (Keyword)cGroup_2.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_2_5 = (Keyword)cGroup_2.eContents().get(5);
		
		//XmlType:
		//	{XmlType} "xml" ("{" "xpath" "=" path = STRING ","? "}")?;
		@Override public ParserRule getRule() { return rule; }

		//{XmlType} "xml" ("{" "xpath" "=" path = STRING ","? "}")?
		public Group getGroup() { return cGroup; }

		//{XmlType}
		public Action getXmlTypeAction_0() { return cXmlTypeAction_0; }

		//"xml"
		public Keyword getXmlKeyword_1() { return cXmlKeyword_1; }

		//("{" "xpath" "=" path = STRING ","? "}")?
		public Group getGroup_2() { return cGroup_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		//"xpath"
		public Keyword getXpathKeyword_2_1() { return cXpathKeyword_2_1; }

		//"="
		public Keyword getEqualsSignKeyword_2_2() { return cEqualsSignKeyword_2_2; }

		//path = STRING
		public Assignment getPathAssignment_2_3() { return cPathAssignment_2_3; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_2_3_0() { return cPathSTRINGTerminalRuleCall_2_3_0; }

		//","?
		public Keyword getCommaKeyword_2_4() { return cCommaKeyword_2_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_5() { return cRightCurlyBracketKeyword_2_5; }
	}

	/**
	 * Same layout as XmlType, with the keywords "json" and "jsonpath". Both rules store their
	 * STRING in a feature called path, so only the object type tells an XML query from a JSON one.
	 */
	public class JsonTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.JsonType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cJsonTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cJsonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Optional brace block; the "{" is at index 0 and the "}" at index 5, with the assignment
		 * and the optional comma between them.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cJsonpathKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cPathAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cPathSTRINGTerminalRuleCall_2_3_0 = (RuleCall)cPathAssignment_2_3.eContents().get(0);
		private final Keyword cCommaKeyword_2_4 = (Keyword)cGroup_2.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_2_5 = (Keyword)cGroup_2.eContents().get(5);
		
		//JsonType:
		//	{JsonType} "json" ("{" "jsonpath" "=" path = STRING ","? "}")?;
		@Override public ParserRule getRule() { return rule; }

		//{JsonType} "json" ("{" "jsonpath" "=" path = STRING ","? "}")?
		public Group getGroup() { return cGroup; }

		//{JsonType}
		public Action getJsonTypeAction_0() { return cJsonTypeAction_0; }

		//"json"
		public Keyword getJsonKeyword_1() { return cJsonKeyword_1; }

		//("{" "jsonpath" "=" path = STRING ","? "}")?
		public Group getGroup_2() { return cGroup_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		//"jsonpath"
		public Keyword getJsonpathKeyword_2_1() { return cJsonpathKeyword_2_1; }

		//"="
		public Keyword getEqualsSignKeyword_2_2() { return cEqualsSignKeyword_2_2; }

		//path = STRING
		public Assignment getPathAssignment_2_3() { return cPathAssignment_2_3; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_2_3_0() { return cPathSTRINGTerminalRuleCall_2_3_0; }

		//","?
		public Keyword getCommaKeyword_2_4() { return cCommaKeyword_2_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_5() { return cRightCurlyBracketKeyword_2_5; }
	}

	/**
	 * The rule has no assignment, so the action at index 0 is what creates a YamlType object when
	 * the keyword "yaml" is matched.
	 */
	public class YamlTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.YamlType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cYamlTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cYamlKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//YamlType:
		//	{YamlType} "yaml";
		@Override public ParserRule getRule() { return rule; }

		//{YamlType} "yaml"
		public Group getGroup() { return cGroup; }

		//{YamlType}
		public Action getYamlTypeAction_0() { return cYamlTypeAction_0; }

		//"yaml"
		public Keyword getYamlKeyword_1() { return cYamlKeyword_1; }
	}

	/**
	 * Also keyword-only and held up by its action. CsvType appears in both InputType and
	 * OutputType, so the same object kind is used on import and on export.
	 */
	public class CsvTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.CsvType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCsvTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCsvKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//CsvType:
		//	{CsvType} "csv";
		@Override public ParserRule getRule() { return rule; }

		//{CsvType} "csv"
		public Group getGroup() { return cGroup; }

		//{CsvType}
		public Action getCsvTypeAction_0() { return cCsvTypeAction_0; }

		//"csv"
		public Keyword getCsvKeyword_1() { return cCsvKeyword_1; }
	}

	/**
	 * A pure choice with no group and no assignment, so the body at index 1 is the Alternatives
	 * itself. Callers receive whichever of the four type objects the chosen rule created, at
	 * indices 0 to 3 in the order Json, Xml, Csv, Yaml.
	 */
	public class InputTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.InputType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cJsonTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cXmlTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCsvTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cYamlTypeParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//InputType:
		//	JsonType | XmlType | CsvType | YamlType;
		@Override public ParserRule getRule() { return rule; }

		//JsonType | XmlType | CsvType | YamlType
		public Alternatives getAlternatives() { return cAlternatives; }

		//JsonType
		public RuleCall getJsonTypeParserRuleCall_0() { return cJsonTypeParserRuleCall_0; }

		//XmlType
		public RuleCall getXmlTypeParserRuleCall_1() { return cXmlTypeParserRuleCall_1; }

		//CsvType
		public RuleCall getCsvTypeParserRuleCall_2() { return cCsvTypeParserRuleCall_2; }

		//YamlType
		public RuleCall getYamlTypeParserRuleCall_3() { return cYamlTypeParserRuleCall_3; }
	}

	/**
	 * With `+=`, cssPath is filled as a list. One brace block adds at most one entry, so `html {
	 * css = "style.css" }` gives a one-element list and plain `html` leaves the list empty.
	 */
	public class HtmlTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.HtmlType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cHtmlTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cHtmlKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cCssKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * Assignment at index 3 of the brace block. The "css" and "=" keywords before it must both
		 * be present whenever the block is written.
		 */
		private final Assignment cCssPathAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cCssPathSTRINGTerminalRuleCall_2_3_0 = (RuleCall)cCssPathAssignment_2_3.eContents().get(0);
		private final Keyword cCommaKeyword_2_4 = (Keyword)cGroup_2.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_2_5 = (Keyword)cGroup_2.eContents().get(5);
		
		//HtmlType:
		//	{HtmlType} "html" ("{" "css" "=" cssPath += STRING ","? "}")?;
		@Override public ParserRule getRule() { return rule; }

		//{HtmlType} "html" ("{" "css" "=" cssPath += STRING ","? "}")?
		public Group getGroup() { return cGroup; }

		//{HtmlType}
		public Action getHtmlTypeAction_0() { return cHtmlTypeAction_0; }

		//"html"
		public Keyword getHtmlKeyword_1() { return cHtmlKeyword_1; }

		//("{" "css" "=" cssPath += STRING ","? "}")?
		public Group getGroup_2() { return cGroup_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		//"css"
		public Keyword getCssKeyword_2_1() { return cCssKeyword_2_1; }

		//"="
		public Keyword getEqualsSignKeyword_2_2() { return cEqualsSignKeyword_2_2; }

		//cssPath += STRING
		public Assignment getCssPathAssignment_2_3() { return cCssPathAssignment_2_3; }

		//STRING
		public RuleCall getCssPathSTRINGTerminalRuleCall_2_3_0() { return cCssPathSTRINGTerminalRuleCall_2_3_0; }

		//","?
		public Keyword getCommaKeyword_2_4() { return cCommaKeyword_2_4; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_5() { return cRightCurlyBracketKeyword_2_5; }
	}

	/**
	 * Only html and csv may follow `as` in an export; json, xml and yaml are accepted only as
	 * input types.
	 */
	public class OutputTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.OutputType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHtmlTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCsvTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//OutputType:
		//	HtmlType | CsvType;
		@Override public ParserRule getRule() { return rule; }

		//HtmlType | CsvType
		public Alternatives getAlternatives() { return cAlternatives; }

		//HtmlType
		public RuleCall getHtmlTypeParserRuleCall_0() { return cHtmlTypeParserRuleCall_0; }

		//CsvType
		public RuleCall getCsvTypeParserRuleCall_1() { return cCsvTypeParserRuleCall_1; }
	}

	/**
	 * Stores in `metadata` the text of whichever of its two keywords matched. The alternatives sit
	 * inside the assignment, like the operation choice in CombinationOperations, rather than being
	 * a top-level choice between rule calls.
	 */
	public class MetaDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.MetaData");
		/**
		 * The body is a single assignment, so index 1 is cast to Assignment; its only child is the
		 * keyword alternatives.
		 */
		private final Assignment cMetadataAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cMetadataAlternatives_0 = (Alternatives)cMetadataAssignment.eContents().get(0);
		private final Keyword cMetadataFilepathKeyword_0_0 = (Keyword)cMetadataAlternatives_0.eContents().get(0);
		private final Keyword cMetadataLastmodifiedKeyword_0_1 = (Keyword)cMetadataAlternatives_0.eContents().get(1);
		
		/**
		 * Same rule object as the getMetaDataRule() result on the outer class. The only rule that
		 * refers to it is SourceStore, where it sits between "store" and "in".
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Assignment that receives the matched keyword text.
		 */
		public Assignment getMetadataAssignment() { return cMetadataAssignment; }

		/**
		 * Choice between the two keywords; nothing else is allowed in this position.
		 */
		public Alternatives getMetadataAlternatives_0() { return cMetadataAlternatives_0; }

		/**
		 * Keyword at index 0 of the alternatives.
		 */
		public Keyword getMetadataFilepathKeyword_0_0() { return cMetadataFilepathKeyword_0_0; }

		/**
		 * Keyword at index 1 of the alternatives.
		 */
		public Keyword getMetadataLastmodifiedKeyword_0_1() { return cMetadataLastmodifiedKeyword_0_1; }
	}

	/**
	 * Matches `store <metadata keyword> in "column"` and is attached to a Source as its optional
	 * store part. The column is a STRING, so it must be written in quotes.
	 */
	public class SourceStoreElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SourceStore");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStoreKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cMetadataAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cMetadataMetaDataParserRuleCall_1_0 = (RuleCall)cMetadataAssignment_1.eContents().get(0);
		private final Keyword cInKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cColumnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * STRING call for the target column; the keywords "store" and "in" at indices 0 and 2
		 * surround the metadata choice at index 1.
		 */
		private final RuleCall cColumnSTRINGTerminalRuleCall_3_0 = (RuleCall)cColumnAssignment_3.eContents().get(0);
		
		//SourceStore:
		//	"store" metadata = MetaData "in" column = STRING;
		@Override public ParserRule getRule() { return rule; }

		//"store" metadata = MetaData "in" column = STRING
		public Group getGroup() { return cGroup; }

		//"store"
		public Keyword getStoreKeyword_0() { return cStoreKeyword_0; }

		//metadata = MetaData
		public Assignment getMetadataAssignment_1() { return cMetadataAssignment_1; }

		//MetaData
		public RuleCall getMetadataMetaDataParserRuleCall_1_0() { return cMetadataMetaDataParserRuleCall_1_0; }

		//"in"
		public Keyword getInKeyword_2() { return cInKeyword_2; }

		//column = STRING
		public Assignment getColumnAssignment_3() { return cColumnAssignment_3; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_3_0() { return cColumnSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Accepts either one quoted column or a bracketed list of at least one, all appended to
	 * `columns`. For example, `select "a"` gives one entry and `select ["a", "b",]` gives two;
	 * `select []` does not parse.
	 */
	public class SourceColumnSelectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SourceColumnSelect");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSelectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The alternatives at index 1 hold the single form at index 0 and the bracketed group at
		 * index 1. Three separate assignments (suffixes 1_0, 1_1_1 and 1_1_2_1) all append to the
		 * same `columns` list.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cColumnsAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_1_0_0 = (RuleCall)cColumnsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cColumnsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_1_1_1_0 = (RuleCall)cColumnsAssignment_1_1_1.eContents().get(0);
		/**
		 * Repeated `, STRING` group inside the brackets; the optional trailing comma at index 3 of
		 * the bracketed group is a different element.
		 */
		private final Group cGroup_1_1_2 = (Group)cGroup_1_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_1_2_0 = (Keyword)cGroup_1_1_2.eContents().get(0);
		private final Assignment cColumnsAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_1_1_2_1_0 = (RuleCall)cColumnsAssignment_1_1_2_1.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_3 = (Keyword)cGroup_1_1.eContents().get(3);
		private final Keyword cRightSquareBracketKeyword_1_1_4 = (Keyword)cGroup_1_1.eContents().get(4);
		
		//SourceColumnSelect:
		//	"select" (columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]");
		@Override public ParserRule getRule() { return rule; }

		//"select" (columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]")
		public Group getGroup() { return cGroup; }

		//"select"
		public Keyword getSelectKeyword_0() { return cSelectKeyword_0; }

		//columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//columns += STRING
		public Assignment getColumnsAssignment_1_0() { return cColumnsAssignment_1_0; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_1_0_0() { return cColumnsSTRINGTerminalRuleCall_1_0_0; }

		//"[" columns += STRING ("," columns += STRING)* ","? "]"
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1_1_0() { return cLeftSquareBracketKeyword_1_1_0; }

		//columns += STRING
		public Assignment getColumnsAssignment_1_1_1() { return cColumnsAssignment_1_1_1; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_1_1_1_0() { return cColumnsSTRINGTerminalRuleCall_1_1_1_0; }

		//("," columns += STRING)*
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }

		//","
		public Keyword getCommaKeyword_1_1_2_0() { return cCommaKeyword_1_1_2_0; }

		//columns += STRING
		public Assignment getColumnsAssignment_1_1_2_1() { return cColumnsAssignment_1_1_2_1; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_1_1_2_1_0() { return cColumnsSTRINGTerminalRuleCall_1_1_2_1_0; }

		//","?
		public Keyword getCommaKeyword_1_1_3() { return cCommaKeyword_1_1_3; }

		//"]"
		public Keyword getRightSquareBracketKeyword_1_1_4() { return cRightSquareBracketKeyword_1_1_4; }
	}

	/**
	 * Parts must appear in this order: import, query, from, file path, then the optional `as`
	 * type, the optional store and the optional select. For example, `import "q" from "f.json" as
	 * json select "a"` assigns no store.
	 */
	public class SourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.Source");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cQueryAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cQuerySTRINGTerminalRuleCall_1_0 = (RuleCall)cQueryAssignment_1.eContents().get(0);
		private final Keyword cFromKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFilePathAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cFilePathSTRINGTerminalRuleCall_3_0 = (RuleCall)cFilePathAssignment_3.eContents().get(0);
		/**
		 * Group 4 bundles `as` with the input type, so the two appear together or not at all.
		 * Store and select, at indices 5 and 6, are bare assignments whose optional cardinality
		 * sits on the assignment.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cInputTypeAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cInputTypeInputTypeParserRuleCall_4_1_0 = (RuleCall)cInputTypeAssignment_4_1.eContents().get(0);
		private final Assignment cStoreAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cStoreSourceStoreParserRuleCall_5_0 = (RuleCall)cStoreAssignment_5.eContents().get(0);
		private final Assignment cSelectAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cSelectSourceColumnSelectParserRuleCall_6_0 = (RuleCall)cSelectAssignment_6.eContents().get(0);
		
		//Source:
		//	'import' query = STRING 'from' filePath = STRING ('as' inputType = InputType)? store = SourceStore? select =
		//	SourceColumnSelect?;
		@Override public ParserRule getRule() { return rule; }

		//'import' query = STRING 'from' filePath = STRING ('as' inputType = InputType)? store = SourceStore? select =
		//SourceColumnSelect?
		public Group getGroup() { return cGroup; }

		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//query = STRING
		public Assignment getQueryAssignment_1() { return cQueryAssignment_1; }

		//STRING
		public RuleCall getQuerySTRINGTerminalRuleCall_1_0() { return cQuerySTRINGTerminalRuleCall_1_0; }

		//'from'
		public Keyword getFromKeyword_2() { return cFromKeyword_2; }

		//filePath = STRING
		public Assignment getFilePathAssignment_3() { return cFilePathAssignment_3; }

		//STRING
		public RuleCall getFilePathSTRINGTerminalRuleCall_3_0() { return cFilePathSTRINGTerminalRuleCall_3_0; }

		//('as' inputType = InputType)?
		public Group getGroup_4() { return cGroup_4; }

		//'as'
		public Keyword getAsKeyword_4_0() { return cAsKeyword_4_0; }

		//inputType = InputType
		public Assignment getInputTypeAssignment_4_1() { return cInputTypeAssignment_4_1; }

		//InputType
		public RuleCall getInputTypeInputTypeParserRuleCall_4_1_0() { return cInputTypeInputTypeParserRuleCall_4_1_0; }

		//store = SourceStore?
		public Assignment getStoreAssignment_5() { return cStoreAssignment_5; }

		//SourceStore
		public RuleCall getStoreSourceStoreParserRuleCall_5_0() { return cStoreSourceStoreParserRuleCall_5_0; }

		//select = SourceColumnSelect?
		public Assignment getSelectAssignment_6() { return cSelectAssignment_6; }

		//SourceColumnSelect
		public RuleCall getSelectSourceColumnSelectParserRuleCall_6_0() { return cSelectSourceColumnSelectParserRuleCall_6_0; }
	}

	/**
	 * Keyword-only; the action at index 0 creates the object that PathTransformation then stores
	 * in its operation feature.
	 */
	public class CanonicalizePathTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.CanonicalizePathTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCanonicalizePathTransformationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cCanonicalizeKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPathKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//CanonicalizePathTransformation:
		//	{CanonicalizePathTransformation} "Canonicalize" "Path";
		@Override public ParserRule getRule() { return rule; }

		//{CanonicalizePathTransformation} "Canonicalize" "Path"
		public Group getGroup() { return cGroup; }

		//{CanonicalizePathTransformation}
		public Action getCanonicalizePathTransformationAction_0() { return cCanonicalizePathTransformationAction_0; }

		//"Canonicalize"
		public Keyword getCanonicalizeKeyword_1() { return cCanonicalizeKeyword_1; }

		//"Path"
		public Keyword getPathKeyword_2() { return cPathKeyword_2; }
	}

	/**
	 * Keyword-only, held up by its action. "Name", "of" and "Path" are matched as three separate
	 * keywords, in that order.
	 */
	public class GetPathTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.GetPathTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGetPathTransformationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cNameKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cOfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cPathKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//GetPathTransformation:
		//	{GetPathTransformation} "Name" "of" "Path";
		@Override public ParserRule getRule() { return rule; }

		//{GetPathTransformation} "Name" "of" "Path"
		public Group getGroup() { return cGroup; }

		//{GetPathTransformation}
		public Action getGetPathTransformationAction_0() { return cGetPathTransformationAction_0; }

		//"Name"
		public Keyword getNameKeyword_1() { return cNameKeyword_1; }

		//"of"
		public Keyword getOfKeyword_2() { return cOfKeyword_2; }

		//"Path"
		public Keyword getPathKeyword_3() { return cPathKeyword_3; }
	}

	/**
	 * Unlike the other two path operations, it carries a STRING, so an assignment gives it content
	 * and no action is needed. Its leading "Append" is told apart from the combination operation
	 * by the "Path" keyword that follows.
	 */
	public class AppendPathTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.AppendPathTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAppendKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cPathKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPathAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPathSTRINGTerminalRuleCall_2_0 = (RuleCall)cPathAssignment_2.eContents().get(0);
		
		//AppendPathTransformation:
		//	"Append" "Path" path = STRING;
		@Override public ParserRule getRule() { return rule; }

		//"Append" "Path" path = STRING
		public Group getGroup() { return cGroup; }

		//"Append"
		public Keyword getAppendKeyword_0() { return cAppendKeyword_0; }

		//"Path"
		public Keyword getPathKeyword_1() { return cPathKeyword_1; }

		//path = STRING
		public Assignment getPathAssignment_2() { return cPathAssignment_2; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_2_0() { return cPathSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Pairs one of three path operations with a target column. For example, `Append Path "/tmp" at
	 * "file"` stores an AppendPathTransformation whose path is "/tmp", with column "file".
	 */
	public class PathTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.PathTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOperationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cOperationAlternatives_0_0 = (Alternatives)cOperationAssignment_0.eContents().get(0);
		private final RuleCall cOperationAppendPathTransformationParserRuleCall_0_0_0 = (RuleCall)cOperationAlternatives_0_0.eContents().get(0);
		private final RuleCall cOperationCanonicalizePathTransformationParserRuleCall_0_0_1 = (RuleCall)cOperationAlternatives_0_0.eContents().get(1);
		private final RuleCall cOperationGetPathTransformationParserRuleCall_0_0_2 = (RuleCall)cOperationAlternatives_0_0.eContents().get(2);
		/**
		 * The keyword "at" at index 1 separates the operation from the column STRING at index 2;
		 * it is required for all three operations.
		 */
		private final Keyword cAtKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cColumnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnSTRINGTerminalRuleCall_2_0 = (RuleCall)cColumnAssignment_2.eContents().get(0);
		
		//PathTransformation:
		//	operation = (AppendPathTransformation | CanonicalizePathTransformation | GetPathTransformation) "at" column =
		//	STRING;
		@Override public ParserRule getRule() { return rule; }

		//operation = (AppendPathTransformation | CanonicalizePathTransformation | GetPathTransformation) "at" column =
		//STRING
		public Group getGroup() { return cGroup; }

		//operation = (AppendPathTransformation | CanonicalizePathTransformation | GetPathTransformation)
		public Assignment getOperationAssignment_0() { return cOperationAssignment_0; }

		//AppendPathTransformation | CanonicalizePathTransformation | GetPathTransformation
		public Alternatives getOperationAlternatives_0_0() { return cOperationAlternatives_0_0; }

		//AppendPathTransformation
		public RuleCall getOperationAppendPathTransformationParserRuleCall_0_0_0() { return cOperationAppendPathTransformationParserRuleCall_0_0_0; }

		//CanonicalizePathTransformation
		public RuleCall getOperationCanonicalizePathTransformationParserRuleCall_0_0_1() { return cOperationCanonicalizePathTransformationParserRuleCall_0_0_1; }

		//GetPathTransformation
		public RuleCall getOperationGetPathTransformationParserRuleCall_0_0_2() { return cOperationGetPathTransformationParserRuleCall_0_0_2; }

		//"at"
		public Keyword getAtKeyword_1() { return cAtKeyword_1; }

		//column = STRING
		public Assignment getColumnAssignment_2() { return cColumnAssignment_2; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_2_0() { return cColumnSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Shares the leading keyword "Fold" with FoldSumTranformation; the second keyword, "Average"
	 * here, decides which object the action creates.
	 */
	public class FoldAverageTranformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.FoldAverageTranformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFoldAverageTranformationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFoldKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAverageKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//FoldAverageTranformation:
		//	{FoldAverageTranformation} "Fold" "Average";
		@Override public ParserRule getRule() { return rule; }

		//{FoldAverageTranformation} "Fold" "Average"
		public Group getGroup() { return cGroup; }

		//{FoldAverageTranformation}
		public Action getFoldAverageTranformationAction_0() { return cFoldAverageTranformationAction_0; }

		//"Fold"
		public Keyword getFoldKeyword_1() { return cFoldKeyword_1; }

		//"Average"
		public Keyword getAverageKeyword_2() { return cAverageKeyword_2; }
	}

	/**
	 * Same layout as the average variant, with "Sum" as the deciding keyword at index 2.
	 */
	public class FoldSumTranformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.FoldSumTranformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFoldSumTranformationAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFoldKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cSumKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//FoldSumTranformation:
		//	{FoldSumTranformation} "Fold" "Sum";
		@Override public ParserRule getRule() { return rule; }

		//{FoldSumTranformation} "Fold" "Sum"
		public Group getGroup() { return cGroup; }

		//{FoldSumTranformation}
		public Action getFoldSumTranformationAction_0() { return cFoldSumTranformationAction_0; }

		//"Fold"
		public Keyword getFoldKeyword_1() { return cFoldKeyword_1; }

		//"Sum"
		public Keyword getSumKeyword_2() { return cSumKeyword_2; }
	}

	/**
	 * Used by FoldTransformation, where it is required, and by SelectRowsTransformation, where it
	 * is optional. Both keywords must appear before the quoted column.
	 */
	public class GroupByElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.GroupBy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cByKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cColumnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cColumnSTRINGTerminalRuleCall_2_0 = (RuleCall)cColumnAssignment_2.eContents().get(0);
		
		//GroupBy:
		//	"group" "by" column = STRING;
		@Override public ParserRule getRule() { return rule; }

		//"group" "by" column = STRING
		public Group getGroup() { return cGroup; }

		//"group"
		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }

		//"by"
		public Keyword getByKeyword_1() { return cByKeyword_1; }

		//column = STRING
		public Assignment getColumnAssignment_2() { return cColumnAssignment_2; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_2_0() { return cColumnSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * For example, `Fold Sum group by "k"` stores a FoldSumTranformation and a GroupBy for column
	 * "k". The groupBy assignment has no `?`, so a fold without a grouping column does not parse.
	 */
	public class FoldTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.FoldTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOperationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Alternatives cOperationAlternatives_0_0 = (Alternatives)cOperationAssignment_0.eContents().get(0);
		private final RuleCall cOperationFoldSumTranformationParserRuleCall_0_0_0 = (RuleCall)cOperationAlternatives_0_0.eContents().get(0);
		private final RuleCall cOperationFoldAverageTranformationParserRuleCall_0_0_1 = (RuleCall)cOperationAlternatives_0_0.eContents().get(1);
		private final Assignment cGroupByAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cGroupByGroupByParserRuleCall_1_0 = (RuleCall)cGroupByAssignment_1.eContents().get(0);
		
		//FoldTransformation:
		//	operation = (FoldSumTranformation | FoldAverageTranformation) groupBy = GroupBy;
		@Override public ParserRule getRule() { return rule; }

		//operation = (FoldSumTranformation | FoldAverageTranformation) groupBy = GroupBy
		public Group getGroup() { return cGroup; }

		//operation = (FoldSumTranformation | FoldAverageTranformation)
		public Assignment getOperationAssignment_0() { return cOperationAssignment_0; }

		//FoldSumTranformation | FoldAverageTranformation
		public Alternatives getOperationAlternatives_0_0() { return cOperationAlternatives_0_0; }

		//FoldSumTranformation
		public RuleCall getOperationFoldSumTranformationParserRuleCall_0_0_0() { return cOperationFoldSumTranformationParserRuleCall_0_0_0; }

		//FoldAverageTranformation
		public RuleCall getOperationFoldAverageTranformationParserRuleCall_0_0_1() { return cOperationFoldAverageTranformationParserRuleCall_0_0_1; }

		//groupBy = GroupBy
		public Assignment getGroupByAssignment_1() { return cGroupByAssignment_1; }

		//GroupBy
		public RuleCall getGroupByGroupByParserRuleCall_1_0() { return cGroupByGroupByParserRuleCall_1_0; }
	}

	/**
	 * `add "c"` assigns only column, while `add "c" with "0"` also sets value. The value is always
	 * a STRING, so numbers must be quoted too.
	 */
	public class AddColumnTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.AddColumnTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAddKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cColumnAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cColumnSTRINGTerminalRuleCall_1_0 = (RuleCall)cColumnAssignment_1.eContents().get(0);
		/**
		 * Group 2 is the optional `with` clause; its keyword and its value assignment are read
		 * from this group at indices 0 and 1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cWithKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cValueAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cValueAssignment_2_1.eContents().get(0);
		
		//AddColumnTransformation:
		//	"add" column = STRING ("with" value = STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//"add" column = STRING ("with" value = STRING)?
		public Group getGroup() { return cGroup; }

		//"add"
		public Keyword getAddKeyword_0() { return cAddKeyword_0; }

		//column = STRING
		public Assignment getColumnAssignment_1() { return cColumnAssignment_1; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_1_0() { return cColumnSTRINGTerminalRuleCall_1_0; }

		//("with" value = STRING)?
		public Group getGroup_2() { return cGroup_2; }

		//"with"
		public Keyword getWithKeyword_2_0() { return cWithKeyword_2_0; }

		//value = STRING
		public Assignment getValueAssignment_2_1() { return cValueAssignment_2_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_2_1_0() { return cValueSTRINGTerminalRuleCall_2_1_0; }
	}

	/**
	 * The single form sits at index 0 of the alternatives, and the bracketed list at index 1 with
	 * its own comma group and optional trailing comma. The index layout matches
	 * SourceColumnSelect, so the field suffixes line up between the two classes.
	 */
	public class RemoveColumnTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.RemoveColumnTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRemoveKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cColumnsAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_1_0_0 = (RuleCall)cColumnsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cColumnAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cColumnSTRINGTerminalRuleCall_1_1_1_0 = (RuleCall)cColumnAssignment_1_1_1.eContents().get(0);
		private final Group cGroup_1_1_2 = (Group)cGroup_1_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_1_2_0 = (Keyword)cGroup_1_1_2.eContents().get(0);
		private final Assignment cColumnAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final RuleCall cColumnSTRINGTerminalRuleCall_1_1_2_1_0 = (RuleCall)cColumnAssignment_1_1_2_1.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_3 = (Keyword)cGroup_1_1.eContents().get(3);
		private final Keyword cRightSquareBracketKeyword_1_1_4 = (Keyword)cGroup_1_1.eContents().get(4);
		
		//RemoveColumnTransformation:
		//	"remove" (columns += STRING | "[" column += STRING ("," column += STRING)* ","? "]");
		@Override public ParserRule getRule() { return rule; }

		//"remove" (columns += STRING | "[" column += STRING ("," column += STRING)* ","? "]")
		public Group getGroup() { return cGroup; }

		//"remove"
		public Keyword getRemoveKeyword_0() { return cRemoveKeyword_0; }

		//columns += STRING | "[" column += STRING ("," column += STRING)* ","? "]"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//columns += STRING
		public Assignment getColumnsAssignment_1_0() { return cColumnsAssignment_1_0; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_1_0_0() { return cColumnsSTRINGTerminalRuleCall_1_0_0; }

		//"[" column += STRING ("," column += STRING)* ","? "]"
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1_1_0() { return cLeftSquareBracketKeyword_1_1_0; }

		//column += STRING
		public Assignment getColumnAssignment_1_1_1() { return cColumnAssignment_1_1_1; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_1_1_1_0() { return cColumnSTRINGTerminalRuleCall_1_1_1_0; }

		//("," column += STRING)*
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }

		//","
		public Keyword getCommaKeyword_1_1_2_0() { return cCommaKeyword_1_1_2_0; }

		//column += STRING
		public Assignment getColumnAssignment_1_1_2_1() { return cColumnAssignment_1_1_2_1; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_1_1_2_1_0() { return cColumnSTRINGTerminalRuleCall_1_1_2_1_0; }

		//","?
		public Keyword getCommaKeyword_1_1_3() { return cCommaKeyword_1_1_3; }

		//"]"
		public Keyword getRightSquareBracketKeyword_1_1_4() { return cRightSquareBracketKeyword_1_1_4; }
	}

	/**
	 * `regex = "regex"?` stores the keyword text when it is present and leaves the feature
	 * unassigned when it is absent. So `rename regex "a.*" to "b"` and `rename "a" to "b"` differ
	 * only in that feature.
	 */
	public class RenameColumnTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.RenameColumnTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRenameKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRegexAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Keyword held inside the regex assignment; its optional cardinality belongs to the
		 * assignment at index 1, not to this keyword.
		 */
		private final Keyword cRegexRegexKeyword_1_0 = (Keyword)cRegexAssignment_1.eContents().get(0);
		private final Assignment cFromAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cFromSTRINGTerminalRuleCall_2_0 = (RuleCall)cFromAssignment_2.eContents().get(0);
		private final Keyword cToKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cToAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cToSTRINGTerminalRuleCall_4_0 = (RuleCall)cToAssignment_4.eContents().get(0);
		
		//RenameColumnTransformation:
		//	"rename" regex = "regex"? from = STRING "to" to = STRING;
		@Override public ParserRule getRule() { return rule; }

		//"rename" regex = "regex"? from = STRING "to" to = STRING
		public Group getGroup() { return cGroup; }

		//"rename"
		public Keyword getRenameKeyword_0() { return cRenameKeyword_0; }

		//regex = "regex"?
		public Assignment getRegexAssignment_1() { return cRegexAssignment_1; }

		//"regex"
		public Keyword getRegexRegexKeyword_1_0() { return cRegexRegexKeyword_1_0; }

		//from = STRING
		public Assignment getFromAssignment_2() { return cFromAssignment_2; }

		//STRING
		public RuleCall getFromSTRINGTerminalRuleCall_2_0() { return cFromSTRINGTerminalRuleCall_2_0; }

		//"to"
		public Keyword getToKeyword_3() { return cToKeyword_3; }

		//to = STRING
		public Assignment getToAssignment_4() { return cToAssignment_4; }

		//STRING
		public RuleCall getToSTRINGTerminalRuleCall_4_0() { return cToSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Starts with the same keyword as SelectRowsTransformation and SourceColumnSelect. Inside a
	 * Transformation, the next token tells the two transformations apart: a STRING or "[" leads
	 * here, an INT leads to row selection.
	 */
	public class SelectColumnTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SelectColumnTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSelectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cColumnsAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_1_0_0 = (RuleCall)cColumnsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cColumnAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cColumnSTRINGTerminalRuleCall_1_1_1_0 = (RuleCall)cColumnAssignment_1_1_1.eContents().get(0);
		private final Group cGroup_1_1_2 = (Group)cGroup_1_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_1_2_0 = (Keyword)cGroup_1_1_2.eContents().get(0);
		private final Assignment cColumnAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final RuleCall cColumnSTRINGTerminalRuleCall_1_1_2_1_0 = (RuleCall)cColumnAssignment_1_1_2_1.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_3 = (Keyword)cGroup_1_1.eContents().get(3);
		private final Keyword cRightSquareBracketKeyword_1_1_4 = (Keyword)cGroup_1_1.eContents().get(4);
		
		//SelectColumnTransformation:
		//	"select" (columns += STRING | "[" column += STRING ("," column += STRING)* ","? "]");
		@Override public ParserRule getRule() { return rule; }

		//"select" (columns += STRING | "[" column += STRING ("," column += STRING)* ","? "]")
		public Group getGroup() { return cGroup; }

		//"select"
		public Keyword getSelectKeyword_0() { return cSelectKeyword_0; }

		//columns += STRING | "[" column += STRING ("," column += STRING)* ","? "]"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//columns += STRING
		public Assignment getColumnsAssignment_1_0() { return cColumnsAssignment_1_0; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_1_0_0() { return cColumnsSTRINGTerminalRuleCall_1_0_0; }

		//"[" column += STRING ("," column += STRING)* ","? "]"
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1_1_0() { return cLeftSquareBracketKeyword_1_1_0; }

		//column += STRING
		public Assignment getColumnAssignment_1_1_1() { return cColumnAssignment_1_1_1; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_1_1_1_0() { return cColumnSTRINGTerminalRuleCall_1_1_1_0; }

		//("," column += STRING)*
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }

		//","
		public Keyword getCommaKeyword_1_1_2_0() { return cCommaKeyword_1_1_2_0; }

		//column += STRING
		public Assignment getColumnAssignment_1_1_2_1() { return cColumnAssignment_1_1_2_1; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_1_1_2_1_0() { return cColumnSTRINGTerminalRuleCall_1_1_2_1_0; }

		//","?
		public Keyword getCommaKeyword_1_1_3() { return cCommaKeyword_1_1_3; }

		//"]"
		public Keyword getRightSquareBracketKeyword_1_1_4() { return cRightSquareBracketKeyword_1_1_4; }
	}

	/**
	 * A pure choice among four column operations, read from indices 0 to 3 of the alternatives in
	 * the order add, remove, rename, select.
	 */
	public class ColumnTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.ColumnTransformation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAddColumnTransformationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRemoveColumnTransformationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRenameColumnTransformationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSelectColumnTransformationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//ColumnTransformation:
		//	AddColumnTransformation | RemoveColumnTransformation | RenameColumnTransformation |
		//	SelectColumnTransformation;
		@Override public ParserRule getRule() { return rule; }

		//AddColumnTransformation | RemoveColumnTransformation | RenameColumnTransformation |
		//SelectColumnTransformation
		public Alternatives getAlternatives() { return cAlternatives; }

		//AddColumnTransformation
		public RuleCall getAddColumnTransformationParserRuleCall_0() { return cAddColumnTransformationParserRuleCall_0; }

		//RemoveColumnTransformation
		public RuleCall getRemoveColumnTransformationParserRuleCall_1() { return cRemoveColumnTransformationParserRuleCall_1; }

		//RenameColumnTransformation
		public RuleCall getRenameColumnTransformationParserRuleCall_2() { return cRenameColumnTransformationParserRuleCall_2; }

		//SelectColumnTransformation
		public RuleCall getSelectColumnTransformationParserRuleCall_3() { return cSelectColumnTransformationParserRuleCall_3; }
	}

	/**
	 * For example, `round ["a", "b"] digits 2` fills columns with two names and digits with 2.
	 * Without the digits clause, the digits feature keeps its default.
	 */
	public class RoundCellsTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.RoundCellsTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRoundKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cColumnsAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_1_0_0 = (RuleCall)cColumnsAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cColumnsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_1_1_1_0 = (RuleCall)cColumnsAssignment_1_1_1.eContents().get(0);
		private final Group cGroup_1_1_2 = (Group)cGroup_1_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_1_2_0 = (Keyword)cGroup_1_1_2.eContents().get(0);
		private final Assignment cColumnsAssignment_1_1_2_1 = (Assignment)cGroup_1_1_2.eContents().get(1);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_1_1_2_1_0 = (RuleCall)cColumnsAssignment_1_1_2_1.eContents().get(0);
		private final Keyword cCommaKeyword_1_1_3 = (Keyword)cGroup_1_1.eContents().get(3);
		private final Keyword cRightSquareBracketKeyword_1_1_4 = (Keyword)cGroup_1_1.eContents().get(4);
		/**
		 * Group 2 is the optional digits clause. INT accepts only unsigned digits, so a negative
		 * digit count cannot be written.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cDigitsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cDigitsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cDigitsINTTerminalRuleCall_2_1_0 = (RuleCall)cDigitsAssignment_2_1.eContents().get(0);
		
		//RoundCellsTransformation:
		//	"round" (columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]") ("digits"
		//	digits = INT)?;
		@Override public ParserRule getRule() { return rule; }

		//"round" (columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]") ("digits" digits = INT)?
		public Group getGroup() { return cGroup; }

		//"round"
		public Keyword getRoundKeyword_0() { return cRoundKeyword_0; }

		//columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//columns += STRING
		public Assignment getColumnsAssignment_1_0() { return cColumnsAssignment_1_0; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_1_0_0() { return cColumnsSTRINGTerminalRuleCall_1_0_0; }

		//"[" columns += STRING ("," columns += STRING)* ","? "]"
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1_1_0() { return cLeftSquareBracketKeyword_1_1_0; }

		//columns += STRING
		public Assignment getColumnsAssignment_1_1_1() { return cColumnsAssignment_1_1_1; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_1_1_1_0() { return cColumnsSTRINGTerminalRuleCall_1_1_1_0; }

		//("," columns += STRING)*
		public Group getGroup_1_1_2() { return cGroup_1_1_2; }

		//","
		public Keyword getCommaKeyword_1_1_2_0() { return cCommaKeyword_1_1_2_0; }

		//columns += STRING
		public Assignment getColumnsAssignment_1_1_2_1() { return cColumnsAssignment_1_1_2_1; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_1_1_2_1_0() { return cColumnsSTRINGTerminalRuleCall_1_1_2_1_0; }

		//","?
		public Keyword getCommaKeyword_1_1_3() { return cCommaKeyword_1_1_3; }

		//"]"
		public Keyword getRightSquareBracketKeyword_1_1_4() { return cRightSquareBracketKeyword_1_1_4; }

		//("digits" digits = INT)?
		public Group getGroup_2() { return cGroup_2; }

		//"digits"
		public Keyword getDigitsKeyword_2_0() { return cDigitsKeyword_2_0; }

		//digits = INT
		public Assignment getDigitsAssignment_2_1() { return cDigitsAssignment_2_1; }

		//INT
		public RuleCall getDigitsINTTerminalRuleCall_2_1_0() { return cDigitsINTTerminalRuleCall_2_1_0; }
	}

	public class SetCellsRowElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SetCellsRow");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommercialAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRowAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRowINTTerminalRuleCall_1_0 = (RuleCall)cRowAssignment_1.eContents().get(0);
		
		//SetCellsRow:
		//	"@" row = INT;
		@Override public ParserRule getRule() { return rule; }

		//"@" row = INT
		public Group getGroup() { return cGroup; }

		//"@"
		public Keyword getCommercialAtKeyword_0() { return cCommercialAtKeyword_0; }

		//row = INT
		public Assignment getRowAssignment_1() { return cRowAssignment_1; }

		//INT
		public RuleCall getRowINTTerminalRuleCall_1_0() { return cRowINTTerminalRuleCall_1_0; }
	}

	/**
	 * Three forms are accepted: `set "x" @ "c" @ 2` (column first), `set "x" @ 2 @ "c"` (row
	 * first) and `set "x" @ 2` (no column). "@" introduces both the column and the row; the token
	 * after it, a STRING or an INT, tells which one follows.
	 */
	public class SetCellsTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SetCellsTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Alternative 0 is the column-first form. Group 2_0 holds the `@ column` group at index 0
		 * and the row assignment at index 1.
		 */
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Group cGroup_2_0_0 = (Group)cGroup_2_0.eContents().get(0);
		private final Keyword cCommercialAtKeyword_2_0_0_0 = (Keyword)cGroup_2_0_0.eContents().get(0);
		private final Assignment cColumnAssignment_2_0_0_1 = (Assignment)cGroup_2_0_0.eContents().get(1);
		private final RuleCall cColumnSTRINGTerminalRuleCall_2_0_0_1_0 = (RuleCall)cColumnAssignment_2_0_0_1.eContents().get(0);
		private final Assignment cRowAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final RuleCall cRowSetCellsRowParserRuleCall_2_0_1_0 = (RuleCall)cRowAssignment_2_0_1.eContents().get(0);
		/**
		 * Alternative 1 is the row-first form, with the column clause optional. Both branches
		 * assign the same row and column features, so the model looks the same whichever order was
		 * written.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Assignment cRowAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final RuleCall cRowSetCellsRowParserRuleCall_2_1_0_0 = (RuleCall)cRowAssignment_2_1_0.eContents().get(0);
		/**
		 * Optional `@ column` group after the row; its keyword and assignment are at indices 0 and
		 * 1.
		 */
		private final Group cGroup_2_1_1 = (Group)cGroup_2_1.eContents().get(1);
		private final Keyword cCommercialAtKeyword_2_1_1_0 = (Keyword)cGroup_2_1_1.eContents().get(0);
		private final Assignment cColumnAssignment_2_1_1_1 = (Assignment)cGroup_2_1_1.eContents().get(1);
		private final RuleCall cColumnSTRINGTerminalRuleCall_2_1_1_1_0 = (RuleCall)cColumnAssignment_2_1_1_1.eContents().get(0);
		
		//SetCellsTransformation:
		//	"set" value = STRING (("@" column = STRING row = SetCellsRow) | (row = SetCellsRow ("@" column = STRING)?));
		@Override public ParserRule getRule() { return rule; }

		//"set" value = STRING (("@" column = STRING row = SetCellsRow) | (row = SetCellsRow ("@" column = STRING)?))
		public Group getGroup() { return cGroup; }

		//"set"
		public Keyword getSetKeyword_0() { return cSetKeyword_0; }

		//value = STRING
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }

		//("@" column = STRING row = SetCellsRow) | (row = SetCellsRow ("@" column = STRING)?)
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//"@" column = STRING row = SetCellsRow
		public Group getGroup_2_0() { return cGroup_2_0; }

		//"@" column = STRING
		public Group getGroup_2_0_0() { return cGroup_2_0_0; }

		//"@"
		public Keyword getCommercialAtKeyword_2_0_0_0() { return cCommercialAtKeyword_2_0_0_0; }

		//column = STRING
		public Assignment getColumnAssignment_2_0_0_1() { return cColumnAssignment_2_0_0_1; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_2_0_0_1_0() { return cColumnSTRINGTerminalRuleCall_2_0_0_1_0; }

		//row = SetCellsRow
		public Assignment getRowAssignment_2_0_1() { return cRowAssignment_2_0_1; }

		//SetCellsRow
		public RuleCall getRowSetCellsRowParserRuleCall_2_0_1_0() { return cRowSetCellsRowParserRuleCall_2_0_1_0; }

		//row = SetCellsRow ("@" column = STRING)?
		public Group getGroup_2_1() { return cGroup_2_1; }

		//row = SetCellsRow
		public Assignment getRowAssignment_2_1_0() { return cRowAssignment_2_1_0; }

		//SetCellsRow
		public RuleCall getRowSetCellsRowParserRuleCall_2_1_0_0() { return cRowSetCellsRowParserRuleCall_2_1_0_0; }

		//("@" column = STRING)?
		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		//"@"
		public Keyword getCommercialAtKeyword_2_1_1_0() { return cCommercialAtKeyword_2_1_1_0; }

		//column = STRING
		public Assignment getColumnAssignment_2_1_1_1() { return cColumnAssignment_2_1_1_1; }

		//STRING
		public RuleCall getColumnSTRINGTerminalRuleCall_2_1_1_1_0() { return cColumnSTRINGTerminalRuleCall_2_1_1_1_0; }
	}

	/**
	 * A pure choice between rounding and setting cells, at indices 0 and 1 of the alternatives.
	 */
	public class CellTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.CellTransformation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRoundCellsTransformationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSetCellsTransformationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CellTransformation:
		//	RoundCellsTransformation | SetCellsTransformation;
		@Override public ParserRule getRule() { return rule; }

		//RoundCellsTransformation | SetCellsTransformation
		public Alternatives getAlternatives() { return cAlternatives; }

		//RoundCellsTransformation
		public RuleCall getRoundCellsTransformationParserRuleCall_0() { return cRoundCellsTransformationParserRuleCall_0; }

		//SetCellsTransformation
		public RuleCall getSetCellsTransformationParserRuleCall_1() { return cSetCellsTransformationParserRuleCall_1; }
	}

	/**
	 * For example, `select 10 skip 5 group by "k"` sets length 10, start 5 and a GroupBy. The skip
	 * and group by parts are optional and independent of each other, but must come in that order.
	 */
	public class SelectRowsTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SelectRowsTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSelectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLengthAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLengthINTTerminalRuleCall_1_0 = (RuleCall)cLengthAssignment_1.eContents().get(0);
		/**
		 * Group 2 is the optional skip clause. Without it, start is never assigned.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cSkipKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cStartAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cStartINTTerminalRuleCall_2_1_0 = (RuleCall)cStartAssignment_2_1.eContents().get(0);
		private final Assignment cGroupByAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cGroupByGroupByParserRuleCall_3_0 = (RuleCall)cGroupByAssignment_3.eContents().get(0);
		
		//SelectRowsTransformation:
		//	"select" length = INT ("skip" start = INT)? groupBy = GroupBy?;
		@Override public ParserRule getRule() { return rule; }

		//"select" length = INT ("skip" start = INT)? groupBy = GroupBy?
		public Group getGroup() { return cGroup; }

		//"select"
		public Keyword getSelectKeyword_0() { return cSelectKeyword_0; }

		//length = INT
		public Assignment getLengthAssignment_1() { return cLengthAssignment_1; }

		//INT
		public RuleCall getLengthINTTerminalRuleCall_1_0() { return cLengthINTTerminalRuleCall_1_0; }

		//("skip" start = INT)?
		public Group getGroup_2() { return cGroup_2; }

		//"skip"
		public Keyword getSkipKeyword_2_0() { return cSkipKeyword_2_0; }

		//start = INT
		public Assignment getStartAssignment_2_1() { return cStartAssignment_2_1; }

		//INT
		public RuleCall getStartINTTerminalRuleCall_2_1_0() { return cStartINTTerminalRuleCall_2_1_0; }

		//groupBy = GroupBy?
		public Assignment getGroupByAssignment_3() { return cGroupByAssignment_3; }

		//GroupBy
		public RuleCall getGroupByGroupByParserRuleCall_3_0() { return cGroupByGroupByParserRuleCall_3_0; }
	}

	/**
	 * For example, `sort by ["a", "b"] descending` fills columns with two names and stores
	 * "descending" in order. Without an order keyword, the order feature stays unassigned.
	 */
	public class SortRowsTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.SortRowsTransformation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSortKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cByKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cColumnsAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_2_0_0 = (RuleCall)cColumnsAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cColumnsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_2_1_1_0 = (RuleCall)cColumnsAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_2_1_2 = (Group)cGroup_2_1.eContents().get(2);
		private final Keyword cCommaKeyword_2_1_2_0 = (Keyword)cGroup_2_1_2.eContents().get(0);
		private final Assignment cColumnsAssignment_2_1_2_1 = (Assignment)cGroup_2_1_2.eContents().get(1);
		private final RuleCall cColumnsSTRINGTerminalRuleCall_2_1_2_1_0 = (RuleCall)cColumnsAssignment_2_1_2_1.eContents().get(0);
		private final Keyword cCommaKeyword_2_1_3 = (Keyword)cGroup_2_1.eContents().get(3);
		private final Keyword cRightSquareBracketKeyword_2_1_4 = (Keyword)cGroup_2_1.eContents().get(4);
		/**
		 * Assignment at index 3 with its keyword alternatives inside. Its `?` sits on the
		 * assignment, so this field and the two keyword fields exist even when the input has no
		 * order.
		 */
		private final Assignment cOrderAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Alternatives cOrderAlternatives_3_0 = (Alternatives)cOrderAssignment_3.eContents().get(0);
		private final Keyword cOrderDescendingKeyword_3_0_0 = (Keyword)cOrderAlternatives_3_0.eContents().get(0);
		private final Keyword cOrderAscendingKeyword_3_0_1 = (Keyword)cOrderAlternatives_3_0.eContents().get(1);
		
		//SortRowsTransformation:
		//	"sort" "by" (columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]") order = ("descending" |
		//	"ascending")?;
		@Override public ParserRule getRule() { return rule; }

		//"sort" "by" (columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]") order = ("descending" |
		//"ascending")?
		public Group getGroup() { return cGroup; }

		//"sort"
		public Keyword getSortKeyword_0() { return cSortKeyword_0; }

		//"by"
		public Keyword getByKeyword_1() { return cByKeyword_1; }

		//columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]"
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//columns += STRING
		public Assignment getColumnsAssignment_2_0() { return cColumnsAssignment_2_0; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_2_0_0() { return cColumnsSTRINGTerminalRuleCall_2_0_0; }

		//"[" columns += STRING ("," columns += STRING)* ","? "]"
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2_1_0() { return cLeftSquareBracketKeyword_2_1_0; }

		//columns += STRING
		public Assignment getColumnsAssignment_2_1_1() { return cColumnsAssignment_2_1_1; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_2_1_1_0() { return cColumnsSTRINGTerminalRuleCall_2_1_1_0; }

		//("," columns += STRING)*
		public Group getGroup_2_1_2() { return cGroup_2_1_2; }

		//","
		public Keyword getCommaKeyword_2_1_2_0() { return cCommaKeyword_2_1_2_0; }

		//columns += STRING
		public Assignment getColumnsAssignment_2_1_2_1() { return cColumnsAssignment_2_1_2_1; }

		//STRING
		public RuleCall getColumnsSTRINGTerminalRuleCall_2_1_2_1_0() { return cColumnsSTRINGTerminalRuleCall_2_1_2_1_0; }

		//","?
		public Keyword getCommaKeyword_2_1_3() { return cCommaKeyword_2_1_3; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2_1_4() { return cRightSquareBracketKeyword_2_1_4; }

		//order = ("descending" | "ascending")?
		public Assignment getOrderAssignment_3() { return cOrderAssignment_3; }

		//"descending" | "ascending"
		public Alternatives getOrderAlternatives_3_0() { return cOrderAlternatives_3_0; }

		//"descending"
		public Keyword getOrderDescendingKeyword_3_0_0() { return cOrderDescendingKeyword_3_0_0; }

		//"ascending"
		public Keyword getOrderAscendingKeyword_3_0_1() { return cOrderAscendingKeyword_3_0_1; }
	}

	/**
	 * A pure choice: sorting at index 0, selecting rows at index 1.
	 */
	public class RowTransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.RowTransformation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSortRowsTransformationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSelectRowsTransformationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//RowTransformation:
		//	SortRowsTransformation | SelectRowsTransformation;
		@Override public ParserRule getRule() { return rule; }

		//SortRowsTransformation | SelectRowsTransformation
		public Alternatives getAlternatives() { return cAlternatives; }

		//SortRowsTransformation
		public RuleCall getSortRowsTransformationParserRuleCall_0() { return cSortRowsTransformationParserRuleCall_0; }

		//SelectRowsTransformation
		public RuleCall getSelectRowsTransformationParserRuleCall_1() { return cSelectRowsTransformationParserRuleCall_1; }
	}

	/**
	 * Five transformation families, at indices 0 to 4 in the order path, fold, column, cell, row.
	 * "select" opens both a column and a row transformation, and the token after it decides which
	 * one applies.
	 */
	public class TransformationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.Transformation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPathTransformationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFoldTransformationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cColumnTransformationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCellTransformationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cRowTransformationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//Transformation:
		//	PathTransformation | FoldTransformation | ColumnTransformation | CellTransformation |
		//	RowTransformation;
		@Override public ParserRule getRule() { return rule; }

		//PathTransformation | FoldTransformation | ColumnTransformation | CellTransformation | RowTransformation
		public Alternatives getAlternatives() { return cAlternatives; }

		//PathTransformation
		public RuleCall getPathTransformationParserRuleCall_0() { return cPathTransformationParserRuleCall_0; }

		//FoldTransformation
		public RuleCall getFoldTransformationParserRuleCall_1() { return cFoldTransformationParserRuleCall_1; }

		//ColumnTransformation
		public RuleCall getColumnTransformationParserRuleCall_2() { return cColumnTransformationParserRuleCall_2; }

		//CellTransformation
		public RuleCall getCellTransformationParserRuleCall_3() { return cCellTransformationParserRuleCall_3; }

		//RowTransformation
		public RuleCall getRowTransformationParserRuleCall_4() { return cRowTransformationParserRuleCall_4; }
	}

	/**
	 * A bracketed, comma-separated list of at least one transformation, with an optional trailing
	 * comma. `pipe []` does not parse, because the first transformation assignment has no `?`.
	 */
	public class PipelineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.Pipeline");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPipeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Group 2 wraps the list contents and has no cardinality of its own, so it is purely
		 * structural; the brackets sit at top-level indices 1 and 3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cTransformationAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTransformationTransformationParserRuleCall_2_0_0 = (RuleCall)cTransformationAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cTransformationAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cTransformationTransformationParserRuleCall_2_1_1_0 = (RuleCall)cTransformationAssignment_2_1_1.eContents().get(0);
		/**
		 * Optional trailing comma at index 2 of the inner group; the comma inside the repeated
		 * group 2_1 is a different element.
		 */
		private final Keyword cCommaKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Pipeline:
		//	"pipe" "[" (transformation += Transformation ("," transformation += Transformation)* ","?) "]";
		@Override public ParserRule getRule() { return rule; }

		//"pipe" "[" (transformation += Transformation ("," transformation += Transformation)* ","?) "]"
		public Group getGroup() { return cGroup; }

		//"pipe"
		public Keyword getPipeKeyword_0() { return cPipeKeyword_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//transformation += Transformation ("," transformation += Transformation)* ","?
		public Group getGroup_2() { return cGroup_2; }

		//transformation += Transformation
		public Assignment getTransformationAssignment_2_0() { return cTransformationAssignment_2_0; }

		//Transformation
		public RuleCall getTransformationTransformationParserRuleCall_2_0_0() { return cTransformationTransformationParserRuleCall_2_0_0; }

		//("," transformation += Transformation)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//transformation += Transformation
		public Assignment getTransformationAssignment_2_1_1() { return cTransformationAssignment_2_1_1; }

		//Transformation
		public RuleCall getTransformationTransformationParserRuleCall_2_1_1_0() { return cTransformationTransformationParserRuleCall_2_1_1_0; }

		//","?
		public Keyword getCommaKeyword_2_2() { return cCommaKeyword_2_2; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Exports a full Table, transformations included, e.g. `export t apply (sort by "x") to
	 * "out.html" as html`. Without the `as` clause, output stays unassigned.
	 */
	public class ExportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "pt.up.fe.els2023.ExternalDsl.Export");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTableAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTableTableParserRuleCall_1_0 = (RuleCall)cTableAssignment_1.eContents().get(0);
		private final Keyword cToKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPathAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPathSTRINGTerminalRuleCall_3_0 = (RuleCall)cPathAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cAsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cOutputAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cOutputOutputTypeParserRuleCall_4_1_0 = (RuleCall)cOutputAssignment_4_1.eContents().get(0);
		
		//Export:
		//	"export" table = Table "to" path = STRING ("as" output = OutputType)?;
		@Override public ParserRule getRule() { return rule; }

		//"export" table = Table "to" path = STRING ("as" output = OutputType)?
		public Group getGroup() { return cGroup; }

		//"export"
		public Keyword getExportKeyword_0() { return cExportKeyword_0; }

		//table = Table
		public Assignment getTableAssignment_1() { return cTableAssignment_1; }

		//Table
		public RuleCall getTableTableParserRuleCall_1_0() { return cTableTableParserRuleCall_1_0; }

		//"to"
		public Keyword getToKeyword_2() { return cToKeyword_2; }

		//path = STRING
		public Assignment getPathAssignment_3() { return cPathAssignment_3; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_3_0() { return cPathSTRINGTerminalRuleCall_3_0; }

		//("as" output = OutputType)?
		public Group getGroup_4() { return cGroup_4; }

		//"as"
		public Keyword getAsKeyword_4_0() { return cAsKeyword_4_0; }

		//output = OutputType
		public Assignment getOutputAssignment_4_1() { return cOutputAssignment_4_1; }

		//OutputType
		public RuleCall getOutputOutputTypeParserRuleCall_4_1_0() { return cOutputOutputTypeParserRuleCall_4_1_0; }
	}
	
	
	/**
	 * One handle per parser rule, each created once in the constructor and never replaced; each
	 * getXAccess method returns its field.
	 */
	private final MyDslElements pMyDsl;
	private final StatementElements pStatement;
	private final AssignmentElements pAssignment;
	private final CombinationOperationsElements pCombinationOperations;
	private final TableElements pTable;
	private final SelectSourceElements pSelectSource;
	private final InlineSourceElements pInlineSource;
	private final SourceOperationElements pSourceOperation;
	private final TransformationTableOperationElements pTransformationTableOperation;
	private final SelectPipelineElements pSelectPipeline;
	private final PipelineTableOperationElements pPipelineTableOperation;
	private final TransformOperationElements pTransformOperation;
	private final XmlTypeElements pXmlType;
	private final JsonTypeElements pJsonType;
	private final YamlTypeElements pYamlType;
	private final CsvTypeElements pCsvType;
	private final InputTypeElements pInputType;
	private final HtmlTypeElements pHtmlType;
	private final OutputTypeElements pOutputType;
	private final MetaDataElements pMetaData;
	private final SourceStoreElements pSourceStore;
	private final SourceColumnSelectElements pSourceColumnSelect;
	private final SourceElements pSource;
	private final CanonicalizePathTransformationElements pCanonicalizePathTransformation;
	private final GetPathTransformationElements pGetPathTransformation;
	private final AppendPathTransformationElements pAppendPathTransformation;
	private final PathTransformationElements pPathTransformation;
	private final FoldAverageTranformationElements pFoldAverageTranformation;
	private final FoldSumTranformationElements pFoldSumTranformation;
	private final GroupByElements pGroupBy;
	private final FoldTransformationElements pFoldTransformation;
	private final AddColumnTransformationElements pAddColumnTransformation;
	private final RemoveColumnTransformationElements pRemoveColumnTransformation;
	private final RenameColumnTransformationElements pRenameColumnTransformation;
	private final SelectColumnTransformationElements pSelectColumnTransformation;
	private final ColumnTransformationElements pColumnTransformation;
	private final RoundCellsTransformationElements pRoundCellsTransformation;
	private final SetCellsRowElements pSetCellsRow;
	private final SetCellsTransformationElements pSetCellsTransformation;
	private final CellTransformationElements pCellTransformation;
	private final SelectRowsTransformationElements pSelectRowsTransformation;
	private final SortRowsTransformationElements pSortRowsTransformation;
	private final RowTransformationElements pRowTransformation;
	private final TransformationElements pTransformation;
	private final PipelineElements pPipeline;
	private final ExportElements pExport;
	
	/**
	 * The grammar that every Elements object reads through getGrammar() during its own field
	 * initialisation.
	 */
	private final Grammar grammar;

	/**
	 * Access to the common terminal rules; the ID, INT and STRING terminals used by this grammar
	 * come from here.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Both arguments are supplied by Guice. The grammar is resolved and every rule handle is built
	 * before the constructor returns, so all getters are usable as soon as the object exists.
	 */
	@Inject
	public ExternalDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run before any Elements object is built. Their field initialisers call
		// getGrammar(), which would still return null if this assignment came later.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each Elements constructor looks up its rule and walks its structure at once. If the
		// grammar's shape no longer matches the casts or indices, a ClassCastException or
		// IndexOutOfBoundsException surfaces here rather than at first use. The Elements objects
		// depend only on the grammar, not on each other, so their order is free.
		this.pMyDsl = new MyDslElements();
		this.pStatement = new StatementElements();
		this.pAssignment = new AssignmentElements();
		this.pCombinationOperations = new CombinationOperationsElements();
		this.pTable = new TableElements();
		this.pSelectSource = new SelectSourceElements();
		this.pInlineSource = new InlineSourceElements();
		this.pSourceOperation = new SourceOperationElements();
		this.pTransformationTableOperation = new TransformationTableOperationElements();
		this.pSelectPipeline = new SelectPipelineElements();
		this.pPipelineTableOperation = new PipelineTableOperationElements();
		this.pTransformOperation = new TransformOperationElements();
		this.pXmlType = new XmlTypeElements();
		this.pJsonType = new JsonTypeElements();
		this.pYamlType = new YamlTypeElements();
		this.pCsvType = new CsvTypeElements();
		this.pInputType = new InputTypeElements();
		this.pHtmlType = new HtmlTypeElements();
		this.pOutputType = new OutputTypeElements();
		this.pMetaData = new MetaDataElements();
		this.pSourceStore = new SourceStoreElements();
		this.pSourceColumnSelect = new SourceColumnSelectElements();
		this.pSource = new SourceElements();
		this.pCanonicalizePathTransformation = new CanonicalizePathTransformationElements();
		this.pGetPathTransformation = new GetPathTransformationElements();
		this.pAppendPathTransformation = new AppendPathTransformationElements();
		this.pPathTransformation = new PathTransformationElements();
		this.pFoldAverageTranformation = new FoldAverageTranformationElements();
		this.pFoldSumTranformation = new FoldSumTranformationElements();
		this.pGroupBy = new GroupByElements();
		this.pFoldTransformation = new FoldTransformationElements();
		this.pAddColumnTransformation = new AddColumnTransformationElements();
		this.pRemoveColumnTransformation = new RemoveColumnTransformationElements();
		this.pRenameColumnTransformation = new RenameColumnTransformationElements();
		this.pSelectColumnTransformation = new SelectColumnTransformationElements();
		this.pColumnTransformation = new ColumnTransformationElements();
		this.pRoundCellsTransformation = new RoundCellsTransformationElements();
		this.pSetCellsRow = new SetCellsRowElements();
		this.pSetCellsTransformation = new SetCellsTransformationElements();
		this.pCellTransformation = new CellTransformationElements();
		this.pSelectRowsTransformation = new SelectRowsTransformationElements();
		this.pSortRowsTransformation = new SortRowsTransformationElements();
		this.pRowTransformation = new RowTransformationElements();
		this.pTransformation = new TransformationElements();
		this.pPipeline = new PipelineElements();
		this.pExport = new ExportElements();
	}

	/**
	 * Starts from the grammar the provider returns for this object and descends through the first
	 * used grammar at each level until one named exactly pt.up.fe.els2023.ExternalDsl is found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// An exact, case-sensitive comparison. Putting the literal on the left means a grammar
			// with no name simply fails the test instead of causing a NullPointerException.
			if ("pt.up.fe.els2023.ExternalDsl".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed. For example, if the provider returns G and
			// G uses [H, ExternalDsl], the walk moves to H and never examines the second entry.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// Returns null when the chain of used grammars ends without a match; the
				// constructor stores that null unchanged.
				return null;
			}
		}
		// Reached only after grammar has become null, so this line always returns null.
		return grammar;
	}
	
	/**
	 * Every Elements field initialiser depends on this method returning the grammar resolved in
	 * the constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the injected terminals access unchanged; the terminal rule getters at the end
	 * delegate to the same object.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//MyDsl:
	//	statement += Statement*;
	public MyDslElements getMyDslAccess() {
		return pMyDsl;
	}
	
	/**
	 * Returns the rule cached inside MyDslElements, not a fresh lookup; every getXRule method
	 * below follows the same pattern.
	 */
	public ParserRule getMyDslRule() {
		return getMyDslAccess().getRule();
	}

	//Statement:
	//	type = (Assignment | Export) ";"?;
	public StatementElements getStatementAccess() {
		return pStatement;
	}
	
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}

	//Assignment:
	//	name = ID "=" expression = (Pipeline | Source | Table);
	public AssignmentElements getAssignmentAccess() {
		return pAssignment;
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	//CombinationOperations:
	//	operation = ("Merge" | "Append") type = ("Union" | "Intersection") "[" tableOperation += Table
	//	("," tableOperation += Table)* ","? "]";
	public CombinationOperationsElements getCombinationOperationsAccess() {
		// The same CombinationOperationsElements instance is returned on every call, since the
		// field is final and set once.
		return pCombinationOperations;
	}
	
	public ParserRule getCombinationOperationsRule() {
		return getCombinationOperationsAccess().getRule();
	}

	//Table:
	//	operation = (SourceOperation | CombinationOperations) transformations += TransformOperation*;
	public TableElements getTableAccess() {
		// Table is the rule reached from Assignment, Export and CombinationOperations, so its
		// elements appear on several parse paths.
		return pTable;
	}
	
	public ParserRule getTableRule() {
		return getTableAccess().getRule();
	}

	//SelectSource:
	//	name = ID;
	public SelectSourceElements getSelectSourceAccess() {
		return pSelectSource;
	}
	
	public ParserRule getSelectSourceRule() {
		return getSelectSourceAccess().getRule();
	}

	//InlineSource:
	//	"(" sourceExpr = Source ")";
	public InlineSourceElements getInlineSourceAccess() {
		return pInlineSource;
	}
	
	public ParserRule getInlineSourceRule() {
		// Delegates to the cached InlineSourceElements; no grammar search happens at call time.
		return getInlineSourceAccess().getRule();
	}

	//SourceOperation:
	//	source = (SelectSource | InlineSource);
	public SourceOperationElements getSourceOperationAccess() {
		return pSourceOperation;
	}
	
	public ParserRule getSourceOperationRule() {
		return getSourceOperationAccess().getRule();
	}

	//TransformationTableOperation:
	//	"("? transformation = Transformation ")"?;
	public TransformationTableOperationElements getTransformationTableOperationAccess() {
		return pTransformationTableOperation;
	}
	
	public ParserRule getTransformationTableOperationRule() {
		return getTransformationTableOperationAccess().getRule();
	}

	//SelectPipeline:
	//	name = ID;
	public SelectPipelineElements getSelectPipelineAccess() {
		return pSelectPipeline;
	}
	
	public ParserRule getSelectPipelineRule() {
		return getSelectPipelineAccess().getRule();
	}

	//PipelineTableOperation:
	//	pipeline = (SelectPipeline | Pipeline);
	public PipelineTableOperationElements getPipelineTableOperationAccess() {
		return pPipelineTableOperation;
	}
	
	public ParserRule getPipelineTableOperationRule() {
		return getPipelineTableOperationAccess().getRule();
	}

	//TransformOperation:
	//	"apply" operation = (TransformationTableOperation | PipelineTableOperation);
	public TransformOperationElements getTransformOperationAccess() {
		return pTransformOperation;
	}
	
	public ParserRule getTransformOperationRule() {
		// Rule whose leading "apply" keyword opens each transformation step of a table.
		return getTransformOperationAccess().getRule();
	}

	//XmlType:
	//	{XmlType} "xml" ("{" "xpath" "=" path = STRING ","? "}")?;
	public XmlTypeElements getXmlTypeAccess() {
		return pXmlType;
	}
	
	public ParserRule getXmlTypeRule() {
		return getXmlTypeAccess().getRule();
	}

	//JsonType:
	//	{JsonType} "json" ("{" "jsonpath" "=" path = STRING ","? "}")?;
	public JsonTypeElements getJsonTypeAccess() {
		return pJsonType;
	}
	
	public ParserRule getJsonTypeRule() {
		return getJsonTypeAccess().getRule();
	}

	//YamlType:
	//	{YamlType} "yaml";
	public YamlTypeElements getYamlTypeAccess() {
		return pYamlType;
	}
	
	public ParserRule getYamlTypeRule() {
		return getYamlTypeAccess().getRule();
	}

	//CsvType:
	//	{CsvType} "csv";
	public CsvTypeElements getCsvTypeAccess() {
		return pCsvType;
	}
	
	public ParserRule getCsvTypeRule() {
		return getCsvTypeAccess().getRule();
	}

	//InputType:
	//	JsonType | XmlType | CsvType | YamlType;
	public InputTypeElements getInputTypeAccess() {
		return pInputType;
	}
	
	public ParserRule getInputTypeRule() {
		// Rule choosing among the four input formats after `as` in a Source.
		return getInputTypeAccess().getRule();
	}

	//HtmlType:
	//	{HtmlType} "html" ("{" "css" "=" cssPath += STRING ","? "}")?;
	public HtmlTypeElements getHtmlTypeAccess() {
		return pHtmlType;
	}
	
	public ParserRule getHtmlTypeRule() {
		return getHtmlTypeAccess().getRule();
	}

	//OutputType:
	//	HtmlType | CsvType;
	public OutputTypeElements getOutputTypeAccess() {
		return pOutputType;
	}
	
	public ParserRule getOutputTypeRule() {
		// Rule choosing between the two export formats after `as` in an Export.
		return getOutputTypeAccess().getRule();
	}

	/**
	 * Returns the handle for the two-keyword metadata choice used by SourceStore.
	 */
	public MetaDataElements getMetaDataAccess() {
		return pMetaData;
	}
	
	public ParserRule getMetaDataRule() {
		return getMetaDataAccess().getRule();
	}

	//SourceStore:
	//	"store" metadata = MetaData "in" column = STRING;
	public SourceStoreElements getSourceStoreAccess() {
		return pSourceStore;
	}
	
	public ParserRule getSourceStoreRule() {
		return getSourceStoreAccess().getRule();
	}

	//SourceColumnSelect:
	//	"select" (columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]");
	public SourceColumnSelectElements getSourceColumnSelectAccess() {
		return pSourceColumnSelect;
	}
	
	public ParserRule getSourceColumnSelectRule() {
		return getSourceColumnSelectAccess().getRule();
	}

	//Source:
	//	'import' query = STRING 'from' filePath = STRING ('as' inputType = InputType)? store = SourceStore? select =
	//	SourceColumnSelect?;
	public SourceElements getSourceAccess() {
		return pSource;
	}
	
	public ParserRule getSourceRule() {
		// Rule for the import statement form, reached from Assignment and from InlineSource.
		return getSourceAccess().getRule();
	}

	//CanonicalizePathTransformation:
	//	{CanonicalizePathTransformation} "Canonicalize" "Path";
	public CanonicalizePathTransformationElements getCanonicalizePathTransformationAccess() {
		return pCanonicalizePathTransformation;
	}
	
	public ParserRule getCanonicalizePathTransformationRule() {
		return getCanonicalizePathTransformationAccess().getRule();
	}

	//GetPathTransformation:
	//	{GetPathTransformation} "Name" "of" "Path";
	public GetPathTransformationElements getGetPathTransformationAccess() {
		return pGetPathTransformation;
	}
	
	public ParserRule getGetPathTransformationRule() {
		return getGetPathTransformationAccess().getRule();
	}

	//AppendPathTransformation:
	//	"Append" "Path" path = STRING;
	public AppendPathTransformationElements getAppendPathTransformationAccess() {
		return pAppendPathTransformation;
	}
	
	public ParserRule getAppendPathTransformationRule() {
		return getAppendPathTransformationAccess().getRule();
	}

	//PathTransformation:
	//	operation = (AppendPathTransformation | CanonicalizePathTransformation | GetPathTransformation) "at" column =
	//	STRING;
	public PathTransformationElements getPathTransformationAccess() {
		return pPathTransformation;
	}
	
	public ParserRule getPathTransformationRule() {
		// Rule for path operations; reached only through the Transformation alternatives.
		return getPathTransformationAccess().getRule();
	}

	//FoldAverageTranformation:
	//	{FoldAverageTranformation} "Fold" "Average";
	public FoldAverageTranformationElements getFoldAverageTranformationAccess() {
		return pFoldAverageTranformation;
	}
	
	public ParserRule getFoldAverageTranformationRule() {
		return getFoldAverageTranformationAccess().getRule();
	}

	//FoldSumTranformation:
	//	{FoldSumTranformation} "Fold" "Sum";
	public FoldSumTranformationElements getFoldSumTranformationAccess() {
		return pFoldSumTranformation;
	}
	
	public ParserRule getFoldSumTranformationRule() {
		return getFoldSumTranformationAccess().getRule();
	}

	//GroupBy:
	//	"group" "by" column = STRING;
	public GroupByElements getGroupByAccess() {
		return pGroupBy;
	}
	
	public ParserRule getGroupByRule() {
		return getGroupByAccess().getRule();
	}

	//FoldTransformation:
	//	operation = (FoldSumTranformation | FoldAverageTranformation) groupBy = GroupBy;
	public FoldTransformationElements getFoldTransformationAccess() {
		return pFoldTransformation;
	}
	
	public ParserRule getFoldTransformationRule() {
		// Rule whose grouping column is mandatory, unlike the optional GroupBy in row selection.
		return getFoldTransformationAccess().getRule();
	}

	//AddColumnTransformation:
	//	"add" column = STRING ("with" value = STRING)?;
	public AddColumnTransformationElements getAddColumnTransformationAccess() {
		return pAddColumnTransformation;
	}
	
	public ParserRule getAddColumnTransformationRule() {
		return getAddColumnTransformationAccess().getRule();
	}

	//RemoveColumnTransformation:
	//	"remove" (columns += STRING | "[" column += STRING ("," column += STRING)* ","? "]");
	public RemoveColumnTransformationElements getRemoveColumnTransformationAccess() {
		return pRemoveColumnTransformation;
	}
	
	public ParserRule getRemoveColumnTransformationRule() {
		return getRemoveColumnTransformationAccess().getRule();
	}

	//RenameColumnTransformation:
	//	"rename" regex = "regex"? from = STRING "to" to = STRING;
	public RenameColumnTransformationElements getRenameColumnTransformationAccess() {
		return pRenameColumnTransformation;
	}
	
	public ParserRule getRenameColumnTransformationRule() {
		return getRenameColumnTransformationAccess().getRule();
	}

	//SelectColumnTransformation:
	//	"select" (columns += STRING | "[" column += STRING ("," column += STRING)* ","? "]");
	public SelectColumnTransformationElements getSelectColumnTransformationAccess() {
		return pSelectColumnTransformation;
	}
	
	public ParserRule getSelectColumnTransformationRule() {
		return getSelectColumnTransformationAccess().getRule();
	}

	//ColumnTransformation:
	//	AddColumnTransformation | RemoveColumnTransformation | RenameColumnTransformation |
	//	SelectColumnTransformation;
	public ColumnTransformationElements getColumnTransformationAccess() {
		return pColumnTransformation;
	}
	
	public ParserRule getColumnTransformationRule() {
		return getColumnTransformationAccess().getRule();
	}

	//RoundCellsTransformation:
	//	"round" (columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]") ("digits"
	//	digits = INT)?;
	public RoundCellsTransformationElements getRoundCellsTransformationAccess() {
		return pRoundCellsTransformation;
	}
	
	public ParserRule getRoundCellsTransformationRule() {
		return getRoundCellsTransformationAccess().getRule();
	}

	//SetCellsRow:
	//	"@" row = INT;
	public SetCellsRowElements getSetCellsRowAccess() {
		return pSetCellsRow;
	}
	
	public ParserRule getSetCellsRowRule() {
		return getSetCellsRowAccess().getRule();
	}

	//SetCellsTransformation:
	//	"set" value = STRING (("@" column = STRING row = SetCellsRow) | (row = SetCellsRow ("@" column = STRING)?));
	public SetCellsTransformationElements getSetCellsTransformationAccess() {
		return pSetCellsTransformation;
	}
	
	public ParserRule getSetCellsTransformationRule() {
		// Rule accepting both the column-first and the row-first form of `set`.
		return getSetCellsTransformationAccess().getRule();
	}

	//CellTransformation:
	//	RoundCellsTransformation | SetCellsTransformation;
	public CellTransformationElements getCellTransformationAccess() {
		return pCellTransformation;
	}
	
	public ParserRule getCellTransformationRule() {
		return getCellTransformationAccess().getRule();
	}

	//SelectRowsTransformation:
	//	"select" length = INT ("skip" start = INT)? groupBy = GroupBy?;
	public SelectRowsTransformationElements getSelectRowsTransformationAccess() {
		return pSelectRowsTransformation;
	}
	
	public ParserRule getSelectRowsTransformationRule() {
		// Rule for `select` followed by an INT; row selection rather than column selection.
		return getSelectRowsTransformationAccess().getRule();
	}

	//SortRowsTransformation:
	//	"sort" "by" (columns += STRING | "[" columns += STRING ("," columns += STRING)* ","? "]") order = ("descending" |
	//	"ascending")?;
	public SortRowsTransformationElements getSortRowsTransformationAccess() {
		return pSortRowsTransformation;
	}
	
	public ParserRule getSortRowsTransformationRule() {
		return getSortRowsTransformationAccess().getRule();
	}

	//RowTransformation:
	//	SortRowsTransformation | SelectRowsTransformation;
	public RowTransformationElements getRowTransformationAccess() {
		return pRowTransformation;
	}
	
	public ParserRule getRowTransformationRule() {
		return getRowTransformationAccess().getRule();
	}

	//Transformation:
	//	PathTransformation | FoldTransformation | ColumnTransformation | CellTransformation |
	//	RowTransformation;
	public TransformationElements getTransformationAccess() {
		return pTransformation;
	}
	
	public ParserRule getTransformationRule() {
		// The central choice reached from Pipeline and TransformationTableOperation.
		return getTransformationAccess().getRule();
	}

	//Pipeline:
	//	"pipe" "[" (transformation += Transformation ("," transformation += Transformation)* ","?) "]";
	public PipelineElements getPipelineAccess() {
		return pPipeline;
	}
	
	public ParserRule getPipelineRule() {
		// Rule reached from Assignment and from PipelineTableOperation.
		return getPipelineAccess().getRule();
	}

	//Export:
	//	"export" table = Table "to" path = STRING ("as" output = OutputType)?;
	public ExportElements getExportAccess() {
		return pExport;
	}
	
	public ParserRule getExportRule() {
		// Rule reached only through Statement.
		return getExportAccess().getRule();
	}

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Delegates to the common terminals. ID is used for the names in Assignment, SelectSource
		// and SelectPipeline.
		return gaTerminals.getIDRule();
	}

	//terminal INT returns ecore::EInt:
	//	("0".."9")+;
	public TerminalRule getINTRule() {
		// Delegates to the common terminals. INT is used for the row in SetCellsRow, digits in
		// RoundCellsTransformation, and length and start in SelectRowsTransformation.
		return gaTerminals.getINTRule();
	}

	//terminal STRING:
	//	"\"" ("\\" . / * 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' | !('\\'|'"') * /)* "\""|"\'" ("\\" .
	//	/* 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' | !('\\'|"'") */)* "\'";
	public TerminalRule getSTRINGRule() {
		// Delegates to the common terminals. STRING carries every quoted value here, including
		// queries, file paths, column names and cell values, so `select 'a'` and `select "a"` name
		// the same column.
		return gaTerminals.getSTRINGRule();
	}

	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		// Delegates to the common terminals; no parser rule in this grammar calls this terminal
		// directly.
		return gaTerminals.getML_COMMENTRule();
	}

	//terminal SL_COMMENT:
	//	"//" !("\n"|"\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Delegates to the common terminals; no parser rule in this grammar calls this terminal
		// directly.
		return gaTerminals.getSL_COMMENTRule();
	}

	//terminal WS:
	//	(" "|"\t"|"\r"|"\n")+;
	public TerminalRule getWSRule() {
		// Delegates to the common terminals; no parser rule in this grammar calls this terminal
		// directly.
		return gaTerminals.getWSRule();
	}

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Delegates to the common terminals. It matches any single character, and no parser rule
		// in this grammar refers to it.
		return gaTerminals.getANY_OTHERRule();
	}
}
