/*
 * Holds one Lohnart entry on a GDIDakotaBaustein as 22 annotated slots laid end to end from
 * position 1 to 183. A 15-character key and a 100-character name come first, then eight
 * one-character String flags at 116 to 123, then six amount pairs. Each pair is a one-character
 * String field whose annotation name is the amount's name with a leading V, placed just before a
 * BigDecimal slot. Every BigDecimal slot carries a doubleToIntFactor: 10000 on FAKTOR and 100 on
 * the other five.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;

public class Lohnart extends GDIDakotaBaustein
{
    @GDIDakotaFieldAttribute(name = "LA", position = 1, length = 15, fieldType = 0)
    private String lohnart;

    @GDIDakotaFieldAttribute(name = "NAME", position = 16, length = 100, fieldType = 0)
    private String name;

    /**
     * The eight flag slots, KENNZHERKUNFT through KENNZPAUSCHSTEUER, each take one character at
     * 116 to 123 and start null.
     */
    @GDIDakotaFieldAttribute(name = "KENNZHERKUNFT", position = 116, length = 1, fieldType = 0)
    private String kennzeichenHerkunft;

    @GDIDakotaFieldAttribute(name = "KENNZVERW", position = 117, length = 1, fieldType = 0)
    private String kennzeichenVerwendung;

    @GDIDakotaFieldAttribute(name = "KENNZBRUTTONETTO", position = 118, length = 1, fieldType = 0)
    private String kennzeichenBruttoNetto;

    @GDIDakotaFieldAttribute(name = "KENNZSV", position = 119, length = 1, fieldType = 0)
    private String kennzeichenSozialversicherung;

    @GDIDakotaFieldAttribute(name = "KENNZUV", position = 120, length = 1, fieldType = 0)
    private String kennzeichenUnfallversicherung;

    @GDIDakotaFieldAttribute(name = "KENNZSTEUER", position = 121, length = 1, fieldType = 0)
    private String kennzeichenSteuer;

    @GDIDakotaFieldAttribute(name = "KENNZSTPFL", position = 122, length = 1, fieldType = 0)
    private String kennzeichenSteuerpflicht;

    @GDIDakotaFieldAttribute(name = "KENNZPAUSCHSTEUER", position = 123, length = 1, fieldType = 0)
    private String kennzeichenPauschSteuer;

    /**
     * VBEZMENGE at 124 sits directly before BEZMENGE at 125. The other V fields pair the same way:
     * 132/133, 145/146, 151/152, 162/163 and 173/174.
     */
    @GDIDakotaFieldAttribute(name = "VBEZMENGE", position = 124, length = 1, fieldType = 0)
    private String vBezahlteMenge;

    /**
     * Seven characters from 125 to 131, with factor 100 like ZUSCHLAG and the three LABTRG slots.
     */
    @GDIDakotaFieldAttribute(name = "BEZMENGE", position = 125, length = 7, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal bezahlteMenge;

    @GDIDakotaFieldAttribute(name = "VFAKTOR", position = 132, length = 1, fieldType = 0)
    private String vFaktor;

    /**
     * The widest amount slot, 12 characters from 133 to 144, and the only one with
     * doubleToIntFactor 10000 rather than 100.
     */
    @GDIDakotaFieldAttribute(name = "FAKTOR", position = 133, length = 12, fieldType = 1, doubleToIntFactor = 10000)
    private BigDecimal faktor;

    @GDIDakotaFieldAttribute(name = "VZUSCHLAG", position = 145, length = 1, fieldType = 0)
    private String vZuschlag;

    /**
     * The narrowest amount slot, 5 characters from 146 to 150.
     */
    @GDIDakotaFieldAttribute(name = "ZUSCHLAG", position = 146, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zuschlag;

    /**
     * The Java field is vBetrag but the slot name is VLABTRGGES, and betrag maps to LABTRGGES. A
     * search by one name will not turn up the other.
     */
    @GDIDakotaFieldAttribute(name = "VLABTRGGES", position = 151, length = 1, fieldType = 0)
    private String vBetrag;

    /**
     * LABTRGGES, LABTRGST and LABTRGSV each take 10 characters, starting at 152, 163 and 174.
     */
    @GDIDakotaFieldAttribute(name = "LABTRGGES", position = 152, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal betrag;

    @GDIDakotaFieldAttribute(name = "VLABTRGST", position = 162, length = 1, fieldType = 0)
    private String vBetragSteuerpflichtig;

    @GDIDakotaFieldAttribute(name = "LABTRGST", position = 163, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal betragSteuerpflichtig;

    @GDIDakotaFieldAttribute(name = "VLABTRGSV", position = 173, length = 1, fieldType = 0)
    private String vBetragSozialpflichtig;

    /**
     * Ends at 183, the last position of the record.
     */
    @GDIDakotaFieldAttribute(name = "LABTRGSV", position = 174, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal betragSozialpflichtig;

    /**
     * No field in Lohnart has an initializer or a primitive type, so every field starts null.
     */
    public Lohnart()
    {

    }

    public String getLohnart()
    {
        return lohnart;
    }

    public void setLohnart(String lohnart)
    {
        this.lohnart = lohnart;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getKennzeichenHerkunft()
    {
        return kennzeichenHerkunft;
    }

    public void setKennzeichenHerkunft(String kennzeichenHerkunft)
    {
        this.kennzeichenHerkunft = kennzeichenHerkunft;
    }

    public String getKennzeichenVerwendung()
    {
        return kennzeichenVerwendung;
    }

    public void setKennzeichenVerwendung(String kennzeichenVerwendung)
    {
        this.kennzeichenVerwendung = kennzeichenVerwendung;
    }

    public String getKennzeichenBruttoNetto()
    {
        return kennzeichenBruttoNetto;
    }

    public void setKennzeichenBruttoNetto(String kennzeichenBruttoNetto)
    {
        this.kennzeichenBruttoNetto = kennzeichenBruttoNetto;
    }

    public String getKennzeichenSozialversicherung()
    {
        return kennzeichenSozialversicherung;
    }

    public void setKennzeichenSozialversicherung(String kennzeichenSozialversicherung)
    {
        this.kennzeichenSozialversicherung = kennzeichenSozialversicherung;
    }

    public String getKennzeichenUnfallversicherung()
    {
        return kennzeichenUnfallversicherung;
    }

    public void setKennzeichenUnfallversicherung(String kennzeichenUnfallversicherung)
    {
        this.kennzeichenUnfallversicherung = kennzeichenUnfallversicherung;
    }

    public String getKennzeichenSteuer()
    {
        return kennzeichenSteuer;
    }

    public void setKennzeichenSteuer(String kennzeichenSteuer)
    {
        this.kennzeichenSteuer = kennzeichenSteuer;
    }

    public String getKennzeichenSteuerpflicht()
    {
        return kennzeichenSteuerpflicht;
    }

    public void setKennzeichenSteuerpflicht(String kennzeichenSteuerpflicht)
    {
        this.kennzeichenSteuerpflicht = kennzeichenSteuerpflicht;
    }

    public String getKennzeichenPauschSteuer()
    {
        return kennzeichenPauschSteuer;
    }

    public void setKennzeichenPauschSteuer(String kennzeichenPauschSteuer)
    {
        this.kennzeichenPauschSteuer = kennzeichenPauschSteuer;
    }

    /**
     * Under the JavaBeans decapitalize rule, getVBezahlteMenge describes a property named
     * VBezahlteMenge, because its first two letters are capitals. The other V accessors follow the
     * same rule, so matching by bean property name gives the capitalized form, not the field name.
     */
    public String getVBezahlteMenge()
    {
        return vBezahlteMenge;
    }

    public void setVBezahlteMenge(String vBezahlteMenge)
    {
        this.vBezahlteMenge = vBezahlteMenge;
    }

    /**
     * The BigDecimal passes through untouched; no scale or factor is applied in this class, so the
     * annotation's doubleToIntFactor is the only place a scale appears.
     */
    public BigDecimal getBezahlteMenge()
    {
        return bezahlteMenge;
    }

    public void setBezahlteMenge(BigDecimal bezahlteMenge)
    {
        this.bezahlteMenge = bezahlteMenge;
    }

    public String getVFaktor()
    {
        return vFaktor;
    }

    public void setVFaktor(String vFaktor)
    {
        this.vFaktor = vFaktor;
    }

    public BigDecimal getFaktor()
    {
        return faktor;
    }

    public void setFaktor(BigDecimal faktor)
    {
        this.faktor = faktor;
    }

    public String getVZuschlag()
    {
        return vZuschlag;
    }

    public void setVZuschlag(String vZuschlag)
    {
        this.vZuschlag = vZuschlag;
    }

    public BigDecimal getZuschlag()
    {
        return zuschlag;
    }

    public void setZuschlag(BigDecimal zuschlag)
    {
        this.zuschlag = zuschlag;
    }

    public String getVBetrag()
    {
        return vBetrag;
    }

    public void setVBetrag(String vBetrag)
    {
        this.vBetrag = vBetrag;
    }

    public BigDecimal getBetrag()
    {
        return betrag;
    }

    public void setBetrag(BigDecimal betrag)
    {
        this.betrag = betrag;
    }

    public String getVBetragSteuerpflichtig()
    {
        return vBetragSteuerpflichtig;
    }

    public void setVBetragSteuerpflichtig(String vBetragSteuerpflichtig)
    {
        this.vBetragSteuerpflichtig = vBetragSteuerpflichtig;
    }

    public BigDecimal getBetragSteuerpflichtig()
    {
        return betragSteuerpflichtig;
    }

    public void setBetragSteuerpflichtig(BigDecimal betragSteuerpflichtig)
    {
        this.betragSteuerpflichtig = betragSteuerpflichtig;
    }

    public String getVBetragSozialpflichtig()
    {
        return vBetragSozialpflichtig;
    }

    public void setVBetragSozialpflichtig(String vBetragSozialpflichtig)
    {
        this.vBetragSozialpflichtig = vBetragSozialpflichtig;
    }

    public BigDecimal getBetragSozialpflichtig()
    {
        return betragSozialpflichtig;
    }

    public void setBetragSozialpflichtig(BigDecimal betragSozialpflichtig)
    {
        this.betragSozialpflichtig = betragSozialpflichtig;
    }
}
