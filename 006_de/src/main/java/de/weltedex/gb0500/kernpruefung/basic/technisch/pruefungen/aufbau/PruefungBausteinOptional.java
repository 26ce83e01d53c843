/*
 * Decides from the switch string whether the block must be present, then hands the whole check to
 * PruefungBausteinZwingendVorhanden or PruefungBausteinZwingendNichtVorhanden with the same two
 * arguments. Each of those parses the switch again and also asks kennungBaustein.isVorhanden(). A
 * digit string with a value above zero, or exactly "J", selects the presence check. Any other
 * value selects the absence check, which passes only for a value of 0 or exactly "N".
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.aufbau;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pflichtwert;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft, ob der übergebene Baustein vorhanden ist, wenn der übergebene Schalter
 * den Wert "1-9" oder "J" besitzt, und andernfalls, ob er nicht vorhanden ist.
 */
public class PruefungBausteinOptional implements Pruefung {
	
	private String schalterleiste;
	private Pflichtwert kennungBaustein;
	
	public PruefungBausteinOptional(String schalterleiste, Pflichtwert kennungBaustein) {
		this.schalterleiste = schalterleiste;
		this.kennungBaustein = kennungBaustein;
	}

	@Override
	public boolean pruefe() {
		boolean bausteinSollVorhandenSein;
		
		// StringUtils.isNumeric accepts digits only, so "-1" or " 1" take the else branch. A digit
		// string too large for an int makes parseInt throw NumberFormatException.
		if (StringUtils.isNumeric(schalterleiste)) {
			int schalterleisteAsInt = Integer.parseInt(schalterleiste);
			bausteinSollVorhandenSein = schalterleisteAsInt > 0;
		} else {
			bausteinSollVorhandenSein = "J".equals(schalterleiste);
		}
		
		boolean erfolgreich;
		
		if (bausteinSollVorhandenSein) {
			PruefungBausteinZwingendVorhanden pruefung = new PruefungBausteinZwingendVorhanden(schalterleiste, kennungBaustein);
			erfolgreich = pruefung.pruefe();
		} else {
			// Example: switch "X" lands here, and the absence check returns false because "X" is
			// neither 0 nor "N", whatever the block holds.
			PruefungBausteinZwingendNichtVorhanden pruefung = new PruefungBausteinZwingendNichtVorhanden(schalterleiste, kennungBaustein);
			erfolgreich = pruefung.pruefe();
		}
		
		return erfolgreich;
	}
}
