/*
 * Exposes VersicherungsnummerPruefer.istGueltigeVersicherungsNummer as a Pruefung. Every pruefe
 * call builds a new pruefer from the stored number and returns this single check, with no area,
 * birth-date or check-digit test.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Test zur Prüfung einer Versicherungsnummer auf ihre Gültigkeit.
 */
public class PruefungVersicherungsnummerGueltig implements Pruefung {

	private String versicherungsnummer;

	public PruefungVersicherungsnummerGueltig(String versicherungsnummer) {
		this.versicherungsnummer = versicherungsnummer;
	}

	@Override
	public boolean pruefe() {
		final VersicherungsnummerPruefer pruefer = new VersicherungsnummerPruefer(versicherungsnummer);
		return pruefer.istGueltigeVersicherungsNummer();
	}
}
