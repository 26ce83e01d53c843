package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input;

import org.w3c.dom.Document;

/**
 * Interne Datenstruktur eines zu pruefenden Datensatzes: der Datensatz wie uebergeben und seine
 * eingelesene Form als DOM.
 */
public class InputData {

	private final String datensatz;
	/**
	 * This is null for XML datasets, where the converter passes no Vorlaufsatz.
	 */
	private final String vorlaufsatz;
	private final Document structuredData;

	public InputData(String datensatz, String vorlaufsatz, Document structuredData) {
		this.datensatz = datensatz;
		this.vorlaufsatz = vorlaufsatz;
		this.structuredData = structuredData;
	}

	public String getDatensatz() {
		return datensatz;
	}

	public String getVorlaufsatz() {
		return vorlaufsatz;
	}

	public Document getStructuredData() {
		return structuredData;
	}
}
