/*
 * Three possible outcomes of a check; Vorpruefung counts only FEHLERFREI as passed.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

public enum Pruefergebnis {
    FEHLERFREI,
    FEHLER,
    NICHT_AUSFUEHRBAR
}
