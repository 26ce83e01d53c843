package de.welvirio.dsrv.datenaufbereitung.formatter;

/**
 * Holds the formatted result as one string, null until it is set.
 */
public class FormatterOutput {

	/**
	 * Null until setFormatted is called.
	 */
	private String formatted;

	public String getFormatted() {
		return formatted;
	}

	public void setFormatted(final String formatted) {
		this.formatted = formatted;
	}

}
