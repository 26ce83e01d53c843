/*
 * Maps the DSUM record onto contiguous annotated fields and holds its repeating entries in the
 * nested Position class. The fixed part runs from KE at 1 through BBNRAG 61–75, VSNR 76–87, three
 * 30-character names at 88–177 and GBDT 178–185, ending with the count ANPOS at 186–188. Each
 * Position is laid out the same way from its own position 1 to 134, and the list of them is
 * rendered after the 188-character fixed part. Lombok generates the accessors on both classes, and
 * the end annotation is used without an explicit marker value.
 */
package de.torrono.shared.dakotaengine.component.eubp.korrekturen;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldRenderAfter;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Umbuchungsmitteilung, Kennung: DSUM. Positions are 1-based and contiguous; the fixed part is 188 characters
 * long (the header eubp_dsum checks from version 4), followed by the positions and the end marker.
 */
@GDIDakotaFieldDSEnde
@Getter
@Setter
public class DSUM extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSUM";

    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren = "EUBP";

    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;

    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;

    /**
     * Defaults to 4, like DSEK.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private int versionsnummer = 4;

    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime erstellungsDatum;

    @GDIDakotaFieldAttribute(name = "FEKZ", position = 59, length = 1, fieldType = 1)
    private int fehlerKennzeichnung = 0;

    @GDIDakotaFieldAttribute(name = "FEAN", position = 60, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;

    /**
     * Fifteen positions, 61 to 75, take the place that MANDANT holds in DSAG, DSAN, DSBN and DSEK.
     */
    @GDIDakotaFieldAttribute(name = "BBNRAG", position = 61, length = 15, fieldType = 0)
    private String bbnrag;

    @GDIDakotaFieldAttribute(name = "VSNR", position = 76, length = 12, fieldType = 0)
    private String versicherungsNr;

    @GDIDakotaFieldAttribute(name = "NAME", position = 88, length = 30, fieldType = 0)
    private String name;

    @GDIDakotaFieldAttribute(name = "GBNAME", position = 118, length = 30, fieldType = 0)
    private String geburtsname;

    @GDIDakotaFieldAttribute(name = "VONAME", position = 148, length = 30, fieldType = 0)
    private String vorname;

    /**
     * The pattern yyyyMMdd has eight characters, matching positions 178–185.
     */
    @GDIDakotaFieldAttribute(name = "GBDT", position = 178, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime geburtsdatum;

    /**
     * Three positions, 186 to 188, close the fixed part; each Position then adds 134 characters,
     * so two entries add 268 characters after position 188.
     */
    @GDIDakotaFieldAttribute(name = "ANPOS", position = 186, length = 3, fieldType = 1)
    @GDIDakotaFieldRenderAfter
    private List<Position> positionen;

    /**
     * Eine Umbuchungsposition. Positions are 1-based and contiguous; each position is 134 characters long, as
     * eubp_dsum reads it from version 3.
     */
    @Getter
    @Setter
    public static class Position extends GDIDakotaBaustein {

        /**
         * Positions inside a Position restart at 1; AZ spans 1–36 and DSID follows at 37–56.
         */
        @GDIDakotaFieldAttribute(name = "AZ", position = 1, length = 36, fieldType = 0)
        private String aktenzeichen;

        @GDIDakotaFieldAttribute(name = "DSID", position = 37, length = 20, fieldType = 0)
        private String datensatzId;

        /**
         * ZRBEG at 57–64 and ZREND at 65–72 both use the eight-character yyyyMMdd pattern, and
         * nothing here checks that the begin lies before the end.
         */
        @GDIDakotaFieldAttribute(name = "ZRBEG", position = 57, length = 8, fieldType = 1, format = "yyyyMMdd")
        private LocalDateTime zeitraumBeginn;

        @GDIDakotaFieldAttribute(name = "ZREND", position = 65, length = 8, fieldType = 1, format = "yyyyMMdd")
        private LocalDateTime zeitraumEnde;

        /**
         * This one-character field and the ten-character BTRGBISHER after it form a pair at 73–83,
         * repeated as VBTRGNEU and BTRGNEU at 84–94.
         */
        @GDIDakotaFieldAttribute(name = "VBTRGBISHER", position = 73, length = 1, fieldType = 0)
        private String vorzeichenBetragBisher;

        /**
         * The BigDecimal carries a doubleToIntFactor of 100, which the annotation passes to the
         * engine for converting between it and the ten positions.
         */
        @GDIDakotaFieldAttribute(name = "BTRGBISHER", position = 74, length = 10, fieldType = 1, doubleToIntFactor = 100)
        private BigDecimal betragBisher;

        @GDIDakotaFieldAttribute(name = "VBTRGNEU", position = 84, length = 1, fieldType = 0)
        private String vorzeichenBetragNeu;

        @GDIDakotaFieldAttribute(name = "BTRGNEU", position = 85, length = 10, fieldType = 1, doubleToIntFactor = 100)
        private BigDecimal betragNeu;

        /**
         * Four one-character fields, BGRKV to BGRPV, occupy 95–98 in a row.
         */
        @GDIDakotaFieldAttribute(name = "BGRKV", position = 95, length = 1, fieldType = 0)
        private String bgrKv;

        @GDIDakotaFieldAttribute(name = "BGRRV", position = 96, length = 1, fieldType = 0)
        private String bgrRv;

        @GDIDakotaFieldAttribute(name = "BGRAV", position = 97, length = 1, fieldType = 0)
        private String bgrAv;

        @GDIDakotaFieldAttribute(name = "BGRPV", position = 98, length = 1, fieldType = 0)
        private String bgrPv;

        @GDIDakotaFieldAttribute(name = "BBNRKK", position = 99, length = 15, fieldType = 0)
        private String bbnrKk;

        /**
         * Three positions, 114 to 116, followed by GRUND at 117–118 and TTSC at 119–127.
         */
        @GDIDakotaFieldAttribute(name = "PERSGR", position = 114, length = 3, fieldType = 0)
        private String personengruppe;

        @GDIDakotaFieldAttribute(name = "GRUND", position = 117, length = 2, fieldType = 0)
        private String abgabegrund;

        @GDIDakotaFieldAttribute(name = "TTSC", position = 119, length = 9, fieldType = 0)
        private String taetigkeitsschluessel;

        /**
         * Four one-character flags at 128–131 come before STA.
         */
        @GDIDakotaFieldAttribute(name = "KENNZMF", position = 128, length = 1, fieldType = 0)
        private String kennzMehrfach;

        @GDIDakotaFieldAttribute(name = "KENNZGLE", position = 129, length = 1, fieldType = 0)
        private String kennzGleitzone;

        @GDIDakotaFieldAttribute(name = "RK", position = 130, length = 1, fieldType = 0)
        private String rechtskreis;

        @GDIDakotaFieldAttribute(name = "KENNZUML", position = 131, length = 1, fieldType = 0)
        private String kennzUmlage;

        /**
         * The last field, at positions 132–134, ends each Position at 134 characters.
         */
        @GDIDakotaFieldAttribute(name = "STA", position = 132, length = 3, fieldType = 0)
        private String staatsangehoerigkeit;
    }
}
