/*
 * Defines the EMF metamodel contract for the external DSL: fixed integer IDs for each model class
 * and for each feature within a class, plus accessors that return the matching EClass, EAttribute
 * and EReference objects. The singleton eINSTANCE is built by ExternalDslPackageImpl.init() when
 * this interface is first initialized, and every accessor is meant to be called on that instance.
 * The nested Literals interface reads those accessors once and keeps the results as constants.
 * Because Literals fields depend on eINSTANCE, any use of Literals first forces the package to be
 * built.
 */
package pt.up.fe.els2023.externalDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import pt.up.fe.els2023.externalDsl.impl.ExternalDslPackageImpl;

/**
 * Both forms of lookup are offered: int IDs for fast switch and eGet/eSet by number, and typed
 * metamodel objects for reflective code. The two must stay consistent with each other.
 */
public interface ExternalDslPackage extends EPackage {
	String eNAME = "externalDsl";

	/**
	 * Namespace URI that EMF uses to identify this package, so serialized models and registry
	 * lookups resolve to this metamodel through it.
	 */
	String eNS_URI = "http://www.up.pt/fe/els2023/ExternalDsl";

	String eNS_PREFIX = "externalDsl";

	/**
	 * Evaluated once, during interface initialization, by calling the implementation's init(); the
	 * Literals constants and all callers go through this one object.
	 */
	ExternalDslPackage eINSTANCE = ExternalDslPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 45, one per class with none repeated, giving 46 classes in all.
	 * They are not declared in numeric order, so read the value rather than the position.
	 */
	int MY_DSL = 0;

	/**
	 * A CLASS__FEATURE constant is the feature's index inside its class, counted from 0. MyDsl has
	 * only the statement feature, so its index is 0.
	 */
	int MY_DSL__STATEMENT = 0;

	/**
	 * A _FEATURE_COUNT constant always equals the number of feature constants listed for that
	 * class. Adding a feature means adding its index and raising this count together.
	 */
	int MY_DSL_FEATURE_COUNT = 1;

	int STATEMENT = 1;

	int STATEMENT__TYPE = 0;

	int STATEMENT_FEATURE_COUNT = 1;

	int ASSIGNMENT = 2;

	int ASSIGNMENT__NAME = 0;

	/**
	 * Assignment has name at index 0, an attribute, and expression at index 1, a reference. That
	 * gives a count of 2.
	 */
	int ASSIGNMENT__EXPRESSION = 1;

	int ASSIGNMENT_FEATURE_COUNT = 2;

	int COMBINATION_OPERATIONS = 3;

	int COMBINATION_OPERATIONS__OPERATION = 0;

	int COMBINATION_OPERATIONS__TYPE = 1;

	/**
	 * CombinationOperations holds operation and type as attributes (0 and 1) and tableOperation as
	 * a reference (2), for a count of 3.
	 */
	int COMBINATION_OPERATIONS__TABLE_OPERATION = 2;

	int COMBINATION_OPERATIONS_FEATURE_COUNT = 3;

	int TABLE = 4;

	int TABLE__OPERATION = 0;

	int TABLE__TRANSFORMATIONS = 1;

	int TABLE_FEATURE_COUNT = 2;

	int SELECT_SOURCE = 5;

	int SELECT_SOURCE__NAME = 0;

	int SELECT_SOURCE_FEATURE_COUNT = 1;

	int INLINE_SOURCE = 6;

	int INLINE_SOURCE__SOURCE_EXPR = 0;

	int INLINE_SOURCE_FEATURE_COUNT = 1;

	int SOURCE_OPERATION = 7;

	int SOURCE_OPERATION__SOURCE = 0;

	int SOURCE_OPERATION_FEATURE_COUNT = 1;

	int TRANSFORMATION_TABLE_OPERATION = 8;

	int TRANSFORMATION_TABLE_OPERATION__TRANSFORMATION = 0;

