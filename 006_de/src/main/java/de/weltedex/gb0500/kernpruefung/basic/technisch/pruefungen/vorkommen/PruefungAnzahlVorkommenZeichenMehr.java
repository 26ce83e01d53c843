package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, ob die Haeufigkeit eines Zeichens mehr der vorgegebenen Haeufigkeit ist.
 * 
 * 
 */
public class PruefungAnzahlVorkommenZeichenMehr implements Pruefung {

    private List<String> gesuchteZeichen;

    private String wert;

    private int haeufigkeit;

    /**
     * 
     * @param wert
     *            Wert, der zu prüfen ist
     * @param gesuchteZeichen
     *            zu zählende und nutzerdefinierte buchstaben
     * @param haeufigkeit
     *            Anzahl der Vorkommen, die überschritten werden muss
     */
    public PruefungAnzahlVorkommenZeichenMehr(String wert, List<String> gesuchteZeichen, int haeufigkeit) {
        this.wert = wert;
        this.gesuchteZeichen = gesuchteZeichen;
        this.haeufigkeit = haeufigkeit;

    }

    /**
     * Counts every single character of wert found in gesuchteZeichen. Entries longer than one
     * character never match.
     */
    @Override
    public boolean pruefe() {
        int anzahlVorkommen = 0;
        for (int i = 0; i < wert.length(); i++) {
            String aktuellesZeichen = wert.substring(i, i + 1);
            if (gesuchteZeichen.contains(aktuellesZeichen)) {
                anzahlVorkommen++;
            }
        }
        // Strictly greater: "ABBA" with [A] passes for haeufigkeit 1 but not 2. An empty wert
        // passes only for a negative haeufigkeit.
        return anzahlVorkommen > haeufigkeit;
    }
}
