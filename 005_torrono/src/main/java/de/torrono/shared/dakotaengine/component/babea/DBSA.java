/*
 * Holds one DBSA record: String codes of three, four and nine characters, a one-character Boolean
 * and an eight-character yyyyMMdd date, after the preset identifier. Lombok supplies the
 * accessors.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Sozialversicherung am Ende der Beschaeftigung, Kennung: DBSA. Positions are 1-based and contiguous; the record is 29 characters long.
 */
@Getter
@Setter
public class DBSA extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBSA";

    /**
     * PERSGRA covers 5 to 7, BYGRA 8 to 11 and TTSCA 12 to 20, leaving KNAPPRV at 21.
     */
    @GDIDakotaFieldAttribute(name = "PERSGRA", position = 5, length = 3, fieldType = 0)
    private String personengrp;

    @GDIDakotaFieldAttribute(name = "BYGRA", position = 8, length = 4, fieldType = 0)
    private String beitragsgrp;

    @GDIDakotaFieldAttribute(name = "TTSCA", position = 12, length = 9, fieldType = 0)
    private String taetigkeitsschl;

    /**
     * Lombok names this Boolean wrapper's getter getKnapprv; KNAPPBEG then covers 22 to 29.
     */
    @GDIDakotaFieldAttribute(name = "KNAPPRV", position = 21, length = 1, fieldType = 0)
    private Boolean knapprv;

    @GDIDakotaFieldAttribute(name = "KNAPPBEG", position = 22, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime knappBeginn;
}
