package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

/**
 * Art einer Meldung: ein FEHLER beendet die Pruefungen des Feldes, ein HINWEIS nicht.
 */
public enum FehlerArt {
	/**
	 * PruefungParser maps the description text with valueOf, so the names must match exactly.
	 */
	FEHLER,
	HINWEIS
}
