/*
 * Immutable Fehler whose number and art are set once in the constructor; both number getters
 * return the same value.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

/**
 * Fehler mit fester Fehlernummer; interne und originale Fehlernummer sind gleich.
 */
public class FehlerFix implements Fehler {

	private final String fehlernummer;
	private final FehlerArt fehlerArt;

	public FehlerFix(String fehlernummer) {
		// Without an explicit art, the entry counts as a FEHLER and not as a HINWEIS.
		this(fehlernummer, FehlerArt.FEHLER);
	}

	public FehlerFix(String fehlernummer, FehlerArt fehlerArt) {
		this.fehlernummer = fehlernummer;
		this.fehlerArt = fehlerArt;
	}

	@Override
	public String getFehlerNummer() {
		return fehlernummer;
	}

	@Override
	public String getOriginalFehlerNummer() {
		return fehlernummer;
	}

	@Override
	public FehlerArt getFehlerArt() {
		return fehlerArt;
	}

	@Override
	public String toString() {
		return "FehlerFix [fehlernummer=" + fehlernummer + ", fehlerArt=" + fehlerArt + "]";
	}
}
