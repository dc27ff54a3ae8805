/*
 * Connects the internal ANTLR parser to Xtext. The injected grammar access is passed to each new
 * internal parser. Whitespace and both comment rules start out hidden, and parsing begins at the
 * MyDsl rule when no other entry rule is requested.
 */
package pt.up.fe.els2023.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

import pt.up.fe.els2023.parser.antlr.internal.InternalExternalDslParser;
import pt.up.fe.els2023.services.ExternalDslGrammarAccess;

public class ExternalDslParser extends AbstractAntlrParser {

	@Inject
	private ExternalDslGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hidden tokens stay in the stream but the parser skips them, so the grammar rules never
		// have to mention spacing or comments.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalExternalDslParser createParser(XtextTokenStream stream) {
		return new InternalExternalDslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "MyDsl";
	}

	public ExternalDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Lets the grammar access be set by hand where injection does not run; createParser reads
	 * whatever value is current at that point.
	 */
	public void setGrammarAccess(ExternalDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
