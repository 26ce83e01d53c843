/*
 * Holds one fixed-width record of employer master data, with each field tied by
 * GDIDakotaFieldAttribute to a name, a start position, a width, a field type and, for dates, a
 * pattern. The positions chain so that each field starts where the previous one ends (1+8=9,
 * 9+17=26, 26+30=56, and so on up to 211+20=231), so the record covers characters 1 to 231. The
 * class itself only stores values through getters and setters. Changing a width means shifting
 * every later position.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

public class AgStammDaten extends GDIDakotaBaustein {

    /**
     * The pattern yyyyMMdd is exactly 8 characters, matching the declared length.
     */
    @GDIDakotaFieldAttribute(name = "GLTAB", position = 1, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime gueltigAb;

    /**
     * The pattern has 17 characters, matching the length: 14 date and time digits followed by the
     * three characters 000.
     */
    @GDIDakotaFieldAttribute(name = "AENDDAT", position = 9, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime aenderungsDatum;

    /**
     * The three name fields of 30 characters each fill positions 26 to 115 back to back.
     */
    @GDIDakotaFieldAttribute(name = "NAMEBB1", position = 26, length = 30, fieldType = 0)
    private String nameBeschaeftigungsBetrieb1;

    @GDIDakotaFieldAttribute(name = "NAMEBB2", position = 56, length = 30, fieldType = 0)
    private String nameBeschaeftigungsBetrieb2;

    @GDIDakotaFieldAttribute(name = "NAMEBB3", position = 86, length = 30, fieldType = 0)
    private String nameBeschaeftigungsBetrieb3;

    @GDIDakotaFieldAttribute(name = "LDKZ", position = 116, length = 3, fieldType = 0)
    private String laenderKZ;

    @GDIDakotaFieldAttribute(name = "PLZ", position = 119, length = 10, fieldType = 0)
    private String plz;

    @GDIDakotaFieldAttribute(name = "ORT", position = 129, length = 34, fieldType = 0)
    private String ort;

    @GDIDakotaFieldAttribute(name = "STR", position = 163, length = 33, fieldType = 0)
    private String str;

    @GDIDakotaFieldAttribute(name = "HNR", position = 196, length = 9, fieldType = 0)
    private String hausnr;

    /**
     * fieldType 1 is used here on an int, on both dates and on a boolean, while all String fields
     * use 0. A width of 1 allows only a single digit.
     */
    @GDIDakotaFieldAttribute(name = "KENNZUM", position = 205, length = 1, fieldType = 1)
    private int kennzUmlagePflicht;

    /**
     * A boolean held in a single character, sharing fieldType 1 with the numeric and date fields.
     */
    @GDIDakotaFieldAttribute(name = "KENNZUI", position = 206, length = 1, fieldType = 1)
    private boolean insolvenzGeldUmlage;

    @GDIDakotaFieldAttribute(name = "BUFANR", position = 207, length = 4, fieldType = 0)
    private String bufanr;

    @GDIDakotaFieldAttribute(name = "STNR", position = 211, length = 20, fieldType = 0)
    private String steuernummer;

    /**
     * The one-character last field ends the record at position 231. Its type is DBS1 but it is
     * declared with fieldType 0, like the text fields.
     */
    @GDIDakotaFieldAttribute(name = "MMS1", position = 231, length = 1, fieldType = 0)
    private DBS1 mmSeemansKasse;

    /**
     * Leaves every field at its Java default: the Strings, the dates and the DBS1 are null, the
     * int is 0 and the boolean is false.
     */
    public AgStammDaten() {
    }

    // Getter and Setter
    public LocalDateTime getGueltigAb() {
        return gueltigAb;
    }

    public void setGueltigAb(LocalDateTime gueltigAb) {
        this.gueltigAb = gueltigAb;
    }

    public LocalDateTime getAenderungsDatum() {
        return aenderungsDatum;
    }

    public void setAenderungsDatum(LocalDateTime aenderungsDatum) {
        this.aenderungsDatum = aenderungsDatum;
    }

    public String getNameBeschaeftigungsBetrieb1() {
        return nameBeschaeftigungsBetrieb1;
    }

    public void setNameBeschaeftigungsBetrieb1(String nameBeschaeftigungsBetrieb1) {
        this.nameBeschaeftigungsBetrieb1 = nameBeschaeftigungsBetrieb1;
    }

    public String getNameBeschaeftigungsBetrieb2() {
        return nameBeschaeftigungsBetrieb2;
    }

    public void setNameBeschaeftigungsBetrieb2(String nameBeschaeftigungsBetrieb2) {
        this.nameBeschaeftigungsBetrieb2 = nameBeschaeftigungsBetrieb2;
    }

    public String getNameBeschaeftigungsBetrieb3() {
        return nameBeschaeftigungsBetrieb3;
    }

    public void setNameBeschaeftigungsBetrieb3(String nameBeschaeftigungsBetrieb3) {
        this.nameBeschaeftigungsBetrieb3 = nameBeschaeftigungsBetrieb3;
    }

    public String getLaenderKZ() {
        return laenderKZ;
    }

    public void setLaenderKZ(String laenderKZ) {
        this.laenderKZ = laenderKZ;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public String getHausnr() {
        return hausnr;
    }

    public void setHausnr(String hausnr) {
        this.hausnr = hausnr;
    }

    public int getKennzUmlagePflicht() {
        return kennzUmlagePflicht;
    }

    public void setKennzUmlagePflicht(int kennzUmlagePflicht) {
        this.kennzUmlagePflicht = kennzUmlagePflicht;
    }

    /**
     * Named with get rather than is, even though it returns a boolean.
     */
    public boolean getInsolvenzGeldUmlage() {
        return insolvenzGeldUmlage;
    }

    public void setInsolvenzGeldUmlage(boolean insolvenzGeldUmlage) {
        this.insolvenzGeldUmlage = insolvenzGeldUmlage;
    }

    public String getBufanr() {
        return bufanr;
    }

    public void setBufanr(String bufanr) {
        this.bufanr = bufanr;
    }

    public String getSteuernummer() {
        return steuernummer;
    }

    public void setSteuernummer(String steuernummer) {
        this.steuernummer = steuernummer;
    }

    public DBS1 getMmSeemansKasse() {
        return mmSeemansKasse;
    }

    public void setMmSeemansKasse(DBS1 mmSeemansKasse) {
        this.mmSeemansKasse = mmSeemansKasse;
    }
}
