package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, ob der String mit einem der erlaubten Zeichen aufhoert.
 * 
 *
 */
public class PruefungEndetMit implements Pruefung {
    
    private List<String> erlaubteZeichen;
    
    private String wert;
    
    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param erlaubteZeichen
     *            Liste erlaubter Zeichen, mit denen der String enden kann
     */
    public PruefungEndetMit(String wert, List<String> erlaubteZeichen) {
        this.wert = wert;
        this.erlaubteZeichen = erlaubteZeichen;
    }
    
    @Override
    public boolean pruefe() {
        String vergleichswert = "";
        if (wert.length() > 0) {
            // The last character is compared. An empty wert is looked up as "", so it passes only
            // if erlaubteZeichen contains "".
            Character erstesZeichen = wert.charAt(wert.length() -1);
            vergleichswert = erstesZeichen.toString();
        }
        return erlaubteZeichen.contains(vergleichswert);
    }
}
