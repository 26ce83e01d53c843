/*
 * Runs a single check from VersicherungsnummerPruefer. With the interim flag set it runs
 * pruefeInterimsNr, otherwise pruefeBereichsNr. The one-argument constructor sets the flag to
 * false. No validity or completeness check runs beforehand.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

public class PruefungVersicherungsnummerBereich implements Pruefung {

	private String versicherungsnummer;
	private boolean isInterimsVersicherungsnummer;

	public PruefungVersicherungsnummerBereich(String versicherungsnummer) {
		this(versicherungsnummer, false);
	}

	public PruefungVersicherungsnummerBereich(String versicherungsnummer, boolean isInterimsVersicherungsnummer) {
		this.versicherungsnummer = versicherungsnummer;
		this.isInterimsVersicherungsnummer = isInterimsVersicherungsnummer;
	}

	@Override
	public boolean pruefe() {
		final VersicherungsnummerPruefer pruefer = new VersicherungsnummerPruefer(versicherungsnummer);
		
		if (isInterimsVersicherungsnummer) {
			return pruefer.pruefeInterimsNr();
		} else {
			return pruefer.pruefeBereichsNr();
		}
	}
}
