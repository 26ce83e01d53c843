/*
 * Holds one fixed-width booking line as annotated fields, each tagged with a name, a 1-based start
 * position, a length and a fieldType. The positions chain without gaps: each start equals the
 * previous start plus its length. For example, BELEGDT at 1 with length 8 puts BUCHDT at 9, and
 * the last field, STSATZ, starts at 190 with length 5, so the line ends at position 194. Within
 * these files the class is the element type of the list that DSKB keeps in its ANBUCH field.
 */
package de.torrono.shared.dakotaengine.component.eubp.fibu;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

/**
 * Unlike DSKB, DSGM and DSSM, this class carries no class-level GDIDakotaFieldDSEnde marker.
 */
public class Buchung extends GDIDakotaBaustein {

    /**
     * Both date fields use the pattern yyyyMMdd, whose eight characters match the annotated length
     * of 8.
     */
    @GDIDakotaFieldAttribute(name = "BELEGDT", position = 1, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime belegDatum;
    @GDIDakotaFieldAttribute(name = "BUCHDT", position = 9, length = 8, fieldType = 0, format = "yyyyMMdd")
    private LocalDateTime BuchungsDatum;
    @GDIDakotaFieldAttribute(name = "GKTONR", position = 17, length = 35, fieldType = 0)
    private String gegenKontonr;
    @GDIDakotaFieldAttribute(name = "BUCHTEXT", position = 52, length = 70, fieldType = 0)
    private String buchungsText;
    @GDIDakotaFieldAttribute(name = "BELEGNR", position = 122, length = 36, fieldType = 0)
    private String belegNr;
    /**
     * BELEG takes the single position 158, between BELEGNR (122 plus 36, ending at 157) and VSOLL
     * at 159.
     */
    @GDIDakotaFieldAttribute(name = "BELEG", position = 158, length = 1, fieldType = 1)
    private String belegKzElektronisch;
    /**
     * VSOLL and VHABEN start as a single space, which fills their one-position field exactly, so
     * an object whose sign fields are never set still holds a value instead of null.
     */
    @GDIDakotaFieldAttribute(name = "VSOLL", position = 159, length = 1, fieldType = 0)
    private String vSoll = " ";
    /**
     * SOLL and HABEN each take 14 positions and directly follow their one-position companion: 159
     * then 160, and 174 then 175.
     */
    @GDIDakotaFieldAttribute(name = "SOLL", position = 160, length = 14, fieldType = 0)
    private int soll;
    @GDIDakotaFieldAttribute(name = "VHABEN", position = 174, length = 1, fieldType = 0)
    private String vHaben = " ";
    @GDIDakotaFieldAttribute(name = "HABEN", position = 175, length = 14, fieldType = 0)
    private int haben;
    @GDIDakotaFieldAttribute(name = "KENNZBRUTTONETTO", position = 189, length = 1, fieldType = 1)
    private String kzBruttoNetto;
    @GDIDakotaFieldAttribute(name = "STSATZ", position = 190, length = 5, fieldType = 0)
    private int steuerSatz;

    public Buchung() {
    }

    public LocalDateTime getBelegDatum() {
        return belegDatum;
    }

    public void setBelegDatum(LocalDateTime belegDatum) {
        this.belegDatum = belegDatum;
    }

    public LocalDateTime getBuchungsDatum() {
        return BuchungsDatum;
    }

    /**
     * Writes the field spelled BuchungsDatum with a capital B and stores the value as given, with
     * no check against the yyyyMMdd layout.
     */
    public void setBuchungsDatum(LocalDateTime buchungsDatum) {
        BuchungsDatum = buchungsDatum;
    }

    public String getGegenKontonr() {
        return gegenKontonr;
    }

    public void setGegenKontonr(String gegenKontonr) {
        this.gegenKontonr = gegenKontonr;
    }

    public String getBuchungsText() {
        return buchungsText;
    }

    public void setBuchungsText(String buchungsText) {
        this.buchungsText = buchungsText;
    }

    public String getBelegNr() {
        return belegNr;
    }

    public void setBelegNr(String belegNr) {
        this.belegNr = belegNr;
    }

    public String getBelegKzElektronisch() {
        return belegKzElektronisch;
    }

    public void setBelegKzElektronisch(String belegKzElektronisch) {
        this.belegKzElektronisch = belegKzElektronisch;
    }

    public String getvSoll() {
        return vSoll;
    }

    public void setvSoll(String vSoll) {
        this.vSoll = vSoll;
    }

    public int getSoll() {
        return soll;
    }

    public void setSoll(int soll) {
        this.soll = soll;
    }

    public String getvHaben() {
        return vHaben;
    }

    public void setvHaben(String vHaben) {
        this.vHaben = vHaben;
    }

    public int getHaben() {
        return haben;
    }

    public void setHaben(int haben) {
        this.haben = haben;
    }

    public String getKzBruttoNetto() {
        return kzBruttoNetto;
    }

    public void setKzBruttoNetto(String kzBruttoNetto) {
        this.kzBruttoNetto = kzBruttoNetto;
    }

    public int getSteuerSatz() {
        return steuerSatz;
    }

    public void setSteuerSatz(int steuerSatz) {
        this.steuerSatz = steuerSatz;
    }
}
