package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Vergleicht einen Wert mit einem anderen.
 * 
 */
public class PruefungGleicherWert implements Pruefung {

    private String wert;

    private String vergleichsWert;
    
    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param vergleichsWert
     *            Vergleichswert
     */
    public PruefungGleicherWert(String wert, String vergleichsWert) {
        this.wert = wert;
        this.vergleichsWert = vergleichsWert;
    }

    /**
     * Exact, case-sensitive match with no trimming. wert must not be null, while a null
     * vergleichsWert simply gives false.
     */
    @Override
    public boolean pruefe() {
        return wert.equals(vergleichsWert);
    }
}
