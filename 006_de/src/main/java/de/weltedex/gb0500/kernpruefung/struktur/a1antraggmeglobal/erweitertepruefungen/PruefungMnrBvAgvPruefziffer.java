package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeglobal.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Erweiterte technische Prüfung für die Prüfung der Prüfziffer einer Mnr_des_bv_AGV.
 */
public class PruefungMnrBvAgvPruefziffer implements Pruefung {

    private String wert;

    /**
     * Konstruktor mit Übergabe der zu prüfenden MnrBvAgv.
     *
     * @param wert Wert der Prüfung
     */
    public PruefungMnrBvAgvPruefziffer(String wert) {
        this.wert = wert;
    }

    @Override
    public boolean pruefe() {
        // Null becomes "", and outer whitespace is removed before the suffix is cut from the end.
        final String trimmedWert = StringUtils.trimToEmpty(this.wert);
        MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);

        // Only the check digit is compared here; the layout is checked by PruefungMnrBvAgvFormat.
        return pruefer.isKorrektePruefziffer();
    }

}
