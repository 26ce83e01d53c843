/*
 * Describes a fixed-width block identified by DBSL holding a valid-from date, a creditor ID, an
 * account holder with address, an IBAN, a one-character revocation flag and a reserve area. Each
 * GDIDakotaFieldAttribute gives a name, start position, length and fieldType, and the positions
 * abut from 1 to 248. Values are set through setters after the implicit constructor, and only the
 * identifier has a default.
 */
package de.torrono.shared.dakotaengine.component.arbeitgeberKonto;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

public class DBSL extends GDIDakotaBaustein {

    /**
     * Defaults to DBSL, filling the 4-character identifier field.
     */
    @GDIDakotaFieldAttribute(name = "KE",position = 1,length = 4,fieldType = 0)
    private String kennung = "DBSL";

    /**
     * Uses the same 8-character yyyyMMdd date layout, at positions 5 to 12, as the DBGD block.
     */
    @GDIDakotaFieldAttribute(name = "DTGA",position = 5, length = 8, fieldType = 1,format = "yyyyMMdd")
    private LocalDateTime datumGueltigAb;

    @GDIDakotaFieldAttribute(name = "GLID", position = 13,length = 35,fieldType = 0)
    private String glaeubigerId;

    @GDIDakotaFieldAttribute(name = "KTIH", position = 48,length = 30,fieldType = 0)
    private String kontoinhaber;

    /**
     * Here the address runs street, house number, postcode, town, across positions 78 to 163. In
     * DBGD the order differs, with postcode and town coming before the street.
     */
    @GDIDakotaFieldAttribute(name = "STR", position = 78,length = 33,fieldType = 0)
    private String strasse;

    @GDIDakotaFieldAttribute(name = "NR", position = 111,length = 9,fieldType = 0)
    private String hausnummer;

    @GDIDakotaFieldAttribute(name = "PLZ", position = 120,length = 10,fieldType = 0)
    private String postleitzahl;

    @GDIDakotaFieldAttribute(name = "ORT", position = 130,length = 34,fieldType = 0)
    private String wohnort;

    /**
     * Takes 34 positions, 164 to 197.
     */
    @GDIDakotaFieldAttribute(name = "IBAN", position = 164,length = 34,fieldType = 0)
    private String iban;

    /**
     * A Boolean stored in a one-character field with fieldType 0, the same type code the text
     * fields use. Nothing in this class says which character stands for true, false or null.
     */
    @GDIDakotaFieldAttribute(name = "KENNZW", position = 198,length = 1,fieldType = 0)
    private Boolean kennzeichenWiderruf;

    /**
     * Occupies the last 50 positions, 199 to 248, which sets the block's total width.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 199,length = 50,fieldType = 0)
    private String reserve1;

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

    public String getGlaeubigerId() {
        return glaeubigerId;
    }

    public void setGlaeubigerId(String glaeubigerId) {
        this.glaeubigerId = glaeubigerId;
    }

    public String getKontoinhaber() {
        return kontoinhaber;
    }

    public void setKontoinhaber(String kontoinhaber) {
        this.kontoinhaber = kontoinhaber;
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

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String postleitzahl) {
        this.postleitzahl = postleitzahl;
    }

    public String getWohnort() {
        return wohnort;
    }

    public void setWohnort(String wohnort) {
        this.wohnort = wohnort;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public Boolean getKennzeichenWiderruf() {
        return kennzeichenWiderruf;
    }

    public void setKennzeichenWiderruf(Boolean kennzeichenWiderruf) {
        this.kennzeichenWiderruf = kennzeichenWiderruf;
    }
}
