package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Prueft, ob ein String eine bestimmte Laenge nicht überschreitet.
 * 
 */
public class PruefungLaengeKleinerGleich implements Pruefung {

    private String wert;

    private int maxLaenge;

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param laengeIstKleinerGleichAls
     *            Laenge, die der Wert nicht überschreiten darf
     */
    public PruefungLaengeKleinerGleich(String wert, int laengeIstKleinerGleichAls) {
        this.wert = wert;
        this.maxLaenge = laengeIstKleinerGleichAls;
    }

    /**
     * Inclusive bound: with maxLaenge 3, "abc" passes and "abcd" fails. The empty string passes
     * for any non-negative maxLaenge.
     */
    @Override
    public boolean pruefe() {
        return wert.length() <= maxLaenge;
    }
}