	int TRANSFORMATION_TABLE_OPERATION_FEATURE_COUNT = 1;

	int SELECT_PIPELINE = 9;

	int SELECT_PIPELINE__NAME = 0;

	int SELECT_PIPELINE_FEATURE_COUNT = 1;

	int PIPELINE_TABLE_OPERATION = 10;

	int PIPELINE_TABLE_OPERATION__PIPELINE = 0;

	int PIPELINE_TABLE_OPERATION_FEATURE_COUNT = 1;

	int TRANSFORM_OPERATION = 11;

	int TRANSFORM_OPERATION__OPERATION = 0;

	int TRANSFORM_OPERATION_FEATURE_COUNT = 1;

	/**
	 * XmlType and JsonType each carry one path attribute at index 0. YamlType, CsvType, InputType
	 * and OutputType carry no features, so the class alone distinguishes them.
	 */
	int XML_TYPE = 12;

	int XML_TYPE__PATH = 0;

	int XML_TYPE_FEATURE_COUNT = 1;

	int JSON_TYPE = 13;

	int JSON_TYPE__PATH = 0;

	int JSON_TYPE_FEATURE_COUNT = 1;

	int YAML_TYPE = 14;

	/**
	 * A count of 0 means eGet/eSet by feature number has no valid index for YamlType.
	 */
	int YAML_TYPE_FEATURE_COUNT = 0;

	int CSV_TYPE = 15;

	int CSV_TYPE_FEATURE_COUNT = 0;

	int INPUT_TYPE = 16;

	int INPUT_TYPE_FEATURE_COUNT = 0;

	int HTML_TYPE = 17;

	int HTML_TYPE__CSS_PATH = 0;

	int HTML_TYPE_FEATURE_COUNT = 1;

	int OUTPUT_TYPE = 18;

	int OUTPUT_TYPE_FEATURE_COUNT = 0;

	int META_DATA = 19;

	int META_DATA__METADATA = 0;

	int META_DATA_FEATURE_COUNT = 1;

	int SOURCE_STORE = 20;

	/**
	 * SourceStore pairs a metadata reference (index 0) with a column attribute (index 1).
	 */
	int SOURCE_STORE__METADATA = 0;

	int SOURCE_STORE__COLUMN = 1;

	int SOURCE_STORE_FEATURE_COUNT = 2;

	int SOURCE_COLUMN_SELECT = 21;

	int SOURCE_COLUMN_SELECT__COLUMNS = 0;

	int SOURCE_COLUMN_SELECT_FEATURE_COUNT = 1;

	/**
	 * With five features, query, filePath, inputType, store and select, Source has the most of any
	 * class here. Indices 0 and 1 are attributes; 2 to 4 are references.
	 */
	int SOURCE = 22;

	int SOURCE__QUERY = 0;

	int SOURCE__FILE_PATH = 1;

	int SOURCE__INPUT_TYPE = 2;

	int SOURCE__STORE = 3;

	int SOURCE__SELECT = 4;

	int SOURCE_FEATURE_COUNT = 5;

	int CANONICALIZE_PATH_TRANSFORMATION = 23;

	int CANONICALIZE_PATH_TRANSFORMATION_FEATURE_COUNT = 0;

	int GET_PATH_TRANSFORMATION = 24;

	int GET_PATH_TRANSFORMATION_FEATURE_COUNT = 0;

	int APPEND_PATH_TRANSFORMATION = 25;

	int APPEND_PATH_TRANSFORMATION__PATH = 0;

	int APPEND_PATH_TRANSFORMATION_FEATURE_COUNT = 1;

	/**
	 * TRANSFORMATION is declared here but numbered 43, out of sequence with its neighbours 25 and
	 * 26. New classes must take an unused number, which is 46 after EXPORT's 45, not one inferred
	 * from where they sit.
	 */
	int TRANSFORMATION = 43;

	int TRANSFORMATION_FEATURE_COUNT = 0;

