/*
 * Turns DSL model objects into sequences of grammar elements for Xtext's serializer. The sequence
 * method looks up the object's EClass within ExternalDslPackage and sends it to one protected
 * method per type. Most of these methods pass the object to the inherited generic sequencer. A few
 * have a fixed layout of one or two required values, which they bind straight to grammar elements
 * taken from the injected grammar access. Wrong-type objects and values marked transient are
 * reported as diagnostics, and only when an error acceptor is set.
 */
package pt.up.fe.els2023.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

import pt.up.fe.els2023.externalDsl.AddColumnTransformation;
import pt.up.fe.els2023.externalDsl.AppendPathTransformation;
import pt.up.fe.els2023.externalDsl.Assignment;
import pt.up.fe.els2023.externalDsl.CanonicalizePathTransformation;
import pt.up.fe.els2023.externalDsl.CombinationOperations;
import pt.up.fe.els2023.externalDsl.CsvType;
import pt.up.fe.els2023.externalDsl.Export;
import pt.up.fe.els2023.externalDsl.ExternalDslPackage;
import pt.up.fe.els2023.externalDsl.FoldAverageTranformation;
import pt.up.fe.els2023.externalDsl.FoldSumTranformation;
import pt.up.fe.els2023.externalDsl.FoldTransformation;
import pt.up.fe.els2023.externalDsl.GetPathTransformation;
import pt.up.fe.els2023.externalDsl.GroupBy;
import pt.up.fe.els2023.externalDsl.HtmlType;
import pt.up.fe.els2023.externalDsl.InlineSource;
import pt.up.fe.els2023.externalDsl.JsonType;
import pt.up.fe.els2023.externalDsl.MetaData;
import pt.up.fe.els2023.externalDsl.MyDsl;
import pt.up.fe.els2023.externalDsl.PathTransformation;
import pt.up.fe.els2023.externalDsl.Pipeline;
import pt.up.fe.els2023.externalDsl.PipelineTableOperation;
import pt.up.fe.els2023.externalDsl.RemoveColumnTransformation;
import pt.up.fe.els2023.externalDsl.RenameColumnTransformation;
import pt.up.fe.els2023.externalDsl.RoundCellsTransformation;
import pt.up.fe.els2023.externalDsl.SelectColumnTransformation;
import pt.up.fe.els2023.externalDsl.SelectPipeline;
import pt.up.fe.els2023.externalDsl.SelectRowsTransformation;
import pt.up.fe.els2023.externalDsl.SelectSource;
import pt.up.fe.els2023.externalDsl.SetCellsRow;
import pt.up.fe.els2023.externalDsl.SetCellsTransformation;
import pt.up.fe.els2023.externalDsl.SortRowsTransformation;
import pt.up.fe.els2023.externalDsl.Source;
import pt.up.fe.els2023.externalDsl.SourceColumnSelect;
import pt.up.fe.els2023.externalDsl.SourceOperation;
import pt.up.fe.els2023.externalDsl.SourceStore;
import pt.up.fe.els2023.externalDsl.Statement;
import pt.up.fe.els2023.externalDsl.Table;
import pt.up.fe.els2023.externalDsl.TransformOperation;
import pt.up.fe.els2023.externalDsl.TransformationTableOperation;
import pt.up.fe.els2023.externalDsl.XmlType;
import pt.up.fe.els2023.externalDsl.YamlType;
import pt.up.fe.els2023.services.ExternalDslGrammarAccess;

