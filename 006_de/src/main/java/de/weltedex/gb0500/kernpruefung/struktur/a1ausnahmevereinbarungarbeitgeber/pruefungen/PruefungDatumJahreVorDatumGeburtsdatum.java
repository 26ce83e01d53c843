/*
 * Checks that a birth date lies at most 150 years before a processing date. The year of the
 * yyyyMMdd processing date is cut out and lowered by 150 to form a cutoff with the same month and
 * day. The birth date is completed by DateUtils, parsed and moved one day forward.
 * PruefungDatumVorDatum is then asked whether the cutoff lies before that shifted birth date, and
 * its result is returned. Null fields or any failure while parsing give false.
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
 * der Feldvergleich stellt sicher das das erste Datum (Verarbeitunsgdatum) von den Jahren des
 * Geburtsdatums maximal 150 Jahre neuer sein darf.
 */
@Deprecated
@SuppressWarnings("PMD")
public class PruefungDatumJahreVorDatumGeburtsdatum implements Pruefung {

    private static final int END_INDEX_JAHR = 4;

    private static final int INTERVAL_JAHRE = 150;

    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY);

    private final DateFormat dateFormatVerarbeitungsdatum =
            new SimpleDateFormat("yyyyMMdd", Locale.GERMANY);

    private final String feldVerarbeitungsDatum;

    private final String feldGeburtsDatum;

    /**
     * erzeugt den Feldvalidator.
     * @param feldGeburtsDatum
     *            das Geburtsdatum im Format yyyy-MM-dd
     * @param feldVerarbeitungsDatum
     *            der Vergleichswert im Format yyyyMMdd
     */
    public PruefungDatumJahreVorDatumGeburtsdatum(
            final String feldGeburtsDatum,
            final String feldVerarbeitungsDatum) {
        this.feldVerarbeitungsDatum = feldVerarbeitungsDatum;
        this.feldGeburtsDatum = feldGeburtsDatum;
    }

    @Override
    public boolean pruefe() {
        boolean erfolgreich = false;
        if (feldGeburtsDatum != null && feldGeburtsDatum.trim() != null
                && feldVerarbeitungsDatum != null && feldVerarbeitungsDatum.trim() != null) {
            Date verarbeitungsDatum;
            Date korrGeburtsDatum;

            try {
                String feldVerarbeitungsDatumValue = feldVerarbeitungsDatum;
                // Takes the first four characters as the year, so the value must start with four
                // digits; for example, 2024 minus 150 gives 1874.
                int year150 =
                        Integer.parseInt(feldVerarbeitungsDatumValue.substring(0, END_INDEX_JAHR))
                                - INTERVAL_JAHRE;
                // Rebuilds a yyyyMMdd string from the lowered year and the original month and day,
                // for example 1874 followed by 0315.
                verarbeitungsDatum =
                        dateFormatVerarbeitungsdatum.parse(year150
                                + feldVerarbeitungsDatumValue.substring(END_INDEX_JAHR));

                String korrigiertesGeburtsDatum =
                        DateUtils.korrigiereLeerDatum(feldGeburtsDatum.trim());
                korrGeburtsDatum = dateFormat.parse(korrigiertesGeburtsDatum);

                // um 1 Tag erhoehen
                Calendar c = Calendar.getInstance();
                // Shifting the birth date forward one day means a birth exactly on the cutoff
                // moves from 1874-03-15 to 1874-03-16, which is later than the cutoff 1874-03-15.
                c.setTime(korrGeburtsDatum);
                c.add(Calendar.DATE, 1);
                korrGeburtsDatum = c.getTime();

                // The argument order is the reverse of the other birth date check: the cutoff
                // comes first and the birth date second.
                PruefungDatumVorDatum pruefung =
                        new PruefungDatumVorDatum(verarbeitungsDatum, korrGeburtsDatum);
                erfolgreich = pruefung.pruefe();
            } catch (ParseException | NumberFormatException | IndexOutOfBoundsException e) {
                // A ParseException, a NumberFormatException and an IndexOutOfBoundsException are
                // all caught here and give false.
                return erfolgreich;
            }
        }
        return erfolgreich;
    }
}
