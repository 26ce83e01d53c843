package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, dass verbotene Zeichen nicht nach zu einem bestimmten Zeichen stehen.
 * 
 *
 */
public class PruefungVerbotenerWertNachZeichen implements Pruefung {
    
    private List<String> verboteneZeichen;

    private List<String> gesuchteZeichen;
    
    private String wert;
    
    /**
     * 
     * @param wert
     *            Wert, der zu prueden ist
     * @param gesuchteZeichen
     *            zu zählende und nutzerdefinierte buchstaben
     * @param verboteneZeichen
     *            Liste der verbotenen Buchstaben
     */ 
    public PruefungVerbotenerWertNachZeichen(String wert, List<String> gesuchteZeichen, List<String> verboteneZeichen) {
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
            // Fails when a verboten character directly follows a gesucht one. Example with
            // gesuchte [A] and verbotene [B]: "AB" fails, while "BA" and "ACB" pass. Empty or
            // one-character values always pass.
            if (vorherigesZeichen != null && verboteneZeichen.contains(aktuellesZeichen) && gesuchteZeichen.contains(vorherigesZeichen)) { 
                    return false;
            }
            vorherigesZeichen = aktuellesZeichen;
        }
        return true;
        
    }

}
