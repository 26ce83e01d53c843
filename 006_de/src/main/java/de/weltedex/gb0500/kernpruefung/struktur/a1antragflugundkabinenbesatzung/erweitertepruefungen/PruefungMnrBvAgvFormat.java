/*
 * Format check for one insured-person number that passes when MnrBvAgvPruefer accepts its internal
 * number, BV range and numeric check digit; the check digit's correctness is not tested here.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragflugundkabinenbesatzung.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

public class PruefungMnrBvAgvFormat implements Pruefung {

    private String wert;

    public PruefungMnrBvAgvFormat(String wert) {
        this.wert = wert;
    }

    @Override
    public boolean pruefe() {
        // Null becomes empty, and an empty value fails the length rule.
        String trimmedWert = StringUtils.trimToEmpty(wert);
        MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);

        return pruefer.isGueltigeMnrBvAgv();
    }
}
