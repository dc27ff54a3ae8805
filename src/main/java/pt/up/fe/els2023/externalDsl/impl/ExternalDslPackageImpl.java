/*
 * Builds the Ecore meta-model of the table DSL and registers it once: one EClass per language
 * concept, with its string, int and object-valued features, plus the supertype links between them.
 * init obtains the single package object, runs createPackageContents to make every EClass and
 * feature in a fixed order, runs initializePackageContents to give them names, supertypes, types,
 * bounds and containment, then freezes the package and puts it in the global EPackage registry.
 * The getters hand out those EClasses and, by position in each class's local feature list, their
 * features. They therefore rely on that creation order and on both build steps having run first.
 */
package pt.up.fe.els2023.externalDsl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
 * Implements the package interface on top of EPackageImpl. The inherited createEClass,
 * createEAttribute, createEReference, initEClass, initEAttribute and initEReference helpers do the
 * actual construction. This class supplies the calls, their order and one field per EClass, so
 * later code can reach each class without a lookup by name.
 */
public class ExternalDslPackageImpl extends EPackageImpl implements ExternalDslPackage {

    /**
     * Each EClass field stays null until createPackageContents fills it. Before that, a class
     * getter below returns null and a feature getter throws NullPointerException, because it
     * dereferences the field to reach its feature list.
     */
    private EClass myDslEClass = null;
    private EClass statementEClass = null;
    private EClass assignmentEClass = null;
    private EClass combinationOperationsEClass = null;
    private EClass tableEClass = null;
    private EClass selectSourceEClass = null;
    private EClass inlineSourceEClass = null;
    private EClass sourceOperationEClass = null;
    private EClass transformationTableOperationEClass = null;
    private EClass selectPipelineEClass = null;
    private EClass pipelineTableOperationEClass = null;
    private EClass transformOperationEClass = null;
    private EClass xmlTypeEClass = null;
    private EClass jsonTypeEClass = null;
    private EClass yamlTypeEClass = null;
    private EClass csvTypeEClass = null;
    private EClass inputTypeEClass = null;
    private EClass htmlTypeEClass = null;
    private EClass outputTypeEClass = null;
    private EClass metaDataEClass = null;
    private EClass sourceStoreEClass = null;
    private EClass sourceColumnSelectEClass = null;
    private EClass sourceEClass = null;
    private EClass canonicalizePathTransformationEClass = null;
    private EClass getPathTransformationEClass = null;
    private EClass appendPathTransformationEClass = null;
    private EClass pathTransformationEClass = null;
    private EClass foldAverageTranformationEClass = null;
    private EClass foldSumTranformationEClass = null;
    private EClass groupByEClass = null;
    private EClass foldTransformationEClass = null;
    private EClass addColumnTransformationEClass = null;
    private EClass removeColumnTransformationEClass = null;
    private EClass renameColumnTransformationEClass = null;
    private EClass selectColumnTransformationEClass = null;
    private EClass columnTransformationEClass = null;
    private EClass roundCellsTransformationEClass = null;
    private EClass setCellsRowEClass = null;
    private EClass setCellsTransformationEClass = null;
    private EClass cellTransformationEClass = null;
    private EClass selectRowsTransformationEClass = null;
    private EClass sortRowsTransformationEClass = null;
    private EClass rowTransformationEClass = null;
    /**
     * Root of the transformation hierarchy. initializePackageContents gives this class to
     * PathTransformation, FoldTransformation, ColumnTransformation, CellTransformation and
     * RowTransformation as a supertype, which lets the Transformation-typed references of Pipeline
     * and TransformationTableOperation hold any of them or their subclasses.
     */
    private EClass transformationEClass = null;
    private EClass pipelineEClass = null;
    private EClass exportEClass = null;

    /**
     * Private so that instances come only through init.
     */
    private ExternalDslPackageImpl() {
        // The namespace URI and the factory instance go to EPackageImpl; the factory stored here
        // is what getExternalDslFactory later casts and returns.
        super(eNS_URI, ExternalDslFactory.eINSTANCE);
    }

    /**
     * Static, so it guards the whole class rather than one object. Once it is true, init never
     * builds contents again and only looks the package up by its URI.
     */
    private static boolean isInited = false;

    /**
     * Returns the one registered package. The first call reuses an instance already in the
     * registry or constructs one, sets the guard, creates the classes, wires them, freezes them
     * and registers the result under eNS_URI. Every later call returns that same object from the
     * registry.
     */
    public static ExternalDslPackage init() {
        // Second and later calls go straight to the registry; the cast holds because the first
        // call finished by putting this package under eNS_URI.
        if (isInited)
            return (ExternalDslPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        // Obtain or create and register package
        Object registeredExternalDslPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        // The registry entry may be missing or may be some other object, such as a lazy
        // descriptor. Only an actual ExternalDslPackageImpl is reused; any other case gets a new
        // instance, which replaces the entry when the package is registered at the end.
        ExternalDslPackageImpl theExternalDslPackage = registeredExternalDslPackage instanceof ExternalDslPackageImpl
                ? (ExternalDslPackageImpl) registeredExternalDslPackage : new ExternalDslPackageImpl();

        // Set before the contents are built, so any call to init made while building takes the
        // early return instead of starting a second build on a second instance.
        isInited = true;

        // Create package meta-data objects
        theExternalDslPackage.createPackageContents();

        // Initialize created meta-data
        theExternalDslPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theExternalDslPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theExternalDslPackage);
        // The returned object is the one now held in the registry, so direct callers and registry
        // lookups by URI see the same package.
        return theExternalDslPackage;
    }

