package pt.up.fe.els2023.externalDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2023.externalDsl.ExternalDslPackage;
import pt.up.fe.els2023.externalDsl.FoldAverageTranformation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fold Average Tranformation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class FoldAverageTranformationImpl extends MinimalEObjectImpl.Container implements FoldAverageTranformation {
	protected FoldAverageTranformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExternalDslPackage.Literals.FOLD_AVERAGE_TRANFORMATION;
	}

} //FoldAverageTranformationImpl
