/*
 * Holds one DBKO record as mutable annotated fields with Lombok accessors: a yyyyMMdd validity
 * date, three name lines, a postal address, Postfach, LDKZ and a one-character Boolean KENNZLOE.
 * From NAME1 onward it uses the same widths as DBDL. It starts 120 positions earlier, at 13
 * instead of 133, because it has no NAME-AP, TEL-AP or EMAIL-AP fields (30 + 20 + 70 = 120).
 */
package de.torrono.shared.dakotaengine.component.arbeitgeberKonto;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Korrespondenzanschrift of a DSAK, Kennung: DBKO. Positions are 1-based and contiguous; the record is 202 characters long.
 */
@Getter
@Setter
public class DBKO extends GDIDakotaBaustein {

    /**
     * The preset "DBKO" fills KE's four characters, so DTGA starts at 5.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBKO";

    @GDIDakotaFieldAttribute(name = "DTGA", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime datumGueltigAb;

    @GDIDakotaFieldAttribute(name = "NAME1", position = 13, length = 30, fieldType = 0)
    private String name1;

    @GDIDakotaFieldAttribute(name = "NAME2", position = 43, length = 30, fieldType = 0)
    private String name2;

    @GDIDakotaFieldAttribute(name = "NAME3", position = 73, length = 30, fieldType = 0)
    private String name3;

    @GDIDakotaFieldAttribute(name = "PLZ", position = 103, length = 10, fieldType = 0)
    private String postleitzahl;

    @GDIDakotaFieldAttribute(name = "ORT", position = 113, length = 34, fieldType = 0)
    private String ort;

    @GDIDakotaFieldAttribute(name = "STR", position = 147, length = 33, fieldType = 0)
    private String strasse;

    @GDIDakotaFieldAttribute(name = "NR", position = 180, length = 9, fieldType = 0)
    private String hausnummer;

    @GDIDakotaFieldAttribute(name = "PF", position = 189, length = 10, fieldType = 0)
    private String postfach;

    @GDIDakotaFieldAttribute(name = "LDKZ", position = 199, length = 3, fieldType = 0)
    private String laenderkennzeichen;

    /**
     * Position 202 is the last one, because LDKZ covers 199 to 201.
     */
    @GDIDakotaFieldAttribute(name = "KENNZLOE", position = 202, length = 1, fieldType = 0)
    private Boolean kennzeichenLoeschenKorrespondenzanschrift;
}