	/**
	 * PathTransformation continues the sequence at 26. It holds an operation reference (0) and a
	 * column attribute (1).
	 */
	int PATH_TRANSFORMATION = 26;

	int PATH_TRANSFORMATION__OPERATION = 0;

	int PATH_TRANSFORMATION__COLUMN = 1;

	int PATH_TRANSFORMATION_FEATURE_COUNT = 2;

	/**
	 * The fold-average and fold-sum classes (27, 28) have no features. The fold kind is given only
	 * by which class is referenced from FoldTransformation's operation feature.
	 */
	int FOLD_AVERAGE_TRANFORMATION = 27;

	int FOLD_AVERAGE_TRANFORMATION_FEATURE_COUNT = 0;

	int FOLD_SUM_TRANFORMATION = 28;

	int FOLD_SUM_TRANFORMATION_FEATURE_COUNT = 0;

	int GROUP_BY = 29;

	int GROUP_BY__COLUMN = 0;

	int GROUP_BY_FEATURE_COUNT = 1;

	int FOLD_TRANSFORMATION = 30;

	/**
	 * FoldTransformation references both an operation (index 0) and a groupBy (index 1). Its count
	 * is therefore 2.
	 */
	int FOLD_TRANSFORMATION__OPERATION = 0;

	int FOLD_TRANSFORMATION__GROUP_BY = 1;

	int FOLD_TRANSFORMATION_FEATURE_COUNT = 2;

	/**
	 * COLUMN_TRANSFORMATION is 35 although it is declared ahead of the classes numbered 31 to 34,
	 * another case where order and value differ.
	 */
	int COLUMN_TRANSFORMATION = 35;

	int COLUMN_TRANSFORMATION_FEATURE_COUNT = 0;

	int ADD_COLUMN_TRANSFORMATION = 31;

	int ADD_COLUMN_TRANSFORMATION__COLUMN = 0;

	int ADD_COLUMN_TRANSFORMATION__VALUE = 1;

	int ADD_COLUMN_TRANSFORMATION_FEATURE_COUNT = 2;

	int REMOVE_COLUMN_TRANSFORMATION = 32;

	int REMOVE_COLUMN_TRANSFORMATION__COLUMNS = 0;

	int REMOVE_COLUMN_TRANSFORMATION__COLUMN = 1;

	int REMOVE_COLUMN_TRANSFORMATION_FEATURE_COUNT = 2;

	int RENAME_COLUMN_TRANSFORMATION = 33;

	/**
	 * RenameColumnTransformation's three attributes are regex, from and to, at indices 0 to 2.
	 */
	int RENAME_COLUMN_TRANSFORMATION__REGEX = 0;

	int RENAME_COLUMN_TRANSFORMATION__FROM = 1;

	int RENAME_COLUMN_TRANSFORMATION__TO = 2;

	int RENAME_COLUMN_TRANSFORMATION_FEATURE_COUNT = 3;

	int SELECT_COLUMN_TRANSFORMATION = 34;

	int SELECT_COLUMN_TRANSFORMATION__COLUMNS = 0;

	int SELECT_COLUMN_TRANSFORMATION__COLUMN = 1;

	int SELECT_COLUMN_TRANSFORMATION_FEATURE_COUNT = 2;

	/**
	 * CELL_TRANSFORMATION is 39 but is declared before RoundCells (36), SetCellsRow (37) and
	 * SetCellsTransformation (38).
	 */
	int CELL_TRANSFORMATION = 39;

	int CELL_TRANSFORMATION_FEATURE_COUNT = 0;

	int ROUND_CELLS_TRANSFORMATION = 36;

	int ROUND_CELLS_TRANSFORMATION__COLUMNS = 0;

	/**
	 * RoundCellsTransformation holds columns at index 0 and digits at index 1. Both are
	 * attributes.
	 */
	int ROUND_CELLS_TRANSFORMATION__DIGITS = 1;

	int ROUND_CELLS_TRANSFORMATION_FEATURE_COUNT = 2;

