package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, ob der String aus den zulaessigen Zeichen besteht.
 * 
 *
 */
public class PruefungBestehtAus implements Pruefung {
    
    private List<String> erlaubteZeichen;
    
    private String wert;
    
    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param erlaubteZeichen
     *            Liste erlaubter Zeichen, aus denen der String bestehen darf
     */
    public PruefungBestehtAus(String wert, List<String> erlaubteZeichen) {
        this.wert = wert;
        this.erlaubteZeichen = erlaubteZeichen;
    }
    
    /**
     * Every character must appear as a one-character entry in erlaubteZeichen, and the first one
     * that doesn't fails the check. An empty wert passes.
     */
    @Override
    public boolean pruefe() {
        for (int i = 0; i < wert.length(); i++) {
            Character betrachtetesZeichen = wert.charAt(i);
            if (!erlaubteZeichen.contains(betrachtetesZeichen.toString())) {
                return false;
            }
        }
        return true;
    }
}
