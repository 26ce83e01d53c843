package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Prueft, ob ein String eine bestimmte Laenge überschreitet oder dieser entspricht.
 * 
 */
public class PruefungLaengeGroesserGleich implements Pruefung {

    private String wert;

    private int minLaenge;

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param laengeIstGroesserGleichAls
     *            Laenge, die der Wert mindestens haben muss
     */
    public PruefungLaengeGroesserGleich(String wert, int laengeIstGroesserGleichAls) {
        this.wert = wert;
        this.minLaenge = laengeIstGroesserGleichAls;
    }

    /**
     * Inclusive bound: with minLaenge 3, "abc" passes and "ab" fails. An empty string passes only
     * when minLaenge is 0 or less.
     */
    @Override
    public boolean pruefe() {
        return wert.length() >= minLaenge;
    }
}
