package de.weltedex.gb0500.kernpruefung.struktur.a1antragseeleute.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Datensatzspezifische Logik, die in der Pruefungskonfiguration hinterlegt ist
 */
public class PruefungMnrBvAgvFormat implements Pruefung {

    private String wert;

    /**
     * @param wert Interne Nummer und BV/AGV, nicht aufgetrennt
     */
    public PruefungMnrBvAgvFormat(String wert) {
        this.wert = wert;
    }

    @Override
    public boolean pruefe() {
        // Null and surrounding whitespace are normalised away, so MnrBvAgv always receives a
        // non-null string.
        String trimmedWert = StringUtils.trimToEmpty(wert);
        MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);
        return pruefer.isGueltigeMnrBvAgv();
    }
}
