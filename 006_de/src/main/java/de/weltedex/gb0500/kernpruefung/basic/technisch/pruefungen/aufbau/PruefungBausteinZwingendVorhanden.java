/*
 * Passes only when the switch means "present" and kennungBaustein reports present. The switch
 * means "present" when it is a digit string with value above zero or exactly "J". A switch of "0"
 * or "N" fails even when the block is there.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.aufbau;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pflichtwert;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft, ob der übergebene Baustein vorhanden ist, wenn der übergebene Schalter
 * den Wert "1-9" oder "J" besitzt.
 */
public class PruefungBausteinZwingendVorhanden implements Pruefung {

	private static final String ZULAESSIGER_WERT_J = "J";
	private String schalterleiste;
	private Pflichtwert kennungBaustein;
	
	public PruefungBausteinZwingendVorhanden(String schalterleiste, Pflichtwert kennungBaustein) {
		this.schalterleiste = schalterleiste;
		this.kennungBaustein = kennungBaustein;
	}

	@Override
	public boolean pruefe() {
		boolean erfolgreich;
		
		// Example: "07" parses to 7, which is above zero. A lowercase "j" fails the case-sensitive
		// equals in the else branch.
		if (StringUtils.isNumeric(schalterleiste)) {
			int schalterleisteAsInt = Integer.parseInt(schalterleiste);
			erfolgreich = (schalterleisteAsInt > 0) && kennungBaustein.isVorhanden();
		} else {
			erfolgreich = ZULAESSIGER_WERT_J.equals(schalterleiste) && kennungBaustein.isVorhanden();
		}
		
		return erfolgreich;		
	}
}
