package com.garravex.agv.basis.util;

/**
 * Prüfungen von Betriebsnummern (BNR) und gesonderten Absendernummern (ANR).
 */
public final class BNRUtil {

    private static final int LENGTH = 8;

    /**
     * prüft eine Betriebsnummer: 8 Ziffern, die ersten drei Ziffern (Bereichsnummer) 001 bis 099
     * oder größer 110, die achte Ziffer ist die Prüfziffer. Die Prüfziffer ist die Summe der
     * Quersummen der mit 1, 2, 1, 2, 1, 2, 1 gewichteten Ziffern 1 bis 7 modulo 10; alternativ ist
     * die um 5 erhöhte Prüfziffer (modulo 10) zulässig.
     *
     * @param bnr
     *            die Betriebsnummer
     * @return true, wenn die Betriebsnummer gültig ist
     */
    public static boolean isValidBNR(final String bnr) {
        if ((bnr == null) || (bnr.length() != LENGTH) || !isDigits(bnr, 0)) {
            return false;
        }
        final int bereich = Integer.parseInt(bnr.substring(0, 3));
        // Area numbers 000 and 100 to 110 are rejected; parseInt cannot fail because all digits
        // were checked.
        if ((bereich == 0) || ((bereich >= 100) && (bereich <= 110))) {
            return false;
        }
        return hasValidCheckDigit(bnr, 0);
    }

    /**
     * prüft eine gesonderte Absendernummer: "A" und 7 Ziffern, die achte Stelle ist die
     * Prüfziffer aus den mit 1, 2, 1, 2, 1, 2 gewichteten Ziffern 2 bis 7 (alternativ um 5 erhöht).
     *
     * @param anr
     *            die Absendernummer
     * @return true, wenn die Absendernummer gültig ist
     */
    public static boolean isValidANR(final String anr) {
        if ((anr == null) || (anr.length() != LENGTH) || (anr.charAt(0) != 'A') || !isDigits(anr, 1)) {
            return false;
        }
        return hasValidCheckDigit(anr, 1);
    }

    /**
     * prüft eine Betriebsnummer oder, wenn sie mit "A" beginnt, eine gesonderte Absendernummer.
     */
    public static boolean isValidBNRorANR(final String nr) {
        // null goes to isValidBNR, which returns false.
        if ((nr != null) && nr.startsWith("A")) {
            return isValidANR(nr);
        }
        return isValidBNR(nr);
    }

    private static boolean isDigits(final String str, final int begin) {
        for (int i = begin; i < str.length(); i++) {
            if (!StringUtil.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasValidCheckDigit(final String nr, final int begin) {
        int summe = 0;
        for (int i = begin; i < (LENGTH - 1); i++) {
            // Weights alternate 1, 2 from begin; for an ANR they start at index 1, so digits 2 to
            // 7 get 1, 2, 1, 2, 1, 2.
            final int produkt = (nr.charAt(i) - '0') * ((((i - begin) % 2) == 0) ? 1 : 2);
            // Adds the digit sum of the product: 7 * 2 = 14 adds 1 + 4 = 5, and the maximum 9 * 2
            // = 18 adds 9.
            summe += (produkt / 10) + (produkt % 10);
        }
        final int pruefziffer = nr.charAt(LENGTH - 1) - '0';
        // For a sum of 23, both check digit 3 and check digit 8 are accepted.
        return ((summe % 10) == pruefziffer) || (((summe + 5) % 10) == pruefziffer);
    }

    private BNRUtil() {
    }
}
