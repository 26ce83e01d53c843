package de.weltedex.gb0500.kernpruefung.struktur.a1antraggrenzgaenger.erweitertepruefungen;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüfklasse für die Prüfungen des Gesamtwertes zur MnrBvAgv.
 */
public class MnrBvAgvPruefer {

    /**
     * Both ends inclusive, so "000" and "200" fail.
     */
    private static final int MIN_WERT_NUMMER_BV = 1;
    private static final int MAX_WERT_NUMMER_BV = 199;

    /**
     * With the fixed four-character suffix, a full value is 5 to 17 characters long.
     */
    private static final int MIN_LAENGE_INTERNE_NR = 1;
    private static final int MAX_LAENGE_INTERNE_NR = 13;

    private static final List<Character> ZEICHEN_INTERNE_NR = Arrays.asList('.', '/', '-');

    private static final int WERT_SONDERZEICHEN = 10;
    private static final int WERT_V = 11;
    private static final int WERT_W = 12;

    /**
     * At most the internal number plus the BV number; GEWICHTUNG has one weight per position.
     */
    private static final int LAENGE_OHNE_PRUEFZIFFER = 16;

    /**
     * Applied to the right-aligned positions, so the last BV digit gets weight 2, then 1, 5, 1, 2
     * going left.
     */
    private static final int[] GEWICHTUNG =
            new int[]{1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2};

    private static final int DEZIMALSYSTEM = 10;

    private static final int PRUEFZIFFER_NEUN = 9;

    private final MnrBvAgv mnrBvAgv;

    /**
     * Konstruktor.
     *
     * @param mnrBvAgv Gesamtwert der MnrBvAgv
     */
    public MnrBvAgvPruefer(String mnrBvAgv) {
        this.mnrBvAgv = new MnrBvAgv(mnrBvAgv);
    }

    /**
     * Prüft, ob die MnrBvAgv einen gültigen Aufbau hat.
     *
     * @return Ergebnis der Prüfung - true, wenn die MnrBvAgv gültig ist, andernfalls false
     */
    public boolean isGueltigeMnrBvAgv() {
        return isGueltigeInterneNummer() && isGueltigeNummerBv() && isGueltigePruefziffer();
    }

    private boolean isGueltigeInterneNummer() {
        final String interneNummer = this.mnrBvAgv.getInterneNummerVersicherter();
        int laenge = interneNummer.length();

        if (laenge < MIN_LAENGE_INTERNE_NR || laenge > MAX_LAENGE_INTERNE_NR) {
            return false;
        }

        return isKorrekterZeichensatz();
    }

    private boolean isKorrekterZeichensatz() {
        final String interneNummer = this.mnrBvAgv.getInterneNummerVersicherter();

        // A lone "?" passes as internal number; anywhere else "?" fails in the loop.
        if ("?".equals(interneNummer)) {
            return true;
        }

        Set<Character> genutzeSonderzeichen = new HashSet<>();
        int anzahlZiffern = 0;

        for (int i = 0; i < interneNummer.length(); i++) {
            char c = interneNummer.charAt(i);

            if (Character.isDigit(c)) {
                ++anzahlZiffern;
            } else if (ZEICHEN_INTERNE_NR.contains(c)) {
                // Keine doppelte Verwendung der gleichen Sonderzeichen
                if (i > 0) {
                    Character vorherigesZeichen = interneNummer.charAt(i - 1);
                    if (vorherigesZeichen.equals(c)) {
                        return false;
                    }
                }
                genutzeSonderzeichen.add(c);
            } else if (!firstPosOk(i, c)) {
                // Buchstaben W und V nur an erste Stelle zulässig
                return false;
            }
        }

        // Two different special characters fail, e.g. "12.3/4", as does a number without any
        // digit.
        return anzahlZiffern > 0 && genutzeSonderzeichen.size() <= 1;
    }

    private boolean firstPosOk(int i, char c) {
        return i == 0 && ('W' == c || 'V' == c);
    }

    /*
        Nummer des BV: Plausibilitätsprüfung bzgl. des Wertebereichs von 1-199
    */

