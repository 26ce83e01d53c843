package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, ob die Haeufigkeit eines Zeichens gleich der vorgegebenen Haeufigkeit ist.
 * 
 * 
 */
public class PruefungAnzahlVorkommenZeichenGleich implements Pruefung {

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
     *            erwartete Anzahl der Vorkommen
     */
    public PruefungAnzahlVorkommenZeichenGleich(String wert, List<String> gesuchteZeichen, int haeufigkeit) {
        this.wert = wert;
        this.gesuchteZeichen = gesuchteZeichen;
        this.haeufigkeit = haeufigkeit;

    }

    /**
     * Counts every single character of wert that appears in gesuchteZeichen; entries longer than
     * one character never match. Example: "ABBA" with [A] counts 2.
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
        // An empty wert counts 0, so it passes only for haeufigkeit 0.
        return anzahlVorkommen == haeufigkeit;
    }
}
