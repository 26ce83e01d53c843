package de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.impl;

/**
 * Aufzählung der Returncodes.
 */
public enum Returncodes {

	/**
	 * Kein Fehler.
	 */
	RC_OK(0),

	/**
	 * Hinweismeldung erzeugt.
	 */
	RC_HINWEIS(1),

	/**
	 * Fehlermeldung erzeugt.
	 */
	RC_FEHLER(2),

	/**
	 * Hinweis- und Fehlermeldung erzeugt.
	 */
	RC_HINWEIS_FEHLER(3),

	/**
	 * Abbruch, da fehlerhafte Struktur vorliegt.
	 */
	RC_ABBRUCH(4),

	/**
	 * Krips-Fehlermeldung erzeugt.
	 */
	RC_KRIPS(5),

	/**
	 * Ergebnis der Validierung der XML-Eingabe gegen das Schema.
	 */
	RC_XML_SCHEMA(6);

	/**
	 * The numeric value is what callers read; RueckgabeImpl compares these ints rather than the
	 * constants, so each value must stay distinct.
	 */
	private int returnCode;

	/**
	 * Konstruktor.
	 */
	Returncodes(int value) {
		this.returnCode = value;
	}

	public int getReturnCode() {
		return this.returnCode;
	}
}
