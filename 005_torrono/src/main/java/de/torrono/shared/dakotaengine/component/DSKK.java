/*
 * Lays out the health insurer's message record by annotation. It holds header data (procedure,
 * sender, recipient, version, creation time, error data), identifiers of the insured person,
 * employer and records, a cancellation flag, six one-character slots for nested components and a
 * reserve. Lombok generates all accessors, and several fields use non-string types such as
 * LocalDateTime, Boolean, Integer, a list and component objects.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Meldung der Krankenkasse an den Arbeitgeber, Kennung: DSKK. Positions are 1-based and contiguous; the record is 228 characters long.
 */
@Getter
@Setter
public class DSKK extends GDIDakotaBaustein {

    /**
     * Preset to the record identifier, so a new instance needs no setter call for it.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSKK";

    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren;

    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;

    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;

    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private String versionsnr;

    /**
     * The format has 14 pattern letters for year through second followed by six zeros, 20
     * characters in all, matching the field length.
     */
    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 20, fieldType = 1, format = "yyyyMMddHHmmss000000")
    private LocalDateTime datumErstellung;

    /**
     * FEKZ and FEAN take one character each; FEAN holds a list of DBFE objects rather than a
     * number.
     */
    @GDIDakotaFieldAttribute(name = "FEKZ", position = 62, length = 1, fieldType = 1)
    private Boolean fehlerkennzeichnung;

    @GDIDakotaFieldAttribute(name = "FEAN", position = 63, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;

    @GDIDakotaFieldAttribute(name = "VSNR", position = 64, length = 12, fieldType = 0)
    private String versicherungsnummer;

    @GDIDakotaFieldAttribute(name = "GD", position = 76, length = 2, fieldType = 1)
    private Integer abgabegrund;

    @GDIDakotaFieldAttribute(name = "AZKK", position = 78, length = 20, fieldType = 0)
    private String aktenzeichenKrankenkasse;

    @GDIDakotaFieldAttribute(name = "BBNRAG", position = 98, length = 15, fieldType = 0)
    private String betriebsnummerArbeitgeber;

    @GDIDakotaFieldAttribute(name = "AZAG", position = 113, length = 20, fieldType = 0)
    private String aktenzeichenArbeitgeber;

    /**
     * Positions follow on without gaps: 98+15=113, 113+20=133, 133+15=148, 148+32=180 and
     * 180+32=212.
     */
    @GDIDakotaFieldAttribute(name = "BBNRAS", position = 133, length = 15, fieldType = 0)
    private String betriebsnummerAbrechnungsstelle;

    @GDIDakotaFieldAttribute(name = "DSID", position = 148, length = 32, fieldType = 0)
    private String datensatzId;

    @GDIDakotaFieldAttribute(name = "DSID_UR", position = 180, length = 32, fieldType = 0)
    private String datensatzIdUrsprungsmeldung;

    @GDIDakotaFieldAttribute(name = "KENNZST", position = 212, length = 1, fieldType = 0)
    private Boolean storno;

    /**
     * Positions 213 to 218 give one character each to the six nested component fields, in the
     * order MMMM, MMMB, MMAM, MMBG, MMNA, MMKB.
     */
    @GDIDakotaFieldAttribute(name = "MMMM", position = 213, length = 1, fieldType = 0)
    private DBMM dbmm;

    @GDIDakotaFieldAttribute(name = "MMMB", position = 214, length = 1, fieldType = 0)
    private DBMB dbmb;

    @GDIDakotaFieldAttribute(name = "MMAM", position = 215, length = 1, fieldType = 0)
    private DBAM dbam;

    @GDIDakotaFieldAttribute(name = "MMBG", position = 216, length = 1, fieldType = 0)
    private DBBG dbbg;

    @GDIDakotaFieldAttribute(name = "MMNA", position = 217, length = 1, fieldType = 0)
    private DBNA dbna;

    @GDIDakotaFieldAttribute(name = "MMKB", position = 218, length = 1, fieldType = 0)
    private DBKB dbkb;

    /**
     * The ten reserve characters, 219 to 228, close the record.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 219, length = 10, fieldType = 0)
    private String reserve = "";
}
