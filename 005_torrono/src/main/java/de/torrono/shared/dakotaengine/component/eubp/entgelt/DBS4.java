package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

/**
 * DBS4 alternates a 1-character validation flag with a 10-character amount. After the 1-character
 * WAEHRG at position 5, each pair takes 11 positions: 6/7, 17/18, 28/29, 39/40, 50/51, 61/62,
 * 72/73, 83/84, 94/95. The last amount ends at position 104 (95+10-1).
 */
public class DBS4 extends GDIDakotaBaustein {

    /**
     * Kennung
     */
    @GDIDakotaFieldAttribute(name = "KE", length = 4, position = 1, fieldType = 0)
    private String kennung = "DBS4";

    /**
     * Position 5 Ländercode 0 bis 9, A bis F 1
     */
    @GDIDakotaFieldAttribute(name = "WAEHRG", length = 1, position = 5, fieldType = 0)
    private String waehrg;

    /**
     * Position 6 Validierungskennzeichn 2 - als Leerstelle übertragen 1
     * Festlegung: Pos. 6 ist Blank!!
     */
    @GDIDakotaFieldAttribute(name = "VSMKHEUERMTL", length = 1, position = 6, fieldType = 0)
    private String vsmkheuermtl = " ";

    /**
     * Position 7 Smk Einkommen monatlich 10 - Übernahme aus Feld01
     */
    @GDIDakotaFieldAttribute(name = "SMKHEUERMTL", length = 10, position = 7, fieldType = 1)
    private Double smkheuermtl;

    /**
     * Position 17 Validierungskennzeichn 2 - als Leerstelle übertragen 1
     * Festlegung: Pos. 17 ist Blank!!
     */
    @GDIDakotaFieldAttribute(name = "VSMKAGBRUTTOMTL", length = 1, position = 17, fieldType = 0)
    private String vsmkagbruttomtl = " ";

    /**
     * Position 18 Smk AG Brutto monatlich 10 - Übernahme aus Feld02
     */
    @GDIDakotaFieldAttribute(name = "SMKAGBRUTTOMTL", length = 10, position = 18, fieldType = 1)
    private Double smkagbruttomtl;

    /**
     * Position 28 Validierungskennzeichn 2 - als Leerstelle übertragen 1
     * Festlegung: Pos. 28 ist Blank!!
     */
    @GDIDakotaFieldAttribute(name = "VSMKANBRUTTOMTL", length = 1, position = 28, fieldType = 0)
    private String vsmkanbruttomtl = " ";

    /**
     * Position 29 Smk AN Brutto monatlich 10 - Übernahme aus Feld03
     */
    @GDIDakotaFieldAttribute(name = "SMKANBRUTTOMTL", length = 10, position = 29, fieldType = 1)
    private Double smkanbruttomtl;

    /**
     * Position 39 Validierungskennzeichn 2 - als Leerstelle übertragen 1
     * Festlegung: Pos. 39 ist Blank!!
     */
    @GDIDakotaFieldAttribute(name = "VSMKBYAGMTL", length = 1, position = 39, fieldType = 0)
    private String vsmkbyagmtl = " ";

    /**
     * Position 40 Smk Beulagerung AG monatlich 10 - Übernahme aus Feld04
     */
    @GDIDakotaFieldAttribute(name = "SMKBYAGMTL", length = 10, position = 40, fieldType = 1)
    private Double smkbyagmtl;

    /**
     * Position 50 Validierungskennzeichn 2 - als Leerstelle übertragen 1
     * Festlegung: Pos. 50 ist Blank!!
     */

    @GDIDakotaFieldAttribute(name = "VSMKBYANMTL", length = 1, position = 50, fieldType = 0)
    private String vsmkbyanmtl = " ";

    /**
     * Position 51 Smk Beulagerung AN monatlich 10 - Übernahme aus Feld05
     */
    @GDIDakotaFieldAttribute(name = "SMKBYANMTL", length = 10, position = 51, fieldType = 1)
    private Double smkbyanmtl;

    /**
     * Position 61 Validierungskennzeichn 2 - als Leerstelle übertragen 1
     * Festlegung: Pos. 61 ist Blank!!
     */

    @GDIDakotaFieldAttribute(name = "VEGASMKAGBRUTTO", length = 1, position = 61, fieldType = 0)
    private String vegasmkagbrutto = " ";

    /**
     * Position 62 EGA mtl Brutto AG 10 - Übernahme aus Feld06
     */
    @GDIDakotaFieldAttribute(name = "EGASMKAGBRUTTO", length = 10, position = 62, fieldType = 1)
    private Double egasmkagbrutto;

    /**
     * Position 72 Validierungskennzeichn 2 - als Leerstelle übertragen 1
     * Festlegung: Pos. 72 ist Blank!!
     */
    @GDIDakotaFieldAttribute(name = "VEGASMKANBRUTTO", length = 1, position = 72, fieldType = 0)
    private String vegasmkanbrutto = " ";

    /**
     * Position 73 EGA mtl Brutto AN 10 - Übernahme aus Feld07
     */
    @GDIDakotaFieldAttribute(name = "EGASMKANBRUTTO", length = 10, position = 73, fieldType = 1)
    private Double egasmkanbrutto;

    /**
     * Position 83 Validierungskennzeichn 2 - als Leerstelle übertragen 1
     * Festlegung: Pos. 83 ist Blank!!
     */
    @GDIDakotaFieldAttribute(name = "VEGASMKBYAG", length = 1, position = 83, fieldType = 0)
    private String vegasmkbyag = " ";

    /**
     * Position 84 EGA mtlBeitragslage rung AG 10 - Übernahme aus Feld08
     */
    @GDIDakotaFieldAttribute(name = "EGASMKBYAG", length = 10, position = 84, fieldType = 1)
    private Double egasmkbyag;

