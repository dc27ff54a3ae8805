/*
 * Abstract scope provider that adds nothing, so DelegatingScopeProvider handles all scoping.
 */
package pt.up.fe.els2023.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractExternalDslScopeProvider extends DelegatingScopeProvider {

}
