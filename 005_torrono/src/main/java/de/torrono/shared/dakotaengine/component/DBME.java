/*
 * Holds the DBME block for one reporting period: dates, days, pay amounts, keys and flags. Each
 * field carries a GDIDakotaFieldAttribute giving its name, start position, length and fieldType,
 * and for the two dates the format yyyyMMdd. Positions chain without gaps, each the previous
 * position plus the previous length, from 1 through the 93-column reserve that starts at 55 and
 * ends at 147. Several fields start with values set here: E for the currency flag, an empty string
 * for the multiple-employment flag and the reserve, and 0 for the Additionspflege flag. The other
 * object fields start as null.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

/**
 *
 * Daten für Meldezeiträume Beschäftigung
 * Einzelheiten über den zu meldenden, inhaltlich einheitlichen Zeitraum
 * Kennung: DBME
 */

public class DBME extends GDIDakotaBaustein {

    /**
     * Schlüssel zum Identifizieren des Bausteins, Inhalt: DBME
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBME";

    /**
     * Kennzeichen Stornierung
     * 0 Keine Stornierung
     * 1 Stornierung
     */
    @GDIDakotaFieldAttribute(name = "KENNZST", position = 5, length = 1, fieldType = 0)
    private Boolean stornierung;

    /**
     * Kennzeichen Midi-Job
     */
    @GDIDakotaFieldAttribute(name = "KENNZMIDI", position = 6, length = 1, fieldType = 0)
    private String midijob;

