package pt.up.fe.els2023.externalDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import pt.up.fe.els2023.externalDsl.AddColumnTransformation;
import pt.up.fe.els2023.externalDsl.AppendPathTransformation;
import pt.up.fe.els2023.externalDsl.Assignment;
import pt.up.fe.els2023.externalDsl.CanonicalizePathTransformation;
import pt.up.fe.els2023.externalDsl.CellTransformation;
import pt.up.fe.els2023.externalDsl.ColumnTransformation;
import pt.up.fe.els2023.externalDsl.CombinationOperations;
import pt.up.fe.els2023.externalDsl.CsvType;
import pt.up.fe.els2023.externalDsl.Export;
import pt.up.fe.els2023.externalDsl.ExternalDslFactory;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExternalDslFactoryImpl extends EFactoryImpl implements ExternalDslFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ExternalDslFactory init() {
		try {
			ExternalDslFactory theExternalDslFactory = (ExternalDslFactory)EPackage.Registry.INSTANCE.getEFactory(ExternalDslPackage.eNS_URI);
			if (theExternalDslFactory != null) {
				return theExternalDslFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExternalDslFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExternalDslFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExternalDslPackage.MY_DSL: return createMyDsl();
			case ExternalDslPackage.STATEMENT: return createStatement();
			case ExternalDslPackage.ASSIGNMENT: return createAssignment();
			case ExternalDslPackage.COMBINATION_OPERATIONS: return createCombinationOperations();
			case ExternalDslPackage.TABLE: return createTable();
			case ExternalDslPackage.SELECT_SOURCE: return createSelectSource();
			case ExternalDslPackage.INLINE_SOURCE: return createInlineSource();
			case ExternalDslPackage.SOURCE_OPERATION: return createSourceOperation();
			case ExternalDslPackage.TRANSFORMATION_TABLE_OPERATION: return createTransformationTableOperation();
			case ExternalDslPackage.SELECT_PIPELINE: return createSelectPipeline();
			case ExternalDslPackage.PIPELINE_TABLE_OPERATION: return createPipelineTableOperation();
			case ExternalDslPackage.TRANSFORM_OPERATION: return createTransformOperation();
			case ExternalDslPackage.XML_TYPE: return createXmlType();
			case ExternalDslPackage.JSON_TYPE: return createJsonType();
			case ExternalDslPackage.YAML_TYPE: return createYamlType();
			case ExternalDslPackage.CSV_TYPE: return createCsvType();
			case ExternalDslPackage.INPUT_TYPE: return createInputType();
			case ExternalDslPackage.HTML_TYPE: return createHtmlType();
			case ExternalDslPackage.OUTPUT_TYPE: return createOutputType();
			case ExternalDslPackage.META_DATA: return createMetaData();
			case ExternalDslPackage.SOURCE_STORE: return createSourceStore();
			case ExternalDslPackage.SOURCE_COLUMN_SELECT: return createSourceColumnSelect();
			case ExternalDslPackage.SOURCE: return createSource();
			case ExternalDslPackage.CANONICALIZE_PATH_TRANSFORMATION: return createCanonicalizePathTransformation();
			case ExternalDslPackage.GET_PATH_TRANSFORMATION: return createGetPathTransformation();
			case ExternalDslPackage.APPEND_PATH_TRANSFORMATION: return createAppendPathTransformation();
			case ExternalDslPackage.PATH_TRANSFORMATION: return createPathTransformation();
			case ExternalDslPackage.FOLD_AVERAGE_TRANFORMATION: return createFoldAverageTranformation();
			case ExternalDslPackage.FOLD_SUM_TRANFORMATION: return createFoldSumTranformation();
			case ExternalDslPackage.GROUP_BY: return createGroupBy();
			case ExternalDslPackage.FOLD_TRANSFORMATION: return createFoldTransformation();
			case ExternalDslPackage.ADD_COLUMN_TRANSFORMATION: return createAddColumnTransformation();
			case ExternalDslPackage.REMOVE_COLUMN_TRANSFORMATION: return createRemoveColumnTransformation();
			case ExternalDslPackage.RENAME_COLUMN_TRANSFORMATION: return createRenameColumnTransformation();
			case ExternalDslPackage.SELECT_COLUMN_TRANSFORMATION: return createSelectColumnTransformation();
			case ExternalDslPackage.COLUMN_TRANSFORMATION: return createColumnTransformation();
			case ExternalDslPackage.ROUND_CELLS_TRANSFORMATION: return createRoundCellsTransformation();
			case ExternalDslPackage.SET_CELLS_ROW: return createSetCellsRow();
			case ExternalDslPackage.SET_CELLS_TRANSFORMATION: return createSetCellsTransformation();
			case ExternalDslPackage.CELL_TRANSFORMATION: return createCellTransformation();
			case ExternalDslPackage.SELECT_ROWS_TRANSFORMATION: return createSelectRowsTransformation();
			case ExternalDslPackage.SORT_ROWS_TRANSFORMATION: return createSortRowsTransformation();
			case ExternalDslPackage.ROW_TRANSFORMATION: return createRowTransformation();
			case ExternalDslPackage.TRANSFORMATION: return createTransformation();
			case ExternalDslPackage.PIPELINE: return createPipeline();
			case ExternalDslPackage.EXPORT: return createExport();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MyDsl createMyDsl() {
		MyDslImpl myDsl = new MyDslImpl();
		return myDsl;
	}

	@Override
	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	@Override
	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	@Override
	public CombinationOperations createCombinationOperations() {
		CombinationOperationsImpl combinationOperations = new CombinationOperationsImpl();
		return combinationOperations;
	}

	@Override
	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	@Override
	public SelectSource createSelectSource() {
		SelectSourceImpl selectSource = new SelectSourceImpl();
		return selectSource;
	}

	@Override
	public InlineSource createInlineSource() {
		InlineSourceImpl inlineSource = new InlineSourceImpl();
		return inlineSource;
	}

	@Override
	public SourceOperation createSourceOperation() {
		SourceOperationImpl sourceOperation = new SourceOperationImpl();
		return sourceOperation;
	}

	@Override
	public TransformationTableOperation createTransformationTableOperation() {
		TransformationTableOperationImpl transformationTableOperation = new TransformationTableOperationImpl();
		return transformationTableOperation;
	}

	@Override
	public SelectPipeline createSelectPipeline() {
		SelectPipelineImpl selectPipeline = new SelectPipelineImpl();
		return selectPipeline;
	}

	@Override
	public PipelineTableOperation createPipelineTableOperation() {
		PipelineTableOperationImpl pipelineTableOperation = new PipelineTableOperationImpl();
		return pipelineTableOperation;
	}

	@Override
	public TransformOperation createTransformOperation() {
		TransformOperationImpl transformOperation = new TransformOperationImpl();
		return transformOperation;
	}

	@Override
	public XmlType createXmlType() {
		XmlTypeImpl xmlType = new XmlTypeImpl();
		return xmlType;
	}

	@Override
	public JsonType createJsonType() {
		JsonTypeImpl jsonType = new JsonTypeImpl();
		return jsonType;
	}

	@Override
	public YamlType createYamlType() {
		YamlTypeImpl yamlType = new YamlTypeImpl();
		return yamlType;
	}

	@Override
	public CsvType createCsvType() {
		CsvTypeImpl csvType = new CsvTypeImpl();
		return csvType;
	}

	@Override
	public InputType createInputType() {
		InputTypeImpl inputType = new InputTypeImpl();
		return inputType;
	}

	@Override
	public HtmlType createHtmlType() {
		HtmlTypeImpl htmlType = new HtmlTypeImpl();
		return htmlType;
	}

	@Override
	public OutputType createOutputType() {
		OutputTypeImpl outputType = new OutputTypeImpl();
		return outputType;
	}

	@Override
	public MetaData createMetaData() {
		MetaDataImpl metaData = new MetaDataImpl();
		return metaData;
	}

	@Override
	public SourceStore createSourceStore() {
		SourceStoreImpl sourceStore = new SourceStoreImpl();
		return sourceStore;
	}

	@Override
	public SourceColumnSelect createSourceColumnSelect() {
		SourceColumnSelectImpl sourceColumnSelect = new SourceColumnSelectImpl();
		return sourceColumnSelect;
	}

	@Override
	public Source createSource() {
		SourceImpl source = new SourceImpl();
		return source;
	}

	@Override
	public CanonicalizePathTransformation createCanonicalizePathTransformation() {
		CanonicalizePathTransformationImpl canonicalizePathTransformation = new CanonicalizePathTransformationImpl();
		return canonicalizePathTransformation;
	}

	@Override
	public GetPathTransformation createGetPathTransformation() {
		GetPathTransformationImpl getPathTransformation = new GetPathTransformationImpl();
		return getPathTransformation;
	}

	@Override
	public AppendPathTransformation createAppendPathTransformation() {
		AppendPathTransformationImpl appendPathTransformation = new AppendPathTransformationImpl();
		return appendPathTransformation;
	}

	@Override
	public PathTransformation createPathTransformation() {
		PathTransformationImpl pathTransformation = new PathTransformationImpl();
		return pathTransformation;
	}

	@Override
	public FoldAverageTranformation createFoldAverageTranformation() {
		FoldAverageTranformationImpl foldAverageTranformation = new FoldAverageTranformationImpl();
		return foldAverageTranformation;
	}

	@Override
	public FoldSumTranformation createFoldSumTranformation() {
		FoldSumTranformationImpl foldSumTranformation = new FoldSumTranformationImpl();
		return foldSumTranformation;
	}

	@Override
	public GroupBy createGroupBy() {
		GroupByImpl groupBy = new GroupByImpl();
		return groupBy;
	}

	@Override
	public FoldTransformation createFoldTransformation() {
		FoldTransformationImpl foldTransformation = new FoldTransformationImpl();
		return foldTransformation;
	}

	@Override
	public AddColumnTransformation createAddColumnTransformation() {
		AddColumnTransformationImpl addColumnTransformation = new AddColumnTransformationImpl();
		return addColumnTransformation;
	}

	@Override
	public RemoveColumnTransformation createRemoveColumnTransformation() {
		RemoveColumnTransformationImpl removeColumnTransformation = new RemoveColumnTransformationImpl();
		return removeColumnTransformation;
	}

	@Override
	public RenameColumnTransformation createRenameColumnTransformation() {
		RenameColumnTransformationImpl renameColumnTransformation = new RenameColumnTransformationImpl();
		return renameColumnTransformation;
	}

	@Override
	public SelectColumnTransformation createSelectColumnTransformation() {
		SelectColumnTransformationImpl selectColumnTransformation = new SelectColumnTransformationImpl();
		return selectColumnTransformation;
	}

	@Override
	public ColumnTransformation createColumnTransformation() {
		ColumnTransformationImpl columnTransformation = new ColumnTransformationImpl();
		return columnTransformation;
	}

	@Override
	public RoundCellsTransformation createRoundCellsTransformation() {
		RoundCellsTransformationImpl roundCellsTransformation = new RoundCellsTransformationImpl();
		return roundCellsTransformation;
	}

	@Override
	public SetCellsRow createSetCellsRow() {
		SetCellsRowImpl setCellsRow = new SetCellsRowImpl();
		return setCellsRow;
	}

	@Override
	public SetCellsTransformation createSetCellsTransformation() {
		SetCellsTransformationImpl setCellsTransformation = new SetCellsTransformationImpl();
		return setCellsTransformation;
	}

	@Override
	public CellTransformation createCellTransformation() {
		CellTransformationImpl cellTransformation = new CellTransformationImpl();
		return cellTransformation;
	}

	@Override
	public SelectRowsTransformation createSelectRowsTransformation() {
		SelectRowsTransformationImpl selectRowsTransformation = new SelectRowsTransformationImpl();
		return selectRowsTransformation;
	}

	@Override
	public SortRowsTransformation createSortRowsTransformation() {
		SortRowsTransformationImpl sortRowsTransformation = new SortRowsTransformationImpl();
		return sortRowsTransformation;
	}

	@Override
	public RowTransformation createRowTransformation() {
		RowTransformationImpl rowTransformation = new RowTransformationImpl();
		return rowTransformation;
	}

	@Override
	public Transformation createTransformation() {
		TransformationImpl transformation = new TransformationImpl();
		return transformation;
	}

	@Override
	public Pipeline createPipeline() {
		PipelineImpl pipeline = new PipelineImpl();
		return pipeline;
	}

	@Override
	public Export createExport() {
		ExportImpl export = new ExportImpl();
		return export;
	}

	@Override
	public ExternalDslPackage getExternalDslPackage() {
		return (ExternalDslPackage)getEPackage();
	}

	@Deprecated
	public static ExternalDslPackage getPackage() {
		return ExternalDslPackage.eINSTANCE;
	}

} //ExternalDslFactoryImpl
