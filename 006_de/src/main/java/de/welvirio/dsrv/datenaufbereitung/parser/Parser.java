/*
 * Contract for a named parser that turns a ParserInput into a ParserOutput using a DescriptionDTO,
 * signalling failure with ParserException. The interface constants are implicitly public, static
 * and final. The ATTR_ constants name keys for parser, procedure, record type and the two validity
 * bounds.
 */
package de.welvirio.dsrv.datenaufbereitung.parser;

import de.welvirio.dsrv.datenaufbereitung.domain.DescriptionDTO;
import de.welvirio.dsrv.datenaufbereitung.exception.ParserException;

public interface Parser {

	static final String DATENSATZ_BESCHREIBUNG = "Datensatzbeschreibung";
	static final String ATTR_PARSER = "parser";
	static final String ATTR_VERFAHREN = "verfahren";
	static final String ATTR_DATENSATZTYP = "datensatztyp";
	static final String ATTR_GUELTIG_VON = "gueltigVon";
	static final String ATTR_GUELTIG_BIS = "gueltigBis";

	String getParserName();

	ParserOutput parse(DescriptionDTO description, ParserInput input) throws ParserException;

}
