/*
 * Holds the DBNA block of a person's names after the key: family name, first name, prefix word,
 * name suffix, title and a change flag. Each field carries a GDIDakotaFieldAttribute position and
 * length. The positions chain from 1 as 5, 35, 65, 85, 105 and 125, each the previous plus the
 * previous length, so the one-column change flag ends the block at column 125. Every field is a
 * String, and all but kennung start as null.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

/**
 * Namen
 * Kennung: DBNA
 */
public class DBNA extends GDIDakotaBaustein {

    /**
     * Schlüssel zum Identifizieren des Bausteins, Inhalt: DBNA
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBNA";

    /**
     * Familienname ohne Vorsatzwörter
     */
    @GDIDakotaFieldAttribute(name = "FMNA", position = 5, length = 30, fieldType = 0)
    private String familienname;

    /**
     * Vorname
     */
    @GDIDakotaFieldAttribute(name = "VONA", position = 35, length = 30, fieldType = 0)
    private String vorname;

    /**
     * Vorsatzwort
     */
    @GDIDakotaFieldAttribute(name = "VOSA", position = 65, length = 20, fieldType = 0)
    private String vorsatzwort;

    /**
     * Namenszusatz
     */
    @GDIDakotaFieldAttribute(name = "NAZU", position = 85, length = 20, fieldType = 0)
    private String namenszusatz;

    /**
     * Titel
     */
    @GDIDakotaFieldAttribute(name = "TITEL", position = 105, length = 20, fieldType = 0)
    private String titel;

    /**
     * Kennzeichen Änderung
     **/
    @GDIDakotaFieldAttribute(name = "KENNZAB", position = 125, length = 1, fieldType = 0)
    private String kennzeichenaenderung;

    // Properties

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * Thirty columns at 5, the same width as the first name at 35; the three fields after them
     * take twenty columns each.
     */
    public String getFamilienname() {
        return familienname;
    }

    public void setFamilienname(String familienname) {
        this.familienname = familienname;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    public String getVorsatzwort() {
        return vorsatzwort;
    }

    public void setVorsatzwort(String vorsatzwort) {
        this.vorsatzwort = vorsatzwort;
    }

    public String getNamenszusatz() {
        return namenszusatz;
    }

    public void setNamenszusatz(String namenszusatz) {
        this.namenszusatz = namenszusatz;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    /**
     * One column at 125, the last of the block; it has no initializer and reads null until set.
     */
    public String getKennzeichenaenderung() {
        return kennzeichenaenderung;
    }

    public void setKennzeichenaenderung(String kennzeichenaenderung) {
        this.kennzeichenaenderung = kennzeichenaenderung;
    }
}
