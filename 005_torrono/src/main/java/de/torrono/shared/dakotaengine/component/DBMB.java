/*
 * Holds the DBMB block of a storno flag, a membership flag and a membership start date, each field
 * tagged with GDIDakotaFieldAttribute positions and lengths. The positions run 1, 5, 6, 7 and 15,
 * each the previous one plus the previous length, and the 50-column reserve ends the block at
 * column 64. Values are set only through the setters.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

/**
 *  Daten für Mitgliedschaft in berufsständischen Versorgungseinrichtungen,
 *  Meldedaten bezogen auf eine Mitgliedschaft
 *  Kennung: DBMB
 *
 */
public class DBMB extends GDIDakotaBaustein {
    /**
     * Schlüssel zum Identifizieren des Bausteins, Inhalt: DBMB
     */

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBMB";

    /**
     * Stornierung
     */
    @GDIDakotaFieldAttribute(name = "KENNZST", position = 5, length = 1, fieldType = 0)
    private Boolean stornierung;
    /**
     * Mitgliedschaft berufsständische Versorgungseinrichtung
     */
    @GDIDakotaFieldAttribute(name = "MGST", position = 6, length = 1, fieldType = 0)
    private Boolean mitgliedschaft;

    /**
     * Zeitraum Beginn Mitgliedschaft
     */
    @GDIDakotaFieldAttribute(name = "ZRBM", position = 7, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime zeitraumBeginnMitgliedschaft;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 15, length = 50, fieldType = 0)
    private String reserve1;

    // Properties

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * Both flags are Boolean wrappers with no initializer, so each reads null until set, as well
     * as true or false.
     */
    public Boolean getStornierung() {
        return stornierung;
    }

    public void setStornierung(Boolean stornierung) {
        this.stornierung = stornierung;
    }

    public Boolean getMitgliedschaft() {
        return mitgliedschaft;
    }

    public void setMitgliedschaft(Boolean mitgliedschaft) {
        this.mitgliedschaft = mitgliedschaft;
    }

    /**
     * The date uses yyyyMMdd in eight columns from 7 to 14, e.g. 15 June 2021 as 20210615.
     */
    public LocalDateTime getZeitraumBeginnMitgliedschaft() {
        return zeitraumBeginnMitgliedschaft;
    }

    public void setZeitraumBeginnMitgliedschaft(LocalDateTime zeitraumBeginnMitgliedschaft) {
        this.zeitraumBeginnMitgliedschaft = zeitraumBeginnMitgliedschaft;
    }

    public String getReserve1() {
        return reserve1;
    }

    /**
     * reserve1 has no initializer, so it stays null until set.
     */
    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }
}