	int SET_CELLS_ROW = 37;

	int SET_CELLS_ROW__ROW = 0;

	int SET_CELLS_ROW_FEATURE_COUNT = 1;

	int SET_CELLS_TRANSFORMATION = 38;

	int SET_CELLS_TRANSFORMATION__VALUE = 0;

	int SET_CELLS_TRANSFORMATION__COLUMN = 1;

	int SET_CELLS_TRANSFORMATION__ROW = 2;

	int SET_CELLS_TRANSFORMATION_FEATURE_COUNT = 3;

	/**
	 * ROW_TRANSFORMATION is 42, declared ahead of SelectRows (40) and SortRows (41).
	 */
	int ROW_TRANSFORMATION = 42;

	int ROW_TRANSFORMATION_FEATURE_COUNT = 0;

	int SELECT_ROWS_TRANSFORMATION = 40;

	int SELECT_ROWS_TRANSFORMATION__LENGTH = 0;

	int SELECT_ROWS_TRANSFORMATION__START = 1;

	/**
	 * SelectRowsTransformation has length and start as attributes (0, 1) and groupBy as a
	 * reference (2).
	 */
	int SELECT_ROWS_TRANSFORMATION__GROUP_BY = 2;

	int SELECT_ROWS_TRANSFORMATION_FEATURE_COUNT = 3;

	int SORT_ROWS_TRANSFORMATION = 41;

	int SORT_ROWS_TRANSFORMATION__COLUMNS = 0;

	/**
	 * SortRowsTransformation keeps columns at index 0 and order at index 1, both attributes.
	 */
	int SORT_ROWS_TRANSFORMATION__ORDER = 1;

	int SORT_ROWS_TRANSFORMATION_FEATURE_COUNT = 2;

	int PIPELINE = 44;

	/**
	 * Pipeline holds one transformation reference at index 0.
	 */
	int PIPELINE__TRANSFORMATION = 0;

	int PIPELINE_FEATURE_COUNT = 1;

	/**
	 * EXPORT has the highest classifier ID in use, 45.
	 */
	int EXPORT = 45;

	int EXPORT__TABLE = 0;

	int EXPORT__PATH = 1;

	/**
	 * Export features are table (reference, 0), path (attribute, 1) and output (reference, 2), for
	 * a count of 3.
	 */
	int EXPORT__OUTPUT = 2;

	int EXPORT_FEATURE_COUNT = 3;

	/**
	 * Each get<Class>() returns the class's EClass. Each get<Class>_<Feature>() returns that
	 * feature as an EAttribute for plain values or an EReference for links to model objects, and
	 * the return type tells which.
	 */
	EClass getMyDsl();

	EReference getMyDsl_Statement();

	EClass getStatement();

	EReference getStatement_Type();

	EClass getAssignment();

	EAttribute getAssignment_Name();

	/**
	 * This returns an EReference, unlike getAssignment_Name just above, matching the
	 * attribute/reference split of indices 0 and 1.
	 */
	EReference getAssignment_Expression();

	EClass getCombinationOperations();

	EAttribute getCombinationOperations_Operation();

	EAttribute getCombinationOperations_Type();

	EReference getCombinationOperations_TableOperation();

	EClass getTable();

	EReference getTable_Operation();

	EReference getTable_Transformations();

	EClass getSelectSource();

	EAttribute getSelectSource_Name();

	EClass getInlineSource();

	EReference getInlineSource_SourceExpr();

	EClass getSourceOperation();

	EReference getSourceOperation_Source();

	EClass getTransformationTableOperation();

	EReference getTransformationTableOperation_Transformation();

	EClass getSelectPipeline();

	EAttribute getSelectPipeline_Name();

	EClass getPipelineTableOperation();

	EReference getPipelineTableOperation_Pipeline();

	EClass getTransformOperation();

	EReference getTransformOperation_Operation();

	EClass getXmlType();

