/*
 * Gives Xtext the ANTLR token file by loading it as a classpath resource through this class's own
 * class loader.
 */
package pt.up.fe.els2023.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ExternalDslAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// If the resource is not on the classpath, getResourceAsStream returns null rather than
		// throwing.
		return classLoader.getResourceAsStream("pt/up/fe/els2023/parser/antlr/internal/InternalExternalDsl.tokens");
	}
}
