/*
 * Passes only when the switch means "absent" and kennungBaustein reports not present. The switch
 * means "absent" when it is a digit string with value 0, such as "0" or "00", or exactly "N". Any
 * other switch value fails, even if the block is missing.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.aufbau;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pflichtwert;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft, ob der übergebene Baustein nicht vorhanden ist, wenn der übergebene Schalter den Wert
 * "0" oder "N" besitzt.
 */
public class PruefungBausteinZwingendNichtVorhanden implements Pruefung {

	private static final String ZULAESSIGER_WERT_N = "N";
	private String schalterleiste;
	private Pflichtwert kennungBaustein;
	
	public PruefungBausteinZwingendNichtVorhanden(String schalterleiste, Pflichtwert kennungBaustein) {
		this.schalterleiste = schalterleiste;
		this.kennungBaustein = kennungBaustein;
	}

	@Override
	public boolean pruefe() {
		boolean erfolgreich;
		
		// "000" parses to 0 and counts as absent. The "N" comparison is case-sensitive, so "n"
		// fails.
		if (StringUtils.isNumeric(schalterleiste)) {
			int schalterleisteAsInt = Integer.parseInt(schalterleiste);
			erfolgreich = (schalterleisteAsInt == 0) && !kennungBaustein.isVorhanden();
		} else {
			erfolgreich = ZULAESSIGER_WERT_N.equals(schalterleiste) && !kennungBaustein.isVorhanden();
		}

		return erfolgreich;				
	}
}
