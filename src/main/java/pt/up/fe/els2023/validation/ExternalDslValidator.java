/*
 * Concrete validator that adds no checks of its own and inherits everything.
 */
package pt.up.fe.els2023.validation;

public class ExternalDslValidator extends AbstractExternalDslValidator {
	
}
