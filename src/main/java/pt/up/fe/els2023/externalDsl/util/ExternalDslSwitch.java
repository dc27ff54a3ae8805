/*
 * Dispatches objects of the ExternalDslPackage model to type-specific handler methods. EMF's
 * Switch.doSwitch(EObject) checks isSwitchFor on the object's package and, if it matches, calls
 * the protected doSwitch with the object's classifier id. For each id, the handler for the
 * concrete type runs first, then its supertypes' handlers in the listed order, then defaultCase. A
 * null result means "not handled" and moves on to the next handler; the first non-null result is
 * returned. Every handler here returns null, so a subclass overrides only the ones it needs and
 * still gets a result for every type through the fallbacks.
 */
package pt.up.fe.els2023.externalDsl.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import pt.up.fe.els2023.externalDsl.AddColumnTransformation;
import pt.up.fe.els2023.externalDsl.AppendPathTransformation;
import pt.up.fe.els2023.externalDsl.Assignment;
import pt.up.fe.els2023.externalDsl.CanonicalizePathTransformation;
import pt.up.fe.els2023.externalDsl.CellTransformation;
import pt.up.fe.els2023.externalDsl.ColumnTransformation;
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
import pt.up.fe.els2023.externalDsl.InputType;
import pt.up.fe.els2023.externalDsl.JsonType;
import pt.up.fe.els2023.externalDsl.MetaData;
import pt.up.fe.els2023.externalDsl.MyDsl;
import pt.up.fe.els2023.externalDsl.OutputType;
import pt.up.fe.els2023.externalDsl.PathTransformation;
import pt.up.fe.els2023.externalDsl.Pipeline;
import pt.up.fe.els2023.externalDsl.PipelineTableOperation;
import pt.up.fe.els2023.externalDsl.RemoveColumnTransformation;
import pt.up.fe.els2023.externalDsl.RenameColumnTransformation;
import pt.up.fe.els2023.externalDsl.RoundCellsTransformation;
import pt.up.fe.els2023.externalDsl.RowTransformation;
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
import pt.up.fe.els2023.externalDsl.Transformation;
import pt.up.fe.els2023.externalDsl.TransformationTableOperation;
import pt.up.fe.els2023.externalDsl.XmlType;
import pt.up.fe.els2023.externalDsl.YamlType;

/**
 * T is the type every handler returns. Since null means "try the next handler", a handler cannot
 * choose null as its final answer while a later handler or defaultCase returns something else.
 */
public class ExternalDslSwitch<T> extends Switch<T> {

	/**
	 * Static, so it is shared by every instance of this class and its subclasses. isSwitchFor
	 * compares against it by reference, so it must hold the same package instance that the model
	 * objects report through their EClass.
	 */
	protected static ExternalDslPackage modelPackage;

