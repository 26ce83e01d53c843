package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeeinarbeitgeber.erweitertepruefungen;

import org.apache.commons.lang3.StringUtils;

/**
 * Abbildung einer Mitgliedsnummer eines Beschaeftigungsverhaeltnisses.
 */
public class MnrBvAgv {
	
	public static final int LAENGE_NUMMER_BV = 3;
    
    private static final int LAENGE_PRUEFZIFFER = 1;
    /**
     * Everything before the last four characters is the internal number; those four are the
     * three-digit BV number and the check digit. Example: "12345678" gives "1234", "567" and "8".
     */
    private static final int FIXE_LAENGE_SUFFIX = LAENGE_NUMMER_BV + LAENGE_PRUEFZIFFER;
    
    private final String value;
    
    /**
     * erzeugt eine neue Mitgliedsnummer eines Beschaeftigungsverhaeltnisses aus der uebergebenen Mitgliedsnummer eines Arbeitnehmers.
     * 
     * @param value Mitgliedsnummer (Versicherungskontonummer)
     */
    public MnrBvAgv(final String value) {
    	this.value = value;
    }
    
    /**
     * liefert die interne Nummer des Versicherten.
     * 
     * @return interne Nummer des Versicherten
     */
    public String getInterneNummerVersicherter() {
    	// Needs a non-null value. With fewer than four characters the end index goes negative, and
    	// StringUtils then counts it from the end of the string.
    	final int laengeInterneNummer = value.length() - FIXE_LAENGE_SUFFIX;
        return StringUtils.substring(value, 0, laengeInterneNummer);
    }
    
    /**
     * liefert die Nummer des Beschaeftigungsverhaeltnisses.
     * 
     * @return Nummer des Beschaeftigungsverhaeltnisses
     */
    public String getNummerBV() {
    	return StringUtils.substring(value, -1 * FIXE_LAENGE_SUFFIX, -1 * LAENGE_PRUEFZIFFER);
    }
    
    /**
     * liefert die Nummer des Beschaeftigungsverhaeltnisses als Integer.
     * 
     * @return Nummer des Beschaeftigungsverhaeltnisses
     */
    public Integer getNummerBvAsInt() {
    	return castToInteger(this.getNummerBV());
    }
    
    /**
     * liefert die Pruefziffer der Mitgliedsnummer des Beschaeftigungsverhaeltnisses.
     * 
     * @return Pruefziffer
     */
    public String getPruefziffer() {
    	return StringUtils.substring(value, -1 * LAENGE_PRUEFZIFFER);
    }
    
    /**
     * liefert die Pruefziffer der Mitgliedsnummer des Beschaeftigungsverhaeltnisses als Integer.
     * 
     * @return Pruefziffer
     */
    public Integer getPruefzifferAsInt() {
    	return castToInteger(this.getPruefziffer());
    }
    
    /**
     * Returns null for null or non-numeric input instead of throwing, so callers test validity
     * with a null check.
     */
    private Integer castToInteger(final String strValue) {
    	Integer returnValue = null;
    	if (strValue != null) {
    		try {
    			returnValue = Integer.parseInt(strValue);
    		} catch (NumberFormatException e) {
    			returnValue = null;
    		}
    	}
    	return returnValue;
    }
}
