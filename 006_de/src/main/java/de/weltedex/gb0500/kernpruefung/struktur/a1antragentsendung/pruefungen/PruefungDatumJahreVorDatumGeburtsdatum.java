/*
 * Compares a birth date with a point 150 years before the processing date: the year of the
 * yyyyMMdd processing value is lowered by 150, and the birth date has a zero day or month filled
 * in by DateUtils and is moved one day forward. PruefungDatumVorDatum then gets the shifted
 * processing date first and the shifted birth date second. A null field, a non-numeric year, a
 * value too short to slice or an unparsable date all give false.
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
public class PruefungDatumJahreVorDatumGeburtsdatum implements Pruefung {

    /**
     * The year occupies indexes 0 to 3 of the yyyyMMdd value; month and day from index 4 on are
     * appended unchanged after the lowered year.
     */
    private static final int END_INDEX_JAHR = 4;

    private static final int INTERVAL_JAHRE = 150;

    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd",
                                                               Locale.GERMANY);
    private final DateFormat dateFormatVerarbeitungsdatum = new SimpleDateFormat("yyyyMMdd",
                                                                                 Locale.GERMANY);

    private final String feldVerarbeitungsDatum;
    private final String feldGeburtsDatum;

    public PruefungDatumJahreVorDatumGeburtsdatum(String feldGeburtsDatum,
            String feldVerarbeitungsDatum) {
        this.feldVerarbeitungsDatum = feldVerarbeitungsDatum;
        this.feldGeburtsDatum = feldGeburtsDatum;
    }

    @Override
    public boolean pruefe() {
        // Stays false unless the comparison runs; the block is skipped for null fields, and every
        // failure of slicing or parsing is caught below.
        boolean erfolgreich = false;
        if (feldGeburtsDatum != null && feldGeburtsDatum.trim() != null
                && feldVerarbeitungsDatum != null
                && feldVerarbeitungsDatum.trim() != null) {
            try {
                String feldVerarbeitungsDatumValue = feldVerarbeitungsDatum;

                // The year is cut from the string. Example: "20240315" becomes 2024 - 150 = 1874,
                // then "18740315". A non-numeric or too short value ends as false in the catch
                // below.
                int year150 = Integer.parseInt(feldVerarbeitungsDatumValue.substring(0, END_INDEX_JAHR)) - INTERVAL_JAHRE; // subtract
                // 150
                // jahre
                // von
                // verarbeitungsjahr
                Date verarbeitungsDatum = dateFormatVerarbeitungsdatum.parse(year150
                        + feldVerarbeitungsDatumValue.substring(END_INDEX_JAHR));
                // Only the birth date is trimmed; the processing value is sliced as given, so a
                // leading blank reaches Integer.parseInt and ends as false.
                String korrigiertesGeburtsDatum = DateUtils.korrigiereLeerDatum(feldGeburtsDatum.trim());
                Date korrGeburtsDatum = dateFormat.parse(korrigiertesGeburtsDatum);
                Calendar c = Calendar.getInstance();
                c.setTime(korrGeburtsDatum);
                // The corrected birth date is moved one day forward, e.g. "1874-03-15" becomes
                // 1874-03-16 before comparing.
                c.add(Calendar.DATE, 1);
                korrGeburtsDatum = c.getTime();

                // The argument order is the reverse of PruefungBevorDatumGeburtsdatum: the lowered
                // processing date comes first and the shifted birth date second.
                PruefungDatumVorDatum pruefung = new PruefungDatumVorDatum(verarbeitungsDatum,
                                                                           korrGeburtsDatum);

                erfolgreich = pruefung.pruefe();
            } catch (ParseException | NumberFormatException | IndexOutOfBoundsException e) {
                return erfolgreich;
            }
        }
        return erfolgreich;
    }

}
