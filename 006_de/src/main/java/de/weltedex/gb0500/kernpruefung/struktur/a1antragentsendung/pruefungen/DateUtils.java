package de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung.pruefungen;

/**
 * The month/day value 00 means "not known". A missing month and day becomes 1 July, and a missing
 * day becomes the 15th, so the date can be parsed and compared.
 */
@Deprecated
public class DateUtils {

    private static final int INDEX_START_YYYY = 0;
    private static final int INDEX_ENDE_YYYY = 4;
    private static final int INDEX_ENDE_MM = 7;
    private static final String OHNE_TAG = "00";

    private static final String OHNE_MONAT_TAG = "00-00";
    private static final String KORREKTUR_TAG = "-15";
    private static final String KORREKTUR_MONAT_TAG = "-07-01";

    /**
     * Korrigiere das Leere Datum in ein korrektes Datum. Wenn das übergebene Datum vom Typ (yyyy-MM) dann wird der 15
     * angehängt von Typ (yyyy-MM-dd). Wenn das Datum vom Typ (yyyy) dann wird der 01. Juli angehängt von Typ
     * (yyyy-MM-dd).
     *
     * @param datum in dem Format yyyy-MM-dd
     * @return Datum in dem korrigierten Format yyyy-MM-dd
     */
    public static String korrigiereLeerDatum(String datum) {
        StringBuilder valueKorrigiert = new StringBuilder();
        int indexEndeYY = INDEX_ENDE_YYYY;
        int indexEndeMM = INDEX_ENDE_MM;
        // "00-00" must be tested before "00" because it also ends with "00". In the other order
        // "1980-00-00" would become "1980-00-15" instead of "1980-07-01".
        if (datum.endsWith(OHNE_MONAT_TAG)) {
            // Assumes the yyyy-MM-dd layout. Input shorter than 7 characters that ends with "00"
            // throws StringIndexOutOfBoundsException, and null throws NullPointerException.
            valueKorrigiert.append(datum.substring(INDEX_START_YYYY, indexEndeYY)).append(KORREKTUR_MONAT_TAG);
        } else if (datum.endsWith(OHNE_TAG)) {
            // Example: "1980-05-00" becomes "1980-05-15".
            valueKorrigiert.append(datum.substring(INDEX_START_YYYY, indexEndeMM)).append(KORREKTUR_TAG);
        } else {
            valueKorrigiert.append(datum);
        }
        return valueKorrigiert.toString();
    }

}
