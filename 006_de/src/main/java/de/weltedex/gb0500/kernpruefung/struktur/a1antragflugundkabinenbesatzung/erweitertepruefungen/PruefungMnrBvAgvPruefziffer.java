/*
 * Check that passes only when the check digit recomputed from the trimmed value equals its last
 * character, regardless of whether the format itself is valid.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragflugundkabinenbesatzung.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

public class PruefungMnrBvAgvPruefziffer implements Pruefung {

    private String wert;

    public PruefungMnrBvAgvPruefziffer(String wert) {
        this.wert = wert;
    }

    @Override
    public boolean pruefe() {
        // Null becomes empty, which yields no digits and fails.
        String trimmedWert = StringUtils.trimToEmpty(wert);
        MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);

        return pruefer.isKorrektePruefziffer();
    }
}
