package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, dass nicht zwei gleiche nutzerdefinierte Buchstaben
 * aufeinanderfolgend oder hintereinander vorkommen
 * 
 */
public class PruefungNichtMehrfachAufeinanderfolgend implements Pruefung {

    private List<String> verboteneZeichen;

    private String wert;

    /**
     * 
     * @param wert
     *            Wert, der zu prüfen ist
     * @param verboteneZeichen
     *            zu zählende und nutzerdefinierte Buchstaben
     */
    public PruefungNichtMehrfachAufeinanderfolgend(String wert, List<String> verboteneZeichen) {

        this.wert = wert;
        this.verboteneZeichen = verboteneZeichen;

    }

    @Override
    public boolean pruefe() {
        Character aktuellesZeichen = null;
        Character vorgaengerZeichen = null;
        for (int i = 0; i < wert.length(); i++) {
            aktuellesZeichen = wert.charAt(i);
            // Fails only when two adjacent characters are equal and listed. Example with [A]: "AA"
            // fails, "ABA" passes, and "AB" passes even if both letters are listed.
            if (vorgaengerZeichen != null && verboteneZeichen.contains(aktuellesZeichen.toString()) && vorgaengerZeichen.equals(aktuellesZeichen)) {
                return false;
            }
            vorgaengerZeichen = aktuellesZeichen;
        }
        return true;

    }

}
