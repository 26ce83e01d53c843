/*
 * Holds one DBDL record as mutable annotated fields, each carrying its name, start, width and
 * fieldType, with a yyyyMMdd format on the date; Lombok generates accessors for all of them. A
 * validity date and contact fields come first, followed by three name lines, a postal address,
 * Postfach and LDKZ. The one-character Boolean KENNZLOE takes the last position, 322.
 */
package de.torrono.shared.dakotaengine.component.arbeitgeberKonto;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Dienstleister of a DSAK, Kennung: DBDL. Positions are 1-based and contiguous; the record is 322 characters long.
 */
@Getter
@Setter
public class DBDL extends GDIDakotaBaustein {

    /**
     * The preset "DBDL" fills KE's four characters, which is why DTGA starts at 5.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBDL";

    /**
     * The yyyyMMdd pattern has eight characters, equal to the field length, so DTGA covers
     * positions 5 to 12 and NAME-AP begins at 13.
     */
    @GDIDakotaFieldAttribute(name = "DTGA", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime datumGueltigAb;

    @GDIDakotaFieldAttribute(name = "NAME-AP", position = 13, length = 30, fieldType = 0)
    private String nameAnsprechpartner;

    @GDIDakotaFieldAttribute(name = "TEL-AP", position = 43, length = 20, fieldType = 0)
    private String telefonAnsprechpartner;

    /**
     * EMAIL-AP is the widest field at 70 characters, covering 63 to 132, so NAME1 starts at 133.
     */
    @GDIDakotaFieldAttribute(name = "EMAIL-AP", position = 63, length = 70, fieldType = 0)
    private String emailAnsprechpartner;

    @GDIDakotaFieldAttribute(name = "NAME1", position = 133, length = 30, fieldType = 0)
    private String name1;

    @GDIDakotaFieldAttribute(name = "NAME2", position = 163, length = 30, fieldType = 0)
    private String name2;

    @GDIDakotaFieldAttribute(name = "NAME3", position = 193, length = 30, fieldType = 0)
    private String name3;

    @GDIDakotaFieldAttribute(name = "PLZ", position = 223, length = 10, fieldType = 0)
    private String postleitzahl;

    @GDIDakotaFieldAttribute(name = "ORT", position = 233, length = 34, fieldType = 0)
    private String ort;

    @GDIDakotaFieldAttribute(name = "STR", position = 267, length = 33, fieldType = 0)
    private String strasse;

    @GDIDakotaFieldAttribute(name = "NR", position = 300, length = 9, fieldType = 0)
    private String hausnummer;

    @GDIDakotaFieldAttribute(name = "PF", position = 309, length = 10, fieldType = 0)
    private String postfach;

    /**
     * LDKZ covers 319 to 321, leaving only KENNZLOE at 322 before the record ends.
     */
    @GDIDakotaFieldAttribute(name = "LDKZ", position = 319, length = 3, fieldType = 0)
    private String laenderkennzeichen;

    @GDIDakotaFieldAttribute(name = "KENNZLOE", position = 322, length = 1, fieldType = 0)
    private Boolean kennzeichenLoeschenDienstleister;
}
