package de.weltedex.gb0500.kernpruefung.struktur.a1antragseeleute.erweitertepruefungen;

import org.apache.commons.lang3.StringUtils;

/**
 * Behandelt die interne Nummer des Versicherten, die Nummer BV und die Prüfziffer.
 * Enthält die Logik, um die einzelnen Bestandteile sinnvoll separieren zu können.
 */
public class MnrBvAgv {

    /**
     * The value ends in a fixed four-character suffix: three digits for the BV number and one
     * check digit. Everything before that suffix is the internal number, which varies in length.
     */
    public static final int LAENGE_NUMMER_BV = 3;
    private static final int LAENGE_PRUEFZIFFER = 1;
    private static final int FIXE_LAENGE_SUFFIX = LAENGE_NUMMER_BV + LAENGE_PRUEFZIFFER;

    private final String value;

    /**
     * @param value Zeichenkette, welche aufgesplittet werden soll.
     */
    public MnrBvAgv(String value) {
        // A null value makes getInterneNummerVersicherter throw, so callers pass a trimmed,
        // non-null string.
        this.value = value;
    }

    public String getInterneNummerVersicherter() {
        // Example: for "51231" the length is 5, so the internal number is "5". Input shorter than
        // four characters yields an empty or shortened part instead of an exception.
        int laengeInterneNummer = value.length() - FIXE_LAENGE_SUFFIX;
        return StringUtils.substring(value, 0, laengeInterneNummer);
    }

    public String getNummerBV() {
        // Negative indices count from the end. For "51231" this gives "123", the fourth-last to
        // the second-last character.
        return StringUtils.substring(value, -FIXE_LAENGE_SUFFIX, -LAENGE_PRUEFZIFFER);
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
     * Castet Zeichenketten des Wertetyps Integer (dezimal)
     */
    private Integer castToInteger(String strValue) {
        // Returns null instead of throwing on empty or non-numeric parts, so the checks can treat
        // a bad part as invalid.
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
