/*
 * Exposes VersicherungsnummerPruefer.istVollstaendigeVersicherungsNummer as a Pruefung. Every
 * pruefe call builds a fresh pruefer from the stored number and returns just the completeness
 * result, independent of the other number checks.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Prüft die Vollständigkeit einer Versicherungsnummer auf Korrektheit.
 *
 */
public class PruefungVersicherungsnummerVollstaendig implements Pruefung {
	
	private String versicherungsnummer;

	public PruefungVersicherungsnummerVollstaendig(String versicherungsnummer) {
		this.versicherungsnummer = versicherungsnummer;
	}

	@Override
	public boolean pruefe() {
		final VersicherungsnummerPruefer pruefer = new VersicherungsnummerPruefer(versicherungsnummer);
		return pruefer.istVollstaendigeVersicherungsNummer();
	}
}
