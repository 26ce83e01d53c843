/*
 * Holds the DBMM block: key, storno flag, a one-column reserve and the begin and end of a
 * membership period, each field tagged with a GDIDakotaFieldAttribute position and length.
 * Positions run 1, 5, 6, 7 and 15, each the previous plus the previous length, so the block ends
 * at column 22. There is no constructor besides the implicit one, so values come through the
 * setters.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

/**
 *Daten für Mitgliedschaft in einer privaten Krankenversicherung
 *Meldedaten bezogen auf eine Mitgliedschaft in einer privaten Krankenversicherung
 * Kennung: DBMM
 */

public class DBMM extends GDIDakotaBaustein {

    /**
     * Schlüssel zum Identifizieren des Bausteins, Inhalt: DBMM
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBMM";

    /**
     * Stornierung
     */
    @GDIDakotaFieldAttribute(name = "KENNZST", position = 5, length = 1, fieldType = 0)
    private Boolean stornierung;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 6, length = 1, fieldType = 0)
    private String reserve1;

    /**
     * Beginn PKV Mitgliedschaft
     */
    @GDIDakotaFieldAttribute(name = "ZRBG", position = 7, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime zeitraumBeginn;

    /**
     * Ende PKV Mitgliedschaft
     */
    @GDIDakotaFieldAttribute(name = "ZREN", position = 15, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime zeitraumEnde;


    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * A Boolean wrapper without initializer, so null until set.
     */
    public Boolean getStornierung() {
        return stornierung;
    }

    public void setStornierung(Boolean stornierung) {
        this.stornierung = stornierung;
    }

    /**
     * reserve1 is one column wide and has no initializer, so it reads null until set.
     */
    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    /**
     * Begin at 7 and end at 15 each take eight columns in yyyyMMdd, e.g. 1 April 2019 as 20190401.
     */
    public LocalDateTime getZeitraumBeginn() {
        return zeitraumBeginn;
    }

    public void setZeitraumBeginn(LocalDateTime zeitraumBeginn) {
        this.zeitraumBeginn = zeitraumBeginn;
    }

    public LocalDateTime getZeitraumEnde() {
        return zeitraumEnde;
    }

    public void setZeitraumEnde(LocalDateTime zeitraumEnde) {
        this.zeitraumEnde = zeitraumEnde;
    }
}
