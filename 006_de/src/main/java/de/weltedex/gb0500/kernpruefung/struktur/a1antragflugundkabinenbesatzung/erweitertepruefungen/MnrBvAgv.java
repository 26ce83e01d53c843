/*
 * Splits an insured-person number string by position from its end. The last character is the check
 * digit, the three before it are the BV number, and everything earlier is the internal number. The
 * numeric views return null instead of throwing when a part is not an integer.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antragflugundkabinenbesatzung.erweitertepruefungen;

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
        // Requires a non-null value. For "1234.5670015", the length 12 minus 4 leaves the internal
        // number "1234.567", with BV "001" and check digit "5".
        int laengeInterneNummer = value.length() - FIXE_LAENGE_SUFFIX;
        return StringUtils.substring(value, 0, laengeInterneNummer);
    }

    public String getNummerBV() {
        return StringUtils.substring(value, -4, -1);
    }

    public Integer getNummerBvAsInt() {
        return castToInteger(getNummerBV());
    }

    public String getPruefziffer() {
        return StringUtils.substring(value, -1);
    }

    public Integer getPruefzifferAsInt() {
        return castToInteger(getPruefziffer());
    }

    private Integer castToInteger(String strValue) {
        if (strValue != null) {
            try {
                return Integer.parseInt(strValue);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        return null;
    }
}
