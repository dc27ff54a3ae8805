/*
 * Registers a configurable issue code for deprecated model parts on top of the inherited codes.
 * initialize keeps the superclass registrations first, then adds DEPRECATED_MODEL_PART with
 * warning as its default severity.
 */
package pt.up.fe.els2023.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.SeverityConverter;

/**
 * Deprecated model elements issue code provider. 
 */
public class ExternalDslConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
	protected static final String ISSUE_CODE_PREFIX = "pt.up.fe.els2023.";
	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

	@Override
	protected void initialize(IAcceptor<PreferenceKey> acceptor) {
		// Calling super first keeps every inherited preference key.
		super.initialize(acceptor);
		acceptor.accept(create(DEPRECATED_MODEL_PART, SeverityConverter.SEVERITY_WARNING));
	}
}
