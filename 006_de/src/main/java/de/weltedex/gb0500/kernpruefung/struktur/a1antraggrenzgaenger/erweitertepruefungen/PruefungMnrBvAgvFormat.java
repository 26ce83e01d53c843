package de.weltedex.gb0500.kernpruefung.struktur.a1antraggrenzgaenger.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Erweiterte technische Prüfung für die Prüfung der Mnr_des_bv_AGV.
 * <p/>
 * Mnr_des_BV_AGV: Die Aufbauprüfungen werden durchgeführt
 */
public class PruefungMnrBvAgvFormat implements Pruefung {

    private String wert;

    /**
     * Konstruktor mit Übergabe der zu prüfenden MnrBvAgv.
     *
     * @param wert Wert der Prüfung
     */
    public PruefungMnrBvAgvFormat(String wert) {
        this.wert = wert;
    }

    @Override
    public boolean pruefe() {
        // Null becomes "", so MnrBvAgv never sees null, and trimming lets the suffix be cut from
        // the real end.
        final String trimmedWert = StringUtils.trimToEmpty(this.wert);
        MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);

        return pruefer.isGueltigeMnrBvAgv();
    }

}
