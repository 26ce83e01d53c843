package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.extension;

/**
 * Gemeinsamer Typ der Feldpruefungen einer Pruefungsbeschreibung.
 */
public interface IFeldpruefung {

	/**
	 * The XPath that selects the occurrences of the checked field.
	 */
	String getXpath();
}
