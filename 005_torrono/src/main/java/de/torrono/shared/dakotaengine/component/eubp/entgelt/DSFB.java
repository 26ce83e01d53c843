/*
 * Maps the DSFB record onto contiguous annotated fields with no repeating list. After the shared
 * header through FEAN at 60 come three one-character flags at 61–63, then NAME-AP at 64–93, TEL-AP
 * at 94–113 and EMAIL-AP at 114–183, which ends the 183-character record. Lombok generates the
 * accessors, and the end annotation is used without an explicit marker value.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Fragebogensatz, Kennung: DSFB. Positions are 1-based and contiguous; the record is 183 characters long.
 * The contact fields have the widths of the DSKO contact fields.
 */
@GDIDakotaFieldDSEnde
@Getter
@Setter
public class DSFB extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSFB";

    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren = "EUBP";

    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;

    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;

    /**
     * Defaults to 1, lower than any other version default among these records.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private int versionsnummer = 1;

    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime erstellungsDatum;

    @GDIDakotaFieldAttribute(name = "FEKZ", position = 59, length = 1, fieldType = 1)
    private int fehlerKennzeichnung = 0;

    @GDIDakotaFieldAttribute(name = "FEAN", position = 60, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;

    @GDIDakotaFieldAttribute(name = "KENNZLSTAP", position = 61, length = 1, fieldType = 0)
    private String kennzlstap;

    /**
     * The only one of the three flags held as an int, so it is 0 when nothing is set, while the
     * two String flags stay null.
     */
    @GDIDakotaFieldAttribute(name = "KENNZWG", position = 62, length = 1, fieldType = 1)
    private int kennzwg;

    @GDIDakotaFieldAttribute(name = "KENNZFAM", position = 63, length = 1, fieldType = 0)
    private String kennzfamilieMitarbeit;

    @GDIDakotaFieldAttribute(name = "NAME-AP", position = 64, length = 30, fieldType = 0)
    private String nameAp;

    @GDIDakotaFieldAttribute(name = "TEL-AP", position = 94, length = 20, fieldType = 0)
    private String telAp;

    /**
     * Seventy positions end the record at 183, and no field follows this one.
     */
    @GDIDakotaFieldAttribute(name = "EMAIL-AP", position = 114, length = 70, fieldType = 0)
    private String emailAp;
}
