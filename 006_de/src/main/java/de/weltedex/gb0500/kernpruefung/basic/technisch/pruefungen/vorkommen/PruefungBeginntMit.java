package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.ArrayList;
import java.util.List;

/**
 * Prueft, ob der String mit einem der erlaubten Zeichen beginnt.
 * 
 * Beginnt der String mit dem Startzeichen und folgt diesem ein weiteres
 * Zeichen, so muss dieses eines der nach dem Startzeichen erlaubten Zeichen sein.
 *
 */
public class PruefungBeginntMit implements Pruefung {
    
    private List<String> erlaubteZeichen;
    
    private String wert;

    private String startZeichen;

    private List<String> erlaubteZeichenNachStartZeichen;
    
    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param erlaubteZeichen
     *            Liste erlaubter Zeichen, mit denen der String beginnen kann
     */
    public PruefungBeginntMit(String wert, List<String> erlaubteZeichen) {
        // An empty startZeichen never equals a one-character string, so the special rule after the
        // start character is switched off.
        this(wert, erlaubteZeichen, "", new ArrayList<String>());
    }

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param erlaubteZeichen
     *            Liste erlaubter Zeichen, mit denen der String beginnen kann
     * @param startZeichen
     *            Startzeichen, nach dem die gesonderte Liste erlaubter Zeichen gilt
     * @param erlaubteZeichenNachStartZeichen
     *            Liste erlaubter Zeichen, die dem Startzeichen folgen können
     */        
    public PruefungBeginntMit(String wert, List<String> erlaubteZeichen, String startZeichen, List<String> erlaubteZeichenNachStartZeichen) {
        this.wert = wert;
        this.erlaubteZeichen = erlaubteZeichen;
        this.startZeichen = startZeichen;
        this.erlaubteZeichenNachStartZeichen = erlaubteZeichenNachStartZeichen;
    }
    
    @Override
    public boolean pruefe() {
        // An empty wert is looked up as "", so it passes only if erlaubteZeichen contains "".
        String vergleichswert = "";
        if (wert.length() > 0) {
            Character erstesZeichen = wert.charAt(0);
            // A wert that is only startZeichen fails the length check and falls through to
            // erlaubteZeichen. If startZeichen is followed by more, only the second character
            // decides, and the first is not checked against erlaubteZeichen.
            if (startZeichen.equals(erstesZeichen.toString()) && wert.length() > 1) {
                erstesZeichen = wert.charAt(1);
                return erlaubteZeichenNachStartZeichen.contains(erstesZeichen.toString());
            }
            vergleichswert = erstesZeichen.toString();
        }
        return erlaubteZeichen.contains(vergleichswert);
    }
}