	EAttribute getXmlType_Path();

	EClass getJsonType();

	EAttribute getJsonType_Path();

	/**
	 * YamlType, CsvType, InputType and OutputType have class accessors only, since each has a
	 * feature count of 0.
	 */
	EClass getYamlType();

	EClass getCsvType();

	EClass getInputType();

	EClass getHtmlType();

	EAttribute getHtmlType_CssPath();

	EClass getOutputType();

	EClass getMetaData();

	EAttribute getMetaData_Metadata();

	EClass getSourceStore();

	EReference getSourceStore_Metadata();

	/**
	 * An attribute, while getSourceStore_Metadata above is a reference, in line with
	 * SOURCE_STORE__COLUMN being index 1 after metadata at 0.
	 */
	EAttribute getSourceStore_Column();

	EClass getSourceColumnSelect();

	EAttribute getSourceColumnSelect_Columns();

	EClass getSource();

	/**
	 * Query and filePath come back as attributes; the three accessors after them return
	 * references.
	 */
	EAttribute getSource_Query();

	EAttribute getSource_FilePath();

	EReference getSource_InputType();

	EReference getSource_Store();

	EReference getSource_Select();

	EClass getCanonicalizePathTransformation();

	EClass getGetPathTransformation();

	EClass getAppendPathTransformation();

	EAttribute getAppendPathTransformation_Path();

	EClass getPathTransformation();

	EReference getPathTransformation_Operation();

	EAttribute getPathTransformation_Column();

	EClass getFoldAverageTranformation();

	EClass getFoldSumTranformation();

	EClass getGroupBy();

	EAttribute getGroupBy_Column();

	EClass getFoldTransformation();

	EReference getFoldTransformation_Operation();

	EReference getFoldTransformation_GroupBy();

	EClass getAddColumnTransformation();

	EAttribute getAddColumnTransformation_Column();

	EAttribute getAddColumnTransformation_Value();

	EClass getRemoveColumnTransformation();

	EAttribute getRemoveColumnTransformation_Columns();

	EAttribute getRemoveColumnTransformation_Column();

	EClass getRenameColumnTransformation();

	EAttribute getRenameColumnTransformation_Regex();

	EAttribute getRenameColumnTransformation_From();

	EAttribute getRenameColumnTransformation_To();

	EClass getSelectColumnTransformation();

	EAttribute getSelectColumnTransformation_Columns();

	EAttribute getSelectColumnTransformation_Column();

	EClass getColumnTransformation();

	EClass getRoundCellsTransformation();

	EAttribute getRoundCellsTransformation_Columns();

	EAttribute getRoundCellsTransformation_Digits();

	EClass getSetCellsRow();

	EAttribute getSetCellsRow_Row();

	EClass getSetCellsTransformation();

	EAttribute getSetCellsTransformation_Value();

	EAttribute getSetCellsTransformation_Column();

	EReference getSetCellsTransformation_Row();

	EClass getCellTransformation();

	EClass getSelectRowsTransformation();

	EAttribute getSelectRowsTransformation_Length();

	EAttribute getSelectRowsTransformation_Start();

	EReference getSelectRowsTransformation_GroupBy();

	EClass getSortRowsTransformation();

	EAttribute getSortRowsTransformation_Columns();

	EAttribute getSortRowsTransformation_Order();

	EClass getRowTransformation();

	/**
	 * TRANSFORMATION (43), COLUMN_TRANSFORMATION (35), CELL_TRANSFORMATION (39) and
	 * ROW_TRANSFORMATION (42) each have a class accessor but no feature accessors, as all four
	 * have a count of 0.
	 */
	EClass getTransformation();

	EClass getPipeline();

	EReference getPipeline_Transformation();

	EClass getExport();

	EReference getExport_Table();

	EAttribute getExport_Path();

	EReference getExport_Output();

	/**
	 * Returns the factory tied to this package, used to create instances of the classes described
	 * above.
	 */
	ExternalDslFactory getExternalDslFactory();

