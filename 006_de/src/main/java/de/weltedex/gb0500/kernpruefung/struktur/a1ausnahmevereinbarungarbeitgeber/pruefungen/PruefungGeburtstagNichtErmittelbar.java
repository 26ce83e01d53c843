package de.weltedex.gb0500.kernpruefung.struktur.a1ausnahmevereinbarungarbeitgeber.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * die Feldpruefung stellt sicher, dass ein unvollstaendiges Geburtsdatum (Tag bzw. Monat und Tag
 * "00") nur bei einer Staatsangehoerigkeit ungleich "000" zulaessig ist.
 */
@Deprecated
@SuppressWarnings("PMD")
public class PruefungGeburtstagNichtErmittelbar implements Pruefung {

    private static final int END_INDEX_JAHRE = 4;

    private static final String GRUNDSTELLUNG_TAG = "00";

    private static final String GRUNDSTELLUNG_MONAT_UND_TAG = "00-00";

    private final String feld;

    private final String feldStaatsangehoerigkeit;

    /**
     * erzeugt den Feldvalidator.
     * @param feld
     *            das Geburtsdatum in Format "yyyy-MM-dd"
     * @param feldStaatsangehoerigkeit
     *            die Staatsangehoerigkeit im Format "LLL"
     */
    public PruefungGeburtstagNichtErmittelbar(
            final String feld,
            final String feldStaatsangehoerigkeit) {
        this.feld = feld;
        this.feldStaatsangehoerigkeit = feldStaatsangehoerigkeit;
    }

    @Override
    public boolean pruefe() {
        // The "00" check already covers the "00-00" check, since any value ending in "00-00" also
        // ends in "00".
        boolean korrektesDatum =
                !feld.trim().endsWith(GRUNDSTELLUNG_MONAT_UND_TAG)
                        && !feld.trim().endsWith(GRUNDSTELLUNG_TAG)
                        && !feld.trim().contains("-" + GRUNDSTELLUNG_TAG + "-");
        // The nationality must not be null; "000" with surrounding spaces also counts as not
        // foreign.
        boolean auslaender = !"000".equals(feldStaatsangehoerigkeit.trim());
        // korrektes Datum darf auch ohne Auslaenderattribut eingetragen werden
        return !korrektesDatum && auslaender || korrektesDatum;
    }
}
