package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, ob den gesuchten Zeichen ein erwarteter Wert vorausgeht.
 * 
 * 
 */
public class PruefungErwarteterWertVorZeichen implements Pruefung {

    private List<String> erwarteteZeichen;

    private List<String> gesuchteZeichen;

    private String wert;

    /**
     * 
     * @param wert
     *            Wert, der zu prueden ist
     * @param gesuchteZeichen
     *            zu zählende und nutzerdefinierte buchstaben
     * @param erwarteteZeichen
     *            Liste der erwarteten Buchstaben
     */
    public PruefungErwarteterWertVorZeichen(String wert, List<String> gesuchteZeichen, List<String> erwarteteZeichen) {
        this.wert = wert;
        this.gesuchteZeichen = gesuchteZeichen;
        this.erwarteteZeichen = erwarteteZeichen;
    }

    @Override
    public boolean pruefe() {
        String aktuellesZeichen = null;
        String vorherigesZeichen = null;
        for (int i = 0; i < wert.length(); i++) {
            aktuellesZeichen = wert.substring(i, i + 1);
            // The first character has no predecessor and is never checked, so a searched character
            // at the start passes. Example with gesuchte [B] and erwartete [A]: "AB" and "B" pass,
            // "CB" fails.
            if (vorherigesZeichen != null && gesuchteZeichen.contains(aktuellesZeichen) && !erwarteteZeichen.contains(vorherigesZeichen)) {
                return false;
            }
            vorherigesZeichen = aktuellesZeichen;
        }
        return true;

    }

}