	/**
	 * Names here repeat the int constants of the outer interface but hold EClass, EAttribute or
	 * EReference objects. Inside this interface MY_DSL means the EClass, while
	 * ExternalDslPackage.MY_DSL outside it means the int 0.
	 */
	interface Literals {
		/**
		 * Each field is read from eINSTANCE once, when Literals is initialized. That requires
		 * eINSTANCE, and so ExternalDslPackageImpl.init(), to have completed first.
		 */
		EClass MY_DSL = eINSTANCE.getMyDsl();

		EReference MY_DSL__STATEMENT = eINSTANCE.getMyDsl_Statement();

		EClass STATEMENT = eINSTANCE.getStatement();

		EReference STATEMENT__TYPE = eINSTANCE.getStatement_Type();

		EClass ASSIGNMENT = eINSTANCE.getAssignment();

		EAttribute ASSIGNMENT__NAME = eINSTANCE.getAssignment_Name();

		EReference ASSIGNMENT__EXPRESSION = eINSTANCE.getAssignment_Expression();

		EClass COMBINATION_OPERATIONS = eINSTANCE.getCombinationOperations();

		EAttribute COMBINATION_OPERATIONS__OPERATION = eINSTANCE.getCombinationOperations_Operation();

		EAttribute COMBINATION_OPERATIONS__TYPE = eINSTANCE.getCombinationOperations_Type();

		EReference COMBINATION_OPERATIONS__TABLE_OPERATION = eINSTANCE.getCombinationOperations_TableOperation();

		EClass TABLE = eINSTANCE.getTable();

		EReference TABLE__OPERATION = eINSTANCE.getTable_Operation();

		EReference TABLE__TRANSFORMATIONS = eINSTANCE.getTable_Transformations();

		EClass SELECT_SOURCE = eINSTANCE.getSelectSource();

		EAttribute SELECT_SOURCE__NAME = eINSTANCE.getSelectSource_Name();

		EClass INLINE_SOURCE = eINSTANCE.getInlineSource();

		EReference INLINE_SOURCE__SOURCE_EXPR = eINSTANCE.getInlineSource_SourceExpr();

		EClass SOURCE_OPERATION = eINSTANCE.getSourceOperation();

		EReference SOURCE_OPERATION__SOURCE = eINSTANCE.getSourceOperation_Source();

		EClass TRANSFORMATION_TABLE_OPERATION = eINSTANCE.getTransformationTableOperation();

		/**
		 * Same lookup as the other Literals fields, only wrapped across two lines.
		 */
		EReference TRANSFORMATION_TABLE_OPERATION__TRANSFORMATION = eINSTANCE
				.getTransformationTableOperation_Transformation();

		EClass SELECT_PIPELINE = eINSTANCE.getSelectPipeline();

		EAttribute SELECT_PIPELINE__NAME = eINSTANCE.getSelectPipeline_Name();

		EClass PIPELINE_TABLE_OPERATION = eINSTANCE.getPipelineTableOperation();

		EReference PIPELINE_TABLE_OPERATION__PIPELINE = eINSTANCE.getPipelineTableOperation_Pipeline();

		EClass TRANSFORM_OPERATION = eINSTANCE.getTransformOperation();

		EReference TRANSFORM_OPERATION__OPERATION = eINSTANCE.getTransformOperation_Operation();

		EClass XML_TYPE = eINSTANCE.getXmlType();

		EAttribute XML_TYPE__PATH = eINSTANCE.getXmlType_Path();

		EClass JSON_TYPE = eINSTANCE.getJsonType();

		EAttribute JSON_TYPE__PATH = eINSTANCE.getJsonType_Path();

		EClass YAML_TYPE = eINSTANCE.getYamlType();

		EClass CSV_TYPE = eINSTANCE.getCsvType();

		EClass INPUT_TYPE = eINSTANCE.getInputType();

