/*
 * Splits a combined number into three parts counted from its end: the last character is the check
 * digit, the three before it are the BV number, and everything earlier is the internal number. For
 * example, "123456789" yields "12345", "678" and "9". The integer getters return null instead of
 * throwing when a part does not parse.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragbeamte.erweitertepruefungen;

import org.apache.commons.lang3.StringUtils;

public class MnrBvAgv {

    public static final int LAENGE_NUMMER_BV = 3;    
    private static final int LAENGE_PRUEFZIFFER = 1;

    private static final int FIXE_LAENGE_SUFFIX = LAENGE_NUMMER_BV + LAENGE_PRUEFZIFFER;

    private final String value;

    public MnrBvAgv(String value) {
        this.value = value;
    }

    public String getInterneNummerVersicherter() {
        int laengeInterneNummer = value.length() - FIXE_LAENGE_SUFFIX;
        return StringUtils.substring(value, 0, laengeInterneNummer);
    }

    public String getNummerBV() {
        return StringUtils.substring(value, - FIXE_LAENGE_SUFFIX, - LAENGE_PRUEFZIFFER);
    }

    public Integer getNummerBvAsInt() {
        return castToInteger(getNummerBV());
    }

    public String getPruefziffer() {
        return StringUtils.substring(value, -LAENGE_PRUEFZIFFER);
    }

    public Integer getPruefzifferAsInt() {
        return castToInteger(getPruefziffer());
    }

    /**
     * A null argument, or text that Integer.parseInt rejects, gives null, so callers test for null
     * rather than catch an exception.
     */
    private Integer castToInteger(String strValue) {
        if (strValue != null) {
            try {
                return Integer.parseInt(strValue);
            } catch (NumberFormatException e) {
                // go on
            }
        }
        return null;
    }
}
