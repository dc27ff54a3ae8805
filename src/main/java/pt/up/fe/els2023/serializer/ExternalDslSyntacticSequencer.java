/*
 * Decides how optional commas that the grammar leaves ambiguous are written out when a model is
 * serialized back to text. The injected init method runs first: it casts the grammar access and
 * builds one optional-token alias per ambiguous comma into the protected fields. During
 * serialization emitUnassignedTokens compares each ambiguous alias of a transition with those
 * fields and routes it to the matching emit method. Each emit method passes the covering nodes to
 * acceptNodes, and aliases that match no field go to acceptNodes directly, so all branches give
 * the same output.
 */
package pt.up.fe.els2023.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

import pt.up.fe.els2023.services.ExternalDslGrammarAccess;

@SuppressWarnings("all")
public class ExternalDslSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once by init from the injected IGrammarAccess; the cast there requires the injector to
	 * supply an ExternalDslGrammarAccess, otherwise init throws ClassCastException.
	 */
	protected ExternalDslGrammarAccess grammarAccess;
	/**
	 * Each match_ field holds an alias for one optional comma keyword in the grammar rule it is
	 * named after; they stay null until init runs, and emitUnassignedTokens calls equals on them,
	 * so init must have run before serialization.
	 */
	protected AbstractElementAlias match_CombinationOperations_CommaKeyword_5_q;
	protected AbstractElementAlias match_HtmlType_CommaKeyword_2_4_q;
	protected AbstractElementAlias match_JsonType_CommaKeyword_2_4_q;
	protected AbstractElementAlias match_Pipeline_CommaKeyword_2_2_q;
	protected AbstractElementAlias match_RemoveColumnTransformation_CommaKeyword_1_1_3_q;
	protected AbstractElementAlias match_RoundCellsTransformation_CommaKeyword_1_1_3_q;
	protected AbstractElementAlias match_SelectColumnTransformation_CommaKeyword_1_1_3_q;
	protected AbstractElementAlias match_SortRowsTransformation_CommaKeyword_2_1_3_q;
	protected AbstractElementAlias match_SourceColumnSelect_CommaKeyword_1_1_3_q;
	protected AbstractElementAlias match_XmlType_CommaKeyword_2_4_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (ExternalDslGrammarAccess) access;
		// TokenAlias(false, true, keyword) marks the comma as not repeatable but optional,
		// matching the ','? shown on each emit method; emitUnassignedTokens later compares
		// transition aliases to these instances with equals.
		match_CombinationOperations_CommaKeyword_5_q = new TokenAlias(false, true, grammarAccess.getCombinationOperationsAccess().getCommaKeyword_5());
		match_HtmlType_CommaKeyword_2_4_q = new TokenAlias(false, true, grammarAccess.getHtmlTypeAccess().getCommaKeyword_2_4());
		match_JsonType_CommaKeyword_2_4_q = new TokenAlias(false, true, grammarAccess.getJsonTypeAccess().getCommaKeyword_2_4());
		match_Pipeline_CommaKeyword_2_2_q = new TokenAlias(false, true, grammarAccess.getPipelineAccess().getCommaKeyword_2_2());
		match_RemoveColumnTransformation_CommaKeyword_1_1_3_q = new TokenAlias(false, true, grammarAccess.getRemoveColumnTransformationAccess().getCommaKeyword_1_1_3());
		match_RoundCellsTransformation_CommaKeyword_1_1_3_q = new TokenAlias(false, true, grammarAccess.getRoundCellsTransformationAccess().getCommaKeyword_1_1_3());
		match_SelectColumnTransformation_CommaKeyword_1_1_3_q = new TokenAlias(false, true, grammarAccess.getSelectColumnTransformationAccess().getCommaKeyword_1_1_3());
		match_SortRowsTransformation_CommaKeyword_2_1_3_q = new TokenAlias(false, true, grammarAccess.getSortRowsTransformationAccess().getCommaKeyword_2_1_3());
		match_SourceColumnSelect_CommaKeyword_1_1_3_q = new TokenAlias(false, true, grammarAccess.getSourceColumnSelectAccess().getCommaKeyword_1_1_3());
		match_XmlType_CommaKeyword_2_4_q = new TokenAlias(false, true, grammarAccess.getXmlTypeAccess().getCommaKeyword_2_4());
	}
	
	/**
	 * Ignores all three arguments and returns an empty string for every unassigned rule call token
	 * it is asked for.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguity return here, before any node collection, so collectNodes
		// only runs when some alias needs resolving.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between fromNode and toNode are gathered once per transition; each alias then
		// takes its own subset from this list via getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The chain tests the fields in declaration order and the first equal one wins; for
			// example, a transition whose only ambiguous syntax equals
			// match_Pipeline_CommaKeyword_2_2_q makes one loop pass and calls
			// emit_Pipeline_CommaKeyword_2_2_q with the last navigable state and that alias's
			// nodes.
			if(match_CombinationOperations_CommaKeyword_5_q.equals(syntax))
				emit_CombinationOperations_CommaKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_HtmlType_CommaKeyword_2_4_q.equals(syntax))
				emit_HtmlType_CommaKeyword_2_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JsonType_CommaKeyword_2_4_q.equals(syntax))
				emit_JsonType_CommaKeyword_2_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Pipeline_CommaKeyword_2_2_q.equals(syntax))
				emit_Pipeline_CommaKeyword_2_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RemoveColumnTransformation_CommaKeyword_1_1_3_q.equals(syntax))
				emit_RemoveColumnTransformation_CommaKeyword_1_1_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RoundCellsTransformation_CommaKeyword_1_1_3_q.equals(syntax))
				emit_RoundCellsTransformation_CommaKeyword_1_1_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SelectColumnTransformation_CommaKeyword_1_1_3_q.equals(syntax))
				emit_SelectColumnTransformation_CommaKeyword_1_1_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SortRowsTransformation_CommaKeyword_2_1_3_q.equals(syntax))
				emit_SortRowsTransformation_CommaKeyword_2_1_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SourceColumnSelect_CommaKeyword_1_1_3_q.equals(syntax))
				emit_SourceColumnSelect_CommaKeyword_1_1_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XmlType_CommaKeyword_2_4_q.equals(syntax))
				emit_XmlType_CommaKeyword_2_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_CombinationOperations_CommaKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		// Forwards the nodes unchanged to acceptNodes, exactly like the fallback branch;
		// semanticObject is not read.
		acceptNodes(transition, transitionNodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_HtmlType_CommaKeyword_2_4_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		acceptNodes(transition, transitionNodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_JsonType_CommaKeyword_2_4_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		acceptNodes(transition, transitionNodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_Pipeline_CommaKeyword_2_2_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		// Same forwarding as the other emit methods; Pipeline's optional comma is written only as
		// acceptNodes derives it from the given nodes.
		acceptNodes(transition, transitionNodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_RemoveColumnTransformation_CommaKeyword_1_1_3_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		acceptNodes(transition, transitionNodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_RoundCellsTransformation_CommaKeyword_1_1_3_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		acceptNodes(transition, transitionNodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_SelectColumnTransformation_CommaKeyword_1_1_3_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		// Identical in effect to the fallback branch of emitUnassignedTokens for
		// SelectColumnTransformation's comma.
		acceptNodes(transition, transitionNodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_SortRowsTransformation_CommaKeyword_2_1_3_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		acceptNodes(transition, transitionNodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_SourceColumnSelect_CommaKeyword_1_1_3_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		acceptNodes(transition, transitionNodes);
	}
	
	/**
	 * Ambiguous syntax:
	 * 	','?
	 */
	protected void emit_XmlType_CommaKeyword_2_4_q(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		// Last of the per-rule hooks; like the others it only delegates to acceptNodes.
		acceptNodes(transition, transitionNodes);
	}
	
	
}
