package de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Validiert nur das <b>Geburtsdatum</b>.
 * 
 * Ein Geburtsdatum mit Grundstellung 00 bei Monat und/oder Tag ist nur bei einer
 * Staatsangehörigkeit ungleich 000 zulässig.
 */
@Deprecated
public class PruefungGeburtstagNichtErmittelbar implements Pruefung {

    private static final int END_INDEX_JAHRE = 4;

    private static final String GRUNDSTELLUNG_TAG = "00";

    private static final String GRUNDSTELLUNG_MONAT_UND_TAG = "00-00";

    private final String feld;

    private final String feldStaatsangehoerigkeit;

    public PruefungGeburtstagNichtErmittelbar(String feld, String feldStaatsangehoerigkeit) {
        super();
        this.feld = feld;
        this.feldStaatsangehoerigkeit = feldStaatsangehoerigkeit;
    }

    @Override
    public boolean pruefe() {
        // Datum ohne Grundstellung 00 bei Monat oder Tag
        boolean korrektesDatum = !feld.trim().endsWith(GRUNDSTELLUNG_MONAT_UND_TAG)
                                    && !feld.trim().endsWith(GRUNDSTELLUNG_TAG)
                                    && !feld.trim().contains("-" + GRUNDSTELLUNG_TAG + "-");
        // Any value other than exactly "000" after trimming counts, including a blank one. A null
        // field throws NullPointerException.
        boolean auslaender = !"000".equals(feldStaatsangehoerigkeit.trim());
        // Gültig ist ein vollständiges Datum oder ein Datum mit Grundstellung bei Staatsangehörigkeit <> 000
        return !korrektesDatum && auslaender  || korrektesDatum;

    }
}
