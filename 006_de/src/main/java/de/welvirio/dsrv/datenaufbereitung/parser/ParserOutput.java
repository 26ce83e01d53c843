/*
 * Holds the parser result as a single string, which stays null until it is set.
 */
package de.welvirio.dsrv.datenaufbereitung.parser;

public class ParserOutput {

	private String parsed;

	public String getParsed() {
		return parsed;
	}

	public void setParsed(final String parsed) {
		this.parsed = parsed;
	}

}
