/*
 * Exposes VersicherungsnummerPruefer.pruefeGeburtsDatum as a Pruefung. Each pruefe call builds a
 * fresh pruefer from the stored number and returns only that one result, with no earlier validity
 * or completeness check.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Prüft das Geburtsdatum einer Versicherungsnummer auf Korrektheit.
 *
 */
public class PruefungVersicherungsnummerGeburtsdatum implements Pruefung {

	private String versicherungsnummer;

	public PruefungVersicherungsnummerGeburtsdatum(String versicherungsnummer) {
		this.versicherungsnummer = versicherungsnummer;
	}

	@Override
	public boolean pruefe() {
		final VersicherungsnummerPruefer pruefer = new VersicherungsnummerPruefer(versicherungsnummer);
		return pruefer.pruefeGeburtsDatum();
	}
}
