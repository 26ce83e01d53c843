package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

/**
 * Beschreibt, wie der Inhalt eines Datensatzes einzulesen ist (XML oder Fix-Laenge).
 */
public abstract class ContentType {

}