    /**
     * Position 94 Validierungskennzeichn 2 - als Leerstelle übertragen 1
     * Festlegung: Pos. 94 ist Blank!!
     */
    @GDIDakotaFieldAttribute(name = "VEGASMKBYAN", length = 1, position = 94, fieldType = 0)
    private String vegasmkbyan = " ";

    /**
     * Position 95 EGA mtlBeitragslage rung AN 10 -  Übernahme aus  Feld09
     */
    @GDIDakotaFieldAttribute(name = "EGASMKBYAN", length = 10, position = 95, fieldType = 1)
    private Double egasmkbyan;

    /**
     * The default "DBS4" fills the 4-character KE field at positions 1 to 4, so WAEHRG starts at
     * position 5.
     */
    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getWaehrg() {
        return waehrg;
    }

    public void setWaehrg(String waehrg) {
        this.waehrg = waehrg;
    }

    /**
     * Every V-prefixed flag defaults to a single blank, because the comments above each one fix
     * that position as blank. A value set here replaces that blank.
     */
    public String getVsmkheuermtl() {
        return vsmkheuermtl;
    }

    /**
     * Nothing here checks length or content. A flag longer than 1 character does not match its
     * declared width of 1.
     */
    public void setVsmkheuermtl(String vsmkheuermtl) {
        this.vsmkheuermtl = vsmkheuermtl;
    }

    /**
     * The amounts are Double objects, not primitives, so each one stays null until it is set. The
     * annotation does not show how a null amount is written into its 10-character field.
     */
    public Double getSmkheuermtl() {
        return smkheuermtl;
    }

    /**
     * The value is stored as given. The annotation alone does not show how a Double is fitted to
     * 10 characters, such as its precision, sign or padding.
     */
    public void setSmkheuermtl(Double smkheuermtl) {
        this.smkheuermtl = smkheuermtl;
    }

    public String getVsmkagbruttomtl() {
        return vsmkagbruttomtl;
    }

    public void setVsmkagbruttomtl(String vsmkagbruttomtl) {
        this.vsmkagbruttomtl = vsmkagbruttomtl;
    }

    public Double getSmkagbruttomtl() {
        return smkagbruttomtl;
    }

    public void setSmkagbruttomtl(Double smkagbruttomtl) {
        this.smkagbruttomtl = smkagbruttomtl;
    }

    public String getVsmkanbruttomtl() {
        return vsmkanbruttomtl;
    }

    public void setVsmkanbruttomtl(String vsmkanbruttomtl) {
        this.vsmkanbruttomtl = vsmkanbruttomtl;
    }

    public Double getSmkanbruttomtl() {
        return smkanbruttomtl;
    }

    public void setSmkanbruttomtl(Double smkanbruttomtl) {
        this.smkanbruttomtl = smkanbruttomtl;
    }

    public String getVsmkbyagmtl() {
        return vsmkbyagmtl;
    }

    public void setVsmkbyagmtl(String vsmkbyagmtl) {
        this.vsmkbyagmtl = vsmkbyagmtl;
    }

    public Double getSmkbyagmtl() {
        return smkbyagmtl;
    }

    public void setSmkbyagmtl(Double smkbyagmtl) {
        this.smkbyagmtl = smkbyagmtl;
    }

    public String getVsmkbyanmtl() {
        return vsmkbyanmtl;
    }

    public void setVsmkbyanmtl(String vsmkbyanmtl) {
        this.vsmkbyanmtl = vsmkbyanmtl;
    }

    public Double getSmkbyanmtl() {
        return smkbyanmtl;
    }

    /**
     * The amount fields take their values in order from Feld01 to Feld09, as noted on each field:
     * SMKHEUERMTL from Feld01 through EGASMKBYAN from Feld09. Keep that order if fields are
     * rearranged.
     */
    public void setSmkbyanmtl(Double smkbyanmtl) {
        this.smkbyanmtl = smkbyanmtl;
    }

    public String getVegasmkagbrutto() {
        return vegasmkagbrutto;
    }

    public void setVegasmkagbrutto(String vegasmkagbrutto) {
        this.vegasmkagbrutto = vegasmkagbrutto;
    }

    public Double getEgasmkagbrutto() {
        return egasmkagbrutto;
    }

    public void setEgasmkagbrutto(Double egasmkagbrutto) {
        this.egasmkagbrutto = egasmkagbrutto;
    }

    public String getVegasmkanbrutto() {
        return vegasmkanbrutto;
    }

    public void setVegasmkanbrutto(String vegasmkanbrutto) {
        this.vegasmkanbrutto = vegasmkanbrutto;
    }

    public Double getEgasmkanbrutto() {
        return egasmkanbrutto;
    }

    public void setEgasmkanbrutto(Double egasmkanbrutto) {
        this.egasmkanbrutto = egasmkanbrutto;
    }

    public String getVegasmkbyag() {
        return vegasmkbyag;
    }

    public void setVegasmkbyag(String vegasmkbyag) {
        this.vegasmkbyag = vegasmkbyag;
    }

    public Double getEgasmkbyag() {
        return egasmkbyag;
    }

    public void setEgasmkbyag(Double egasmkbyag) {
        this.egasmkbyag = egasmkbyag;
    }

    public String getVegasmkbyan() {
        return vegasmkbyan;
    }

    public void setVegasmkbyan(String vegasmkbyan) {
        this.vegasmkbyan = vegasmkbyan;
    }

    /**
     * EGASMKBYAN is the last field, at positions 95 to 104. A field added after it would start at
     * position 105.
     */
    public Double getEgasmkbyan() {
        return egasmkbyan;
    }

    public void setEgasmkbyan(Double egasmkbyan) {
        this.egasmkbyan = egasmkbyan;
    }
}
