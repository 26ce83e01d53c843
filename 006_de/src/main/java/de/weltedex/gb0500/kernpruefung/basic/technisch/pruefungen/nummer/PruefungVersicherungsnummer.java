/*
 * Builds one VersicherungsnummerPruefer per call and joins its checks with short-circuiting &&.
 * The checks run in this order: validity, completeness, area number, birth date, check digit. Once
 * one check fails, none of the later ones is called and the result stays false. The area-number
 * step uses the pruefer's own rule unless a list of allowed area numbers was supplied.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prüfroutine für die Versicherungsnummer-Prüfung
 * 
 */
public class PruefungVersicherungsnummer implements Pruefung {

	private String versicherungsnummer;
	private List<String> valideBereichsnummern;

	public PruefungVersicherungsnummer(String versicherungsnummer) {
		this.versicherungsnummer = versicherungsnummer;
	}

	public PruefungVersicherungsnummer(String versicherungsnummer, List<String> valideBereichsnummern) {
		this.versicherungsnummer = versicherungsnummer;
		this.valideBereichsnummern = valideBereichsnummern;
	}

	@Override
	public boolean pruefe() {
		final VersicherungsnummerPruefer pruefer = new VersicherungsnummerPruefer(versicherungsnummer);

		boolean korrekteVersicherungsnummer = pruefer.istGueltigeVersicherungsNummer();
		// Reordering these lines changes which pruefer methods are reached for invalid input,
		// because && skips the right-hand call once the left side is false.
		korrekteVersicherungsnummer = korrekteVersicherungsnummer && pruefer.istVollstaendigeVersicherungsNummer();

		// The one-argument constructor leaves valideBereichsnummern null, which selects the
		// parameterless pruefeBereichsNr. An empty list still takes the list variant.
		if (valideBereichsnummern == null) {
			korrekteVersicherungsnummer = korrekteVersicherungsnummer && pruefer.pruefeBereichsNr();
		} else {
			korrekteVersicherungsnummer = korrekteVersicherungsnummer && pruefer.pruefeBereichsNr(valideBereichsnummern);
		}

		korrekteVersicherungsnummer = korrekteVersicherungsnummer && pruefer.pruefeGeburtsDatum();
		korrekteVersicherungsnummer = korrekteVersicherungsnummer && pruefer.pruefePruefziffer();
		
		return korrekteVersicherungsnummer;
	}
}
