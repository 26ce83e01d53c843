package de.torrono.shared.eubp.data;

/**
 * Für die Gefahrentarifstelle Weitere Gefahrentarifstellen pro Mitarbeiter (-Abrechnung) sind nicht exportierbar. Wird ohne Rücksicht auf unterjährige Änderungen vom UV-Träger nur der Beitragsnachweis für die innerjährlich
 * jeweils letztgültige Gefahrentarifstelle verarbeitet, entstehen Abweichungen bei Ausgleichsbeträgen.<br/>
 */
public class Gefahrenstelle {
    // gefakz steuermerkmal
    private String unternehmensnr; // gefkz
    /**
     * All identifiers here are held as Strings, so leading zeros survive, which would not be the
     * case with numeric types.
     */
    private String betriebsnummerUV; // gefbb
    private String bbnrGefahrentarifstelle; // gefbbgt
    private String gefahrentarifStelle; // gefbg
    // umbez gefbgext uvabez
    private int prozentSatzGefahrentarif; // gefproz
    //gefmin gefmax
    // anwend anwendk uvasus uvasuk bgsnst bgsstk bgsnstz bgsstkz stundkz uvamstd
    // btbasp betr btbast
    // uvbetel uvbetsm hafung btmped btkend lwnefk

    public String getUnternehmensnr() {
        return unternehmensnr;
    }

    public void setUnternehmensnr(String unternehmensnr) {
        this.unternehmensnr = unternehmensnr;
    }

    public String getBetriebsnummerUV() {
        return betriebsnummerUV;
    }

    public void setBetriebsnummerUV(String betriebsnummerUV) {
        this.betriebsnummerUV = betriebsnummerUV;
    }

    public String getBbnrGefahrentarifstelle() {
        return bbnrGefahrentarifstelle;
    }

    public void setBbnrGefahrentarifstelle(String bbnrGefahrentarifstelle) {
        this.bbnrGefahrentarifstelle = bbnrGefahrentarifstelle;
    }

    public String getGefahrentarifStelle() {
        return gefahrentarifStelle;
    }

    public void setGefahrentarifStelle(String gefahrentarifStelle) {
        this.gefahrentarifStelle = gefahrentarifStelle;
    }

    public int getProzentSatzGefahrentarif() {
        return prozentSatzGefahrentarif;
    }

    public void setProzentSatzGefahrentarif(int prozentSatzGefahrentarif) {
        this.prozentSatzGefahrentarif = prozentSatzGefahrentarif;
    }
}
