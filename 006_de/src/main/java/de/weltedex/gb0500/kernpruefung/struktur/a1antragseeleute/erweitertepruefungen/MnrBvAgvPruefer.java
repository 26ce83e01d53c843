/*
 * Checks a combined reference string, which MnrBvAgv splits from the right into an internal
 * insured number, a three-character BV number and a one-character check digit. isGueltigeMnrBvAgv
 * checks only the format: the internal number must be 1 to 13 characters with an allowed character
 * set, BV must be numeric in 1..199, and the check digit must be numeric. isKorrektePruefziffer
 * recomputes the check digit from weighted digit sums and compares it with the given one. All
 * state is the wrapped split, fixed at construction.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragseeleute.erweitertepruefungen;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Stellt eine Funktion zur Formatprüfung einer Referenzummer bereit.
 */
public class MnrBvAgvPruefer {

    /**
     * Both bounds are inclusive, so "000" fails and "045" (45) passes.
     */
    private static final int MIN_WERT_NUMMER_BV = 1;
    private static final int MAX_WERT_NUMMER_BV = 199;

    private static final int MIN_LAENGE_INTERNE_NR = 1;
    private static final int MAX_LAENGE_INTERNE_NR = 13;

    // Erlaubte Sonderzeichen für die interne Nr: „.“, „/“ und „-“. Das Fragezeichen ist nur allein erlaubt.
    private static final List<Character> ZEICHEN_INTERNE_NR = Arrays.asList('.', '/', '-');
    /**
     * '-', '.', '/' and '?' share this value in the check-digit sum.
     */
    private static final int WERT_SONDERZEICHEN = 10;

    /**
     * V and W get their own sum values and are accepted only as the first character of the
     * internal number.
     */
    private static final int WERT_V = 11;
    private static final int WERT_W = 12;

    /**
     * Internal number plus BV are right-aligned into 16 positions; the unused left positions
     * behave like spaces worth 0.
     */
    private static final int LAENGE_OHNE_PRUEFZIFFER = 16;
    /**
     * Indexed by padded position, so the rightmost BV character always gets weight 2.
     */
    private static final int[] GEWICHTUNG = {1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2};
    private static final int DEZIMALSYSTEM = 10;
    private static final int PRUEFZIFFER_NEUN = 9;

    private final MnrBvAgv mnrBvAgv;

    public MnrBvAgvPruefer(String mnrBvAgv) {
        this.mnrBvAgv = new MnrBvAgv(mnrBvAgv);
    }

    /**
     * Prüft eine Referenznummer auf ihr Format.<br>
     * Geprüft werden die interne Nummer, die Nummer BV und ob die Prüfziffer numerisch ist.
     */
    public boolean isGueltigeMnrBvAgv() {
        return isGueltigeInterneNummer() && isGueltigeNummerBv() && isGueltigePruefziffer();
    }

    /**
     * Prüft die interne Nummer für die vorgaben:
     * <ul>
     *     <li>Keine Unterstriche</li>
     *     <li>Länge von 1 bis 13</li>
     *     <li>Nur max. eine Sorte der vorgegebenen Sonderzeichen (., -, /)</li>
     *     <li>Das Fragezeichen ist nur als alleiniges Zeichen erlaubt</li>
     * </ul>
     */
    private boolean isGueltigeInterneNummer() {
        String interneNummer = mnrBvAgv.getInterneNummerVersicherter();
        int laenge = interneNummer.length();
        if (laenge < MIN_LAENGE_INTERNE_NR || laenge > MAX_LAENGE_INTERNE_NR) {
            return false;
        }
        return isKorrekterZeichensatz();
    }

    private boolean isKorrekterZeichensatz() {

        String interneNummer = mnrBvAgv.getInterneNummerVersicherter();
        // A lone "?" is accepted before any other rule; anywhere else '?' falls to the final
        // branch and fails.
        if ("?".equals(interneNummer)) {
            return true; // Nur das Fragezeichen als interne Nummer
        }
        Set<Character> genutzeSonderzeichen = new HashSet<>();
        int anzahlZiffern = 0;
        for (int i = 0; i < interneNummer.length(); i++) {
            char c = interneNummer.charAt(i);
            if (Character.isDigit(c)) {
                ++anzahlZiffern;
            } else if (ZEICHEN_INTERNE_NR.contains(c)) {
                // Repeating the same separator, as in "12--3", is rejected at once.
                if (i > 0) {
                    Character vorherigesZeichen = interneNummer.charAt(i - 1);
                    if (vorherigesZeichen.equals(c)) {
                        return false;
                    }
                }
                genutzeSonderzeichen.add(c);
            } else {
                // Any character that is neither a digit nor a separator passes only if it is V or
                // W at index 0, so "V123" passes and "1V23" fails.
                if (!firstPosOk(i, c)) {
                    return false;
                }
            }
        }
        // At least one digit and at most one kind of separator: "12.34.5" passes, "12.34-5" fails,
        // "V" alone fails.
        return anzahlZiffern > 0 && genutzeSonderzeichen.size() <= 1;
    }

