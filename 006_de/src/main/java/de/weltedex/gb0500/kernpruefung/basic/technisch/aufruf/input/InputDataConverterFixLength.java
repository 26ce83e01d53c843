/*
 * Turns one fixed-length record into an InputData. The parser and content type are fixed at
 * construction, while the record and leader record are set afterwards. create parses the record
 * with that content type and packs both raw strings with the resulting DOM.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentTypeFixLength;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.DatensatzParserFixLength;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.ParserException;

/**
 * Erzeugt die {@link InputData} eines Datensatzes fester Laenge.
 */
public class InputDataConverterFixLength {

	private final DatensatzParserFixLength parser;
	private final ContentTypeFixLength contentType;
	private String datensatz;
	private String vorlaufsatz;

	public InputDataConverterFixLength(DatensatzParserFixLength parser, ContentTypeFixLength contentType) {
		this.parser = parser;
		this.contentType = contentType;
	}

	public void setDatensatz(String datensatz) {
		this.datensatz = datensatz;
	}

	public void setVorlaufsatz(String vorlaufsatz) {
		this.vorlaufsatz = vorlaufsatz;
	}

	/**
	 * The record and leader record are read at call time, so setters called between calls change
	 * the next InputData; a field never set is passed on as null.
	 */
	public InputData create() throws ParserException {
		return new InputData(datensatz, vorlaufsatz, parser.parse(contentType, datensatz));
	}
}
