package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, ob die Haeufigkeit eines Zeichens weniger der vorgegebenen Haeufigkeit ist.
 * 
 */
public class PruefungAnzahlVorkommenZeichenWeniger implements Pruefung {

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
     *            Anzahl der Vorkommen, die unterschritten werden muss
     */
    public PruefungAnzahlVorkommenZeichenWeniger(String wert, List<String> gesuchteZeichen, int haeufigkeit) {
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
        // Strictly less: "ABBA" with [A] passes for haeufigkeit 3 but not 2. With haeufigkeit 0 it
        // can never pass.
        return anzahlVorkommen < haeufigkeit;
    }
}
