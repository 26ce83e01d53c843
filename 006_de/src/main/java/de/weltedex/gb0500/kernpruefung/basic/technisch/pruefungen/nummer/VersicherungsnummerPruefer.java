/*
 * Checks the parts of the insurance number given at construction: overall format, area number,
 * birth date and check digit, each in its own method that the caller combines. Each method guards
 * against a null or short number and answers false rather than throwing. The date check leaves the
 * removal of the day increase to DateUtils, and the check digit test first requires the full
 * format.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils.DateUtils;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft eine Versicherungsnummer: Bereichsnummer (2), Geburtsdatum TTMMJJ (6), Anfangsbuchstabe
 * des Geburtsnamens (1), Seriennummer (2) und Prüfziffer (1).
 */
public class VersicherungsnummerPruefer {

    private static final int LAENGE = 12;
    private static final int INDEX_BUCHSTABE = 8;

    /**
     * Bereichsnummern der Interims-Versicherungsnummern.
     */
    private static final List<String> INTERIMS_BEREICHSNUMMERN =
            Arrays.asList("00", "41", "77", "83", "84", "85", "86", "87", "88", "91", "92", "94");

    private static final int MIN_BEREICHSNUMMER = 2;
    private static final int MAX_BEREICHSNUMMER = 89;

    /**
     * Gewichte der 12 Ziffern, nachdem der Buchstabe durch seine zweistellige Position im Alphabet
     * ersetzt wurde.
     */
    private static final int[] GEWICHTUNG = {2, 1, 2, 5, 7, 1, 2, 1, 2, 1, 2, 1};

    private final String versicherungsnummer;

    public VersicherungsnummerPruefer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    /**
     * @return true, wenn die Nummer aus 8 Ziffern, einem Buchstaben und 3 Ziffern besteht
     */
    public boolean istGueltigeVersicherungsNummer() {
        // The pattern requires exactly 12 characters with an upper-case ASCII letter at index 8,
        // so lower-case letters fail.
        return versicherungsnummer != null && versicherungsnummer.matches("[0-9]{8}[A-Z][0-9]{3}");
    }

    /**
     * @return true, wenn die Nummer 12 Stellen ohne Leerzeichen hat
     */
    public boolean istVollstaendigeVersicherungsNummer() {
        return versicherungsnummer != null && versicherungsnummer.length() == LAENGE
                && !StringUtils.containsWhitespace(versicherungsnummer);
    }

    public boolean pruefeBereichsNr() {
        final String bereichsNr = getBereichsNr();
        // isNumeric is false for the empty string that is returned for null or short numbers.
        // Interim numbers such as "41" are rejected before the range check, so "12" passes while
        // "01" and "90" fail.
        if (!StringUtils.isNumeric(bereichsNr) || INTERIMS_BEREICHSNUMMERN.contains(bereichsNr)) {
            return false;
        }
        final int nummer = Integer.parseInt(bereichsNr);
        return nummer >= MIN_BEREICHSNUMMER && nummer <= MAX_BEREICHSNUMMER;
    }

    public boolean pruefeBereichsNr(List<String> valideBereichsnummern) {
        return valideBereichsnummern.contains(getBereichsNr());
    }

    public boolean pruefeInterimsNr() {
        return INTERIMS_BEREICHSNUMMERN.contains(getBereichsNr());
    }

    /**
     * Tag (nach Rücknahme einer Erhöhung) 00 bis 31, Monat 00 bis 12; Tag und Monat 00 stehen für
     * ein unbekanntes Datum.
     */
    public boolean pruefeGeburtsDatum() {
        if (versicherungsnummer == null || versicherungsnummer.length() < INDEX_BUCHSTABE
                || !StringUtils.isNumeric(versicherungsnummer.substring(2, INDEX_BUCHSTABE))) {
            return false;
        }
        final String datum = DateUtils.berechneVsnrDatum(versicherungsnummer.substring(2, INDEX_BUCHSTABE));
        final int tag = Integer.parseInt(datum.substring(0, 2));
        final int monat = Integer.parseInt(datum.substring(2, 4));
        // DateUtils has already brought the day down to at most 31, so only the month is left to
        // test. For example, "450785" becomes day 13 and month 07 and passes. A day or month of 00
        // is accepted.
        return tag >= 0 && monat <= 12;
    }

    public boolean pruefePruefziffer() {
        if (!istGueltigeVersicherungsNummer()) {
            return false;
        }
        // The letter becomes its alphabet position as two digits, so A gives 01 and M gives 13.
        // The string then holds 12 digits: the first 8 characters, the 2 letter digits and the two
        // serial digits, without the check digit at index 11.
        final int buchstabe = versicherungsnummer.charAt(INDEX_BUCHSTABE) - 'A' + 1;
        final String ziffern = versicherungsnummer.substring(0, INDEX_BUCHSTABE) + String.format("%02d", buchstabe)
                + versicherungsnummer.substring(INDEX_BUCHSTABE + 1, LAENGE - 1);
        int summe = 0;
        for (int i = 0; i < GEWICHTUNG.length; i++) {
            final int produkt = (ziffern.charAt(i) - '0') * GEWICHTUNG[i];
            // Each product adds its digit sum, e.g. 9 times 7 is 63 and adds 6 + 3 = 9. The last
            // digit of the total must equal the check digit.
            summe += produkt / 10 + produkt % 10;
        }
        return summe % 10 == versicherungsnummer.charAt(LAENGE - 1) - '0';
    }

    private String getBereichsNr() {
        return versicherungsnummer == null || versicherungsnummer.length() < 2 ? "" : versicherungsnummer.substring(0, 2);
    }
}