    /**
     * Beginn des Zeitraums, für den die Meldung gilt
     */
    @GDIDakotaFieldAttribute(name = "ZRBG", position = 7, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginndeszeitraums;

    /**
     * Ende des Zeitraums, für den die Meldung gilt
     */
    @GDIDakotaFieldAttribute(name = "ZREN", position = 15, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime endedeszeitraums;

    /**
     * Anzahl der Kalendertage mit kurzfristiger Beschäftigung
     */
    @GDIDakotaFieldAttribute(name = "ZLTG", position = 23, length = 2, fieldType = 1)
    private int anzahltagekurzfristigbeschaeftigte;

    /**
     * Feld Währungskennzeichen der Währung, auf die sich das gemeldete Entgelt bezieht
     */
    @GDIDakotaFieldAttribute(name = "WG", position = 25, length = 1, fieldType = 0)
    private String waehrungskennzeichen = "E";

    /**
     * Entgelt in Euro ohne Cent.
     */
    @GDIDakotaFieldAttribute(name = "EG", position = 26, length = 6, fieldType = 1)
    private double entgeldinvolleneuro;

    /**
     * Beitragsgruppenschlüssel
     */
    @GDIDakotaFieldAttribute(name = "BYGR", position = 32, length = 4, fieldType = 1)
    private String beitragsgruppenschluessel;

    /**
     * Tätigkeitsschlüssel
     */
    @GDIDakotaFieldAttribute(name = "TTSC", position = 36, length = 9, fieldType = 0)
    private String taetigkeitsschluessel;

    /**
     * Feld Rechtskreis
     */
    @GDIDakotaFieldAttribute(name = "KENNZRK", position = 45, length = 1, fieldType = 0)
    private String rechtskreis;

    /**
     * Kennzeichen mehrere vorhandener Arbeitnehmerverhältnisse
     */
    @GDIDakotaFieldAttribute(name = "KENNZMF", position = 46, length = 1, fieldType = 0)
    private String kennzeichenMehrfachbeschaeftigter = "";

    /**
     * Kennzeichen für Additionspflege
     */
    @GDIDakotaFieldAttribute(name = "KENNZAP", position = 47, length = 1, fieldType = 1)
    private int kennzeichenAdditionspflege = 0;

    /**
     * Kennzeichen für Saisonarbeiter
     */
    @GDIDakotaFieldAttribute(name = "KENNZSAN", position = 48, length = 1, fieldType = 0)
    private String kennzeichenSaisonarbeiter;

    /**
     * evtl. ermitteltes Arbeitsentgelt laut Entgeltbescheinigung
     */
    @GDIDakotaFieldAttribute(name = "EGRB", position = 49, length = 6, fieldType = 1)
    private double entgeldberechnung;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 55, length = 93, fieldType = 0)
    private String reserve = "";

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * A Boolean wrapper with no initializer, so it is null until set, besides true and false.
     */
    public Boolean getStornierung() {
        return stornierung;
    }

    public void setStornierung(Boolean stornierung) {
        this.stornierung = stornierung;
    }

    /**
     * midijob is a String, unlike the Boolean storno flag before it, and stays null until set.
     */
    public String getMidijob() {
        return midijob;
    }

    public void setMidijob(String midijob) {
        this.midijob = midijob;
    }

    /**
     * Both dates take eight columns each, begin at 7 and end at 15, e.g. 31 December 2022 as
     * 20221231 in the yyyyMMdd pattern.
     */
    public LocalDateTime getBeginndeszeitraums() {
        return beginndeszeitraums;
    }

    public void setBeginndeszeitraums(LocalDateTime beginndeszeitraums) {
        this.beginndeszeitraums = beginndeszeitraums;
    }

    public LocalDateTime getEndedeszeitraums() {
        return endedeszeitraums;
    }

    public void setEndedeszeitraums(LocalDateTime endedeszeitraums) {
        this.endedeszeitraums = endedeszeitraums;
    }

    /**
     * Two columns at 23 hold at most two digits, so 0 to 99; the int is 0 when never set.
     */
    public int getAnzahltagekurzfristigbeschaeftigte() {
        return anzahltagekurzfristigbeschaeftigte;
    }

    public void setAnzahltagekurzfristigbeschaeftigte(int anzahltagekurzfristigbeschaeftigte) {
        this.anzahltagekurzfristigbeschaeftigte = anzahltagekurzfristigbeschaeftigte;
    }

    /**
     * Starts as E instead of null, so the one column at 25 has a value even if the setter is never
     * called.
     */
    public String getWaehrungskennzeichen() {
        return waehrungskennzeichen;
    }

    public void setWaehrungskennzeichen(String waehrungskennzeichen) {
        this.waehrungskennzeichen = waehrungskennzeichen;
    }

    /**
     * Six columns at 26 give room for six digits, so 999999 whole euros at most; the value is a
     * double and starts at 0.0.
     */
    public double getEntgeldinvolleneuro() {
        return entgeldinvolleneuro;
    }

    public void setEntgeldinvolleneuro(double entgeldinvolleneuro) {
        this.entgeldinvolleneuro = entgeldinvolleneuro;
    }

    public String getBeitragsgruppenschluessel() {
        return beitragsgruppenschluessel;
    }

    public void setBeitragsgruppenschluessel(String beitragsgruppenschluessel) {
        this.beitragsgruppenschluessel = beitragsgruppenschluessel;
    }

    /**
     * Nine columns at 36, the widest field before the reserve.
     */
    public String getTaetigkeitsschluessel() {
        return taetigkeitsschluessel;
    }

    public void setTaetigkeitsschluessel(String taetigkeitsschluessel) {
        this.taetigkeitsschluessel = taetigkeitsschluessel;
    }

    public String getRechtskreis() {
        return rechtskreis;
    }

    public void setRechtskreis(String rechtskreis) {
        this.rechtskreis = rechtskreis;
    }

    /**
     * Starts as an empty string rather than null, unlike midijob, rechtskreis and
     * kennzeichenSaisonarbeiter, which have no initializer.
     */
    public String getKennzeichenMehrfachbeschaeftigter() {
        return kennzeichenMehrfachbeschaeftigter;
    }

    public void setKennzeichenMehrfachbeschaeftigter(String kennzeichenMehrfachbeschaeftigter) {
        this.kennzeichenMehrfachbeschaeftigter = kennzeichenMehrfachbeschaeftigter;
    }

    /**
     * The explicit 0 matches the int default; this is the only int among the block's one-column
     * flags.
     */
    public int getKennzeichenAdditionspflege() {
        return kennzeichenAdditionspflege;
    }

    public void setKennzeichenAdditionspflege(int kennzeichenAdditionspflege) {
        this.kennzeichenAdditionspflege = kennzeichenAdditionspflege;
    }

    public String getKennzeichenSaisonarbeiter() {
        return kennzeichenSaisonarbeiter;
    }

    public void setKennzeichenSaisonarbeiter(String kennzeichenSaisonarbeiter) {
        this.kennzeichenSaisonarbeiter = kennzeichenSaisonarbeiter;
    }

    /**
     * Six columns at 49, the same width as the pay amount at 26; the double starts at 0.0.
     */
    public double getEntgeldberechnung() {
        return entgeldberechnung;
    }

    public void setEntgeldberechnung(double entgeldberechnung) {
        this.entgeldberechnung = entgeldberechnung;
    }

    /**
     * The 93-column reserve starts at 55 and is the last field, so 55+93-1=147 is the block's last
     * column; it starts as an empty string.
     */
    public String getReserve() {
        return reserve;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }
}
