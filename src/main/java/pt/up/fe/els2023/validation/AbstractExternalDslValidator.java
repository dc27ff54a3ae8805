/*
 * Base validator that tells declarative validation which EMF package its checks cover:
 * getEPackages returns a new list holding only ExternalDslPackage.eINSTANCE.
 */
package pt.up.fe.els2023.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

import pt.up.fe.els2023.externalDsl.ExternalDslPackage;

public abstract class AbstractExternalDslValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(ExternalDslPackage.eINSTANCE);
		return result;
	}
}
