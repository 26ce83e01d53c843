package de.weltedex.gb0500.kernpruefung.struktur.a1antragantragselbststaendige.erweitertepruefungen;

import org.apache.commons.lang3.StringUtils;

/**
 * Splits a value into three parts. The last character is the check digit, the three before it are
 * the BV number, and everything earlier is the internal number. Example: "1230017" gives "123",
 * "001" and "7".
 */
public class MnrBvAgv {

  public static final int LAENGE_NUMMER_BV = 3;
  private static final int LAENGE_PRUEFZIFFER = 1;
  private static final int FIXE_LAENGE_SUFFIX = LAENGE_NUMMER_BV + LAENGE_PRUEFZIFFER;

  private final String value;


  public MnrBvAgv(String value) {
    this.value = value;
  }

  /**
   * Liefert den Wert aus den ersten Stellen, also die „interne Nummer des Versicherten“
   * 
   * @return interne Nummer des Versicherten
   */
  public String getInterneNummerVersicherter() {
    // For values shorter than the four-character suffix, this length is negative.
    int laengeInterneNummer = value.length() - FIXE_LAENGE_SUFFIX;
    return StringUtils.substring(value, 0, laengeInterneNummer);
  }

  /**
   * Liefert die Nummer des Versicherungsträgers
   * 
   * @return Nummer des Versicherungsträgers
   */
  public String getNummerBV() {
    // Negative indices count from the end, so this takes the three characters just before the
    // check digit.
    return StringUtils.substring(value, -FIXE_LAENGE_SUFFIX, -LAENGE_PRUEFZIFFER);
  }
  
  /**
   * Liefert die Nummer des Versicherungsträgers als Integer
   * 
   * @return Zahl wenn die Kodierung zahl war, null sonst
   */
  public Integer getNummerBvAsInt() {
    return castToInteger(getNummerBV());
  }

  /**
   * Liefert die Prüfziffer
   * 
   * @return Prüfziffer
   */
  public String getPruefziffer() {
    return StringUtils.substring(value, -1);
  }
  
  /**
   * Liefert die Prüfziffer als Integer
   * 
   * @return Zahl wenn die Kodierung zahl war, null sonst
   */
  public Integer getPruefzifferAsInt() {
    return castToInteger(getPruefziffer());
  }

  /**
   * Returns null instead of throwing for null or non-numeric text. Callers read null as "not a
   * number".
   */
  private Integer castToInteger(String strValue) {
    if (strValue != null) {
      try {
        return Integer.parseInt(strValue);
      } 
      catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }
}
