/*
 * Lombok generates the getters and setters. All fields are Strings, so every value, including
 * entgeltTel and personalMail, is kept as plain text with no format check.
 */
package de.torrono.shared.entities.babea;

import lombok.Getter;
import lombok.Setter;

/**
 * Arbeitgeber (DBAG) of a BA-Bea record.
 */
@Getter
@Setter
public class DbagDTO {
    private String name1;
    private String name2;
    private String name3;
    private String ldkz;
    private String plz;
    private String ort;
    private String str;
    private String hausnr;
    private String adrzu;
    private String entgeltAnsprech;
    private String personalAnsprech;
    private String entgeltTel;
    private String personalTel;
    private String entgeltMail;
    private String personalMail;
}