    private boolean isGueltigeNummerBv() {
        final String nummerBvAsString = this.mnrBvAgv.getNummerBV();

        // Leading or trailing spaces in the BV number make it shorter than three characters and
        // fail here.
        if (StringUtils.trimToEmpty(nummerBvAsString).length() != MnrBvAgv.LAENGE_NUMMER_BV) {
            return false;
        }

        final Integer nummerBv = this.mnrBvAgv.getNummerBvAsInt();
        if (nummerBv == null) {
            return false;
        }

        return nummerBv >= MIN_WERT_NUMMER_BV && nummerBv <= MAX_WERT_NUMMER_BV;
    }

    private boolean isGueltigePruefziffer() {
        // The last character must parse as an integer, i.e. be a single digit.
        return this.mnrBvAgv.getPruefzifferAsInt() != null;
    }

    /**
     * Prüft, ob die MnrBvAgv eine korrekte Prüfziffer hat.
     *
     * @return Ergebnis der Prüfung - true, wenn die Prüfziffer korrekt ist, andernfalls false
     */
    public boolean isKorrektePruefziffer() {
        final Integer errechnetePruefziffer = berechnePruefziffer();
        if (errechnetePruefziffer == null) {
            return false;
        }

        // A non-numeric check digit gives null and never matches.
        return Objects.equals(errechnetePruefziffer, this.mnrBvAgv.getPruefzifferAsInt());
    }

    /*
        Die Berechnung der Prüfziffer erfolgt für die Interne Nummer und für die Nummer des Bv (ohne
        die Prüfziffer selbst) wie folgt:
        1. Vergabe der Wertigkeiten für die Zeichen der Nummer
        2. Gewichtung der rechtsbündigen Stellen und Quersummenbildung der Produkte
        3. Bilden der Modulo10 Rest-Division
        4. Subtraktion des Restes von 10
        5. Wert wird minus 1 genommen Bsp.: 6 – 1 = 5; bei Rest 0 ergibt sich 10 – 1 = 9
    */

    private Integer getWert(Character c) {

        // Digit
        if (Character.isDigit(c)) {
            // Digits shift up by one and wrap: 0 becomes 1, 8 becomes 9, 9 becomes 0.
            int wert = Character.getNumericValue(c);

            if (wert == PRUEFZIFFER_NEUN) {
                return 0;
            }

            return wert + 1;
        }

        switch (c) {
            case ' ':
                return 0;
            case 'W':
                return WERT_W;
            case 'V':
                return WERT_V;
            case '?':
            case '.':
            case '/':
            case '-':
                return WERT_SONDERZEICHEN;
            default:
                return null;
        }
    }

    private Integer berechnePruefziffer() {
        final String mnrBvAgvOhnePruefziffer = this.mnrBvAgv.getInterneNummerVersicherter() + this.mnrBvAgv.getNummerBV();
        int laengeNummer = mnrBvAgvOhnePruefziffer.length();
        // Shorter numbers are right-aligned; the missing leading positions would count as spaces
        // worth 0, so the loop stops before them.
        int anzahlLeerzeichen = LAENGE_OHNE_PRUEFZIFFER - laengeNummer;
        if (anzahlLeerzeichen < 0) {
            return null;
        }

        int berechnungWertPruefziffer = 0;
        for (int i = (LAENGE_OHNE_PRUEFZIFFER - 1); i >= anzahlLeerzeichen; i--) {
            Character c = mnrBvAgvOhnePruefziffer.charAt(i - anzahlLeerzeichen);
            Integer wert = getWert(c);
            if (wert == null) {
                return null;
            }

            // Example "1234001": values 2,3,4,5,1,1,2 times weights 5,1,2,1,5,1,2 give digit sums
            // 1,3,8,5,5,1,4, total 27; 10 - 7 = 3, minus 1 gives check digit 2.
            berechnungWertPruefziffer += berechneQuersumme(wert * GEWICHTUNG[i]);
        }

        berechnungWertPruefziffer = berechnungWertPruefziffer % DEZIMALSYSTEM;
        berechnungWertPruefziffer = DEZIMALSYSTEM - berechnungWertPruefziffer;

        if (berechnungWertPruefziffer == 0) {
            return PRUEFZIFFER_NEUN;
        }

        return berechnungWertPruefziffer - 1;
    }

    private int berechneQuersumme(int number) {
        int quersumme = 0;
        // Products reach at most 12 * 5 = 60; 60 gives 6, 10 gives 1.
        for (int rest = number; rest > 0; rest = rest / DEZIMALSYSTEM) {
            quersumme = quersumme + (rest % DEZIMALSYSTEM);
        }
        return quersumme;
    }
}
