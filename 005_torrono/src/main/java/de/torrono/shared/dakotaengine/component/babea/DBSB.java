/*
 * Holds one DBSB record: a yyyyMMdd start date followed by a three-character and a four-character
 * String code. Lombok supplies the accessors.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Sozialversicherung, Beitragsgruppe ab Beginn, Kennung: DBSB. Positions are 1-based and contiguous; the record is 19 characters long.
 */
@Getter
@Setter
public class DBSB extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBSB";

    @GDIDakotaFieldAttribute(name = "SVBEG", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginn;

    /**
     * These codes have the same widths as DBSA's PERSGRA and BYGRA (3 and 4), but start at 13 and
     * 16 because the date at 5 to 12 comes first.
     */
    @GDIDakotaFieldAttribute(name = "PERSGR", position = 13, length = 3, fieldType = 0)
    private String personengrp;

    @GDIDakotaFieldAttribute(name = "BYGR", position = 16, length = 4, fieldType = 0)
    private String beitragsgrp;
}
