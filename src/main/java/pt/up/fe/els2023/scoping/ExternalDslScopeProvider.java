/*
 * Concrete scope provider with no overrides; it behaves exactly like its base class.
 */
package pt.up.fe.els2023.scoping;

public class ExternalDslScopeProvider extends AbstractExternalDslScopeProvider {

}
