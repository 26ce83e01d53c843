package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Der String muss kleiner oder gleich dem Vergleichswert sein.
 * 
 */
public class PruefungKleinerGleich implements Pruefung {

    private String wert;

    private int kleinerGleichAls;

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param kleinerGleichAls
     *            Vergleichswert
     */
    public PruefungKleinerGleich(String wert, int kleinerGleichAls) {
        this.wert = wert;
        this.kleinerGleichAls = kleinerGleichAls;
    }

    /**
     * Anything Integer.parseInt rejects fails the check, such as null, blanks, decimals or numbers
     * out of int range. Example: "-5" against 0 passes, "5 " does not.
     */
    @Override
    public boolean pruefe() {
        boolean erfolgreich = false;
        try {
            int feldWert = Integer.parseInt(wert);
            erfolgreich = feldWert <= kleinerGleichAls;
        } catch (NumberFormatException e) {
            erfolgreich = false;
        }
        return erfolgreich;
    }
}
