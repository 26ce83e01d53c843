/*
 * Compares a birth date with a processing date: the processing date (yyyyMMdd) is moved one day
 * forward, the birth date (yyyy-MM-dd) gets a zero day or month filled in by DateUtils, and both
 * go to PruefungDatumVorDatum with the birth date first. A null field or an unparsable date gives
 * false.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum.PruefungDatumVorDatum;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@Deprecated
public class PruefungBevorDatumGeburtsdatum implements Pruefung {

    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",
                                                               Locale.GERMANY);
    private final DateFormat dateFormatVerarbeitungsdatum = new SimpleDateFormat("yyyyMMdd",
                                                                                 Locale.GERMANY);

    private final String feldVerarbeitungsDatum;
    private final String feldGeburtsdatum;

    public PruefungBevorDatumGeburtsdatum(String feldGeburtsDatum,
            String feldVerarbeitungsDatum) {
        this.feldVerarbeitungsDatum = feldVerarbeitungsDatum;
        feldGeburtsdatum = feldGeburtsDatum;
    }

    @Override
    public boolean pruefe() {
        // Stays false unless the comparison runs, so null fields and a ParseException from either
        // parse both end as false.
        boolean erfolgreich = false;
        if (feldGeburtsdatum != null && feldGeburtsdatum.trim() != null
                && feldVerarbeitungsDatum != null
                && feldVerarbeitungsDatum.trim() != null) {
            try {
                String feldVerarbeitungsDatumValue = feldVerarbeitungsDatum;
                Date verarbeitungsDatum = dateFormatVerarbeitungsdatum.parse(feldVerarbeitungsDatumValue);
                Calendar c = Calendar.getInstance();
                c.setTime(verarbeitungsDatum);
                // One day is added before comparing, e.g. "20240315" becomes 2024-03-16.
                c.add(Calendar.DATE, 1);
                verarbeitungsDatum = c.getTime();
                // Only the birth date is trimmed; a zero day or month is filled in first, e.g.
                // "1980-05-00" becomes "1980-05-15" and "1980-00-00" becomes "1980-07-01", so the
                // yyyy-MM-dd parse gets a real day.
                String korrigiertesGeburtsDatum = DateUtils.korrigiereLeerDatum(feldGeburtsdatum.trim());
                Date korrGeburtsDatum = dateFormat.parse(korrigiertesGeburtsDatum);
                // The birth date goes first and the shifted processing date second.
                PruefungDatumVorDatum pruefung = new PruefungDatumVorDatum(korrGeburtsDatum,
                                                                           verarbeitungsDatum);
                erfolgreich = pruefung.pruefe();
            } catch (ParseException e) {
                return erfolgreich;
            }
        }
        return erfolgreich;
    }

}
