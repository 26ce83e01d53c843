package de.weltedex.gb0500.kernpruefung.struktur.a1antragantragselbststaendige.erweitertepruefungen;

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
  private static final List<Character> ZEICHEN_INTERNE_NR = Arrays.asList('.', '/', '-');

  private static final int WERT_SONDERZEICHEN = 10;
  private static final int WERT_V = 11;
  private static final int WERT_W = 12;

  /**
   * The checksum covers exactly 16 positions. Shorter numbers are right-aligned and padded at the
   * front.
   */
  private static final int LAENGE_OHNE_PRUEFZIFFER = 16;
  /**
   * Weights are applied by absolute position 0..15 in the right-aligned number, not by offset from
   * the first real character.
   */
  private static final int[] GEWICHTUNG = {1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1, 2};
  private static final int DEZIMALSYSTEM = 10;
  private static final int PRUEFZIFFER_NEUN = 9;

  private final MnrBvAgv mnrBvAgv;

  public MnrBvAgvPruefer(String mnrBvAgv) {
    this.mnrBvAgv = new MnrBvAgv(mnrBvAgv);
  }

  /**
   * Ist die übergebene MnrBvAgv gültig?
   * 
   * @return Ergebnis des Prüfungsdurchlaufs
   */
  public boolean isGueltigeMnrBvAgv() {
    // Only checks format. The check digit is verified separately by isKorrektePruefziffer.
    return isGueltigeInterneNummer() && isGueltigeNummerBv()
        && isGueltigePruefziffer();
  }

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

    // A single "?" is accepted as the whole internal number.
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
        // The same special character may not appear twice in a row. Two different ones side by
        // side are left to the single-kind rule at the end.
        if (i > 0) {
          Character vorherigesZeichen = interneNummer.charAt(i - 1);
          if (vorherigesZeichen.equals(c)) {
            return false;
          }
        }
        genutzeSonderzeichen.add(c);
      } else {
        // sonstiges Zeichen: nur W oder V an erster Stelle erlaubt
        if (!firstPosOk(i, c)) {
          return false;
        }
      }
    }

    // At least one digit is required, and at most one kind of '.', '/' or '-' may be used.
    return anzahlZiffern > 0 && genutzeSonderzeichen.size() <= 1;
  }

  private boolean firstPosOk(int i, char c) {
    return i == 0 && ('W' == c || 'V' == c);
  }

  private boolean isGueltigeNummerBv() {
    String nummerBvAsString = mnrBvAgv.getNummerBV();
    // Blank padding does not count toward the three characters.
    if (StringUtils.trimToEmpty(nummerBvAsString).length() != MnrBvAgv.LAENGE_NUMMER_BV) {
      return false;
    }

    Integer nummerBv = mnrBvAgv.getNummerBvAsInt();
    if (nummerBv == null) {
      return false;
    }
    // 1 <= x <= 199
    return nummerBv >= MIN_WERT_NUMMER_BV && nummerBv <= MAX_WERT_NUMMER_BV;
  }

  private boolean isGueltigePruefziffer() {
    return mnrBvAgv.getPruefzifferAsInt() != null;
  }

  /**
   * Prüft, ob die Prüfziffer korrekt ist.
   * 
   * @return true, wenn die errechnete Prüfziffer der angegebenen entspricht
   */
  public boolean isKorrektePruefziffer() {
    Integer errechnetePruefziffer = berechnePruefziffer();
    if (errechnetePruefziffer == null) {
      return false;
    }
    // If the given check digit is not numeric, the result is null and the comparison fails.
    return Objects.equals(errechnetePruefziffer, mnrBvAgv.getPruefzifferAsInt());
  }

  /**
   * Pro Stelle wird ein Wert berechnet, der abhängig vom Zeichen ist
   * 
   * Ziffer 0 bis 9 bekommt den Digit + 1 als Wert, wobei die 9 zu 0 wird.
   * Leerzeichen wird als 0 interpretiert.
   * V wird als 11 und W als 12 codiert.
   * 
   * /, -, . und ? werden als Sonderzeichen mit dem Wert 10 codiert.
   * 
   * @param c
   *          Zeichen
   * @return Wert 0-12, bzw. null wenn kein digit oder ungültiger Buchstabe
   */
  private Integer getWert(Character c) {
    // Shifting by one makes 9 map to 0 and every other digit d map to d+1.
    if (Character.isDigit(c)) {
      int wert = Character.getNumericValue(c);
      if (wert == PRUEFZIFFER_NEUN) {
        return 0;
      }
      return wert + 1;
    }

    switch (c) {
      case ' ':
        return 0;
      case '/':
      case '-':
      case '.':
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

  /**
   * Berechnet die Prüfziffer
   * 
   * @return Prüfziffer oder null wenn ungültige Zeichen vorhanden.
   */
  private Integer berechnePruefziffer() {
    // Prüfziffer darf nicht enthalten sein.
    String mnrBvAgvOhnePruefziffer = mnrBvAgv.getInterneNummerVersicherter() + mnrBvAgv.getNummerBV();

    // Fehlende Stellen vorne zählen wie Leerzeichen (Wert 0) und werden übersprungen.
    int laengeNummer = mnrBvAgvOhnePruefziffer.length();
    // Example: "1001" has length 4, so 12 leading positions are skipped.
    int anzahlLeerzeichen = LAENGE_OHNE_PRUEFZIFFER - laengeNummer;
    if (anzahlLeerzeichen < 0) {
      return null;
    }
    
    int berechnungWertPruefziffer = 0;
    
    // Runs from the rightmost position back to the first real character. Example "1001": values
    // 2,1,1,2 with weights 1,5,1,2 give 2+5+1+4=12.
    for (int i = 15; i >= anzahlLeerzeichen; i--) {
      Character c = mnrBvAgvOhnePruefziffer.charAt(i - anzahlLeerzeichen);
      Integer wert = getWert(c);
      if (wert == null) {
        return null;
      } else {
        // The digit sum of each product is added. For example, 60 adds 6.
        berechnungWertPruefziffer += berechneQuersumme(wert * GEWICHTUNG[i]);
      }
    }
    
    // Example: 12 becomes 2, then 10-2=8, and the result is 8-1=7.
    berechnungWertPruefziffer %= DEZIMALSYSTEM;
    berechnungWertPruefziffer = DEZIMALSYSTEM - berechnungWertPruefziffer;
    // A sum divisible by 10 yields 10 here, so the check digit is 9. This mirrors the shifted
    // digit coding in getWert.
    if (berechnungWertPruefziffer == 0) {
      return PRUEFZIFFER_NEUN;
    }

    return berechnungWertPruefziffer - 1;
  }

  private int berechneQuersumme(int number) {
    int quersumme = 0;
    int rest = number;
    while (rest > 0) {
      quersumme += (rest % DEZIMALSYSTEM);
      rest /= DEZIMALSYSTEM;
    }
    return quersumme;
  }

}
