/*
 * Check-digit test on one value: it trims the value, turning null into empty text, and passes when
 * the recomputed digit equals the last character; the format of the other parts is not checked
 * here.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragbeamte.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

public class PruefungMnrBvAgvPruefziffer implements Pruefung {

    private String wert;

    public PruefungMnrBvAgvPruefziffer(String wert) {
        this.wert = wert;
    }

    @Override
    public boolean pruefe() {
        String trimmedWert = StringUtils.trimToEmpty(wert);
        MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);
        return pruefer.isKorrektePruefziffer();
    }
}
