/*
 * Holds the values of one DBGB block as plain fields with getters and setters, and tags each field
 * with a GDIDakotaFieldAttribute. The attribute gives the field's name, start position, length and
 * fieldType, and for the birth date also a format. The positions chain without gaps: each equals
 * the previous position plus the previous length (1+4=5, 5+30=35, 35+20=55 and so on), so the
 * eight fields cover columns 1 to 120. Nothing in the class reads these annotations itself. It
 * only holds state that callers fill through the full constructor or the setters.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

/**
 * Geburtsdaten
 * Kennung: DBGB
 */
public class DBGB extends GDIDakotaBaustein {
    /**
     * Leaves kennung at its initializer value DBGB and every other field null, for callers that
     * fill the block through the setters.
     */
    public DBGB() {
    }

    /**
     * Field initializers run before this body, so the kennung argument replaces the default DBGB;
     * passing null here leaves the key null rather than DBGB.
     */
    public DBGB(String kennung, String geburtsname, String vorsatzwortgeburtsname, String namenszusatzgeburtsname, LocalDateTime geburtsdatum, String geschlecht, String geburtsort, String geburtsland) {
        this.kennung = kennung;
        this.geburtsname = geburtsname;
        this.vorsatzwortgeburtsname = vorsatzwortgeburtsname;
        this.namenszusatzgeburtsname = namenszusatzgeburtsname;
        this.geburtsdatum = geburtsdatum;
        this.geschlecht = geschlecht;
        this.geburtsort = geburtsort;
        this.geburtsland = geburtsland;
    }

    /* Schlüssel zum Identifizieren des Bausteins, Inhalt: DBGB
     *
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBGB";

    /*
     * Geburtsname
     */
    @GDIDakotaFieldAttribute(name = "GBNA", position = 5, length = 30, fieldType = 0)
    private String geburtsname;

    /**
     * Vorsatzwort zum Geburtsnamen
     */
    @GDIDakotaFieldAttribute(name = "GBVOSA", position = 35, length = 20, fieldType = 0)
    private String vorsatzwortgeburtsname;

    /**
     * Namenszusatz zum Geburtsnamen
     */
    @GDIDakotaFieldAttribute(name = "GBNAZU", position = 55, length = 20, fieldType = 0)
    private String namenszusatzgeburtsname;

    /**
     * Geburtsdatum
     */
    @GDIDakotaFieldAttribute(name = "GBDT", position = 75, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime geburtsdatum;

    /**
     *  geschlecht
     */
    @GDIDakotaFieldAttribute(name = "GE", position = 83, length = 1, fieldType = 0)
    private String geschlecht;

    /**
     * Geburtsort
     */
    @GDIDakotaFieldAttribute(name = "GBOT", position = 84, length = 34, fieldType = 0)
    private String geburtsort;

    /**
     * Geburtsland
     * - 3-stelliger Landesschlüssel
     */
    @GDIDakotaFieldAttribute(name = "GBLD", position = 118, length = 3, fieldType = 1)
    private String geburtsland;

    // Properties

    public String getKennung() {
        return kennung;
    }

    /**
     * No check keeps the key at DBGB; whatever is set here is what getKennung returns.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getGeburtsname() {
        return geburtsname;
    }

    public void setGeburtsname(String geburtsname) {
        this.geburtsname = geburtsname;
    }

    public String getVorsatzwortgeburtsname() {
        return vorsatzwortgeburtsname;
    }

    public void setVorsatzwortgeburtsname(String vorsatzwortgeburtsname) {
        this.vorsatzwortgeburtsname = vorsatzwortgeburtsname;
    }

    public String getNamenszusatzgeburtsname() {
        return namenszusatzgeburtsname;
    }

    public void setNamenszusatzgeburtsname(String namenszusatzgeburtsname) {
        this.namenszusatzgeburtsname = namenszusatzgeburtsname;
    }

    /**
     * The format yyyyMMdd spells only the date, e.g. 7 March 1985 as 19850307, eight characters to
     * match length 8; a time of day in the value has no letters in that pattern.
     */
    public LocalDateTime getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(LocalDateTime geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    public String getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(String geschlecht) {
        this.geschlecht = geschlecht;
    }

    public String getGeburtsort() {
        return geburtsort;
    }

    public void setGeburtsort(String geburtsort) {
        this.geburtsort = geburtsort;
    }

    public String getGeburtsland() {
        return geburtsland;
    }

    public void setGeburtsland(String geburtsland) {
        this.geburtsland = geburtsland;
    }
}