		EClass HTML_TYPE = eINSTANCE.getHtmlType();

		EAttribute HTML_TYPE__CSS_PATH = eINSTANCE.getHtmlType_CssPath();

		EClass OUTPUT_TYPE = eINSTANCE.getOutputType();

		EClass META_DATA = eINSTANCE.getMetaData();

		EAttribute META_DATA__METADATA = eINSTANCE.getMetaData_Metadata();

		EClass SOURCE_STORE = eINSTANCE.getSourceStore();

		EReference SOURCE_STORE__METADATA = eINSTANCE.getSourceStore_Metadata();

		EAttribute SOURCE_STORE__COLUMN = eINSTANCE.getSourceStore_Column();

		EClass SOURCE_COLUMN_SELECT = eINSTANCE.getSourceColumnSelect();

		EAttribute SOURCE_COLUMN_SELECT__COLUMNS = eINSTANCE.getSourceColumnSelect_Columns();

		EClass SOURCE = eINSTANCE.getSource();

		EAttribute SOURCE__QUERY = eINSTANCE.getSource_Query();

		EAttribute SOURCE__FILE_PATH = eINSTANCE.getSource_FilePath();

		EReference SOURCE__INPUT_TYPE = eINSTANCE.getSource_InputType();

		EReference SOURCE__STORE = eINSTANCE.getSource_Store();

		EReference SOURCE__SELECT = eINSTANCE.getSource_Select();

		EClass CANONICALIZE_PATH_TRANSFORMATION = eINSTANCE.getCanonicalizePathTransformation();

		EClass GET_PATH_TRANSFORMATION = eINSTANCE.getGetPathTransformation();

		EClass APPEND_PATH_TRANSFORMATION = eINSTANCE.getAppendPathTransformation();

		EAttribute APPEND_PATH_TRANSFORMATION__PATH = eINSTANCE.getAppendPathTransformation_Path();

		EClass PATH_TRANSFORMATION = eINSTANCE.getPathTransformation();

		EReference PATH_TRANSFORMATION__OPERATION = eINSTANCE.getPathTransformation_Operation();

		EAttribute PATH_TRANSFORMATION__COLUMN = eINSTANCE.getPathTransformation_Column();

		EClass FOLD_AVERAGE_TRANFORMATION = eINSTANCE.getFoldAverageTranformation();

		EClass FOLD_SUM_TRANFORMATION = eINSTANCE.getFoldSumTranformation();

		EClass GROUP_BY = eINSTANCE.getGroupBy();

		EAttribute GROUP_BY__COLUMN = eINSTANCE.getGroupBy_Column();

		EClass FOLD_TRANSFORMATION = eINSTANCE.getFoldTransformation();

		EReference FOLD_TRANSFORMATION__OPERATION = eINSTANCE.getFoldTransformation_Operation();

		EReference FOLD_TRANSFORMATION__GROUP_BY = eINSTANCE.getFoldTransformation_GroupBy();

		EClass ADD_COLUMN_TRANSFORMATION = eINSTANCE.getAddColumnTransformation();

		EAttribute ADD_COLUMN_TRANSFORMATION__COLUMN = eINSTANCE.getAddColumnTransformation_Column();

		EAttribute ADD_COLUMN_TRANSFORMATION__VALUE = eINSTANCE.getAddColumnTransformation_Value();

		EClass REMOVE_COLUMN_TRANSFORMATION = eINSTANCE.getRemoveColumnTransformation();

		EAttribute REMOVE_COLUMN_TRANSFORMATION__COLUMNS = eINSTANCE.getRemoveColumnTransformation_Columns();

		EAttribute REMOVE_COLUMN_TRANSFORMATION__COLUMN = eINSTANCE.getRemoveColumnTransformation_Column();

		EClass RENAME_COLUMN_TRANSFORMATION = eINSTANCE.getRenameColumnTransformation();

		EAttribute RENAME_COLUMN_TRANSFORMATION__REGEX = eINSTANCE.getRenameColumnTransformation_Regex();

