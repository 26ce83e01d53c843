package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Der String muss größer oder gleich dem Vergleichswert sein.
 * 
 */
public class PruefungGroesserGleich implements Pruefung {

    private String wert;

    private int groesserGleichAls;

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param groesserGleichAls
     *            Vergleichswert
     */
    public PruefungGroesserGleich(String wert, int groesserGleichAls) {
        this.wert = wert;
        this.groesserGleichAls = groesserGleichAls;
    }

    /**
     * Anything Integer.parseInt rejects gives false rather than throwing, including null, blanks,
     * decimals and numbers beyond the int range. Example: "0042" against 40 passes.
     */
    @Override
    public boolean pruefe() {
        boolean erfolgreich = false;
        try {
            int feldWert = Integer.parseInt(wert);
            erfolgreich = feldWert >= groesserGleichAls;
        } catch (NumberFormatException e) {
            erfolgreich = false;
        }
        return erfolgreich;
    }
}
