package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

import org.apache.commons.lang3.StringUtils;

/**
 * Parameter fuer Aufbaupruefungen: traegt den Wert eines Feldes oder Bausteins auch dann, wenn er
 * im Datensatz fehlt, damit das Fehlen selbst geprueft werden kann.
 */
public class Pflichtwert {

	private final String wert;

	public Pflichtwert(String wert) {
		this.wert = wert;
	}

	/**
	 * @return true, wenn das Feld vorhanden und nicht leer ist
	 */
	public boolean isVorhanden() {
		// Null and whitespace-only values both count as absent; for example "  " is not vorhanden.
		return StringUtils.isNotBlank(wert);
	}

	public String getWert() {
		return wert;
	}
}
