package de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung.pruefungen;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks the MNR BV AGV in two independent parts. isGueltigeMnrBvAgv checks the format, and
 * isKorrektePruefziffer checks the check digit. Neither one calls the other.
 */
public class MnrBvAgvPruefer {

    /**
     * Minimaler Integer Wert der Nummer BV.
     */
    private static final int MIN_WERT_NUMMER_BV = 1;
    /**
     * Maximaler Integer Wert der Nummer BV.
     */
    private static final int MAX_WERT_NUMMER_BV = 199;
    /**
     * Minimale Länge der internen Nummer.
     */
    private static final int MIN_LAENGE_INTERNE_NR = 1;
    /**
     * Maximale Länge der internen Nummer.
     */
    private static final int MAX_LAENGE_INTERNE_NR = 13;
    /**
     * Erlaubte Sonderzeichen in der internen Nummer.
     */
    private static final List<Character> ZEICHEN_INTERNE_NR = Arrays.asList('.', '/', '-');
    /**
     * Der Wert der Sonderzeichen und des Fragezeichens.
     */
    private static final int WERT_SONDERZEICHEN = 10;
    /**
     * Der Wert des Zeichens 'V'.
     */
    private static final int WERT_V = 11;
    /**
     * Der Wert des Zeichens 'W'.
     */
    private static final int WERT_W = 12;
    /**
     * Anzahl aller Stellen ohne Prüfziffer, incl. leerer Zeichen.
     */
    private static final int LAENGE_OHNE_PRUEFZIFFER = 16;
    /**
     * Feste Gewichtung für das gesamte MNR BV AGV Feld.
     */
    private static final int [] GEWICHTUNG = {1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2};
    /**
     * Basis des Dezimalsystems.
     */
    private static final int DEZIMALSYSTEM = 10;
    /**
     * Instanz der zu prüfenden MNR BV AGV.
     */
    private final MnrBvAgv mnrBvAgv;
    
    public MnrBvAgvPruefer(String mnrBvAgv) {
        super();
        this.mnrBvAgv = new MnrBvAgv(mnrBvAgv);
    }
    
    
    /**
     * Gibt an, ob es sich um eine gültige MNR BV AGV handelt.
     *
     * @return true, if is gueltige mnr bv agv
     */
    public boolean isGueltigeMnrBvAgv() {
        // Short-circuits, so later parts are not examined once an earlier part fails.
        return isGueltigeInterneNummer() && isGueltigeNummerBv() && isGueltigePruefziffer();
    }
    
    /**
     * Prüft, ob die interne Nummer des Versicherten (MNR) gültig ist.
     *
     * @return true, wenn die interne MNR den formalen Eigenschaften erfüllt
     */
    private boolean isGueltigeInterneNummer() {
        String interneNummer = mnrBvAgv.getInterneNummerVersicherter();
        
        int laenge = interneNummer.length();
        // 1 to 13 characters, plus the 3 BV digits, give at most 16 positions. That matches
        // LAENGE_OHNE_PRUEFZIFFER and the length of GEWICHTUNG.
        if (laenge < MIN_LAENGE_INTERNE_NR || laenge > MAX_LAENGE_INTERNE_NR) {
            return false;
        } else {
            // Wenn die Länge stimmt, dann den korrekten Zeichensatz prüfen.
            return isKorrekterZeichensatz();
        }
    }
    
    /**
     * Prüft, ob der Zeichensatz der internen MNR BV AGV gültig ist, also ob es nur erlaubte Zeichen sind und wenn Sonderzeichen,
     * dann mehrere immer nur der gleichen Art.
     *
     * @return true, if is korrekter zeichensatz
     */
    private boolean isKorrekterZeichensatz() {
        String interneNummer = mnrBvAgv.getInterneNummerVersicherter();
        
        // Der Spezialfall mit dem Fragezeichen, wenn halt gar nichts bekannt ist.
        if ("?".equals(interneNummer)) {
            // A lone "?" passes without any digit. A "?" inside a longer number reaches the loop
            // and is rejected there.
            return true;
        }
        
        Set<Character> genutzeSonderzeichen = new HashSet<>();
        
        int anzahlZiffern = 0;
        // alle Zeichen der internen MNR auf den korrekten Zeichensatz prüfen
        for (int i = 0; i < interneNummer.length(); i++) {
            Character c = interneNummer.charAt(i);
            if (Character.isDigit(c)) {
                anzahlZiffern++;
            } else if (ZEICHEN_INTERNE_NR.contains(c)) {
                // The same special character twice in a row fails, e.g. "12//3". "1/2/3" passes,
                // while "1/2-3" fails later through the set size.
                if (i > 0) {
                    // Wenn es nicht das erste(0) Zeichen ist, haben wir also ein letztes Zeichen
                    Character vorherigesZeichen = interneNummer.charAt(i - 1);
                    if (vorherigesZeichen.equals(c)) {
                        return false;
                    }
                }
                genutzeSonderzeichen.add(c);
            } else if (i == 0 && ('W' == c || 'V' == c)) {
                continue;
            } else {
                return false;
            }
        }
        
        // die interne MNR muss mindestens eine Ziffer haben und darf maximal 1
        // verschiedenes Sonderzeichen enthalten
        return anzahlZiffern > 0 && genutzeSonderzeichen.size() <= 1;
    }
    
