/*
 * Parser input made of the shared fields plus the fixed-format data. When built from a
 * ParserFormatterInput, it takes only the fixed-format field from the format-specific data and
 * ignores XML data, provided data and output format.
 */
package de.welvirio.dsrv.datenaufbereitung.parser;

import de.welvirio.dsrv.datenaufbereitung.common.DatenaufbereitungInput;
import de.welvirio.dsrv.datenaufbereitung.common.ParserFormatterInput;

public class ParserInput extends DatenaufbereitungInput {

	private String fixData;

	public ParserInput() {

	}

	public ParserInput(final ParserFormatterInput input) {
		super(input);
		this.fixData = input.getFixData();
	}

	public String getFixData() {
		return fixData;
	}

	public void setFixData(final String fixData) {
		this.fixData = fixData;
	}

}