public class ExternalDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access. The fixed-layout methods use it to find the grammar element each
	 * feature value is bound to, so it must be injected before any of those methods run.
	 */
	@Inject
	private ExternalDslGrammarAccess grammarAccess;
	
	/**
	 * Entry point for each object to serialize. The context says which rule or action the object
	 * is written for, and the object's own type picks the per-type method.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the eINSTANCE singleton because classifier IDs
		// are unique only within one package; objects from any other Ecore package skip the
		// switch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == ExternalDslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case ExternalDslPackage.ADD_COLUMN_TRANSFORMATION:
				// The classifier ID fixes the object's EClass, so the cast in each case matches
				// the type named by that case's constant.
				sequence_AddColumnTransformation(context, (AddColumnTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.APPEND_PATH_TRANSFORMATION:
				sequence_AppendPathTransformation(context, (AppendPathTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.ASSIGNMENT:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case ExternalDslPackage.CANONICALIZE_PATH_TRANSFORMATION:
				sequence_CanonicalizePathTransformation(context, (CanonicalizePathTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.COMBINATION_OPERATIONS:
				sequence_CombinationOperations(context, (CombinationOperations) semanticObject); 
				return; 
			case ExternalDslPackage.CSV_TYPE:
				sequence_CsvType(context, (CsvType) semanticObject); 
				return; 
			case ExternalDslPackage.EXPORT:
				sequence_Export(context, (Export) semanticObject); 
				return; 
			case ExternalDslPackage.FOLD_AVERAGE_TRANFORMATION:
				sequence_FoldAverageTranformation(context, (FoldAverageTranformation) semanticObject); 
				return; 
			case ExternalDslPackage.FOLD_SUM_TRANFORMATION:
				sequence_FoldSumTranformation(context, (FoldSumTranformation) semanticObject); 
				return; 
			case ExternalDslPackage.FOLD_TRANSFORMATION:
				sequence_FoldTransformation(context, (FoldTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.GET_PATH_TRANSFORMATION:
				sequence_GetPathTransformation(context, (GetPathTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.GROUP_BY:
				sequence_GroupBy(context, (GroupBy) semanticObject); 
				return; 
			case ExternalDslPackage.HTML_TYPE:
				sequence_HtmlType(context, (HtmlType) semanticObject); 
				return; 
			case ExternalDslPackage.INLINE_SOURCE:
				sequence_InlineSource(context, (InlineSource) semanticObject); 
				return; 
			case ExternalDslPackage.JSON_TYPE:
				sequence_JsonType(context, (JsonType) semanticObject); 
				return; 
			case ExternalDslPackage.META_DATA:
				sequence_MetaData(context, (MetaData) semanticObject); 
				return; 
			case ExternalDslPackage.MY_DSL:
				sequence_MyDsl(context, (MyDsl) semanticObject); 
				return; 
			case ExternalDslPackage.PATH_TRANSFORMATION:
				sequence_PathTransformation(context, (PathTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.PIPELINE_TABLE_OPERATION:
				sequence_PipelineTableOperation(context, (PipelineTableOperation) semanticObject); 
				return; 
			case ExternalDslPackage.PIPELINE:
				sequence_Pipeline(context, (Pipeline) semanticObject); 
				return; 
			case ExternalDslPackage.REMOVE_COLUMN_TRANSFORMATION:
				sequence_RemoveColumnTransformation(context, (RemoveColumnTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.RENAME_COLUMN_TRANSFORMATION:
				sequence_RenameColumnTransformation(context, (RenameColumnTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.ROUND_CELLS_TRANSFORMATION:
				sequence_RoundCellsTransformation(context, (RoundCellsTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.SELECT_COLUMN_TRANSFORMATION:
				sequence_SelectColumnTransformation(context, (SelectColumnTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.SELECT_PIPELINE:
				sequence_SelectPipeline(context, (SelectPipeline) semanticObject); 
				return; 
			case ExternalDslPackage.SELECT_ROWS_TRANSFORMATION:
				sequence_SelectRowsTransformation(context, (SelectRowsTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.SELECT_SOURCE:
				sequence_SelectSource(context, (SelectSource) semanticObject); 
				return; 
			case ExternalDslPackage.SET_CELLS_ROW:
				sequence_SetCellsRow(context, (SetCellsRow) semanticObject); 
				return; 
			case ExternalDslPackage.SET_CELLS_TRANSFORMATION:
				sequence_SetCellsTransformation(context, (SetCellsTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.SORT_ROWS_TRANSFORMATION:
				sequence_SortRowsTransformation(context, (SortRowsTransformation) semanticObject); 
				return; 
			case ExternalDslPackage.SOURCE_COLUMN_SELECT:
				sequence_SourceColumnSelect(context, (SourceColumnSelect) semanticObject); 
				return; 
			case ExternalDslPackage.SOURCE_OPERATION:
				sequence_SourceOperation(context, (SourceOperation) semanticObject); 
				return; 
			case ExternalDslPackage.SOURCE_STORE:
				sequence_SourceStore(context, (SourceStore) semanticObject); 
				return; 
			case ExternalDslPackage.SOURCE:
				sequence_Source(context, (Source) semanticObject); 
				return; 
			case ExternalDslPackage.STATEMENT:
				sequence_Statement(context, (Statement) semanticObject); 
				return; 
			case ExternalDslPackage.TABLE:
				sequence_Table(context, (Table) semanticObject); 
				return; 
			case ExternalDslPackage.TRANSFORM_OPERATION:
				sequence_TransformOperation(context, (TransformOperation) semanticObject); 
				return; 
			case ExternalDslPackage.TRANSFORMATION_TABLE_OPERATION:
				sequence_TransformationTableOperation(context, (TransformationTableOperation) semanticObject); 
				return; 
			case ExternalDslPackage.XML_TYPE:
				sequence_XmlType(context, (XmlType) semanticObject); 
				return; 
			case ExternalDslPackage.YAML_TYPE:
				sequence_YamlType(context, (YamlType) semanticObject); 
				return; 
			}
		// Reached for objects from another package or with an ID not listed above. If no error
		// acceptor is set, the method just returns without feeding anything and without reporting.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Hands the element order for this type to the inherited generic sequencer, which works it out
	 * from the context and from which features the object has set. Every method below that only
	 * calls createSequence works the same way.
	 */
	protected void sequence_AddColumnTransformation(ISerializationContext context, AddColumnTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Fixed layout with one required value: the path string, bound to the STRING terminal call
	 * that the grammar access exposes for the path assignment.
	 */
	protected void sequence_AppendPathTransformation(ISerializationContext context, AppendPathTransformation semanticObject) {
		if (errorAcceptor != null) {
			// Only a transient answer of exactly YES counts as missing. Even then, the method
			// still goes on to feed whatever getPath returns, so the check adds a diagnostic but
			// does not stop serialization.
			if (transientValues.isValueTransient(semanticObject, ExternalDslPackage.Literals.APPEND_PATH_TRANSFORMATION__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExternalDslPackage.Literals.APPEND_PATH_TRANSFORMATION__PATH));
		}
		// Each accept binds one value to one grammar element, and finish ends the sequence, so
		// finish must come after the last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAppendPathTransformationAccess().getPathSTRINGTerminalRuleCall_2_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike AppendPathTransformation above, this path type has no hand-written layout, so the
	 * generic sequencer decides which of its features are written.
	 */
	protected void sequence_CanonicalizePathTransformation(ISerializationContext context, CanonicalizePathTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CombinationOperations(ISerializationContext context, CombinationOperations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CsvType and the HTML, JSON, XML and YAML type objects below all go through the generic
	 * sequencer; none of them has a fixed layout here.
	 */
	protected void sequence_CsvType(ISerializationContext context, CsvType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Export(ISerializationContext context, Export semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The fold sum, fold average and plain fold types each have their own classifier ID, so the
	 * switch routes each one to its own method even though all three delegate the same way.
	 */
	protected void sequence_FoldAverageTranformation(ISerializationContext context, FoldAverageTranformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FoldSumTranformation(ISerializationContext context, FoldSumTranformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FoldTransformation(ISerializationContext context, FoldTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_GetPathTransformation(ISerializationContext context, GetPathTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fixed layout with one required value: the grouping column, written through the STRING
	 * terminal call.
	 */
	protected void sequence_GroupBy(ISerializationContext context, GroupBy semanticObject) {
		if (errorAcceptor != null) {
			// The check runs only when an error acceptor exists; otherwise a transient column is
			// fed without any report.
			if (transientValues.isValueTransient(semanticObject, ExternalDslPackage.Literals.GROUP_BY__COLUMN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExternalDslPackage.Literals.GROUP_BY__COLUMN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGroupByAccess().getColumnSTRINGTerminalRuleCall_2_0(), semanticObject.getColumn());
		feeder.finish();
	}
	
	
	protected void sequence_HtmlType(ISerializationContext context, HtmlType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fixed layout with one nested object. sourceExpr is bound to the Source parser rule call, so
	 * the serializer sequences it as its own object instead of writing it as a single token.
	 */
	protected void sequence_InlineSource(ISerializationContext context, InlineSource semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExternalDslPackage.Literals.INLINE_SOURCE__SOURCE_EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExternalDslPackage.Literals.INLINE_SOURCE__SOURCE_EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInlineSourceAccess().getSourceExprSourceParserRuleCall_1_0(), semanticObject.getSourceExpr());
		feeder.finish();
	}
	
	
	protected void sequence_JsonType(ISerializationContext context, JsonType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MetaData(ISerializationContext context, MetaData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handled generically. The type name matches the default rule name that ExternalDslParser
	 * returns.
	 */
	protected void sequence_MyDsl(ISerializationContext context, MyDsl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PathTransformation(ISerializationContext context, PathTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike TransformationTableOperation further down, this table operation has no fixed layout
	 * and goes through the generic sequencer.
	 */
	protected void sequence_PipelineTableOperation(ISerializationContext context, PipelineTableOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Pipeline(ISerializationContext context, Pipeline semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The column-level transformations here and below (remove, rename, round, select, select rows,
	 * set cells, sort) all leave their feature order to the generic sequencer.
	 */
	protected void sequence_RemoveColumnTransformation(ISerializationContext context, RemoveColumnTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RenameColumnTransformation(ISerializationContext context, RenameColumnTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoundCellsTransformation(ISerializationContext context, RoundCellsTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectColumnTransformation(ISerializationContext context, SelectColumnTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the name, bound to the ID terminal call, so it is written as an identifier token
	 * rather than a quoted STRING like the path and column values.
	 */
	protected void sequence_SelectPipeline(ISerializationContext context, SelectPipeline semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExternalDslPackage.Literals.SELECT_PIPELINE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExternalDslPackage.Literals.SELECT_PIPELINE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// This ID call is element 0 of the rule, so the name is the first and only value this
		// method feeds.
		feeder.accept(grammarAccess.getSelectPipelineAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_SelectRowsTransformation(ISerializationContext context, SelectRowsTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as SelectPipeline, applied to SelectSource objects: a single name written through
	 * the ID terminal call.
	 */
	protected void sequence_SelectSource(ISerializationContext context, SelectSource semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExternalDslPackage.Literals.SELECT_SOURCE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExternalDslPackage.Literals.SELECT_SOURCE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSelectSourceAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Fixed layout with one required value: the row, bound to the INT terminal call. No other
	 * feature of this type is written by this method.
	 */
	protected void sequence_SetCellsRow(ISerializationContext context, SetCellsRow semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExternalDslPackage.Literals.SET_CELLS_ROW__ROW) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExternalDslPackage.Literals.SET_CELLS_ROW__ROW));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSetCellsRowAccess().getRowINTTerminalRuleCall_1_0(), semanticObject.getRow());
		feeder.finish();
	}
	
	
	protected void sequence_SetCellsTransformation(ISerializationContext context, SetCellsTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SortRowsTransformation(ISerializationContext context, SortRowsTransformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The source-side types here and in the next method, unlike SourceStore, have no fixed layout
	 * and rely on the generic sequencer.
	 */
	protected void sequence_SourceColumnSelect(ISerializationContext context, SourceColumnSelect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SourceOperation(ISerializationContext context, SourceOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The only fixed layout with two required values, a nested MetaData object and a column
	 * string.
	 */
	protected void sequence_SourceStore(ISerializationContext context, SourceStore semanticObject) {
		if (errorAcceptor != null) {
			// Both features are checked before anything is fed, so an object with neither set
			// produces two diagnostics.
			if (transientValues.isValueTransient(semanticObject, ExternalDslPackage.Literals.SOURCE_STORE__METADATA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExternalDslPackage.Literals.SOURCE_STORE__METADATA));
			if (transientValues.isValueTransient(semanticObject, ExternalDslPackage.Literals.SOURCE_STORE__COLUMN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExternalDslPackage.Literals.SOURCE_STORE__COLUMN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in the order their grammar elements occur in the rule: first the metadata
		// through the MetaData parser rule call, then the column through the STRING call. Changing
		// the order of these calls would no longer match the rule.
		feeder.accept(grammarAccess.getSourceStoreAccess().getMetadataMetaDataParserRuleCall_1_0(), semanticObject.getMetadata());
		feeder.accept(grammarAccess.getSourceStoreAccess().getColumnSTRINGTerminalRuleCall_3_0(), semanticObject.getColumn());
		feeder.finish();
	}
	
	
	protected void sequence_Source(ISerializationContext context, Source semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Statement, Table and TransformOperation objects all take the generic route, just like Source
	 * above.
	 */
	protected void sequence_Statement(ISerializationContext context, Statement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Table(ISerializationContext context, Table semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransformOperation(ISerializationContext context, TransformOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fixed layout with one nested value, the transformation object.
	 */
	protected void sequence_TransformationTableOperation(ISerializationContext context, TransformationTableOperation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExternalDslPackage.Literals.TRANSFORMATION_TABLE_OPERATION__TRANSFORMATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExternalDslPackage.Literals.TRANSFORMATION_TABLE_OPERATION__TRANSFORMATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The transformation is bound to the Transformation parser rule call. The nested object is
		// then sequenced separately, by whichever case in sequence matches its concrete type.
		feeder.accept(grammarAccess.getTransformationTableOperationAccess().getTransformationTransformationParserRuleCall_1_0(), semanticObject.getTransformation());
		feeder.finish();
	}
	
	
	protected void sequence_XmlType(ISerializationContext context, XmlType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last per-type method. Any type added to ExternalDslPackage needs both a case in sequence and
	 * a method like this one; otherwise it falls through to the invalid-type diagnostic.
	 */
	protected void sequence_YamlType(ISerializationContext context, YamlType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
