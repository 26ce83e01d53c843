/*
 * Holds one DSKO record as mutable fields, each tagged with its name, start position, width and a
 * fieldType code, with a date format on the timestamp; Lombok generates a getter and setter for
 * every field. Each start position equals the previous position plus its length, so widening or
 * inserting a field means shifting every later position and the record total of 415. fieldType 1
 * appears here only on the Integer and LocalDateTime fields, 0 on all String fields.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Kommunikationsdatensatz, Kennung: DSKO. Positions are 1-based and contiguous; the record is 415 characters long.
 */
@Getter
@Setter
public class DSKO extends GDIDakotaBaustein {

    /**
     * The preset "DSKO" is exactly four characters, filling KE's width, so a new instance carries
     * its identifier without a setter call; the generated setter can still overwrite it.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSKO";

    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren;

    /**
     * Starts at 10 because VF begins at 5 with length 5; with length 15 it covers positions 10 to
     * 24, so EPNR follows at 25.
     */
    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;

    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;

    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private Integer versionsnummer;

    /**
     * The pattern yyyyMMddHHmmss is 14 characters, and the six trailing zeros bring it to 20,
     * matching this field's length of 20.
     */
    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 20, fieldType = 1, format = "yyyyMMddHHmmss000000")
    private LocalDateTime erstellungsDatum;

    @GDIDakotaFieldAttribute(name = "FEKZ", position = 62, length = 1, fieldType = 1)
    private Integer fehlerKennzeichnung;

    /**
     * FEKZ and FEAN are one-character Integers at 62 and 63, so each has room for a single digit,
     * 0 to 9, for a non-negative value.
     */
    @GDIDakotaFieldAttribute(name = "FEAN", position = 63, length = 1, fieldType = 1)
    private Integer fehlerAnzahl;

    @GDIDakotaFieldAttribute(name = "BBNRAB", position = 64, length = 15, fieldType = 0)
    private String erstellernummer;

    @GDIDakotaFieldAttribute(name = "PRODID", position = 79, length = 7, fieldType = 0)
    private String prodId;

    @GDIDakotaFieldAttribute(name = "MODID", position = 86, length = 8, fieldType = 0)
    private String modId;

    @GDIDakotaFieldAttribute(name = "NAME1", position = 94, length = 30, fieldType = 0)
    private String name1;

    @GDIDakotaFieldAttribute(name = "NAME2", position = 124, length = 30, fieldType = 0)
    private String name2;

    @GDIDakotaFieldAttribute(name = "NAME3", position = 154, length = 30, fieldType = 0)
    private String name3;

    @GDIDakotaFieldAttribute(name = "PLZ", position = 184, length = 10, fieldType = 0)
    private String plz;

    @GDIDakotaFieldAttribute(name = "ORT", position = 194, length = 34, fieldType = 0)
    private String ort;

    @GDIDakotaFieldAttribute(name = "STR", position = 228, length = 33, fieldType = 0)
    private String strassename;

    @GDIDakotaFieldAttribute(name = "NR", position = 261, length = 9, fieldType = 0)
    private String hausnummer;

    @GDIDakotaFieldAttribute(name = "ANR", position = 270, length = 1, fieldType = 0)
    private String ansprechpartnerGeschlecht;

    @GDIDakotaFieldAttribute(name = "NAME-AP", position = 271, length = 30, fieldType = 0)
    private String ansprechpartnerName;

    @GDIDakotaFieldAttribute(name = "TEL-AP", position = 301, length = 20, fieldType = 0)
    private String ansprechpartnerTelefon;

    @GDIDakotaFieldAttribute(name = "FAX-AP", position = 321, length = 20, fieldType = 0)
    private String ansprechpartnerFax;

    @GDIDakotaFieldAttribute(name = "EMAIL-AP", position = 341, length = 70, fieldType = 0)
    private String ansprechpartnerEmail;

    /**
     * Starts at 411 because EMAIL-AP covers 341 to 410; its five characters end the record at 415.
     * It is preset to an empty string rather than left null.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 411, length = 5, fieldType = 0)
    private String reserve = "";
}
