/*
 * Holds one DBNE record with, in order, three yyyyMMdd dates, a Boolean flag, two amounts, another
 * date pair, two more amounts, a working-time Double, three Boolean flags and an eight-character
 * RESERVE preset to an empty string. Every Double uses doubleToIntFactor 100. Lombok supplies the
 * accessors.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Nebeneinkommen, Kennung: DBNE. Positions are 1-based and contiguous; the record is 100 characters long.
 */
@Getter
@Setter
public class DBNE extends GDIDakotaBaustein {

    /**
     * The preset "DBNE" fills the first four positions, so NEBEG starts at 5.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBNE";

    @GDIDakotaFieldAttribute(name = "NEBEG", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginn;

    @GDIDakotaFieldAttribute(name = "NEEND", position = 13, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime ende;

    @GDIDakotaFieldAttribute(name = "AVEND", position = 21, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime endeArbeitsverhaeltnis;

    @GDIDakotaFieldAttribute(name = "MIFAM", position = 29, length = 1, fieldType = 0)
    private Boolean mithilfeFamilie;

    /**
     * SVBR covers 30 to 39; at factor 100 and ten characters, 2500.00 scaled is 250000, and values
     * up to 99999999.99 fit.
     */
    @GDIDakotaFieldAttribute(name = "SVBR", position = 30, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private Double svBrutto;

    @GDIDakotaFieldAttribute(name = "SVBREM", position = 40, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private Double svBruttoEinmal;

    @GDIDakotaFieldAttribute(name = "SVBREMBEG", position = 50, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime svBruttoEinmalBeginn;

    @GDIDakotaFieldAttribute(name = "SVBREMEND", position = 58, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime svBruttoEinmalEnde;

    @GDIDakotaFieldAttribute(name = "NETTO", position = 66, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private Double netto;

    @GDIDakotaFieldAttribute(name = "NETTOEM", position = 76, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private Double nettoEinmal;

    /**
     * WOAZ has four characters at factor 100, like DBNB's hours: 40.0 scaled is 4000, while 100.0
     * or more would need five characters.
     */
    @GDIDakotaFieldAttribute(name = "WOAZ", position = 86, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private Double wochenarbeitszeit;

    @GDIDakotaFieldAttribute(name = "AUFWE", position = 90, length = 1, fieldType = 0)
    private Boolean aufwandsentschaedigung;

    @GDIDakotaFieldAttribute(name = "BVUNV", position = 91, length = 1, fieldType = 0)
    private Boolean bvUnveraendert;

    @GDIDakotaFieldAttribute(name = "BVOBG", position = 92, length = 1, fieldType = 0)
    private Boolean bvObergrenze;

    /**
     * RESERVE covers 93 to 100, closing the record; it is preset to an empty string rather than
     * null.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 93, length = 8, fieldType = 0)
    private String reserve = "";
}
