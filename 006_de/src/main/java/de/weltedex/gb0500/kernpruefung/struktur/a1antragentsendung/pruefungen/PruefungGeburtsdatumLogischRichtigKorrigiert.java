/*
 * Fills a zero day or month of the trimmed birth date through DateUtils, then passes the result
 * with the pattern yyyy-MM-dd to PruefungDatumLogischRichtig and returns its verdict.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum.PruefungDatumLogischRichtig;

/**
 * Prüfung, ob das korrigierte Geburtsdatum logisch richtig ist.
 * 
 */
@Deprecated
public class PruefungGeburtsdatumLogischRichtigKorrigiert implements Pruefung {

    private final String feld;

    public PruefungGeburtsdatumLogischRichtigKorrigiert(String feld) {
        super();
        this.feld = feld;
    }

    @Override
    public boolean pruefe() {

        // There is no null guard, so a null field throws here; "2001-00-00" becomes "2001-07-01"
        // before the logical check.
        String korrigiertesGeburtsDatum = DateUtils.korrigiereLeerDatum(this.feld.trim());

        PruefungDatumLogischRichtig pruefung = new PruefungDatumLogischRichtig(korrigiertesGeburtsDatum,
                                                                               "yyyy-MM-dd");
        return pruefung.pruefe();
    }

}
