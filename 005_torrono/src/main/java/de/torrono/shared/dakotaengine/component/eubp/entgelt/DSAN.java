/*
 * Maps the DSAN record onto annotated fields whose starts run without gaps, each start being the
 * previous start plus its length. The header ends with MANDANT at 160, the same as in DSAG, and is
 * followed by AZVU at 161–180, VSNR at 181–192 and the count ANSTAMM at 193–195. Lombok supplies
 * the accessors, the Stammdaten list is rendered after the fixed part, and "E" is given as the end
 * marker.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldRenderAfter;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Arbeitnehmerstammdatensatz, Kennung: DSAN. Positions are 1-based and contiguous; the fixed part is 195
 * characters long (the header eubp_dsan checks from version 5), followed by one Stammdaten entry per state.
 */
@GDIDakotaFieldDSEnde("E")
@Getter
@Setter
public class DSAN extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSAN";

    /**
     * "EUBP" has four characters in a five-character field, so one of the positions 5–9 is not
     * covered by the default value itself.
     */
    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren = "EUBP";

    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;

    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;

    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private int versionsnummer = 6;

    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime erstellungsDatum;

    @GDIDakotaFieldAttribute(name = "FEKZ", position = 59, length = 1, fieldType = 1)
    private int fehlerKennzeichnung = 0;

    @GDIDakotaFieldAttribute(name = "FEAN", position = 60, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;

    @GDIDakotaFieldAttribute(name = "MANDANT", position = 61, length = 100, fieldType = 0)
    private String mandant;

    /**
     * Twenty positions, 161 to 180, directly after the 100-character MANDANT field at 61–160.
     */
    @GDIDakotaFieldAttribute(name = "AZVU", position = 161, length = 20, fieldType = 0)
    private String aktenzeichenVU;

    /**
     * Twelve positions, 181 to 192, ending just before the count field.
     */
    @GDIDakotaFieldAttribute(name = "VSNR", position = 181, length = 12, fieldType = 0)
    private String versicherungsNR;

    /**
     * The count occupies 193–195, and the entries follow the 195-character fixed part.
     */
    @GDIDakotaFieldAttribute(name = "ANSTAMM", position = 193, length = 3, fieldType = 1)
    @GDIDakotaFieldRenderAfter
    private List<Stammdaten> stammdatenList;
}