		EAttribute RENAME_COLUMN_TRANSFORMATION__FROM = eINSTANCE.getRenameColumnTransformation_From();

		EAttribute RENAME_COLUMN_TRANSFORMATION__TO = eINSTANCE.getRenameColumnTransformation_To();

		EClass SELECT_COLUMN_TRANSFORMATION = eINSTANCE.getSelectColumnTransformation();

		EAttribute SELECT_COLUMN_TRANSFORMATION__COLUMNS = eINSTANCE.getSelectColumnTransformation_Columns();

		EAttribute SELECT_COLUMN_TRANSFORMATION__COLUMN = eINSTANCE.getSelectColumnTransformation_Column();

		EClass COLUMN_TRANSFORMATION = eINSTANCE.getColumnTransformation();

		EClass ROUND_CELLS_TRANSFORMATION = eINSTANCE.getRoundCellsTransformation();

		EAttribute ROUND_CELLS_TRANSFORMATION__COLUMNS = eINSTANCE.getRoundCellsTransformation_Columns();

		EAttribute ROUND_CELLS_TRANSFORMATION__DIGITS = eINSTANCE.getRoundCellsTransformation_Digits();

		EClass SET_CELLS_ROW = eINSTANCE.getSetCellsRow();

		EAttribute SET_CELLS_ROW__ROW = eINSTANCE.getSetCellsRow_Row();

		EClass SET_CELLS_TRANSFORMATION = eINSTANCE.getSetCellsTransformation();

		EAttribute SET_CELLS_TRANSFORMATION__VALUE = eINSTANCE.getSetCellsTransformation_Value();

		EAttribute SET_CELLS_TRANSFORMATION__COLUMN = eINSTANCE.getSetCellsTransformation_Column();

		EReference SET_CELLS_TRANSFORMATION__ROW = eINSTANCE.getSetCellsTransformation_Row();

		EClass CELL_TRANSFORMATION = eINSTANCE.getCellTransformation();

		EClass SELECT_ROWS_TRANSFORMATION = eINSTANCE.getSelectRowsTransformation();

		EAttribute SELECT_ROWS_TRANSFORMATION__LENGTH = eINSTANCE.getSelectRowsTransformation_Length();

		EAttribute SELECT_ROWS_TRANSFORMATION__START = eINSTANCE.getSelectRowsTransformation_Start();

		/**
		 * The typed handle for the groupBy reference at SelectRows index 2. Unlike
		 * SELECT_ROWS_TRANSFORMATION__GROUP_BY in the outer interface, it is not an int.
		 */
		EReference SELECT_ROWS_TRANSFORMATION__GROUP_BY = eINSTANCE.getSelectRowsTransformation_GroupBy();

		EClass SORT_ROWS_TRANSFORMATION = eINSTANCE.getSortRowsTransformation();

		EAttribute SORT_ROWS_TRANSFORMATION__COLUMNS = eINSTANCE.getSortRowsTransformation_Columns();

		EAttribute SORT_ROWS_TRANSFORMATION__ORDER = eINSTANCE.getSortRowsTransformation_Order();

		EClass ROW_TRANSFORMATION = eINSTANCE.getRowTransformation();

		EClass TRANSFORMATION = eINSTANCE.getTransformation();

		EClass PIPELINE = eINSTANCE.getPipeline();

		EReference PIPELINE__TRANSFORMATION = eINSTANCE.getPipeline_Transformation();

		EClass EXPORT = eINSTANCE.getExport();

		EReference EXPORT__TABLE = eINSTANCE.getExport_Table();

		EAttribute EXPORT__PATH = eINSTANCE.getExport_Path();

		/**
		 * Last Literals entry, for Export's output reference at index 2. It closes the set
		 * mirroring every accessor declared above.
		 */
		EReference EXPORT__OUTPUT = eINSTANCE.getExport_Output();
	}
}
