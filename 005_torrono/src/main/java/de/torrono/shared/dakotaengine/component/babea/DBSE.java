/*
 * Holds one DBSE record: a yyyyMMdd start date, a one-character Integer and two Doubles with
 * different doubleToIntFactor values. Lombok supplies the accessors.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Steuerdaten, Kennung: DBSE. Positions are 1-based and contiguous; the record is 20 characters long.
 */
@Getter
@Setter
public class DBSE extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBSE";

    @GDIDakotaFieldAttribute(name = "STBEG", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginn;

    @GDIDakotaFieldAttribute(name = "STKL", position = 13, length = 1, fieldType = 1)
    private Integer stkl;

    /**
     * With factor 1000 and four characters, 0.875 scaled is 875, and 9.999 (9999) is the largest
     * value that fits.
     */
    @GDIDakotaFieldAttribute(name = "FAKTOR", position = 14, length = 4, fieldType = 1, doubleToIntFactor = 1000)
    private Double faktor;

    /**
     * With factor 10 and three characters, 1.5 scaled is 15, and values up to 99.9 fit, closing
     * the record at 20.
     */
    @GDIDakotaFieldAttribute(name = "KIFB", position = 18, length = 3, fieldType = 1, doubleToIntFactor = 10)
    private Double kindfrb;
}
