/*
 * Passes exactly when the wrapped Pflichtwert reports isVorhanden(), so what counts as filled is
 * decided entirely by that field object.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.aufbau;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pflichtwert;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Prüft, ob das übergebene Feld ausgefüllt ist
 *
 */
public class PruefungFeldVorhanden implements Pruefung {
	
	private Pflichtwert feld;	

	public PruefungFeldVorhanden(Pflichtwert feld) {
		this.feld = feld;
	}

	@Override
	public boolean pruefe() {
		return feld.isVorhanden();
	}
}
