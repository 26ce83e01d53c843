/*
 * Holds one DBFZ record: a two-character FZART String, then a start and an end date of eight
 * yyyyMMdd characters each, after the preset four-character identifier. Lombok supplies the
 * accessors.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Fehlzeit, Kennung: DBFZ. Positions are 1-based and contiguous; the record is 22 characters long.
 */
@Getter
@Setter
public class DBFZ extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBFZ";

    @GDIDakotaFieldAttribute(name = "FZART", position = 5, length = 2, fieldType = 0)
    private String art;

    /**
     * FZBEG covers 7 to 14 and FZEND covers 15 to 22, so the two dates take 16 of the 22
     * positions.
     */
    @GDIDakotaFieldAttribute(name = "FZBEG", position = 7, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginn;

    @GDIDakotaFieldAttribute(name = "FZEND", position = 15, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime ende;
}
