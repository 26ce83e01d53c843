/*
 * Checks that a birth date, after a missing day or month is filled in by DateUtils, lies no later
 * than a processing date. The processing date in yyyyMMdd is parsed and moved forward one calendar
 * day. It is then passed with the parsed birth date to PruefungDatumVorDatum, whose result is
 * returned. Null fields or any ParseException give false.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1ausnahmevereinbarungarbeitgeber.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum.PruefungDatumVorDatum;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * der Feldvergleich liefert <code>true</code> wenn das (korrigierte) Geburtsdatum vor oder gleich
 * dem Verarbeitungsdatum ist.
 */
@Deprecated
public class PruefungBevorDatumGeburtsdatum implements Pruefung {

    /**
     * Birth date pattern; SimpleDateFormat is lenient by default, so a value such as 1980-02-30
     * rolls over to a later date instead of failing.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY);

    private final DateFormat dateFormatVerarbeitungsdatum =
            new SimpleDateFormat("yyyyMMdd", Locale.GERMANY);

    private final String feldVerarbeitungsDatum;

    private final String feldGeburtsdatum;

    /**
     * erzeugt den Feldvalidator.
     * @param feldGeburtsDatum
     *            das Geburtsdatum im Format yyyy-MM-dd
     * @param feldVerarbeitungsDatum
     *            der Vergleichswert im Format yyyyMMdd
     */
    public PruefungBevorDatumGeburtsdatum(
            final String feldGeburtsDatum,
            final String feldVerarbeitungsDatum) {
        this.feldVerarbeitungsDatum = feldVerarbeitungsDatum;
        this.feldGeburtsdatum = feldGeburtsDatum;
    }

    @Override
    public boolean pruefe() {
        boolean erfolgreich = false;
        // Both fields must be non-null; otherwise the check returns false without parsing
        // anything.
        if (feldGeburtsdatum != null && feldGeburtsdatum.trim() != null
                && feldVerarbeitungsDatum != null && feldVerarbeitungsDatum.trim() != null) {
            Date verarbeitungsDatum;
            try {
                String feldVerarbeitungsDatumValue = feldVerarbeitungsDatum;
                verarbeitungsDatum = dateFormatVerarbeitungsdatum.parse(feldVerarbeitungsDatumValue);

                // Verarbeitungsdatum um einen Tag "inkrementieren", da auch
                // Geburtsdatum gleich dem
                // Verarbeitungsdatum sein darf
                Calendar c = Calendar.getInstance();
                // Example: 20240315 becomes 2024-03-16 at midnight in the default time zone, the
                // same zone the two formatters use.
                c.setTime(verarbeitungsDatum);
                c.add(Calendar.DATE, 1);
                verarbeitungsDatum = c.getTime();

                // A birth date of 1980-00-00 becomes 1980-07-01, and 1980-05-00 becomes
                // 1980-05-15, before it is parsed.
                String korrigiertesGeburtsDatum =
                        DateUtils.korrigiereLeerDatum(feldGeburtsdatum.trim());
                Date korrGeburtsDatum = dateFormat.parse(korrigiertesGeburtsDatum);
                PruefungDatumVorDatum pruefung =
                        new PruefungDatumVorDatum(korrGeburtsDatum, verarbeitungsDatum);
                erfolgreich = pruefung.pruefe();
            } catch (ParseException e) {
                // A parse failure in either date ends the check with false.
                return erfolgreich;
            }
        }
        return erfolgreich;
    }
}
