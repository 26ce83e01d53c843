package de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung.pruefungen;

import org.apache.commons.lang3.StringUtils;

/**
 * Kapselt die MNR (be61bv_a0) und deren interne Struktur (aufteilung in Zeichen).
 */
public class MnrBvAgv {

    /**
     * Länge des Nummernkreises BV = 3.
     */
    static final int LAENGE_NUMMER_BV = 3;

    /**
     * Länge der Prüfziffer = 1.
     */
    private static final int LAENGE_PRUEFZIFFER = 1;

    /**
     * Suffix der immer fixen Länge = 4.
     */
    private static final int FIXE_LAENGE_SUFFIX = LAENGE_PRUEFZIFFER + LAENGE_NUMMER_BV;


    /**
     * Die mnr bv agv.
     */
    private final String mnrBvAgv;


    /**
     * Instantiates a new MnrBvAgv.
     *
     * @param mnrBvAgv the MnrBvAgv Wert als String
     */
    public MnrBvAgv(String mnrBvAgv) {
        super();
        this.mnrBvAgv = mnrBvAgv;
    }


    /**
     * Gib die interne Nummer des Versicherten (MNR) zurück, also alles außer den letzten 4 Zeichen.
     *
     * @return the interne nummer
     */
    public String getInterneNummerVersicherter() {
        // The last 4 characters are the 3-digit BV number and the 1-digit check digit. Example:
        // "1234560017" gives internal number "123456", BV "001" and check digit "7".
        int laengeInterneNummer = (mnrBvAgv.length() - FIXE_LAENGE_SUFFIX);
        return StringUtils.substring(mnrBvAgv, 0, laengeInterneNummer);
    }

    /**
     * Returniert die Nummer des BV als 3-stelligen String.
     *
     * @return String langer BV Nummerkreis
     */
    public String getNummerBV() {
        // Negative indices count from the end, so -4..-1 are the three characters before the last
        // one. A string shorter than 4 characters yields fewer than 3, which isGueltigeNummerBv
        // rejects.
        return StringUtils.substring(mnrBvAgv, -4, -1);
    }
    
    /**
     * Returniert die Nummer des BV als int.
     *
     * @return the int Wert der Nummer die mit 001 begint 
     */
    public Integer getNummerBvAsInt() {
        return castToInteger(getNummerBV());
    }
    
    /**
     * Gibt die letzte Stelle, die Prüfziffer, zurück.
     *
     * @return String mit der Prüfziffer
     */
    public String getPruefziffer() {
        // An empty string yields "", which castToInteger turns into null.
        return StringUtils.substring(mnrBvAgv, -1);
    }
    
    /**
     * Gibt die letzte Stelle, die Prüfziffer, als int zurück.
     *
     * @return Integer mit der Prüfziffer
     */
    public Integer getPruefzifferAsInt() {
        return castToInteger(getPruefziffer());
    }
    
    /**
     * Wandelt String in inteter, vertrapt ungültiger werte und null.
     *
     * @param value the value
     * @return the integer or null
     */
    private Integer castToInteger(String value) {
        // Returns null instead of throwing, so callers treat a null value or a non-numeric one
        // such as "0A1" as invalid. A leading sign is accepted, so "-01" parses as -1 and is then
        // rejected by the range check.
        if (value != null) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }
    
}
