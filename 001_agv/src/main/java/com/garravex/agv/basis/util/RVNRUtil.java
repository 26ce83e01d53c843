package com.garravex.agv.basis.util;

import java.text.ParseException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Prüfungen der Versicherungsnummer (Rentenversicherungsnummer, 12 Stellen): Bereichsnummer (2),
 * Geburtsdatum TTMMJJ (6), Anfangsbuchstabe des Geburtsnamens (1), Seriennummer (2), Prüfziffer (1).
 */
public final class RVNRUtil {

    /**
     * 12 characters: 8 digits, a capital letter A to Z at index 8, then 3 digits.
     */
    private static final Pattern PATTERN_RVNR = Pattern.compile("^[0-9]{8}[A-Z][0-9]{3}$");

    /**
     * die zulässigen Bereichsnummern.
     */
    private static final List<String> VALID_BEREICH = Arrays.asList(
            "02", "03", "04", "08", "09", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
            "20", "21", "23", "24", "25", "26", "28", "29", "38", "39", "40", "42", "43", "44", "45",
            "46", "47", "48", "49", "50", "51", "52", "53", "54", "55", "56", "57", "58", "59", "60",
            "61", "62", "63", "64", "65", "66", "67", "68", "69", "70", "71", "72", "73", "74", "75",
            "76", "77", "78", "79", "80", "81", "82", "89");

    /**
     * Gewichte der 12 Ziffern vor der Prüfziffer (der Buchstabe zählt als zweistellige Zahl).
     */
    private static final int[] GEWICHTE = { 2, 1, 2, 5, 7, 1, 2, 1, 2, 1, 2, 1 };

    /**
     * @return true, wenn die Nummer aus 8 Ziffern, einem Großbuchstaben und 3 Ziffern besteht
     */
    public static boolean matchesPattern(final String rvnr) {
        return (rvnr != null) && PATTERN_RVNR.matcher(rvnr).matches();
    }

    /**
     * @return true, wenn die ersten beiden Stellen eine zulässige Bereichsnummer sind
     */
    public static boolean hasValidDepartment(final String rvnr) {
        // Only the first two characters are checked; the rest of the number may be anything.
        return (rvnr != null) && (rvnr.length() >= 2) && VALID_BEREICH.contains(rvnr.substring(0, 2));
    }

    /**
     * @return true, wenn die Stellen 3 bis 8 ein gültiges Datum TTMMJJ sind (im 20. oder 21.
     *         Jahrhundert)
     */
    public static boolean hasValidBirthday(final String rvnr) {
        if ((rvnr == null) || (rvnr.length() < 8)) {
            return false;
        }
        final String tagMonat = rvnr.substring(2, 6);
        final String jahr = rvnr.substring(6, 8);
        // The two-digit year is tried as 19xx and 20xx: day and month 2902 with year 00 fails for
        // 1900 but is valid for 2000, so it is accepted.
        return isDate(tagMonat + "19" + jahr) || isDate(tagMonat + "20" + jahr);
    }

    /**
     * prüft die Prüfziffer: der Buchstabe wird durch seine zweistellige Position im Alphabet
     * ersetzt, die 12 Ziffern werden mit 2, 1, 2, 5, 7, 1, 2, 1, 2, 1, 2, 1 multipliziert, die
     * Quersummen der Produkte addiert; die Summe modulo 10 ist die Prüfziffer.
     *
     * @return true, wenn die Nummer dem Muster entspricht und die Prüfziffer stimmt
     */
    public static boolean hasValidCheckDigit(final String rvnr) {
        if (!matchesPattern(rvnr)) {
            return false;
        }
        // Letter position in the alphabet, A = 1 to Z = 26; formatted as two digits below, so "A"
        // becomes "01".
        final int buchstabe = (rvnr.charAt(8) - 'A') + 1;
        // 12 digits: 8 digits, 2 for the letter, 2 serial digits (indexes 9 and 10); the check
        // digit is at index 11.
        final String ziffern = rvnr.substring(0, 8) + String.format("%02d", buchstabe) + rvnr.substring(9, 11);
        int summe = 0;
        for (int i = 0; i < GEWICHTE.length; i++) {
            final int produkt = (ziffern.charAt(i) - '0') * GEWICHTE[i];
            // Adds the digit sum of the product; the maximum 9 * 7 = 63 adds 9.
            summe += (produkt / 10) + (produkt % 10);
        }
        // Only sum % 10 is accepted; there is no alternative check digit raised by 5 as in
        // BNRUtil.
        return (summe % 10) == (rvnr.charAt(11) - '0');
    }

    private static boolean isDate(final String ddMMyyyy) {
        try {
            // Strict parsing, so dates such as 31 April make the birthday invalid.
            DateUtil.getDateFromString(ddMMyyyy, "ddMMyyyy");
            return true;
        }
        catch (ParseException e) {
            return false;
        }
    }

    private RVNRUtil() {
    }
}
