package pt.up.fe.els2023.externalDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2023.externalDsl.ExternalDslPackage;
import pt.up.fe.els2023.externalDsl.FoldSumTranformation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fold Sum Tranformation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FoldSumTranformationImpl extends MinimalEObjectImpl.Container implements FoldSumTranformation {
	protected FoldSumTranformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExternalDslPackage.Literals.FOLD_SUM_TRANFORMATION;
	}

} //FoldSumTranformationImpl
