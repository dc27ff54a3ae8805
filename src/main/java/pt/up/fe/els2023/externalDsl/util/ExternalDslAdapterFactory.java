package pt.up.fe.els2023.externalDsl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see pt.up.fe.els2023.externalDsl.ExternalDslPackage
 * @generated
 */
public class ExternalDslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExternalDslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExternalDslAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExternalDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExternalDslSwitch<Adapter> modelSwitch =
		new ExternalDslSwitch<Adapter>() {
			@Override
			public Adapter caseMyDsl(MyDsl object) {
				return createMyDslAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseAssignment(Assignment object) {
				return createAssignmentAdapter();
			}
			@Override
			public Adapter caseCombinationOperations(CombinationOperations object) {
				return createCombinationOperationsAdapter();
			}
			@Override
			public Adapter caseTable(Table object) {
				return createTableAdapter();
			}
			@Override
			public Adapter caseSelectSource(SelectSource object) {
				return createSelectSourceAdapter();
			}
			@Override
			public Adapter caseInlineSource(InlineSource object) {
				return createInlineSourceAdapter();
			}
			@Override
			public Adapter caseSourceOperation(SourceOperation object) {
				return createSourceOperationAdapter();
			}
			@Override
			public Adapter caseTransformationTableOperation(TransformationTableOperation object) {
				return createTransformationTableOperationAdapter();
			}
			@Override
			public Adapter caseSelectPipeline(SelectPipeline object) {
				return createSelectPipelineAdapter();
			}
			@Override
			public Adapter casePipelineTableOperation(PipelineTableOperation object) {
				return createPipelineTableOperationAdapter();
			}
			@Override
			public Adapter caseTransformOperation(TransformOperation object) {
				return createTransformOperationAdapter();
			}
			@Override
			public Adapter caseXmlType(XmlType object) {
				return createXmlTypeAdapter();
			}
			@Override
			public Adapter caseJsonType(JsonType object) {
				return createJsonTypeAdapter();
			}
			@Override
			public Adapter caseYamlType(YamlType object) {
				return createYamlTypeAdapter();
			}
			@Override
			public Adapter caseCsvType(CsvType object) {
				return createCsvTypeAdapter();
			}
			@Override
			public Adapter caseInputType(InputType object) {
				return createInputTypeAdapter();
			}
			@Override
			public Adapter caseHtmlType(HtmlType object) {
				return createHtmlTypeAdapter();
			}
			@Override
			public Adapter caseOutputType(OutputType object) {
				return createOutputTypeAdapter();
			}
			@Override
			public Adapter caseMetaData(MetaData object) {
				return createMetaDataAdapter();
			}
			@Override
			public Adapter caseSourceStore(SourceStore object) {
				return createSourceStoreAdapter();
			}
			@Override
			public Adapter caseSourceColumnSelect(SourceColumnSelect object) {
				return createSourceColumnSelectAdapter();
			}
			@Override
			public Adapter caseSource(Source object) {
				return createSourceAdapter();
			}
			@Override
			public Adapter caseCanonicalizePathTransformation(CanonicalizePathTransformation object) {
				return createCanonicalizePathTransformationAdapter();
			}
			@Override
			public Adapter caseGetPathTransformation(GetPathTransformation object) {
				return createGetPathTransformationAdapter();
			}
			@Override
			public Adapter caseAppendPathTransformation(AppendPathTransformation object) {
				return createAppendPathTransformationAdapter();
			}
			@Override
			public Adapter casePathTransformation(PathTransformation object) {
				return createPathTransformationAdapter();
			}
			@Override
			public Adapter caseFoldAverageTranformation(FoldAverageTranformation object) {
				return createFoldAverageTranformationAdapter();
			}
			@Override
			public Adapter caseFoldSumTranformation(FoldSumTranformation object) {
				return createFoldSumTranformationAdapter();
			}
			@Override
			public Adapter caseGroupBy(GroupBy object) {
				return createGroupByAdapter();
			}
			@Override
			public Adapter caseFoldTransformation(FoldTransformation object) {
				return createFoldTransformationAdapter();
			}
			@Override
			public Adapter caseAddColumnTransformation(AddColumnTransformation object) {
				return createAddColumnTransformationAdapter();
			}
			@Override
			public Adapter caseRemoveColumnTransformation(RemoveColumnTransformation object) {
				return createRemoveColumnTransformationAdapter();
			}
			@Override
			public Adapter caseRenameColumnTransformation(RenameColumnTransformation object) {
				return createRenameColumnTransformationAdapter();
			}
			@Override
			public Adapter caseSelectColumnTransformation(SelectColumnTransformation object) {
				return createSelectColumnTransformationAdapter();
			}
			@Override
			public Adapter caseColumnTransformation(ColumnTransformation object) {
				return createColumnTransformationAdapter();
			}
			@Override
			public Adapter caseRoundCellsTransformation(RoundCellsTransformation object) {
				return createRoundCellsTransformationAdapter();
			}
			@Override
			public Adapter caseSetCellsRow(SetCellsRow object) {
				return createSetCellsRowAdapter();
			}
			@Override
			public Adapter caseSetCellsTransformation(SetCellsTransformation object) {
				return createSetCellsTransformationAdapter();
			}
			@Override
			public Adapter caseCellTransformation(CellTransformation object) {
				return createCellTransformationAdapter();
			}
			@Override
			public Adapter caseSelectRowsTransformation(SelectRowsTransformation object) {
				return createSelectRowsTransformationAdapter();
			}
			@Override
			public Adapter caseSortRowsTransformation(SortRowsTransformation object) {
				return createSortRowsTransformationAdapter();
			}
			@Override
			public Adapter caseRowTransformation(RowTransformation object) {
				return createRowTransformationAdapter();
			}
			@Override
			public Adapter caseTransformation(Transformation object) {
				return createTransformationAdapter();
			}
			@Override
			public Adapter casePipeline(Pipeline object) {
				return createPipelineAdapter();
			}
			@Override
			public Adapter caseExport(Export object) {
				return createExportAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.MyDsl <em>My Dsl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.MyDsl
	 * @generated
	 */
	public Adapter createMyDslAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.Assignment
	 * @generated
	 */
	public Adapter createAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.CombinationOperations <em>Combination Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.CombinationOperations
	 * @generated
	 */
	public Adapter createCombinationOperationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.Table <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.Table
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SelectSource <em>Select Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SelectSource
	 * @generated
	 */
	public Adapter createSelectSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.InlineSource <em>Inline Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.InlineSource
	 * @generated
	 */
	public Adapter createInlineSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SourceOperation <em>Source Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SourceOperation
	 * @generated
	 */
	public Adapter createSourceOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.TransformationTableOperation <em>Transformation Table Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.TransformationTableOperation
	 * @generated
	 */
	public Adapter createTransformationTableOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SelectPipeline <em>Select Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SelectPipeline
	 * @generated
	 */
	public Adapter createSelectPipelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.PipelineTableOperation <em>Pipeline Table Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.PipelineTableOperation
	 * @generated
	 */
	public Adapter createPipelineTableOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.TransformOperation <em>Transform Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.TransformOperation
	 * @generated
	 */
	public Adapter createTransformOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.XmlType <em>Xml Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.XmlType
	 * @generated
	 */
	public Adapter createXmlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.JsonType <em>Json Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.JsonType
	 * @generated
	 */
	public Adapter createJsonTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.YamlType <em>Yaml Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.YamlType
	 * @generated
	 */
	public Adapter createYamlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.CsvType <em>Csv Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.CsvType
	 * @generated
	 */
	public Adapter createCsvTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.InputType <em>Input Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.InputType
	 * @generated
	 */
	public Adapter createInputTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.HtmlType <em>Html Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.HtmlType
	 * @generated
	 */
	public Adapter createHtmlTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.OutputType <em>Output Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.OutputType
	 * @generated
	 */
	public Adapter createOutputTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.MetaData <em>Meta Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.MetaData
	 * @generated
	 */
	public Adapter createMetaDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SourceStore <em>Source Store</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SourceStore
	 * @generated
	 */
	public Adapter createSourceStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SourceColumnSelect <em>Source Column Select</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SourceColumnSelect
	 * @generated
	 */
	public Adapter createSourceColumnSelectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.Source <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.Source
	 * @generated
	 */
	public Adapter createSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.CanonicalizePathTransformation <em>Canonicalize Path Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.CanonicalizePathTransformation
	 * @generated
	 */
	public Adapter createCanonicalizePathTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.GetPathTransformation <em>Get Path Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.GetPathTransformation
	 * @generated
	 */
	public Adapter createGetPathTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.AppendPathTransformation <em>Append Path Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.AppendPathTransformation
	 * @generated
	 */
	public Adapter createAppendPathTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.PathTransformation <em>Path Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.PathTransformation
	 * @generated
	 */
	public Adapter createPathTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.FoldAverageTranformation <em>Fold Average Tranformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.FoldAverageTranformation
	 * @generated
	 */
	public Adapter createFoldAverageTranformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.FoldSumTranformation <em>Fold Sum Tranformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.FoldSumTranformation
	 * @generated
	 */
	public Adapter createFoldSumTranformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.GroupBy <em>Group By</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.GroupBy
	 * @generated
	 */
	public Adapter createGroupByAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.FoldTransformation <em>Fold Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.FoldTransformation
	 * @generated
	 */
	public Adapter createFoldTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.AddColumnTransformation <em>Add Column Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.AddColumnTransformation
	 * @generated
	 */
	public Adapter createAddColumnTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.RemoveColumnTransformation <em>Remove Column Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.RemoveColumnTransformation
	 * @generated
	 */
	public Adapter createRemoveColumnTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.RenameColumnTransformation <em>Rename Column Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.RenameColumnTransformation
	 * @generated
	 */
	public Adapter createRenameColumnTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SelectColumnTransformation <em>Select Column Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SelectColumnTransformation
	 * @generated
	 */
	public Adapter createSelectColumnTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.ColumnTransformation <em>Column Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.ColumnTransformation
	 * @generated
	 */
	public Adapter createColumnTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.RoundCellsTransformation <em>Round Cells Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.RoundCellsTransformation
	 * @generated
	 */
	public Adapter createRoundCellsTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SetCellsRow <em>Set Cells Row</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SetCellsRow
	 * @generated
	 */
	public Adapter createSetCellsRowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SetCellsTransformation <em>Set Cells Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SetCellsTransformation
	 * @generated
	 */
	public Adapter createSetCellsTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.CellTransformation <em>Cell Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.CellTransformation
	 * @generated
	 */
	public Adapter createCellTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SelectRowsTransformation <em>Select Rows Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SelectRowsTransformation
	 * @generated
	 */
	public Adapter createSelectRowsTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.SortRowsTransformation <em>Sort Rows Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.SortRowsTransformation
	 * @generated
	 */
	public Adapter createSortRowsTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.RowTransformation <em>Row Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.RowTransformation
	 * @generated
	 */
	public Adapter createRowTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.Transformation <em>Transformation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.Transformation
	 * @generated
	 */
	public Adapter createTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.Pipeline <em>Pipeline</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.Pipeline
	 * @generated
	 */
	public Adapter createPipelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link pt.up.fe.els2023.externalDsl.Export <em>Export</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see pt.up.fe.els2023.externalDsl.Export
	 * @generated
	 */
	public Adapter createExportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ExternalDslAdapterFactory
