package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Prueft, ob ein String eine bestimmte Laenge besitzt.
 * 
 */
public class PruefungLaenge implements Pruefung {

    private String wert;

    private int laenge;

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param laenge
     *            Laenge, die der Wert besitzen muss
     */
    public PruefungLaenge(String wert, int laenge) {
        this.wert = wert;
        this.laenge = laenge;
    }

    /**
     * The length counts UTF-16 chars with no trimming, so spaces count too. wert must not be null.
     */
    @Override
    public boolean pruefe() {
        return wert.length() == laenge;
    }
}