    private boolean firstPosOk(int i, char c) {
        return i == 0 && ('W' == c || 'V' == c);
    }

    private boolean isGueltigeNummerBv() {
        String nummerBvAsString = mnrBvAgv.getNummerBV();
        if (StringUtils.trimToEmpty(nummerBvAsString).length() != MnrBvAgv.LAENGE_NUMMER_BV) { // Die Bereichsnummer muss genau drei Zeichen lang sein
            return false;
        }
        Integer nummerBv = mnrBvAgv.getNummerBvAsInt();
        if (nummerBv == null) {
            return false;
        } else {
            return nummerBv >= MIN_WERT_NUMMER_BV && nummerBv <= MAX_WERT_NUMMER_BV;
        }
    }

    private boolean isGueltigePruefziffer() {
        Integer pruefzifferAsInt = mnrBvAgv.getPruefzifferAsInt();
        // Only checks that the last character parses as a digit; whether it matches the computed
        // value is left to isKorrektePruefziffer.
        return pruefzifferAsInt != null;
    }


    public boolean isKorrektePruefziffer() {
        Integer errechnetePruefziffer = berechnePruefziffer();
        if (errechnetePruefziffer == null) {
            return false;
        } else {
            // A non-numeric check digit yields null, which never equals a computed Integer.
            return Objects.equals(errechnetePruefziffer, mnrBvAgv.getPruefzifferAsInt());
        }
    }

    private Integer getWert(Character c) {
        // Digits 0 to 8 map to 1 to 9 and 9 maps to 0; space maps to 0; an unknown character
        // returns null and aborts the computation.
        if (Character.isDigit(c)) {
            int wert = Character.getNumericValue(c);
            if (wert == PRUEFZIFFER_NEUN) {
                return 0;
            }
            return wert + 1;
        } else {
            switch (c) {
                case ' ':
                    return 0;
                case '-':
                    return WERT_SONDERZEICHEN;
                case '.':
                    return WERT_SONDERZEICHEN;
                case '/':
                    return WERT_SONDERZEICHEN;
                case '?':
                    return WERT_SONDERZEICHEN;
                case 'V':
                    return WERT_V;
                case 'W':
                    return WERT_W;
                default:
                    return null;
            }
        }
    }

    private Integer berechnePruefziffer() {
        // This is the whole value minus its last character.
        String mnrBvAgvOhnePruefziffer = mnrBvAgv.getInterneNummerVersicherter() + mnrBvAgv.getNummerBV();
        int laengeNummer = mnrBvAgvOhnePruefziffer.length();
        // Strings longer than 16 characters give a negative padding, which returns null.
        int anzahlLeerzeichen = LAENGE_OHNE_PRUEFZIFFER - laengeNummer;
        if (anzahlLeerzeichen < 0) {
            return null;
        }

        int berechnungWertPruefziffer = 0;

        // The loop runs from padded position 15 down to the first real character. For "1001"
        // (padding 12), the values 2,1,1,2 times the weights 1,5,1,2 give digit sums 2+5+1+4=12.
        for (int i = LAENGE_OHNE_PRUEFZIFFER - 1; i >= anzahlLeerzeichen; i--) {
            Character c = mnrBvAgvOhnePruefziffer.charAt(i - anzahlLeerzeichen);
            Integer wert = getWert(c);
            if (wert == null) {
                return null;
            }

            // The digit sum of the product is used; the largest product is 12*5=60, whose digit
            // sum is 6.
            berechnungWertPruefziffer += berechneQuersumme(wert * GEWICHTUNG[i]);
        }

        berechnungWertPruefziffer = berechnungWertPruefziffer % DEZIMALSYSTEM;
        berechnungWertPruefziffer = DEZIMALSYSTEM - berechnungWertPruefziffer;

        if (berechnungWertPruefziffer == 0) {
            return PRUEFZIFFER_NEUN;
        }

        // Maps 10-(sum%10), which lies in 1..10, onto 0..9. For sum 12: 10-2=8, giving 7, so
        // "10017" is correct. A sum ending in 0 gives 9.
        return berechnungWertPruefziffer - 1;
    }

    private int berechneQuersumme(int number) {
        int quersumme = 0;
        // Inputs of zero or below give 0.
        for (int rest = number; rest > 0; rest = rest / DEZIMALSYSTEM) {
            quersumme += rest % DEZIMALSYSTEM;
        }
        return quersumme;
    }
}
