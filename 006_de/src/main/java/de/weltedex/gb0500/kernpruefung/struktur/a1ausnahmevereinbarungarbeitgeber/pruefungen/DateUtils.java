package de.weltedex.gb0500.kernpruefung.struktur.a1ausnahmevereinbarungarbeitgeber.pruefungen;

/**
 * die Klasse stellt Datum Operationen fuer Ausnahmevereinbarungsarbeitgeber bereit. Sie kapselt <br>
 * den Zugriff auf Datum. Ausserdem werden nicht vollstaendige Datum entsprechend korrigiert.
 */
@Deprecated
@SuppressWarnings("PMD")
public class DateUtils {

    private static final int INDEX_START_YYYY = 0;

    private static final int INDEX_ENDE_YYYY = 4;

    private static final int INDEX_ENDE_MM = 7;

    private static final String OHNE_TAG = "00";

    private static final String OHNE_MONAT_TAG = "00-00";

    private static final String KORREKTUR_TAG = "-15";

    private static final String KORREKTUR_MONAT_TAG = "-07-01";

    /**
     * korrigiert unvollstaendige Datum. Wird nur der Tag nicht angegeben wird der Tag auf "15"
     * gesetzt. Wird sowohl Monat und Tag nicht angegeben werden diese auf den 1.7. gesetzt.
     * @param datum
     *            nicht vollstaendiges Datum im Format "yyyy-MM-dd"
     * @return das korrigierte Datum im Format "yyyy-MM-dd"
     */
    public static String korrigiereLeerDatum(final String datum) {
        StringBuilder valueKorrigiert = new StringBuilder();
        // The "00-00" case must be tested before the "00" case, because a date ending in "00-00"
        // also ends in "00"; for example "1960-00-00" becomes "1960-07-01", and "1960-05-00"
        // becomes "1960-05-15".
        if (datum.endsWith(OHNE_MONAT_TAG)) {
            valueKorrigiert
                    .append(datum.substring(INDEX_START_YYYY, INDEX_ENDE_YYYY))
                    .append(KORREKTUR_MONAT_TAG);
        } else {
            if (datum.endsWith(OHNE_TAG)) {
                // This keeps "yyyy-MM" (indexes 0 to 7) and appends the day 15; the input is
                // assumed to be at least 7 characters long, or substring throws.
                valueKorrigiert.append(datum.substring(INDEX_START_YYYY, INDEX_ENDE_MM)).append(
                        KORREKTUR_TAG);
            } else {
                // Complete dates are passed through unchanged, and only the suffix is checked, so
                // no format validation takes place here.
                valueKorrigiert.append(datum);
            }
        }
        return valueKorrigiert.toString();
    }
}