    /**
     * Prüft, ob die Nummer BV dreistellig ist und im gültigen Wertebereich liegt.
     *
     * @return true, wenn die Nummer BV gültig ist
     */
    private boolean isGueltigeNummerBv() {
        String nummerBvAsString = mnrBvAgv.getNummerBV();
        // Requires exactly 3 non-blank characters before parsing. The range 1..199 then rejects
        // "000" and "200".
        if (StringUtils.trimToEmpty(nummerBvAsString).length() != MnrBvAgv.LAENGE_NUMMER_BV) {
            return false;
        }
        Integer nummerBv = mnrBvAgv.getNummerBvAsInt();
        if (nummerBv == null) {
            return false;
        }
        return nummerBv >= MIN_WERT_NUMMER_BV && nummerBv <= MAX_WERT_NUMMER_BV;
    }
    
    /**
     * Prüft, ob die Prüfziffer eine Zahl ist.
     *
     * @return true, wenn die Prüfziffer eine Zahl ist
     */
    private boolean isGueltigePruefziffer() {
        // Only checks that the last character parses as a number. Whether it matches the computed
        // value is checked separately in isKorrektePruefziffer.
        return mnrBvAgv.getPruefzifferAsInt() != null;
    }
    
    
    /**
     * Prüft, ob die angegebene Prüfziffer der errechneten Prüfziffer entspricht.
     *
     * @return true, if is korrekte pruefziffer
     */
    public boolean isKorrektePruefziffer() {
        Integer errechnetePruefziffer = berechnePruefziffer();
        if (errechnetePruefziffer == null) {
            return false;
        } else {
            // A non-numeric check digit yields null here, which never equals the computed value,
            // so the result is false.
            return errechnetePruefziffer == mnrBvAgv.getPruefzifferAsInt();
        }
    }
    
    /**
     * Gibt die Wertigkeit für ein Zeichen zurück, ohne Berücksichtigung der Gewichtung.
     *
     * @param c das Zeichen
     * @return der Wert des Zeichens
     */
    private Integer getWert(Character c) {
        if (Character.isDigit(c)) {
            int wert = Character.getNumericValue(c);
            // Digits are shifted by one: 0 maps to 1 and 8 maps to 9, while 9 wraps around to 0. A
            // blank also counts as 0.
            if (wert == 9) {
                return 0;
            } else {
                return wert + 1;
            }
        } else {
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
                // A single character outside this set makes the whole check digit calculation
                // return null.
                default:
                    // Bei jedem weiteren Zeichen ist das Prüfsummenverfahren
                    // nicht definiert
                    return null;
            }
        }
    }
    
    /**
     * Die eigene Implementierung der MüG-Prüfsystematik: Quersummenverfahren mit Wichtung {1, 5, 1, 2}.
     *
     * @return the integer
     */
    private Integer berechnePruefziffer() {
        
        // MNR BV AGV Fixer Teil ohne Prüfziffer
        String mnrBvAgvOhnePruefziffer = mnrBvAgv.getInterneNummerVersicherter()
                + mnrBvAgv.getNummerBV();
        
        // Anzahl der besetzten Stellen.
        int laengeNummer = mnrBvAgvOhnePruefziffer.length();
        // Anzahl der Leerstellen, die berücksichtigt werden müssen.
        int anzahlLeerzeichen = LAENGE_OHNE_PRUEFZIFFER - laengeNummer;
        if (anzahlLeerzeichen < 0) {
            // Für mehr als 16 Stellen ist das Prüfsummenverfahren nicht definiert.
            return null;
        }
        
        // Worked example for "10017": the characters "1001" have values 2,1,1,2 and weights
        // 1,5,1,2. The products are 2+5+1+4 = 12, 12 % 10 = 2, 10 - 2 = 8, and 8 - 1 = 7.
        int berechnungWertPruefziffer = 0;
        // Schleife über alle Stellen von rechts nach links
        for (int i = LAENGE_OHNE_PRUEFZIFFER - 1; i >= anzahlLeerzeichen; i--) {
            // The characters are right-aligned in a 16-position field. The leading blanks have
            // value 0 and are skipped, so the weights always line up from the right. This assumes
            // at most 16 characters.
            Character c = mnrBvAgvOhnePruefziffer.charAt(i - anzahlLeerzeichen);
            Integer wert = getWert(c);
            if (wert == null) {
                // Prüfziffer nicht gegeben, liefer null.
                return null;
            }
            
            // The digit sum of the weighted value is added. Example: digit 8 (value 9) with weight
            // 5 gives 45, which adds 9. The largest product is 12 * 5 = 60.
            berechnungWertPruefziffer += berechneQuersumme(wert * GEWICHTUNG[i]);
        }
        // Modulo Division durch die Zahl der Zehnersystems.
        // Liefert immer eine Zahl zwischen 0 und 9
        berechnungWertPruefziffer %= DEZIMALSYSTEM;
        
        // Inverse berechnen, also die Zahl die im dekadischen System
        // dazu
        // addiert werden muss, um eine glatte 10 zu erhalten.
        berechnungWertPruefziffer = DEZIMALSYSTEM - berechnungWertPruefziffer;
        
        // Anschließend 1 abziehen, bei 0 ergibt sich 9
        if (berechnungWertPruefziffer == 0) {
            return DEZIMALSYSTEM - 1;
        } else {
            return berechnungWertPruefziffer - 1;
        }
    }
    
    /**
     * Berechnet die Quersumme einer ganzzahligen Zahl zur Basis 10, d.h. der Summe ihrer Ziffern.
     *
     * @param number die Zahl, mit der Gewichtung
     * @return the int
     */
    private int berechneQuersumme(int number) {
        int quersumme = 0;
        // The loop stops at 0, so the digit sum of 0 is 0.
        for (int tmpNumber = number; tmpNumber > 0; tmpNumber /= DEZIMALSYSTEM) {
            quersumme += tmpNumber % DEZIMALSYSTEM;
        }
        return quersumme;
    }
    
}
