/*
 * Checks a combined number, wrapped in MnrBvAgv, in two independent ways. isGueltigeMnrBvAgv
 * checks the form of the internal number, the BV number and the check digit in that order,
 * stopping at the first failure. isKorrektePruefziffer recomputes the check digit from a weighted
 * digit sum over a right-aligned 16-position field and compares it with the last character.
 * Neither public method calls the other, so a value can pass one check and fail the other.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragbeamte.erweitertepruefungen;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class MnrBvAgvPruefer {

    private static final int MIN_WERT_NUMMER_BV = 1; // 001
    private static final int MAX_WERT_NUMMER_BV = 199; // 199

    private static final int MIN_LAENGE_INTERNE_NR = 1;
    private static final int MAX_LAENGE_INTERNE_NR = 13;

    /**
     * Only one of these separators may occur in an internal number, though it may repeat where it
     * is not adjacent to itself.
     */
    private static final List<Character> ZEICHEN_INTERNE_NR = Arrays.asList('.', '/', '-');
    private static final int WERT_SONDERZEICHEN = 10;
    private static final int WERT_V = 11;
    private static final int WERT_W = 12;

    private static final int LAENGE_OHNE_PRUEFZIFFER = 16;
    /**
     * The array is indexed by position in the 16-character field, so the rightmost character, the
     * last BV digit, always gets weight 2.
     */
    private static final int[] GEWICHTUNG = { 1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2 };
    private static final int DEZIMALSYSTEM = 10;
    private static final int PRUEFZIFFER_NEUN = 9;

    private final MnrBvAgv mnrBvAgv;

    public MnrBvAgvPruefer(String mnrBvAgv) {
        this.mnrBvAgv = new MnrBvAgv(mnrBvAgv);
    }

    public boolean isGueltigeMnrBvAgv() {
        return isGueltigeInterneNummer()
                && isGueltigeNummerBv()
                && isGueltigePruefziffer();
    }

    private boolean isGueltigeInterneNummer() {
        String interneNummer = mnrBvAgv.getInterneNummerVersicherter();
        int laenge = interneNummer.length();
        // A limit of 13 characters keeps the internal number plus the three-character BV number
        // within the 16 positions the check-digit calculation weights.
        if (laenge < MIN_LAENGE_INTERNE_NR || laenge > MAX_LAENGE_INTERNE_NR) {
            return false;
        }

        return isKorrekterZeichensatz();
    }

    private boolean isKorrekterZeichensatz() {
        String interneNummer = mnrBvAgv.getInterneNummerVersicherter();

        // ein einzelnes "?" als interne Nummer ist zulaessig
        if ("?".equals(interneNummer)) {
            return true;
        }

        Set<Character> genutzeSonderzeichen = new HashSet<>();
        int anzahlZiffern = 0;

        // For example, "W12-34" passes and "12--34" fails on the repeat. "1.2/3" fails at the end
        // for using two separators, and "1W2" fails because a letter is allowed only at index 0.
        for (int i = 0; i < interneNummer.length(); i++) {
            char c = interneNummer.charAt(i);

            if (Character.isDigit(c)) {
                anzahlZiffern++;
            } else if (ZEICHEN_INTERNE_NR.contains(c)){
                // doppelte oder mehr benachbarte Sonderzeichen sind bei der Pruefziffer nicht gueltig
                if (i > 0) {
                    Character vorherigesZeichen = interneNummer.charAt(i - 1);
                    if (vorherigesZeichen.equals(c)) {
                        return false;
                    }
                }
                genutzeSonderzeichen.add(c);
            } else if (!firstPosOk(i, c)){
                return false;
            }
        }

        return anzahlZiffern > 0 && genutzeSonderzeichen.size() <= 1;
    }

    private boolean firstPosOk(int i, char c) {
        return i == 0 && ('W' == c || 'V' == c);
    }

    private boolean isGueltigeNummerBv() {
        String nummerBvAsString = mnrBvAgv.getNummerBV();
        // Trimming first means a part with blanks at either end fails the length test; "000" and
        // "200" then fail the range test.
        if (StringUtils.trimToEmpty(nummerBvAsString).length() != MnrBvAgv.LAENGE_NUMMER_BV) {
            return false;
        }

        Integer nummerBv = mnrBvAgv.getNummerBvAsInt();
        if (nummerBv == null) {
            return false;
        }

        return nummerBv >= MIN_WERT_NUMMER_BV && nummerBv <= MAX_WERT_NUMMER_BV;
    }

    private boolean isGueltigePruefziffer() {
        return mnrBvAgv.getPruefzifferAsInt() != null;
    }

    public boolean isKorrektePruefziffer() {
        Integer errechnetePruefziffer = berechnePruefziffer();
        if (errechnetePruefziffer == null) {
            return false;
        }

        return Objects.equals(errechnetePruefziffer, mnrBvAgv.getPruefzifferAsInt());
    }

    private Integer getWert(Character c) {
        if (Character.isDigit(c)) {
            int wert = Character.getNumericValue(c);
            // Ziffern werden um eins verschoben gewertet, die 9 ergibt 0
            if (wert == PRUEFZIFFER_NEUN) {
                return 0;
            }
            return wert + 1;
        }

        switch (c) {
            case ' ':
                return 0;
            case '.':
            case '/':
            case '-':
            case '?':
                return WERT_SONDERZEICHEN;
            case 'V':
                return WERT_V;
            case 'W':
                return WERT_W;
            default:
                // Any other character makes the whole calculation return null.
                return null;
        }
    }

    /**
     * Worked example for "10017": "1001" fills positions 12 to 15, and values 2, 1, 1, 2 times
     * weights 1, 5, 1, 2 give digit sums 2+5+1+4 = 12. Then 12 mod 10 = 2, 10 - 2 = 8, and 8 - 1 =
     * 7, which matches the last digit.
     */
    private Integer berechnePruefziffer() {
        String mnrBvAgvOhnePruefziffer = mnrBvAgv.getInterneNummerVersicherter() + mnrBvAgv.getNummerBV();

        int laengeNummer = mnrBvAgvOhnePruefziffer.length();
        // Positions the number leaves empty on the left are skipped, and a number longer than 16
        // yields null, which isKorrektePruefziffer treats as a mismatch.
        int anzahlLeerzeichen = LAENGE_OHNE_PRUEFZIFFER - laengeNummer;
        if (anzahlLeerzeichen < 0) {
            return null;
        }

        int berechnungWertPruefziffer = 0;
        for (int i = LAENGE_OHNE_PRUEFZIFFER - 1; i >= anzahlLeerzeichen; i--) {
            Character c = mnrBvAgvOhnePruefziffer.charAt(i - anzahlLeerzeichen);
            Integer wert = getWert(c);

            if (wert == null) {
                return null;
            }

            // A product reaches at most 12 * 5 = 60, whose digit sum is 6.
            berechnungWertPruefziffer += berechneQuersumme(wert * GEWICHTUNG[i]);
        }

        berechnungWertPruefziffer %= DEZIMALSYSTEM;
        // Together with the last step, the result is 9 minus the sum mod 10, mirroring the digit
        // shift in getWert; a sum ending in 0 gives 10 here and then 9.
        berechnungWertPruefziffer = DEZIMALSYSTEM - berechnungWertPruefziffer;

        if (berechnungWertPruefziffer == 0) {
            return PRUEFZIFFER_NEUN;
        }

        return berechnungWertPruefziffer - 1;
    }

    private int berechneQuersumme(int number) {
        int quersumme = 0;
        for (int rest = number; rest > 0; rest = rest / DEZIMALSYSTEM) {
            quersumme += rest % DEZIMALSYSTEM;
        }
        return quersumme;
    }
}