	/**
	 * The package is looked up once, on the first construction. Later constructions find the field
	 * already set and leave it unchanged.
	 */
	public ExternalDslSwitch() {
		// The null check stops later constructions from assigning the field again. It only skips
		// work and does not change which package the field holds.
		if (modelPackage == null) {
			modelPackage = ExternalDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true only when ePackage is the very object stored in modelPackage; an equal but
	 * different package instance gives false. When this returns false, the EMF Switch superclass
	 * does not use the classifier ids below for that object.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	// Dispatches on the classifier id, trying the supertypes' cases before defaultCase.
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The classifier ids are package-scoped integers, so this switch is only meaningful after
		// isSwitchFor has accepted the object's package. Each case casts theEObject to the type
		// its id belongs to, so a mismatched id would throw ClassCastException.
		switch (classifierID) {
			// Types such as MyDsl have no supertype handler in their chain. A null from their own
			// handler goes straight to defaultCase.
			case ExternalDslPackage.MY_DSL: {
				MyDsl myDsl = (MyDsl)theEObject;
				T result = caseMyDsl(myDsl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.STATEMENT: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.ASSIGNMENT: {
				Assignment assignment = (Assignment)theEObject;
				T result = caseAssignment(assignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.COMBINATION_OPERATIONS: {
				CombinationOperations combinationOperations = (CombinationOperations)theEObject;
				T result = caseCombinationOperations(combinationOperations);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.TABLE: {
				Table table = (Table)theEObject;
				T result = caseTable(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.SELECT_SOURCE: {
				SelectSource selectSource = (SelectSource)theEObject;
				T result = caseSelectSource(selectSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.INLINE_SOURCE: {
				InlineSource inlineSource = (InlineSource)theEObject;
				T result = caseInlineSource(inlineSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.SOURCE_OPERATION: {
				SourceOperation sourceOperation = (SourceOperation)theEObject;
				T result = caseSourceOperation(sourceOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.TRANSFORMATION_TABLE_OPERATION: {
				TransformationTableOperation transformationTableOperation = (TransformationTableOperation)theEObject;
				T result = caseTransformationTableOperation(transformationTableOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.SELECT_PIPELINE: {
				SelectPipeline selectPipeline = (SelectPipeline)theEObject;
				T result = caseSelectPipeline(selectPipeline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.PIPELINE_TABLE_OPERATION: {
				PipelineTableOperation pipelineTableOperation = (PipelineTableOperation)theEObject;
				T result = casePipelineTableOperation(pipelineTableOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.TRANSFORM_OPERATION: {
				TransformOperation transformOperation = (TransformOperation)theEObject;
				T result = caseTransformOperation(transformOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// XmlType has one fallback, caseInputType. A subclass that handles all input formats
			// alike can override caseInputType alone and still receive XmlType objects.
			case ExternalDslPackage.XML_TYPE: {
				XmlType xmlType = (XmlType)theEObject;
				T result = caseXmlType(xmlType);
				if (result == null) result = caseInputType(xmlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as XmlType: the JSON handler first, then the shared input-type handler,
			// then defaultCase.
			case ExternalDslPackage.JSON_TYPE: {
				JsonType jsonType = (JsonType)theEObject;
				T result = caseJsonType(jsonType);
				if (result == null) result = caseInputType(jsonType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as XmlType and JsonType: the YAML handler, then caseInputType, then
			// defaultCase.
			case ExternalDslPackage.YAML_TYPE: {
				YamlType yamlType = (YamlType)theEObject;
				T result = caseYamlType(yamlType);
				if (result == null) result = caseInputType(yamlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CsvType is the only type that falls back to both caseInputType and caseOutputType.
			// The input handler is tried first. For example, if a subclass returns "in" from
			// caseInputType and "out" from caseOutputType, a CsvType yields "in" and
			// caseOutputType is never called for it.
			case ExternalDslPackage.CSV_TYPE: {
				CsvType csvType = (CsvType)theEObject;
				T result = caseCsvType(csvType);
				if (result == null) result = caseInputType(csvType);
				if (result == null) result = caseOutputType(csvType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An object whose concrete type is InputType reaches only caseInputType and
			// defaultCase. None of the format-specific handlers are tried.
			case ExternalDslPackage.INPUT_TYPE: {
				InputType inputType = (InputType)theEObject;
				T result = caseInputType(inputType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HtmlType falls back only to caseOutputType, never to caseInputType. An output-only
			// handler therefore covers both HtmlType and CsvType.
			case ExternalDslPackage.HTML_TYPE: {
				HtmlType htmlType = (HtmlType)theEObject;
				T result = caseHtmlType(htmlType);
				if (result == null) result = caseOutputType(htmlType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Objects of type OutputType itself skip every format-specific handler.
			case ExternalDslPackage.OUTPUT_TYPE: {
				OutputType outputType = (OutputType)theEObject;
				T result = caseOutputType(outputType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.META_DATA: {
				MetaData metaData = (MetaData)theEObject;
				T result = caseMetaData(metaData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.SOURCE_STORE: {
				SourceStore sourceStore = (SourceStore)theEObject;
				T result = caseSourceStore(sourceStore);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.SOURCE_COLUMN_SELECT: {
				SourceColumnSelect sourceColumnSelect = (SourceColumnSelect)theEObject;
				T result = caseSourceColumnSelect(sourceColumnSelect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.SOURCE: {
				Source source = (Source)theEObject;
				T result = caseSource(source);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CanonicalizePathTransformation, GetPathTransformation and AppendPathTransformation
			// each go from their own handler straight to defaultCase. Neither
			// casePathTransformation nor caseTransformation is tried for them.
			case ExternalDslPackage.CANONICALIZE_PATH_TRANSFORMATION: {
				CanonicalizePathTransformation canonicalizePathTransformation = (CanonicalizePathTransformation)theEObject;
				T result = caseCanonicalizePathTransformation(canonicalizePathTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.GET_PATH_TRANSFORMATION: {
				GetPathTransformation getPathTransformation = (GetPathTransformation)theEObject;
				T result = caseGetPathTransformation(getPathTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.APPEND_PATH_TRANSFORMATION: {
				AppendPathTransformation appendPathTransformation = (AppendPathTransformation)theEObject;
				T result = caseAppendPathTransformation(appendPathTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PathTransformation falls back to caseTransformation, so it joins the shared
			// transformation handler used by the column, cell, row and fold families.
			case ExternalDslPackage.PATH_TRANSFORMATION: {
				PathTransformation pathTransformation = (PathTransformation)theEObject;
				T result = casePathTransformation(pathTransformation);
				if (result == null) result = caseTransformation(pathTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FoldAverageTranformation, FoldSumTranformation and GroupBy each fall back directly
			// to defaultCase. caseFoldTransformation is not part of their chains.
			case ExternalDslPackage.FOLD_AVERAGE_TRANFORMATION: {
				FoldAverageTranformation foldAverageTranformation = (FoldAverageTranformation)theEObject;
				T result = caseFoldAverageTranformation(foldAverageTranformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.FOLD_SUM_TRANFORMATION: {
				FoldSumTranformation foldSumTranformation = (FoldSumTranformation)theEObject;
				T result = caseFoldSumTranformation(foldSumTranformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.GROUP_BY: {
				GroupBy groupBy = (GroupBy)theEObject;
				T result = caseGroupBy(groupBy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FoldTransformation itself has a two-step chain, caseFoldTransformation then
			// caseTransformation.
			case ExternalDslPackage.FOLD_TRANSFORMATION: {
				FoldTransformation foldTransformation = (FoldTransformation)theEObject;
				T result = caseFoldTransformation(foldTransformation);
				if (result == null) result = caseTransformation(foldTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Column transformations have a three-step chain: the specific handler, then
			// caseColumnTransformation, then caseTransformation. For example, if only
			// caseColumnTransformation is overridden and returns "c", an AddColumnTransformation
			// gets null from caseAddColumnTransformation, then "c", and caseTransformation is
			// skipped.
			case ExternalDslPackage.ADD_COLUMN_TRANSFORMATION: {
				AddColumnTransformation addColumnTransformation = (AddColumnTransformation)theEObject;
				T result = caseAddColumnTransformation(addColumnTransformation);
				if (result == null) result = caseColumnTransformation(addColumnTransformation);
				if (result == null) result = caseTransformation(addColumnTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same three-step chain as AddColumnTransformation, so a column-wide handler also
			// receives removals.
			case ExternalDslPackage.REMOVE_COLUMN_TRANSFORMATION: {
				RemoveColumnTransformation removeColumnTransformation = (RemoveColumnTransformation)theEObject;
				T result = caseRemoveColumnTransformation(removeColumnTransformation);
				if (result == null) result = caseColumnTransformation(removeColumnTransformation);
				if (result == null) result = caseTransformation(removeColumnTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Renames follow the same chain; overriding caseRenameColumnTransformation with a
			// non-null result hides the column-wide and general handlers for this type only.
			case ExternalDslPackage.RENAME_COLUMN_TRANSFORMATION: {
				RenameColumnTransformation renameColumnTransformation = (RenameColumnTransformation)theEObject;
				T result = caseRenameColumnTransformation(renameColumnTransformation);
				if (result == null) result = caseColumnTransformation(renameColumnTransformation);
				if (result == null) result = caseTransformation(renameColumnTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Column selections use the same chain as the other column transformations.
			case ExternalDslPackage.SELECT_COLUMN_TRANSFORMATION: {
				SelectColumnTransformation selectColumnTransformation = (SelectColumnTransformation)theEObject;
				T result = caseSelectColumnTransformation(selectColumnTransformation);
				if (result == null) result = caseColumnTransformation(selectColumnTransformation);
				if (result == null) result = caseTransformation(selectColumnTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A bare ColumnTransformation skips every specific column handler and starts at
			// caseColumnTransformation.
			case ExternalDslPackage.COLUMN_TRANSFORMATION: {
				ColumnTransformation columnTransformation = (ColumnTransformation)theEObject;
				T result = caseColumnTransformation(columnTransformation);
				if (result == null) result = caseTransformation(columnTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cell transformations mirror the column family. The specific handler runs first, then
			// caseCellTransformation, then caseTransformation.
			case ExternalDslPackage.ROUND_CELLS_TRANSFORMATION: {
				RoundCellsTransformation roundCellsTransformation = (RoundCellsTransformation)theEObject;
				T result = caseRoundCellsTransformation(roundCellsTransformation);
				if (result == null) result = caseCellTransformation(roundCellsTransformation);
				if (result == null) result = caseTransformation(roundCellsTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SetCellsRow is not a Transformation here. It reaches only its own handler and
			// defaultCase, unlike SetCellsTransformation below.
			case ExternalDslPackage.SET_CELLS_ROW: {
				SetCellsRow setCellsRow = (SetCellsRow)theEObject;
				T result = caseSetCellsRow(setCellsRow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same cell chain as RoundCellsTransformation.
			case ExternalDslPackage.SET_CELLS_TRANSFORMATION: {
				SetCellsTransformation setCellsTransformation = (SetCellsTransformation)theEObject;
				T result = caseSetCellsTransformation(setCellsTransformation);
				if (result == null) result = caseCellTransformation(setCellsTransformation);
				if (result == null) result = caseTransformation(setCellsTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A bare CellTransformation starts at caseCellTransformation and then falls back to
			// caseTransformation.
			case ExternalDslPackage.CELL_TRANSFORMATION: {
				CellTransformation cellTransformation = (CellTransformation)theEObject;
				T result = caseCellTransformation(cellTransformation);
				if (result == null) result = caseTransformation(cellTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Row transformations mirror the column and cell families, with caseRowTransformation
			// as the middle step.
			case ExternalDslPackage.SELECT_ROWS_TRANSFORMATION: {
				SelectRowsTransformation selectRowsTransformation = (SelectRowsTransformation)theEObject;
				T result = caseSelectRowsTransformation(selectRowsTransformation);
				if (result == null) result = caseRowTransformation(selectRowsTransformation);
				if (result == null) result = caseTransformation(selectRowsTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SortRowsTransformation uses the same row chain as SelectRowsTransformation.
			case ExternalDslPackage.SORT_ROWS_TRANSFORMATION: {
				SortRowsTransformation sortRowsTransformation = (SortRowsTransformation)theEObject;
				T result = caseSortRowsTransformation(sortRowsTransformation);
				if (result == null) result = caseRowTransformation(sortRowsTransformation);
				if (result == null) result = caseTransformation(sortRowsTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A bare RowTransformation skips both specific row handlers.
			case ExternalDslPackage.ROW_TRANSFORMATION: {
				RowTransformation rowTransformation = (RowTransformation)theEObject;
				T result = caseRowTransformation(rowTransformation);
				if (result == null) result = caseTransformation(rowTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An object whose concrete type is Transformation reaches only caseTransformation and
			// defaultCase. caseTransformation is also the last typed fallback for the path, fold,
			// column, cell and row families listed above.
			case ExternalDslPackage.TRANSFORMATION: {
				Transformation transformation = (Transformation)theEObject;
				T result = caseTransformation(transformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.PIPELINE: {
				Pipeline pipeline = (Pipeline)theEObject;
				T result = casePipeline(pipeline);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ExternalDslPackage.EXPORT: {
				Export export = (Export)theEObject;
				T result = caseExport(export);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any id not listed, such as a data type or enum id from the same package, goes
			// straight to defaultCase without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Like every handler below, the base version returns null, which means "not handled" and sends
	 * dispatch to the next fallback in this type's chain.
	 */
	public T caseMyDsl(MyDsl object) {
		return null;
	}

	public T caseStatement(Statement object) {
		return null;
	}

	public T caseAssignment(Assignment object) {
		return null;
	}

	public T caseCombinationOperations(CombinationOperations object) {
		return null;
	}

	public T caseTable(Table object) {
		return null;
	}

	public T caseSelectSource(SelectSource object) {
		return null;
	}

	public T caseInlineSource(InlineSource object) {
		return null;
	}

	public T caseSourceOperation(SourceOperation object) {
		return null;
	}

	public T caseTransformationTableOperation(TransformationTableOperation object) {
		return null;
	}

	public T caseSelectPipeline(SelectPipeline object) {
		return null;
	}

	public T casePipelineTableOperation(PipelineTableOperation object) {
		return null;
	}

	public T caseTransformOperation(TransformOperation object) {
		return null;
	}

	public T caseXmlType(XmlType object) {
		return null;
	}

	public T caseJsonType(JsonType object) {
		return null;
	}

	public T caseYamlType(YamlType object) {
		return null;
	}

	public T caseCsvType(CsvType object) {
		return null;
	}

	/**
	 * Reached from XmlType, JsonType, YamlType and CsvType objects after their own handlers return
	 * null, as well as from InputType objects directly.
	 */
	public T caseInputType(InputType object) {
		return null;
	}

	public T caseHtmlType(HtmlType object) {
		return null;
	}

	/**
	 * Reached from CsvType, after caseInputType, and from HtmlType, as well as from OutputType
	 * objects directly.
	 */
	public T caseOutputType(OutputType object) {
		return null;
	}

	public T caseMetaData(MetaData object) {
		return null;
	}

	public T caseSourceStore(SourceStore object) {
		return null;
	}

	public T caseSourceColumnSelect(SourceColumnSelect object) {
		return null;
	}

	public T caseSource(Source object) {
		return null;
	}

	public T caseCanonicalizePathTransformation(CanonicalizePathTransformation object) {
		return null;
	}

	public T caseGetPathTransformation(GetPathTransformation object) {
		return null;
	}

	public T caseAppendPathTransformation(AppendPathTransformation object) {
		return null;
	}

	/**
	 * Reached only by objects whose concrete type is PathTransformation, because the three
	 * specific path types bypass it.
	 */
	public T casePathTransformation(PathTransformation object) {
		return null;
	}

	public T caseFoldAverageTranformation(FoldAverageTranformation object) {
		return null;
	}

	public T caseFoldSumTranformation(FoldSumTranformation object) {
		return null;
	}

	public T caseGroupBy(GroupBy object) {
		return null;
	}

	/**
	 * Reached only by objects whose concrete type is FoldTransformation, because the average, sum
	 * and group-by cases bypass it.
	 */
	public T caseFoldTransformation(FoldTransformation object) {
		return null;
	}

	public T caseAddColumnTransformation(AddColumnTransformation object) {
		return null;
	}

	public T caseRemoveColumnTransformation(RemoveColumnTransformation object) {
		return null;
	}

	public T caseRenameColumnTransformation(RenameColumnTransformation object) {
		return null;
	}

	public T caseSelectColumnTransformation(SelectColumnTransformation object) {
		return null;
	}

	/**
	 * Reached by all four specific column transformation types after their own handler returns
	 * null, and by ColumnTransformation objects directly.
	 */
	public T caseColumnTransformation(ColumnTransformation object) {
		return null;
	}

	public T caseRoundCellsTransformation(RoundCellsTransformation object) {
		return null;
	}

	public T caseSetCellsRow(SetCellsRow object) {
		return null;
	}

	public T caseSetCellsTransformation(SetCellsTransformation object) {
		return null;
	}

	/**
	 * Reached by RoundCellsTransformation, SetCellsTransformation and CellTransformation objects.
	 */
	public T caseCellTransformation(CellTransformation object) {
		return null;
	}

	public T caseSelectRowsTransformation(SelectRowsTransformation object) {
		return null;
	}

	public T caseSortRowsTransformation(SortRowsTransformation object) {
		return null;
	}

	/**
	 * Reached by SelectRowsTransformation, SortRowsTransformation and RowTransformation objects.
	 */
	public T caseRowTransformation(RowTransformation object) {
		return null;
	}

	/**
	 * The shared fallback for PathTransformation, FoldTransformation and the column, cell and row
	 * families. Overriding it gives one result for all of them unless a more specific handler
	 * returns non-null first.
	 */
	public T caseTransformation(Transformation object) {
		return null;
	}

	public T casePipeline(Pipeline object) {
		return null;
	}

	public T caseExport(Export object) {
		return null;
	}

	/**
	 * The last step of every chain, and the direct target for unlisted ids. The Switch superclass
	 * also calls it for objects from other packages that match no type this switch handles.
	 * Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
