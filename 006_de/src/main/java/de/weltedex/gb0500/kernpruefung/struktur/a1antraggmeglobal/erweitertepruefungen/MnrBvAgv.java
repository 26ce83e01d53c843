package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeglobal.erweitertepruefungen;

import org.apache.commons.lang3.StringUtils;

/**
 * VO zur Abbildung einer MnrBvAgv.
 * <p/>
 * Mnr_des_bv_AGV setzt sich aus der internen Nummer des Arbeitgebers und Nummer des BV zusammen. Dem folgt eine
 * Prüfziffer.
 */
public class MnrBvAgv {
    /**
     * Fields are cut from the right: the last character is the check digit, the three before it
     * the BV number, and the rest the internal number.
     */
    public static final int LAENGE_NUMMER_BV = 3;
    private static final int LAENGE_PRUEFZIFFER = 1;
    private static final int FIXE_LAENGE_SUFFIX = LAENGE_NUMMER_BV + LAENGE_PRUEFZIFFER;

    private final String value;

    /**
     * Konstruktor.
     *
     * @param value Gesamtwert in der XML-Datei
     */
    public MnrBvAgv(final String value) {
        this.value = value;
    }

    public String getInterneNummerVersicherter() {
        // A value of four characters or fewer yields an empty string; a null value throws here.
        final int laengeInterneNummer = this.value.length() - FIXE_LAENGE_SUFFIX;
        return StringUtils.substring(this.value, 0, laengeInterneNummer);
    }

    public String getNummerBV() {
        // Example: "1234001X" gives "001"; shorter values give fewer than three characters.
        return StringUtils.substring(this.value, -FIXE_LAENGE_SUFFIX, -LAENGE_PRUEFZIFFER);
    }

    public Integer getNummerBvAsInt() {
        return castToInteger(getNummerBV());
    }

    public String getPruefziffer() {
        return StringUtils.substring(this.value, -LAENGE_PRUEFZIFFER);
    }

    public Integer getPruefzifferAsInt() {
        return castToInteger(getPruefziffer());
    }

    /**
     * Null, empty or unparsable text yields null.
     */
    private Integer castToInteger(String strValue) {
        if (strValue != null) {
            try {
                return Integer.parseInt(strValue);
            } catch (NumberFormatException e) {
                // Nothing to do
            }
        }
        return null;
    }

}
