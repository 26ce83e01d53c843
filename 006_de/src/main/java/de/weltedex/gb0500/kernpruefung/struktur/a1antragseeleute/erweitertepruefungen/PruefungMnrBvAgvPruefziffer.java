package de.weltedex.gb0500.kernpruefung.struktur.a1antragseeleute.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Datensatzspezifische Logik, die in der Pruefungskonfiguration hinterlegt ist
 */
public class PruefungMnrBvAgvPruefziffer implements Pruefung {

    private String wert;

    /**
     * @param wert Interne Nummer und BV/AGV, nicht aufgetrennt
     */
    public PruefungMnrBvAgvPruefziffer(String wert) {
        this.wert = wert;
    }

    @Override
    public boolean pruefe() {
        // Trimmed as in the format check, so both rules see the same value. Only the check digit
        // is compared here, not the format.
        String trimmedWert = StringUtils.trimToEmpty(wert);
        MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);
        return pruefer.isKorrektePruefziffer();
    }
}