    @Override
    public EClass getMyDsl() {
        return myDslEClass;
    }

    @Override
    public EReference getMyDsl_Statement() {
        // MyDsl gets exactly one feature in createPackageContents, so it sits at index 0; the cast
        // holds because it was made with createEReference.
        return (EReference) myDslEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getStatement() {
        return statementEClass;
    }

    @Override
    public EReference getStatement_Type() {
        // Index 0 is Statement's single feature, the type reference created in
        // createPackageContents.
        return (EReference) statementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAssignment() {
        return assignmentEClass;
    }

    @Override
    public EAttribute getAssignment_Name() {
        // Assignment's features are created attribute first, then reference, so name is at index 0
        // and expression at 1. Swapping those two create calls would make both casts here fail
        // with ClassCastException.
        return (EAttribute) assignmentEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getAssignment_Expression() {
        return (EReference) assignmentEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getCombinationOperations() {
        return combinationOperationsEClass;
    }

    @Override
    public EAttribute getCombinationOperations_Operation() {
        // CombinationOperations is built as operation (0), type (1), tableOperation (2). The first
        // two are string attributes and the third is a reference, matching the casts in these
        // three getters.
        return (EAttribute) combinationOperationsEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCombinationOperations_Type() {
        return (EAttribute) combinationOperationsEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCombinationOperations_TableOperation() {
        // Index 2 is the third feature created for CombinationOperations, the many-valued list of
        // contained Table objects.
        return (EReference) combinationOperationsEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getTable() {
        return tableEClass;
    }

    @Override
    public EReference getTable_Operation() {
        // Table gets operation at index 0 and transformations at 1, both created as references.
        return (EReference) tableEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTable_Transformations() {
        return (EReference) tableEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSelectSource() {
        return selectSourceEClass;
    }

    @Override
    public EAttribute getSelectSource_Name() {
        // SelectSource has one string attribute, name, at index 0.
        return (EAttribute) selectSourceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getInlineSource() {
        return inlineSourceEClass;
    }

    @Override
    public EReference getInlineSource_SourceExpr() {
        // InlineSource has one reference, sourceExpr, at index 0, typed Source in
        // initializePackageContents.
        return (EReference) inlineSourceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSourceOperation() {
        return sourceOperationEClass;
    }

    @Override
    public EReference getSourceOperation_Source() {
        // SourceOperation's only feature is the source reference at index 0.
        return (EReference) sourceOperationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTransformationTableOperation() {
        return transformationTableOperationEClass;
    }

    @Override
    public EReference getTransformationTableOperation_Transformation() {
        // TransformationTableOperation's only feature, the transformation reference, is at index
        // 0.
        return (EReference) transformationTableOperationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSelectPipeline() {
        return selectPipelineEClass;
    }

    @Override
    public EAttribute getSelectPipeline_Name() {
        // SelectPipeline has just the name attribute, at index 0.
        return (EAttribute) selectPipelineEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPipelineTableOperation() {
        return pipelineTableOperationEClass;
    }

    @Override
    public EReference getPipelineTableOperation_Pipeline() {
        // PipelineTableOperation's only feature, the pipeline reference, is at index 0.
        return (EReference) pipelineTableOperationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTransformOperation() {
        return transformOperationEClass;
    }

    @Override
    public EReference getTransformOperation_Operation() {
        // TransformOperation's only feature, the operation reference, is at index 0.
        return (EReference) transformOperationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getXmlType() {
        return xmlTypeEClass;
    }

    @Override
    public EAttribute getXmlType_Path() {
        // XmlType and JsonType each get one string attribute, path, so each getter reads index 0
        // of its own class's list.
        return (EAttribute) xmlTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getJsonType() {
        return jsonTypeEClass;
    }

    @Override
    public EAttribute getJsonType_Path() {
        return (EAttribute) jsonTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getYamlType() {
        // YamlType has no features of its own, so only the class getter exists for it.
        return yamlTypeEClass;
    }

    @Override
    public EClass getCsvType() {
        // CsvType adds no features; it differs from YamlType only in also having OutputType as a
        // supertype.
        return csvTypeEClass;
    }

    @Override
    public EClass getInputType() {
        // InputType has no features; it is used as a supertype and as the declared type of
        // Source.inputType.
        return inputTypeEClass;
    }

    @Override
    public EClass getHtmlType() {
        return htmlTypeEClass;
    }

    @Override
    public EAttribute getHtmlType_CssPath() {
        // HtmlType's single feature, the many-valued cssPath attribute, is at index 0.
        return (EAttribute) htmlTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getOutputType() {
        // OutputType has no features; it is used as a supertype and as the declared type of
        // Export.output.
        return outputTypeEClass;
    }

    @Override
    public EClass getMetaData() {
        return metaDataEClass;
    }

    @Override
    public EAttribute getMetaData_Metadata() {
        // MetaData has one string attribute, metadata, at index 0.
        return (EAttribute) metaDataEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSourceStore() {
        return sourceStoreEClass;
    }

    @Override
    public EReference getSourceStore_Metadata() {
        // SourceStore mixes kinds: the metadata reference is created first (index 0) and the
        // column attribute second (index 1), so the two casts differ.
        return (EReference) sourceStoreEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSourceStore_Column() {
        return (EAttribute) sourceStoreEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSourceColumnSelect() {
        return sourceColumnSelectEClass;
    }

    @Override
    public EAttribute getSourceColumnSelect_Columns() {
        // SourceColumnSelect has one attribute, the columns list, at index 0.
        return (EAttribute) sourceColumnSelectEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSource() {
        return sourceEClass;
    }

    @Override
    public EAttribute getSource_Query() {
        // Source has five features in creation order: query 0, filePath 1, inputType 2, store 3,
        // select 4. For example, getSource_Store reads index 3 and casts it to EReference because
        // it was the fourth feature created, after two attributes and the inputType reference.
        return (EAttribute) sourceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSource_FilePath() {
        return (EAttribute) sourceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSource_InputType() {
        // Index 2 is the first reference on Source; the two attributes before it take indices 0
        // and 1.
        return (EReference) sourceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getSource_Store() {
        return (EReference) sourceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getSource_Select() {
        // Index 4 is the last of Source's five features, the select reference to a contained
        // SourceColumnSelect.
        return (EReference) sourceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getCanonicalizePathTransformation() {
        // CanonicalizePathTransformation and GetPathTransformation have no features and no
        // supertype, so only class getters exist for them.
        return canonicalizePathTransformationEClass;
    }

    @Override
    public EClass getGetPathTransformation() {
        return getPathTransformationEClass;
    }

    @Override
    public EClass getAppendPathTransformation() {
        return appendPathTransformationEClass;
    }

    @Override
    public EAttribute getAppendPathTransformation_Path() {
        // AppendPathTransformation has one string attribute, path, at index 0.
        return (EAttribute) appendPathTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPathTransformation() {
        return pathTransformationEClass;
    }

    @Override
    public EReference getPathTransformation_Operation() {
        // PathTransformation gets the operation reference at index 0, then the column attribute at
        // 1.
        return (EReference) pathTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPathTransformation_Column() {
        return (EAttribute) pathTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getFoldAverageTranformation() {
        // FoldAverageTranformation and FoldSumTranformation have no features and no supertype;
        // they are only reachable as values of EObject-typed references such as
        // FoldTransformation.operation.
        return foldAverageTranformationEClass;
    }

    @Override
    public EClass getFoldSumTranformation() {
        return foldSumTranformationEClass;
    }

    @Override
    public EClass getGroupBy() {
        return groupByEClass;
    }

    @Override
    public EAttribute getGroupBy_Column() {
        // GroupBy has one string attribute, column, at index 0.
        return (EAttribute) groupByEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getFoldTransformation() {
        return foldTransformationEClass;
    }

    @Override
    public EReference getFoldTransformation_Operation() {
        // FoldTransformation gets operation (0), then groupBy (1), both references.
        return (EReference) foldTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getFoldTransformation_GroupBy() {
        return (EReference) foldTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAddColumnTransformation() {
        return addColumnTransformationEClass;
    }

    @Override
    public EAttribute getAddColumnTransformation_Column() {
        // AddColumnTransformation gets column (0) and value (1), both string attributes.
        return (EAttribute) addColumnTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAddColumnTransformation_Value() {
        return (EAttribute) addColumnTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getRemoveColumnTransformation() {
        return removeColumnTransformationEClass;
    }

    @Override
    public EAttribute getRemoveColumnTransformation_Columns() {
        // RemoveColumnTransformation gets columns (0), then column (1); initializePackageContents
        // makes both of them many-valued.
        return (EAttribute) removeColumnTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRemoveColumnTransformation_Column() {
        return (EAttribute) removeColumnTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getRenameColumnTransformation() {
        return renameColumnTransformationEClass;
    }

    @Override
    public EAttribute getRenameColumnTransformation_Regex() {
        // RenameColumnTransformation gets regex (0), from (1) and to (2), all single string
        // attributes.
        return (EAttribute) renameColumnTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRenameColumnTransformation_From() {
        return (EAttribute) renameColumnTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getRenameColumnTransformation_To() {
        return (EAttribute) renameColumnTransformationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSelectColumnTransformation() {
        return selectColumnTransformationEClass;
    }

    @Override
    public EAttribute getSelectColumnTransformation_Columns() {
        // SelectColumnTransformation mirrors RemoveColumnTransformation: columns at 0, column at
        // 1, both many-valued.
        return (EAttribute) selectColumnTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSelectColumnTransformation_Column() {
        return (EAttribute) selectColumnTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getColumnTransformation() {
        // ColumnTransformation has no features of its own; it groups four subclasses under
        // Transformation.
        return columnTransformationEClass;
    }

    @Override
    public EClass getRoundCellsTransformation() {
        return roundCellsTransformationEClass;
    }

    @Override
    public EAttribute getRoundCellsTransformation_Columns() {
        // RoundCellsTransformation gets columns (0, a string list) and digits (1, an int).
        return (EAttribute) roundCellsTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRoundCellsTransformation_Digits() {
        return (EAttribute) roundCellsTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSetCellsRow() {
        return setCellsRowEClass;
    }

    @Override
    public EAttribute getSetCellsRow_Row() {
        // SetCellsRow has one int attribute, row, at index 0.
        return (EAttribute) setCellsRowEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSetCellsTransformation() {
        return setCellsTransformationEClass;
    }

    @Override
    public EAttribute getSetCellsTransformation_Value() {
        // SetCellsTransformation is built as value (0), column (1), row (2); the first two are
        // attributes and the third a reference to a contained SetCellsRow, matching the three
        // casts.
        return (EAttribute) setCellsTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSetCellsTransformation_Column() {
        return (EAttribute) setCellsTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSetCellsTransformation_Row() {
        return (EReference) setCellsTransformationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getCellTransformation() {
        // CellTransformation has no own features; RoundCellsTransformation and
        // SetCellsTransformation sit under it.
        return cellTransformationEClass;
    }

    @Override
    public EClass getSelectRowsTransformation() {
        return selectRowsTransformationEClass;
    }

    @Override
    public EAttribute getSelectRowsTransformation_Length() {
        // SelectRowsTransformation is built length first (0), then start (1), then the groupBy
        // reference (2), so length comes before start in its feature list.
        return (EAttribute) selectRowsTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSelectRowsTransformation_Start() {
        return (EAttribute) selectRowsTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSelectRowsTransformation_GroupBy() {
        return (EReference) selectRowsTransformationEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSortRowsTransformation() {
        return sortRowsTransformationEClass;
    }

    @Override
    public EAttribute getSortRowsTransformation_Columns() {
        // SortRowsTransformation gets columns (0) and order (1), both string attributes.
        return (EAttribute) sortRowsTransformationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSortRowsTransformation_Order() {
        return (EAttribute) sortRowsTransformationEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getRowTransformation() {
        // RowTransformation has no own features; SelectRowsTransformation and
        // SortRowsTransformation sit under it.
        return rowTransformationEClass;
    }

    @Override
    public EClass getTransformation() {
        // Transformation has no features of its own; it serves as the common supertype and as the
        // declared element type of two references.
        return transformationEClass;
    }

    @Override
    public EClass getPipeline() {
        return pipelineEClass;
    }

    @Override
    public EReference getPipeline_Transformation() {
        // Pipeline's only feature, the transformation list, is at index 0.
        return (EReference) pipelineEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getExport() {
        return exportEClass;
    }

    @Override
    public EReference getExport_Table() {
        // Export is built as table (0, reference), path (1, attribute), output (2, reference).
        return (EReference) exportEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getExport_Path() {
        return (EAttribute) exportEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getExport_Output() {
        return (EReference) exportEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public ExternalDslFactory getExternalDslFactory() {
        // Casts the factory EPackageImpl holds, which is the ExternalDslFactory.eINSTANCE passed
        // in the constructor.
        return (ExternalDslFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard that makes createPackageContents run its body at most once for this
     * object.
     */
    private boolean isCreated = false;

    /**
     * Creates every EClass and its still-unnamed features; names, types and bounds come later in
     * initializePackageContents, which reads the fields and getters this step fills. init calls
     * the two in that order.
     */
    public void createPackageContents() {
        // A repeat call returns at once, so classes and features are never created twice and the
        // getter indices stay valid.
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        myDslEClass = createEClass(MY_DSL);
        // Each createEAttribute or createEReference call appends to its owner's feature list, so
        // the order of calls within a class fixes the index each getter reads; reordering two
        // lines here without changing the getters breaks them.
        createEReference(myDslEClass, MY_DSL__STATEMENT);

        statementEClass = createEClass(STATEMENT);
        createEReference(statementEClass, STATEMENT__TYPE);

        assignmentEClass = createEClass(ASSIGNMENT);
        // Attribute before reference here gives name index 0 and expression index 1, as
        // getAssignment_Name and getAssignment_Expression expect.
        createEAttribute(assignmentEClass, ASSIGNMENT__NAME);
        createEReference(assignmentEClass, ASSIGNMENT__EXPRESSION);

        combinationOperationsEClass = createEClass(COMBINATION_OPERATIONS);
        // Three features in this order: operation 0, type 1, tableOperation 2.
        createEAttribute(combinationOperationsEClass, COMBINATION_OPERATIONS__OPERATION);
        createEAttribute(combinationOperationsEClass, COMBINATION_OPERATIONS__TYPE);
        createEReference(combinationOperationsEClass, COMBINATION_OPERATIONS__TABLE_OPERATION);

        tableEClass = createEClass(TABLE);
        // operation (0) is created before transformations (1) for Table.
        createEReference(tableEClass, TABLE__OPERATION);
        createEReference(tableEClass, TABLE__TRANSFORMATIONS);

        selectSourceEClass = createEClass(SELECT_SOURCE);
        createEAttribute(selectSourceEClass, SELECT_SOURCE__NAME);

        inlineSourceEClass = createEClass(INLINE_SOURCE);
        createEReference(inlineSourceEClass, INLINE_SOURCE__SOURCE_EXPR);

        sourceOperationEClass = createEClass(SOURCE_OPERATION);
        createEReference(sourceOperationEClass, SOURCE_OPERATION__SOURCE);

        transformationTableOperationEClass = createEClass(TRANSFORMATION_TABLE_OPERATION);
        createEReference(transformationTableOperationEClass, TRANSFORMATION_TABLE_OPERATION__TRANSFORMATION);

        selectPipelineEClass = createEClass(SELECT_PIPELINE);
        createEAttribute(selectPipelineEClass, SELECT_PIPELINE__NAME);

        pipelineTableOperationEClass = createEClass(PIPELINE_TABLE_OPERATION);
        createEReference(pipelineTableOperationEClass, PIPELINE_TABLE_OPERATION__PIPELINE);

        transformOperationEClass = createEClass(TRANSFORM_OPERATION);
        createEReference(transformOperationEClass, TRANSFORM_OPERATION__OPERATION);

        xmlTypeEClass = createEClass(XML_TYPE);
        createEAttribute(xmlTypeEClass, XML_TYPE__PATH);

        jsonTypeEClass = createEClass(JSON_TYPE);
        createEAttribute(jsonTypeEClass, JSON_TYPE__PATH);

        // No features are created for YamlType; it only gains a supertype later.
        yamlTypeEClass = createEClass(YAML_TYPE);

        csvTypeEClass = createEClass(CSV_TYPE);

        // InputType is created empty; it serves only as a supertype and a reference type.
        inputTypeEClass = createEClass(INPUT_TYPE);

        htmlTypeEClass = createEClass(HTML_TYPE);
        createEAttribute(htmlTypeEClass, HTML_TYPE__CSS_PATH);

        // OutputType is created empty, like InputType.
        outputTypeEClass = createEClass(OUTPUT_TYPE);

        metaDataEClass = createEClass(META_DATA);
        createEAttribute(metaDataEClass, META_DATA__METADATA);

        sourceStoreEClass = createEClass(SOURCE_STORE);
        // Reference first, then attribute: metadata 0, column 1.
        createEReference(sourceStoreEClass, SOURCE_STORE__METADATA);
        createEAttribute(sourceStoreEClass, SOURCE_STORE__COLUMN);

        sourceColumnSelectEClass = createEClass(SOURCE_COLUMN_SELECT);
        createEAttribute(sourceColumnSelectEClass, SOURCE_COLUMN_SELECT__COLUMNS);

        // Source gets five features; with query 0, filePath 1, inputType 2, store 3 and select 4,
        // the last three are references.
        sourceEClass = createEClass(SOURCE);
        createEAttribute(sourceEClass, SOURCE__QUERY);
        createEAttribute(sourceEClass, SOURCE__FILE_PATH);
        createEReference(sourceEClass, SOURCE__INPUT_TYPE);
        createEReference(sourceEClass, SOURCE__STORE);
        createEReference(sourceEClass, SOURCE__SELECT);

        // Both of these classes are created empty.
        canonicalizePathTransformationEClass = createEClass(CANONICALIZE_PATH_TRANSFORMATION);

        getPathTransformationEClass = createEClass(GET_PATH_TRANSFORMATION);

        appendPathTransformationEClass = createEClass(APPEND_PATH_TRANSFORMATION);
        createEAttribute(appendPathTransformationEClass, APPEND_PATH_TRANSFORMATION__PATH);

        pathTransformationEClass = createEClass(PATH_TRANSFORMATION);
        createEReference(pathTransformationEClass, PATH_TRANSFORMATION__OPERATION);
        createEAttribute(pathTransformationEClass, PATH_TRANSFORMATION__COLUMN);

        // The two fold kinds are created empty.
        foldAverageTranformationEClass = createEClass(FOLD_AVERAGE_TRANFORMATION);

        foldSumTranformationEClass = createEClass(FOLD_SUM_TRANFORMATION);

        groupByEClass = createEClass(GROUP_BY);
        createEAttribute(groupByEClass, GROUP_BY__COLUMN);

        foldTransformationEClass = createEClass(FOLD_TRANSFORMATION);
        createEReference(foldTransformationEClass, FOLD_TRANSFORMATION__OPERATION);
        createEReference(foldTransformationEClass, FOLD_TRANSFORMATION__GROUP_BY);

        addColumnTransformationEClass = createEClass(ADD_COLUMN_TRANSFORMATION);
        createEAttribute(addColumnTransformationEClass, ADD_COLUMN_TRANSFORMATION__COLUMN);
        createEAttribute(addColumnTransformationEClass, ADD_COLUMN_TRANSFORMATION__VALUE);

        // Both list attributes are created here, columns first.
        removeColumnTransformationEClass = createEClass(REMOVE_COLUMN_TRANSFORMATION);
        createEAttribute(removeColumnTransformationEClass, REMOVE_COLUMN_TRANSFORMATION__COLUMNS);
        createEAttribute(removeColumnTransformationEClass, REMOVE_COLUMN_TRANSFORMATION__COLUMN);

        renameColumnTransformationEClass = createEClass(RENAME_COLUMN_TRANSFORMATION);
        createEAttribute(renameColumnTransformationEClass, RENAME_COLUMN_TRANSFORMATION__REGEX);
        createEAttribute(renameColumnTransformationEClass, RENAME_COLUMN_TRANSFORMATION__FROM);
        createEAttribute(renameColumnTransformationEClass, RENAME_COLUMN_TRANSFORMATION__TO);

        selectColumnTransformationEClass = createEClass(SELECT_COLUMN_TRANSFORMATION);
        createEAttribute(selectColumnTransformationEClass, SELECT_COLUMN_TRANSFORMATION__COLUMNS);
        createEAttribute(selectColumnTransformationEClass, SELECT_COLUMN_TRANSFORMATION__COLUMN);

        // Created empty; subclasses are tied to it through supertypes.
        columnTransformationEClass = createEClass(COLUMN_TRANSFORMATION);

        roundCellsTransformationEClass = createEClass(ROUND_CELLS_TRANSFORMATION);
        createEAttribute(roundCellsTransformationEClass, ROUND_CELLS_TRANSFORMATION__COLUMNS);
        createEAttribute(roundCellsTransformationEClass, ROUND_CELLS_TRANSFORMATION__DIGITS);

        setCellsRowEClass = createEClass(SET_CELLS_ROW);
        createEAttribute(setCellsRowEClass, SET_CELLS_ROW__ROW);

        // value 0, column 1, then the row reference at 2.
        setCellsTransformationEClass = createEClass(SET_CELLS_TRANSFORMATION);
        createEAttribute(setCellsTransformationEClass, SET_CELLS_TRANSFORMATION__VALUE);
        createEAttribute(setCellsTransformationEClass, SET_CELLS_TRANSFORMATION__COLUMN);
        createEReference(setCellsTransformationEClass, SET_CELLS_TRANSFORMATION__ROW);

        // Created empty; it only acts as a supertype.
        cellTransformationEClass = createEClass(CELL_TRANSFORMATION);

        // length is created before start, so it takes index 0.
        selectRowsTransformationEClass = createEClass(SELECT_ROWS_TRANSFORMATION);
        createEAttribute(selectRowsTransformationEClass, SELECT_ROWS_TRANSFORMATION__LENGTH);
        createEAttribute(selectRowsTransformationEClass, SELECT_ROWS_TRANSFORMATION__START);
        createEReference(selectRowsTransformationEClass, SELECT_ROWS_TRANSFORMATION__GROUP_BY);

        sortRowsTransformationEClass = createEClass(SORT_ROWS_TRANSFORMATION);
        createEAttribute(sortRowsTransformationEClass, SORT_ROWS_TRANSFORMATION__COLUMNS);
        createEAttribute(sortRowsTransformationEClass, SORT_ROWS_TRANSFORMATION__ORDER);

        // Created empty, like CellTransformation.
        rowTransformationEClass = createEClass(ROW_TRANSFORMATION);

        // The root transformation class is created empty; its subtypes are tied to it later.
        transformationEClass = createEClass(TRANSFORMATION);

        pipelineEClass = createEClass(PIPELINE);
        createEReference(pipelineEClass, PIPELINE__TRANSFORMATION);

        // table 0, path 1, output 2 for Export.
        exportEClass = createEClass(EXPORT);
        createEReference(exportEClass, EXPORT__TABLE);
        createEAttribute(exportEClass, EXPORT__PATH);
        createEReference(exportEClass, EXPORT__OUTPUT);
    }

    /**
     * Per-instance guard that makes initializePackageContents run its body at most once.
     */
    private boolean isInitialized = false;

    /**
     * Needs createPackageContents to have run first, because it reads every EClass field and calls
     * the feature getters, which index into the lists built there. It sets the package identity,
     * the supertypes, then each class's Java interface and each feature's name, type, bounds and
     * flags, and finally attaches the package to a resource.
     */
    public void initializePackageContents() {
        // A repeat call returns at once, so supertypes are not added a second time and features
        // are not re-initialised.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        xmlTypeEClass.getESuperTypes().add(this.getInputType());
        jsonTypeEClass.getESuperTypes().add(this.getInputType());
        yamlTypeEClass.getESuperTypes().add(this.getInputType());
        csvTypeEClass.getESuperTypes().add(this.getInputType());
        // CsvType also gets OutputType, making it the only class here with two supertypes. It can
        // therefore be both a Source input type and an Export output, while HtmlType on the next
        // line is an output type only.
        csvTypeEClass.getESuperTypes().add(this.getOutputType());
        htmlTypeEClass.getESuperTypes().add(this.getOutputType());
        // Path and fold transformations become Transformation subtypes. Their operation references
        // are typed EObject, which is how the canonicalize, get and append path classes and the
        // two fold classes can sit in them even though none of those five has a supertype.
        pathTransformationEClass.getESuperTypes().add(this.getTransformation());
        foldTransformationEClass.getESuperTypes().add(this.getTransformation());
        addColumnTransformationEClass.getESuperTypes().add(this.getColumnTransformation());
        removeColumnTransformationEClass.getESuperTypes().add(this.getColumnTransformation());
        renameColumnTransformationEClass.getESuperTypes().add(this.getColumnTransformation());
        selectColumnTransformationEClass.getESuperTypes().add(this.getColumnTransformation());
        // This link is what puts AddColumnTransformation and its siblings under Transformation;
        // without it they would not fit Pipeline.transformation.
        columnTransformationEClass.getESuperTypes().add(this.getTransformation());
        roundCellsTransformationEClass.getESuperTypes().add(this.getCellTransformation());
        setCellsTransformationEClass.getESuperTypes().add(this.getCellTransformation());
        cellTransformationEClass.getESuperTypes().add(this.getTransformation());
        selectRowsTransformationEClass.getESuperTypes().add(this.getRowTransformation());
        sortRowsTransformationEClass.getESuperTypes().add(this.getRowTransformation());
        rowTransformationEClass.getESuperTypes().add(this.getTransformation());

        // Initialize classes and features
        initEClass(myDslEClass, MyDsl.class, "MyDsl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Reference arguments after the name: no opposite (null), no default, lower bound 0, upper
        // bound -1 for unbounded, the owning Java interface, then flags. IS_COMPOSITE makes this a
        // containment list, so a statement added to a second MyDsl leaves the first. Unique and
        // ordered mean the list keeps insertion order and never holds the same statement object
        // twice.
        initEReference(getMyDsl_Statement(), this.getStatement(), null, "statement", null, 0, -1, MyDsl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed EObject, so the meta-model accepts any model object as a statement's type; bounds
        // 0..1 make it a single optional child.
        initEReference(getStatement_Type(), ecorePackage.getEObject(), null, "type", null, 0, 1, Statement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Attribute arguments: EString type, no default, bounds 0..1, and not an ID, so Ecore does
        // not use the name to identify or look up assignments.
        initEAttribute(getAssignment_Name(), ecorePackage.getEString(), "name", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Expression is a contained EObject, so an assignment owns whatever object it holds and
        // moving that object elsewhere removes it here.
        initEReference(getAssignment_Expression(), ecorePackage.getEObject(), null, "expression", null, 0, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(combinationOperationsEClass, CombinationOperations.class, "CombinationOperations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCombinationOperations_Operation(), ecorePackage.getEString(), "operation", null, 0, 1, CombinationOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCombinationOperations_Type(), ecorePackage.getEString(), "type", null, 0, 1, CombinationOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An unbounded, ordered containment list of Table objects; the order in which tables are
        // added is the order kept.
        initEReference(getCombinationOperations_TableOperation(), this.getTable(), null, "tableOperation", null, 0, -1, CombinationOperations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Table.operation accepts any EObject, as a single optional contained child.
        initEReference(getTable_Operation(), ecorePackage.getEObject(), null, "operation", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Ordered containment list of TransformOperation objects, each of which in turn holds a
        // single EObject operation.
        initEReference(getTable_Transformations(), this.getTransformOperation(), null, "transformations", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(selectSourceEClass, SelectSource.class, "SelectSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSelectSource_Name(), ecorePackage.getEString(), "name", null, 0, 1, SelectSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(inlineSourceEClass, InlineSource.class, "InlineSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // InlineSource owns its Source by containment, while SelectSource, just above, carries
        // only a string name.
        initEReference(getInlineSource_SourceExpr(), this.getSource(), null, "sourceExpr", null, 0, 1, InlineSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sourceOperationEClass, SourceOperation.class, "SourceOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed EObject, so this single slot can hold an InlineSource, a SelectSource or any other
        // model object.
        initEReference(getSourceOperation_Source(), ecorePackage.getEObject(), null, "source", null, 0, 1, SourceOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transformationTableOperationEClass, TransformationTableOperation.class, "TransformationTableOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed with the Transformation root, so any of its subclasses fits here, such as a
        // RenameColumnTransformation through ColumnTransformation.
        initEReference(getTransformationTableOperation_Transformation(), this.getTransformation(), null, "transformation", null, 0, 1, TransformationTableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(selectPipelineEClass, SelectPipeline.class, "SelectPipeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSelectPipeline_Name(), ecorePackage.getEString(), "name", null, 0, 1, SelectPipeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pipelineTableOperationEClass, PipelineTableOperation.class, "PipelineTableOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // PipelineTableOperation.pipeline accepts any contained EObject, such as a SelectPipeline
        // or a Pipeline.
        initEReference(getPipelineTableOperation_Pipeline(), ecorePackage.getEObject(), null, "pipeline", null, 0, 1, PipelineTableOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transformOperationEClass, TransformOperation.class, "TransformOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each TransformOperation wraps one contained EObject; Table.transformations holds a list
        // of these wrappers.
        initEReference(getTransformOperation_Operation(), ecorePackage.getEObject(), null, "operation", null, 0, 1, TransformOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xmlTypeEClass, XmlType.class, "XmlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // XmlType and JsonType each carry one optional string path.
        initEAttribute(getXmlType_Path(), ecorePackage.getEString(), "path", null, 0, 1, XmlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jsonTypeEClass, JsonType.class, "JsonType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJsonType_Path(), ecorePackage.getEString(), "path", null, 0, 1, JsonType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(yamlTypeEClass, YamlType.class, "YamlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(csvTypeEClass, CsvType.class, "CsvType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(inputTypeEClass, InputType.class, "InputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(htmlTypeEClass, HtmlType.class, "HtmlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // cssPath is unbounded and non-unique, so the same path string may appear more than once
        // and the list keeps the order of addition.
        initEAttribute(getHtmlType_CssPath(), ecorePackage.getEString(), "cssPath", null, 0, -1, HtmlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(outputTypeEClass, OutputType.class, "OutputType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(metaDataEClass, MetaData.class, "MetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // MetaData holds a single optional string.
        initEAttribute(getMetaData_Metadata(), ecorePackage.getEString(), "metadata", null, 0, 1, MetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sourceStoreEClass, SourceStore.class, "SourceStore", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // SourceStore owns its MetaData by containment and also carries a plain column string.
        initEReference(getSourceStore_Metadata(), this.getMetaData(), null, "metadata", null, 0, 1, SourceStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSourceStore_Column(), ecorePackage.getEString(), "column", null, 0, 1, SourceStore.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sourceColumnSelectEClass, SourceColumnSelect.class, "SourceColumnSelect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unbounded, ordered, non-unique string list, so a column name can be listed twice.
        initEAttribute(getSourceColumnSelect_Columns(), ecorePackage.getEString(), "columns", null, 0, -1, SourceColumnSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sourceEClass, Source.class, "Source", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSource_Query(), ecorePackage.getEString(), "query", null, 0, 1, Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSource_FilePath(), ecorePackage.getEString(), "filePath", null, 0, 1, Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The three references of Source are each single, optional containment; inputType accepts
        // any InputType subclass, namely XmlType, JsonType, YamlType and CsvType, or InputType
        // itself.
        initEReference(getSource_InputType(), this.getInputType(), null, "inputType", null, 0, 1, Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSource_Store(), this.getSourceStore(), null, "store", null, 0, 1, Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSource_Select(), this.getSourceColumnSelect(), null, "select", null, 0, 1, Source.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(canonicalizePathTransformationEClass, CanonicalizePathTransformation.class, "CanonicalizePathTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(getPathTransformationEClass, GetPathTransformation.class, "GetPathTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(appendPathTransformationEClass, AppendPathTransformation.class, "AppendPathTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // AppendPathTransformation carries one optional string path.
        initEAttribute(getAppendPathTransformation_Path(), ecorePackage.getEString(), "path", null, 0, 1, AppendPathTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pathTransformationEClass, PathTransformation.class, "PathTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // operation is a single contained EObject; column names the target as a plain string.
        initEReference(getPathTransformation_Operation(), ecorePackage.getEObject(), null, "operation", null, 0, 1, PathTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPathTransformation_Column(), ecorePackage.getEString(), "column", null, 0, 1, PathTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(foldAverageTranformationEClass, FoldAverageTranformation.class, "FoldAverageTranformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(foldSumTranformationEClass, FoldSumTranformation.class, "FoldSumTranformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(groupByEClass, GroupBy.class, "GroupBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // GroupBy carries one optional column name.
        initEAttribute(getGroupBy_Column(), ecorePackage.getEString(), "column", null, 0, 1, GroupBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(foldTransformationEClass, FoldTransformation.class, "FoldTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFoldTransformation_Operation(), ecorePackage.getEObject(), null, "operation", null, 0, 1, FoldTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFoldTransformation_GroupBy(), this.getGroupBy(), null, "groupBy", null, 0, 1, FoldTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(addColumnTransformationEClass, AddColumnTransformation.class, "AddColumnTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both AddColumnTransformation attributes are single optional strings, so the value is
        // held as text whatever the column holds.
        initEAttribute(getAddColumnTransformation_Column(), ecorePackage.getEString(), "column", null, 0, 1, AddColumnTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAddColumnTransformation_Value(), ecorePackage.getEString(), "value", null, 0, 1, AddColumnTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(removeColumnTransformationEClass, RemoveColumnTransformation.class, "RemoveColumnTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both columns and column are unbounded, ordered, non-unique string lists on this class.
        initEAttribute(getRemoveColumnTransformation_Columns(), ecorePackage.getEString(), "columns", null, 0, -1, RemoveColumnTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRemoveColumnTransformation_Column(), ecorePackage.getEString(), "column", null, 0, -1, RemoveColumnTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(renameColumnTransformationEClass, RenameColumnTransformation.class, "RenameColumnTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // regex, from and to are three separate optional strings.
        initEAttribute(getRenameColumnTransformation_Regex(), ecorePackage.getEString(), "regex", null, 0, 1, RenameColumnTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRenameColumnTransformation_From(), ecorePackage.getEString(), "from", null, 0, 1, RenameColumnTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRenameColumnTransformation_To(), ecorePackage.getEString(), "to", null, 0, 1, RenameColumnTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(selectColumnTransformationEClass, SelectColumnTransformation.class, "SelectColumnTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same shape as RemoveColumnTransformation: two unbounded non-unique string lists.
        initEAttribute(getSelectColumnTransformation_Columns(), ecorePackage.getEString(), "columns", null, 0, -1, SelectColumnTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSelectColumnTransformation_Column(), ecorePackage.getEString(), "column", null, 0, -1, SelectColumnTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(columnTransformationEClass, ColumnTransformation.class, "ColumnTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(roundCellsTransformationEClass, RoundCellsTransformation.class, "RoundCellsTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRoundCellsTransformation_Columns(), ecorePackage.getEString(), "columns", null, 0, -1, RoundCellsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EInt is a primitive int type, so digits always holds a number and cannot be null; it is
        // single-valued.
        initEAttribute(getRoundCellsTransformation_Digits(), ecorePackage.getEInt(), "digits", null, 0, 1, RoundCellsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(setCellsRowEClass, SetCellsRow.class, "SetCellsRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // row is a single primitive int, so an unset row reads as a number rather than null.
        initEAttribute(getSetCellsRow_Row(), ecorePackage.getEInt(), "row", null, 0, 1, SetCellsRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(setCellsTransformationEClass, SetCellsTransformation.class, "SetCellsTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSetCellsTransformation_Value(), ecorePackage.getEString(), "value", null, 0, 1, SetCellsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSetCellsTransformation_Column(), ecorePackage.getEString(), "column", null, 0, 1, SetCellsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // SetCellsTransformation owns at most one SetCellsRow; value and column stay plain
        // strings.
        initEReference(getSetCellsTransformation_Row(), this.getSetCellsRow(), null, "row", null, 0, 1, SetCellsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cellTransformationEClass, CellTransformation.class, "CellTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(selectRowsTransformationEClass, SelectRowsTransformation.class, "SelectRowsTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // length and start are both primitive ints with bounds 0..1.
        initEAttribute(getSelectRowsTransformation_Length(), ecorePackage.getEInt(), "length", null, 0, 1, SelectRowsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSelectRowsTransformation_Start(), ecorePackage.getEInt(), "start", null, 0, 1, SelectRowsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSelectRowsTransformation_GroupBy(), this.getGroupBy(), null, "groupBy", null, 0, 1, SelectRowsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sortRowsTransformationEClass, SortRowsTransformation.class, "SortRowsTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // order is a free string rather than an enumeration, so the meta-model does not restrict
        // which words it may hold.
        initEAttribute(getSortRowsTransformation_Columns(), ecorePackage.getEString(), "columns", null, 0, -1, SortRowsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSortRowsTransformation_Order(), ecorePackage.getEString(), "order", null, 0, 1, SortRowsTransformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rowTransformationEClass, RowTransformation.class, "RowTransformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(transformationEClass, Transformation.class, "Transformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(pipelineEClass, Pipeline.class, "Pipeline", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Ordered, unbounded containment list typed Transformation, so a pipeline keeps its
        // transformations in insertion order and may mix any subclasses.
        initEReference(getPipeline_Transformation(), this.getTransformation(), null, "transformation", null, 0, -1, Pipeline.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(exportEClass, Export.class, "Export", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Export contains its Table, so putting a Table object here removes it from any earlier
        // container, such as a CombinationOperations list.
        initEReference(getExport_Table(), this.getTable(), null, "table", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExport_Path(), ecorePackage.getEString(), "path", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed OutputType, so only CsvType, HtmlType or OutputType itself fit; XmlType, JsonType
        // and YamlType do not, since they are input types only.
        initEReference(getExport_Output(), this.getOutputType(), null, "output", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }
}
