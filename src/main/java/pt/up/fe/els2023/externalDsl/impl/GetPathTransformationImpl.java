package pt.up.fe.els2023.externalDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import pt.up.fe.els2023.externalDsl.ExternalDslPackage;
import pt.up.fe.els2023.externalDsl.GetPathTransformation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Get Path Transformation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class GetPathTransformationImpl extends MinimalEObjectImpl.Container implements GetPathTransformation {
	protected GetPathTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExternalDslPackage.Literals.GET_PATH_TRANSFORMATION;
	}

} //GetPathTransformationImpl
