package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils;

/**
 * Datumsoperationen der fachlichen Pruefungen für Daten im Format JJJJMMTT und für das
 * Geburtsdatum der Versicherungsnummer (TTMMJJ).
 */
public final class DateUtils {

    private static final int INDEX_ENDE_JJJJ = 4;
    private static final int INDEX_ENDE_JJJJMM = 6;
    private static final String OHNE_TAG = "00";
    private static final String OHNE_MONAT_TAG = "0000";
    private static final String KORREKTUR_TAG = "15";
    private static final String KORREKTUR_MONAT_TAG = "0701";

    /**
     * Ist der Tag der Vergabe verbraucht, wird er in der Versicherungsnummer um 32, 64 oder 96
     * erhöht.
     */
    private static final int ERHOEHUNG_TAG = 32;
    private static final int MAX_TAG = 31;

    private DateUtils() {
        // do nothing
    }

    /**
     * Korrigiert ein unvollständiges Datum: ohne Monat und Tag wird der 1. Juli, ohne Tag der 15.
     * eingesetzt.
     *
     * @param datum Datum im Format JJJJMMTT
     * @return korrigiertes Datum im Format JJJJMMTT
     */
    public static String korrigiereLeerDatum(String datum) {
        // "0000" vor "00" prüfen, da ein Datum ohne Monat und Tag auch auf "00" endet.
        if (datum.endsWith(OHNE_MONAT_TAG)) {
            // Month and day are missing, so "20230000" becomes "20230701".
            return datum.substring(0, INDEX_ENDE_JJJJ) + KORREKTUR_MONAT_TAG;
        } else if (datum.endsWith(OHNE_TAG)) {
            // Only the day is missing, so "20230500" becomes "20230515".
            return datum.substring(0, INDEX_ENDE_JJJJMM) + KORREKTUR_TAG;
        }
        return datum;
    }

    /**
     * Berechnet das Geburtsdatum aus dem Datum einer Versicherungsnummer, indem die Erhöhung des
     * Tages um 32, 64 oder 96 zurückgenommen wird.
     *
     * @param vsnrDatum Datum der Versicherungsnummer im Format TTMMJJ
     * @return Geburtsdatum im Format TTMMJJ
     * @throws NumberFormatException wenn der Tag nicht numerisch ist
     */
    public static String berechneVsnrDatum(String vsnrDatum) {
        int tag = Integer.parseInt(vsnrDatum.substring(0, 2));
        // The raise can be applied more than once. Examples: 45 gives 13, 70 gives 38 and then 6,
        // 99 gives 3.
        while (tag > MAX_TAG) {
            tag -= ERHOEHUNG_TAG;
        }
        // Month and year are kept unchanged, and the day is written with two digits.
        return String.format("%02d", tag) + vsnrDatum.substring(2);
    }
}
