/*
 * Describes a fixed-width block identified by DBGD that carries a valid-from date, a contact
 * person's name, phone and email, three name lines, a postal address and a numeric legal-form
 * code. GDIDakotaFieldAttribute on each field gives its name, start position, length and
 * fieldType. The positions abut, so the block covers positions 1 to 313. The class has only the
 * implicit constructor, so apart from the identifier every field starts empty and is filled
 * through setters.
 */
package de.torrono.shared.dakotaengine.component.arbeitgeberKonto;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

public class DBGD extends GDIDakotaBaustein {

    /**
     * Defaults to DBGD, matching the 4-character identifier field.
     */
    @GDIDakotaFieldAttribute(name = "KE",position = 1,length = 4,fieldType = 0)
    private String kennung = "DBGD";

    /**
     * Formatted as yyyyMMdd, whose 8 characters fill positions 5 to 12, so the next field starts
     * at 13.
     */
    @GDIDakotaFieldAttribute(name = "DTGA",position = 5, length = 8, fieldType = 1,format = "yyyyMMdd")
    private LocalDateTime datumGueltigAb;

    @GDIDakotaFieldAttribute(name = "NAME-AP", position = 13,length = 30,fieldType = 0)
    private String nameAnsprechpartner;

    @GDIDakotaFieldAttribute(name = "TEL-AP", position = 43,length = 20,fieldType = 0)
    private String telefonAnsprechpartner;

    /**
     * This is the widest field in this block, taking 70 positions from 63 to 132.
     */
    @GDIDakotaFieldAttribute(name = "EMAIL-AP", position = 63,length = 70,fieldType = 0)
    private String emailAnsprechpartner;

    /**
     * The three name lines each take 30 positions, starting at 133, 163 and 193, and end at 222.
     */
    @GDIDakotaFieldAttribute(name = "NAME1", position = 133,length = 30, fieldType = 0)
    private String name1;
    @GDIDakotaFieldAttribute(name = "NAME2", position = 163,length = 30, fieldType = 0)
    private String name2;
    @GDIDakotaFieldAttribute(name = "NAME3", position = 193,length = 30, fieldType = 0)
    private String name3;


    /**
     * Postcode and town follow the name lines: 223 + 10 gives 233, and 233 + 34 gives 267, where
     * the street begins.
     */
    @GDIDakotaFieldAttribute(name = "PLZ", position = 223,length = 10, fieldType = 0)
    private String postleitzahl;
    @GDIDakotaFieldAttribute(name = "ORT", position = 233,length = 34, fieldType = 0)
    private String ort;

    @GDIDakotaFieldAttribute(name = "STR", position = 267,length = 33, fieldType = 0)
    private String strasse;

    @GDIDakotaFieldAttribute(name = "NR",position = 300,length = 9, fieldType = 0)
    private String hausnummer;

    /**
     * Besides the date, this is the only field marked fieldType 1. As an Integer it may be null,
     * unlike a primitive, and its 5 positions end the block at 313.
     */
    @GDIDakotaFieldAttribute(name = "RF", position = 309,length = 5, fieldType = 1)
    private Integer rechtsform;

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public LocalDateTime getDatumGueltigAb() {
        return datumGueltigAb;
    }

    public void setDatumGueltigAb(LocalDateTime datumGueltigAb) {
        this.datumGueltigAb = datumGueltigAb;
    }

    public String getNameAnsprechpartner() {
        return nameAnsprechpartner;
    }

    public void setNameAnsprechpartner(String nameAnsprechpartner) {
        this.nameAnsprechpartner = nameAnsprechpartner;
    }

    public String getTelefonAnsprechpartner() {
        return telefonAnsprechpartner;
    }

    public void setTelefonAnsprechpartner(String telefonAnsprechpartner) {
        this.telefonAnsprechpartner = telefonAnsprechpartner;
    }

    public String getEmailAnsprechpartner() {
        return emailAnsprechpartner;
    }

    public void setEmailAnsprechpartner(String emailAnsprechpartner) {
        this.emailAnsprechpartner = emailAnsprechpartner;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String postleitzahl) {
        this.postleitzahl = postleitzahl;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String hausnummer) {
        this.hausnummer = hausnummer;
    }

    public Integer getRechtsform() {
        return rechtsform;
    }

    public void setRechtsform(Integer rechtsform) {
        this.rechtsform = rechtsform;
    }
}
