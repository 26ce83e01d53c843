/*
 * Holds one fixed-width data block whose eight fields are laid out by GDIDakotaFieldAttribute
 * annotations, each giving a field name, a start position (the first field starts at 1), a length
 * and a fieldType. The fields abut from position 1 through 86, with no gaps or overlaps. A caller
 * fills the block either through the seven-argument constructor or through the no-argument
 * constructor followed by the setters.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

public class UvMeldung extends  GDIDakotaBaustein {


    /**
     * Each start position equals the previous start plus its length: 1 + 3 gives 4, 4 + 15 gives
     * 19, 19 + 20 gives 39, and so on up to RESERVE at 83 + 4, which ends after position 86.
     * Changing one length means shifting every later position.
     */
    @GDIDakotaFieldAttribute(name = "UVGDn",position = 1, length = 3, fieldType = 0)
    private String uvGrund;

    @GDIDakotaFieldAttribute(name = "BBNRUVn",position = 4, length = 15, fieldType = 0)
    private String betriebsnummerZustaendigerUvTraeger;

    @GDIDakotaFieldAttribute(name = "MNRn",position = 19, length = 20, fieldType = 0)
    private String mitgliedsnummerDesUnternehmens;

    @GDIDakotaFieldAttribute(name = "UNRSn",position = 39, length = 15, fieldType = 0)
    private String betriebsnummerAngewendeterUvTraeger;

    @GDIDakotaFieldAttribute(name = "BBNRGTn",position = 54, length = 15, fieldType = 0)
    private String betriebsnummerUvTraegerGefahrtarif;

    @GDIDakotaFieldAttribute(name = "GTSTn",position = 69, length = 8, fieldType = 0)
    private String gefahrtarifstelle;

    /**
     * This is the only numeric field in this block and the only one marked fieldType 1, while
     * every String field uses 0. It gets 6 positions, 77 to 82.
     */
    @GDIDakotaFieldAttribute(name = "UVEGn",position = 77, length = 6, fieldType = 1)
    private double beiragspflichtigesArbeitsentgeld;

    /**
     * Fills positions 83 to 86. It is not a parameter of the full constructor, which sets it for
     * itself.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE",position = 83, length = 4, fieldType = 0)
    private String  reserve;

    /**
     * Leaves every String null and the amount at 0.0, so a block built this way carries nulls
     * until each setter has been called.
     */
    public UvMeldung(){}

    /**
     * Assigns the seven passed values one to one to the fields of the same names. Reserve is not
     * passed in and is set to the empty string, so an instance built here has a non-null reserve
     * until setReserve changes it.
     */
    public UvMeldung(String uvGrund,
                     String betriebsnummerZustaendigerUvTraeger,
                     String mitgliedsnummerDesUnternehmens,
                     String betriebsnummerAngewendeterUvTraeger,
                     String betriebsnummerUvTraegerGefahrtarif,
                     String gefahrtarifstelle,
                     double beiragspflichtigesArbeitsentgeld){
        this.uvGrund = uvGrund;
        this.betriebsnummerZustaendigerUvTraeger = betriebsnummerZustaendigerUvTraeger;
        this.mitgliedsnummerDesUnternehmens = mitgliedsnummerDesUnternehmens;
        this.betriebsnummerAngewendeterUvTraeger = betriebsnummerAngewendeterUvTraeger;
        this.betriebsnummerUvTraegerGefahrtarif = betriebsnummerUvTraegerGefahrtarif;
        this.gefahrtarifstelle = gefahrtarifstelle;
        this.beiragspflichtigesArbeitsentgeld = beiragspflichtigesArbeitsentgeld;
        this.reserve = "";
    }

    public String getUvGrund() {
        return uvGrund;
    }

    public void setUvGrund(String uvGrund) {
        this.uvGrund = uvGrund;
    }

    public String getBetriebsnummerZustaendigerUvTraeger() {
        return betriebsnummerZustaendigerUvTraeger;
    }

    public void setBetriebsnummerZustaendigerUvTraeger(String betriebsnummerZustaendigerUvTraeger) {
        this.betriebsnummerZustaendigerUvTraeger = betriebsnummerZustaendigerUvTraeger;
    }

    public String getMitgliedsnummerDesUnternehmens() {
        return mitgliedsnummerDesUnternehmens;
    }

    public void setMitgliedsnummerDesUnternehmens(String mitgliedsnummerDesUnternehmens) {
        this.mitgliedsnummerDesUnternehmens = mitgliedsnummerDesUnternehmens;
    }

    public String getBetriebsnummerAngewendeterUvTraeger() {
        return betriebsnummerAngewendeterUvTraeger;
    }

    public void setBetriebsnummerAngewendeterUvTraeger(String betriebsnummerAngewendeterUvTraeger) {
        this.betriebsnummerAngewendeterUvTraeger = betriebsnummerAngewendeterUvTraeger;
    }

    public String getBetriebsnummerUvTraegerGefahrtarif() {
        return betriebsnummerUvTraegerGefahrtarif;
    }

    public void setBetriebsnummerUvTraegerGefahrtarif(String betriebsnummerUvTraegerGefahrtarif) {
        this.betriebsnummerUvTraegerGefahrtarif = betriebsnummerUvTraegerGefahrtarif;
    }

    public String getGefahrtarifstelle() {
        return gefahrtarifstelle;
    }

    public void setGefahrtarifstelle(String gefahrtarifstelle) {
        this.gefahrtarifstelle = gefahrtarifstelle;
    }

    public double getBeiragspflichtigesArbeitsentgeld() {
        return beiragspflichtigesArbeitsentgeld;
    }

    public void setBeiragspflichtigesArbeitsentgeld(double beiragspflichtigesArbeitsentgeld) {
        this.beiragspflichtigesArbeitsentgeld = beiragspflichtigesArbeitsentgeld;
    }

    public String getReserve() {
        return reserve;
    }

    /**
     * Within this class, this setter is the only way to put a value other than the empty string or
     * null into the reserve positions.
     */
    public void setReserve(String reserve) {
        this.reserve = reserve;
    }
}
