/*
 * Exposes VersicherungsnummerPruefer.pruefePruefziffer as a Pruefung. Each pruefe call builds a
 * new pruefer from the stored number and returns only the check-digit result, without the validity
 * and completeness steps that PruefungVersicherungsnummer runs first.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Test zur Prüfung der Prüfziffer einer Versicherungsnummer.
 */
public class PruefungVersicherungsnummerPruefziffer implements Pruefung {
	
	private String versicherungsnummer;
	
	public PruefungVersicherungsnummerPruefziffer(String versicherungsnummer) {
		this.versicherungsnummer = versicherungsnummer;
	}

	@Override
	public boolean pruefe() {
		final VersicherungsnummerPruefer pruefer = new VersicherungsnummerPruefer(versicherungsnummer);
		return pruefer.pruefePruefziffer();
	}
}
