package de.weltedex.gb0500.kernpruefung.struktur.a1ausnahmevereinbarungarbeitgeber.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum.PruefungDatumLogischRichtig;

/**
 * prueft logisch richtige Datum. Das Format der Datum muss "yyyy-MM-dd" sein. Im Gegensatz zur
 * <code>PruefungDatumLogischRichtig</code> wird das Geburtsdatum korrigiert.
 */
@Deprecated
public class PruefungGeburtsdatumLogischRichtigKorrigiert implements Pruefung {

    private final String feld;

    /**
     *
     * @param feld
     *            konkatenierte Datum im Format "yyyy-MM-dd"
     */
    public PruefungGeburtsdatumLogischRichtigKorrigiert(final String feld) {
        this.feld = feld;
    }

    @Override
    public boolean pruefe() {
        // The value must not be null, because trim() is called on it directly; a partial date like
        // "1960-00-00" is validated as "1960-07-01".
        String korrigiertesGeburtsDatum = DateUtils.korrigiereLeerDatum(feld.trim());
        PruefungDatumLogischRichtig pruefung =
                new PruefungDatumLogischRichtig(korrigiertesGeburtsDatum, "yyyy-MM-dd");
        return pruefung.pruefe();
    }
}
