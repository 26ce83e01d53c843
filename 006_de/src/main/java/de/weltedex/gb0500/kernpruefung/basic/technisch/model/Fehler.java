package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

/**
 * Ein Fehler oder Hinweis einer Pruefungseinheit.
 */
public interface Fehler {

	/**
	 * @return die Fehlernummer, die in der Rueckgabe erscheint
	 */
	String getFehlerNummer();

	/**
	 * @return die Fehlernummer, unter der der Fehlertext nachgeschlagen wird
	 */
	String getOriginalFehlerNummer();

	/**
	 * Decides whether this entry ends the further checks of the field.
	 */
	FehlerArt getFehlerArt();
}
