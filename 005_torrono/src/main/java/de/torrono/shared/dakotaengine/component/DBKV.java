/*
 * Holds the DBKV block of period, contribution group and pay amounts, each field tagged with a
 * GDIDakotaFieldAttribute. The attribute gives the field's name, start position, length and
 * fieldType, and for the two period dates the format yyyyMMdd. The positions chain contiguously,
 * each being the previous position plus the previous length, so the fifteen fields fill columns 1
 * to 150; the last reserve runs from 98 for 53 characters. The class only stores values, and
 * callers set them through the setters, since there is no constructor beyond the implicit no-arg
 * one.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

/**
 * Daten für Krankenversicherung
 * Daten für die Sozial- und Arbeitslosigkeitsversicherung
 * Kennung: DBKV
 */
public class DBKV extends GDIDakotaBaustein {

    /**
     * Schlüssel zum Identifizieren des Bausteins, Inhalt: DBKV
     */

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBKV";

    /**
     * Kennzeichen Stornierung
     * - Zulässige Werte:
     * 0 Keine Stornierung
     * 1 Stornierung
     */
    @GDIDakotaFieldAttribute(name = "KENNZST", position = 5, length = 1, fieldType = 0)
    private Boolean kennzeichenstorno;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 6, length = 2, fieldType = 1)
    private String reserve = "";


    /**
     * Anzahl der SV-Tage
     */
    @GDIDakotaFieldAttribute(name = "SVTG", position = 8, length = 2, fieldType = 1)
    private int svtage;

    /**
     * Beginn des Zeitraums, für den die Meldung gilt
     */
    @GDIDakotaFieldAttribute(name = "ZRBGKV", position = 10, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginndeszeitraums;

    /**
     * Ende des Zeitraums, für den die Meldung gilt
     */
    @GDIDakotaFieldAttribute(name = "ZRENKV", position = 18, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime endedeszeitraums;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 26, length = 8, fieldType = 1)
    private String reserve1 = "";

    /**
     * Einmalige Entgelte für den Zeitraum
     */
    @GDIDakotaFieldAttribute(name = "EZEG", position = 34, length = 8, fieldType = 1)
    private double einmaligesentgeld;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 42, length = 27, fieldType = 0)
    private String reserve2 = "";


    /**
     * Beitragsgruppenschlüssel
     */
    @GDIDakotaFieldAttribute(name = "BYGR", position = 69, length = 4, fieldType = 1)
    private String beitragsgruppe;

    /**
     * Kennzeichen Rechtskreis
     */
    @GDIDakotaFieldAttribute(name = "KENNZRK", position = 73, length = 1, fieldType = 0)
    private String kzrechtskreis;


    /**
     * laufendes Entgelt für Kranken- und Pflegeversicherung
     */
    @GDIDakotaFieldAttribute(name = "LFDKV", position = 74, length = 8, fieldType = 1)
    private double lfdentgeldkvpv;

    /**
     * laufendes Entgelt für Rentenversicherung
     */
    @GDIDakotaFieldAttribute(name = "LFDRV", position = 82, length = 8, fieldType = 1)
    private double lfdentgeldrv;

    /**
     * laufendes Entgelt für Arbeitslosenversicherung
     */
    @GDIDakotaFieldAttribute(name = "LFDAV", position = 90, length = 8, fieldType = 1)
    private double lfdentgeldav;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 98, length = 53, fieldType = 0)
    private String reserve3 = "";

    public String getKennung() {
        return kennung;
    }

    /**
     * Starts as DBKV, and no check keeps it so once a caller sets another value.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * A Boolean wrapper with no initializer, so it reads null until set, unlike the primitive int
     * and double fields, which start at 0.
     */
    public Boolean getKennzeichenstorno() {
        return kennzeichenstorno;
    }

    public void setKennzeichenstorno(Boolean kennzeichenstorno) {
        this.kennzeichenstorno = kennzeichenstorno;
    }

    /**
     * The four reserve fields start as empty strings rather than null; all four carry the
     * annotation name RESERVE, so only their positions 6, 26, 42 and 98 tell them apart.
     */
    public String getReserve() {
        return reserve;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    /**
     * Two columns leave room for at most two digits, so values 0 to 99; the int starts at 0 when
     * never set.
     */
    public int getSvtage() {
        return svtage;
    }

    public void setSvtage(int svtage) {
        this.svtage = svtage;
    }

    /**
     * Begin and end both use yyyyMMdd over eight columns, placed back to back at 10 and 18, e.g. 1
     * January 2020 as 20200101.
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

    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    /**
     * Like the three laufendes-Entgelt fields at 74, 82 and 90, this double takes eight columns
     * and starts at 0.0.
     */
    public double getEinmaligesentgeld() {
        return einmaligesentgeld;
    }

    public void setEinmaligesentgeld(double einmaligesentgeld) {
        this.einmaligesentgeld = einmaligesentgeld;
    }

    public String getReserve2() {
        return reserve2;
    }

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    /**
     * Four columns at 69, followed directly by the one-column Rechtskreis flag at 73.
     */
    public String getBeitragsgruppe() {
        return beitragsgruppe;
    }

    public void setBeitragsgruppe(String beitragsgruppe) {
        this.beitragsgruppe = beitragsgruppe;
    }

    public String getKzrechtskreis() {
        return kzrechtskreis;
    }

    public void setKzrechtskreis(String kzrechtskreis) {
        this.kzrechtskreis = kzrechtskreis;
    }

    public double getLfdentgeldkvpv() {
        return lfdentgeldkvpv;
    }

    public void setLfdentgeldkvpv(double lfdentgeldkvpv) {
        this.lfdentgeldkvpv = lfdentgeldkvpv;
    }

    public double getLfdentgeldrv() {
        return lfdentgeldrv;
    }

    public void setLfdentgeldrv(double lfdentgeldrv) {
        this.lfdentgeldrv = lfdentgeldrv;
    }

    /**
     * The third of three adjacent eight-column amounts: 74+8=82, 82+8=90, 90+8=98, where the final
     * reserve begins.
     */
    public double getLfdentgeldav() {
        return lfdentgeldav;
    }

    public void setLfdentgeldav(double lfdentgeldav) {
        this.lfdentgeldav = lfdentgeldav;
    }

    public String getReserve3() {
        return reserve3;
    }

    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }
}
