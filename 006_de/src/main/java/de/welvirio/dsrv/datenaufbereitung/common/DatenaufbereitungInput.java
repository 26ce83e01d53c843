/*
 * Abstract base holding the values shared by parser and formatter inputs: record type, procedure
 * and date. Subclasses are either built empty and filled through setters, or copy these three
 * values from a combined ParserFormatterInput.
 */
package de.welvirio.dsrv.datenaufbereitung.common;

import java.util.Date;

public abstract class DatenaufbereitungInput {

	private String datensatztyp;

	private String verfahren;

	private Date date;

	public DatenaufbereitungInput() {

	}

	/**
	 * Copies only the three shared fields. A null input throws NullPointerException on the first
	 * getter call.
	 */
	public DatenaufbereitungInput(final ParserFormatterInput input) {
		this.datensatztyp = input.getDatensatztyp();
		this.verfahren = input.getVerfahren();
		this.date = input.getDate();
	}

	public String getDatensatztyp() {
		return datensatztyp;
	}

	public void setDatensatztyp(final String datensatztyp) {
		this.datensatztyp = datensatztyp;
	}

	public String getVerfahren() {
		return verfahren;
	}

	public void setVerfahren(final String verfahren) {
		this.verfahren = verfahren;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(final Date date) {
		this.date = date;
	}

}
