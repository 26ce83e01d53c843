package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, dass verbotene Zeichen nicht vor einem bestimmten Zeichen stehen.
 * 
 * 
 */
public class PruefungVerbotenerWertVorZeichen implements Pruefung {

    private List<String> verboteneZeichen;

    private List<String> gesuchteZeichen;

    private String wert;

    /**
     * 
     * @param wert
     *            Wert, der zu prüfen ist
     * @param gesuchteZeichen
     *            zu zählende und nutzerdefinierte buchstaben
     * @param verboteneZeichen
     *            Liste der verbotenen Buchstaben
     */
    public PruefungVerbotenerWertVorZeichen(String wert, List<String> gesuchteZeichen, List<String> verboteneZeichen) {
        this.wert = wert;
        this.gesuchteZeichen = gesuchteZeichen;
        this.verboteneZeichen = verboteneZeichen;
    }

    @Override
    public boolean pruefe() {
        String aktuellesZeichen = null;
        String vorherigesZeichen = null;
        for (int i = 0; i < wert.length(); i++) {
            aktuellesZeichen = wert.substring(i, i + 1);
            // Fails when a verboten character directly precedes a gesucht one. Example with
            // gesuchte [A] and verbotene [B]: "BA" fails, while "AB" and "BCA" pass. Empty or
            // one-character values always pass.
            if (vorherigesZeichen != null && gesuchteZeichen.contains(aktuellesZeichen) && verboteneZeichen.contains(vorherigesZeichen)) {
                return false;
            }
            vorherigesZeichen = aktuellesZeichen;
        }
        return true;

    }

}
