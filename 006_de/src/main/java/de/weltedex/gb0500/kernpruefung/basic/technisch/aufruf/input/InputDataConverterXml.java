/*
 * Builds the InputData for an XML record by parsing it with the parser and content type given at
 * construction. setDatensatz must come before create, and the record sits in a field, so one
 * instance handles one record at a time.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentTypeXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.DatensatzParserXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.ParserException;

/**
 * Erzeugt die {@link InputData} eines XML-Datensatzes.
 */
public class InputDataConverterXml {

	private final DatensatzParserXml parser;
	private final ContentTypeXml contentType;
	private String datensatz;

	public InputDataConverterXml(DatensatzParserXml parser, ContentTypeXml contentType) {
		this.parser = parser;
		this.contentType = contentType;
	}

	public void setDatensatz(String datensatz) {
		this.datensatz = datensatz;
	}

	public InputData create() throws ParserException {
		// The raw record is kept next to the parsed result, and parse errors pass to the caller as
		// ParserException.
		return new InputData(datensatz, null, parser.parse(contentType, datensatz));
	}
}
