/*
 * Judges one insured-person number in two independent ways. isGueltigeMnrBvAgv checks its form:
 * the length and characters of the internal number, the BV range and a numeric check digit.
 * isKorrektePruefziffer recomputes the check digit with weighted digit sums and compares it with
 * the last character. Both methods read the parts through the MnrBvAgv built in the constructor,
 * so a number can pass one check and fail the other.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragflugundkabinenbesatzung.erweitertepruefungen;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class MnrBvAgvPruefer {

    private static final int MIN_WERT_NUMMER_BV = 1;
    private static final int MAX_WERT_NUMMER_BV = 199;


    private static final int MIN_LAENGE_INTERNE_NR = 1;
    private static final int MAX_LAENGE_INTERNE_NR = 13;

    private static final List<Character> ZEICHEN_INTERNE_NR = Arrays.asList(new Character[]{'.', '/', '-'});

    private static final int WERT_SONDERZEICHEN = 10;
    private static final int WERT_V = 11;
    private static final int WERT_W = 12;

    private static final int LAENGE_OHNE_PRUEFZIFFER = MnrBvAgv.LAENGE_NUMMER_BV + MAX_LAENGE_INTERNE_NR;

    /**
     * Weights are indexed by position in a right-aligned 16-character field, so the last BV
     * character always gets weight 2.
     */
    private static final int[] GEWICHTUNG = {1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2};

    private static final int DEZIMALSYSTEM = 10;
    private static final int PRUEFZIFFER_NEUN = 9;

    private final MnrBvAgv mnrBvAgv;

    public MnrBvAgvPruefer(String mnrBvAgv) {
        this.mnrBvAgv = new MnrBvAgv(mnrBvAgv);
    }

    public boolean isGueltigeMnrBvAgv() {
        return isGueltigeInterneNummer() &&
                isGueltigeNummerBv() &&
                isGueltigePruefziffer();
    }

    private boolean isGueltigeInterneNummer() {
        String interneNummer = mnrBvAgv.getInterneNummerVersicherter();
        int laenge = interneNummer.length();

        if (laenge >= MIN_LAENGE_INTERNE_NR && laenge <= MAX_LAENGE_INTERNE_NR) {
            return isKorrekterZeichensatz();
        }

        return false;
    }

    private boolean isKorrekterZeichensatz() {
        String interneNummer = mnrBvAgv.getInterneNummerVersicherter();

        // A lone question mark is accepted even though it holds no digit.
        if ("?".equals(interneNummer)) {
            return true;
        }

        Set<Character> genutzeSonderzeichen = new HashSet<>();
        int anzahlZiffern = 0;

        for (int i = 0; i < interneNummer.length(); i++) {

            char c = interneNummer.charAt(i);

            if (Character.isDigit(c)) {
                anzahlZiffern++;
            } else if (ZEICHEN_INTERNE_NR.contains(c)) {
                // The same separator twice in a row, as in "12..3", fails.
                if (i > 0) {
                    Character vorherigesZeichen = interneNummer.charAt(i -1);
                    if (vorherigesZeichen.equals(c)) {
                        return false;
                    }
                }
                genutzeSonderzeichen.add(c);
            } else if (!firstPosOk(i, c)) {
                return false;
            }
        }

        // At least one digit is required, and only one kind of separator may be used, so "1.2.3"
        // passes but "1.2-3" fails.
        return anzahlZiffern > 0 && genutzeSonderzeichen.size() <= 1;
    }

    private boolean firstPosOk(int i, char c) {
        return i == 0 && ('W' == c || 'V' == c);
    }

    private boolean isGueltigeNummerBv() {
        String nummerBvAsString = mnrBvAgv.getNummerBV();

        // Rejects spaces inside the three extracted characters and values too short to yield three
        // characters.
        if (StringUtils.trimToEmpty(nummerBvAsString).length() != MnrBvAgv.LAENGE_NUMMER_BV) {
            return false;
        }

        Integer nummerBv = mnrBvAgv.getNummerBvAsInt();

        if (nummerBv == null) {
            return false;
        }

        // "000" and "200" fail; "001" through "199" pass.
        return nummerBv >= MIN_WERT_NUMMER_BV && nummerBv <= MAX_WERT_NUMMER_BV;
    }


    private boolean isGueltigePruefziffer() {
        // Only checks that the last character parses as an integer; whether it is the right digit
        // is left to isKorrektePruefziffer.
        return mnrBvAgv.getPruefzifferAsInt() != null;
    }


    public boolean isKorrektePruefziffer() {
        Integer errechnetePruefziffer = berechnePruefziffer();

        if (errechnetePruefziffer == null) {
            return false;
        }

        return Objects.equals(errechnetePruefziffer, mnrBvAgv.getPruefzifferAsInt());
    }

    // Rechenwert eines Zeichens: Ziffern werden um eins verschoben (9 -> 0), Sonderzeichen und V/W erhalten feste Werte
    private Integer getWert(Character c) {
        if (Character.isDigit(c)) {
            int wert = Character.getNumericValue(c);
            if (wert == 9) {
                return 0;
            }
            return wert + 1;
        }

        switch (c) {
            case ' ':          return 0;
            case '.':
            case '/':
            case '-':
            case '?':          return WERT_SONDERZEICHEN;
            case 'V':          return WERT_V;
            case 'W':          return WERT_W;
            default:           return null;
        }
    }

    // Nummer rechtsbuendig auf 16 Stellen gedacht, gewichtete Quersummen addiert, Ergebnis um eins verschoben (0 -> 9)
    private Integer berechnePruefziffer() {
        String mnrBvAgvOhnePruefziffer = mnrBvAgv.getInterneNummerVersicherter() + mnrBvAgv.getNummerBV();
        int laengeNummer = mnrBvAgvOhnePruefziffer.length();
        // Padding positions to the left; a negative count means more than 16 characters, which
        // yields null and thus an incorrect check digit.
        int anzahlLeerzeichen = LAENGE_OHNE_PRUEFZIFFER - laengeNummer;
        if (anzahlLeerzeichen < 0) {
            return null;
        }

        int berechnungWertPruefziffer = 0;

        // Padding positions are never visited, so they add nothing. For "1001" there are 12 of
        // them, and the loop from the right gives 2*2=4, 1*1=1, 1*5=5, 2*1=2, a sum of 12.
        for (int i = LAENGE_OHNE_PRUEFZIFFER - 1; i >= anzahlLeerzeichen; i--) {
            Character c = mnrBvAgvOhnePruefziffer.charAt(i - anzahlLeerzeichen);

            Integer wert = getWert(c);
            // A character without a value, such as a lowercase letter, makes the check digit
            // uncomputable.
            if (wert == null) {
                return null;
            }

            berechnungWertPruefziffer += berechneQuersumme(wert * GEWICHTUNG [i]);
        }

        // Continuing the example, 12 % 10 = 2 and 10 - 2 = 8, minus 1 gives 7, so "10017" is
        // correct. A sum ending in 0 gives 10 - 1 = 9.
        berechnungWertPruefziffer = berechnungWertPruefziffer % DEZIMALSYSTEM;
        berechnungWertPruefziffer = DEZIMALSYSTEM - berechnungWertPruefziffer;

        if (berechnungWertPruefziffer == 0) {
            return PRUEFZIFFER_NEUN;
        } else {
            return berechnungWertPruefziffer - 1;
        }
    }

    /**
     * Digit sum of a non-negative product; 60, the largest possible (12*5), gives 6.
     */
    private int berechneQuersumme(int number) {
        int quersumme = 0;
        int rest = number;
        while ( rest > 0 ) {
            quersumme += rest % DEZIMALSYSTEM;
            rest /= DEZIMALSYSTEM;
        }

        return quersumme;
    }
}
