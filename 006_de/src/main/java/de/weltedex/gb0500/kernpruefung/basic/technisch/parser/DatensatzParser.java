/*
 * Base for parsers that turn record content of a given content type into a DOM Document;
 * checkForValidParameters rejects a null type or null content but lets empty content through.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentType;

import org.w3c.dom.Document;

public abstract class DatensatzParser<T extends ContentType> {

	public abstract Document parse(T contentTyp, CharSequence content) throws ParserException;

	protected void checkForValidParameters(T contentTyp, CharSequence content) throws ParserException {
		if (contentTyp == null) {
			throw new ParserException("Es wurde kein contentTyp angegeben");
		}
		if (content == null) {
			throw new ParserException("Es wurde kein content angegeben");
		}
	}
}
