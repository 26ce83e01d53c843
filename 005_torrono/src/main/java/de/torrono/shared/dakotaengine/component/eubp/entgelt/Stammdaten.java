package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldRenderAfter;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Ein Stand der Arbeitnehmerstammdaten im DSAN. Positions are 1-based and contiguous; the fixed part is 614
 * characters long, with the widths and positions that eubp_dsan checks in version 6. The RESERVE fields cover slots
 * of that layout this service does not fill; where the check reads a J/N flag or a number there, they carry N or 0.
 * An empty optional date is written blank. The three Wertguthaben dates have no place in that layout and are not
 * written. The Gefahrentarifstellen come right after the fixed part, then the DBKN and DBS3 blocks when present.
 */
@Getter
@Setter
public class Stammdaten extends GDIDakotaBaustein {

    /**
     * The dates that must be present (GLTAB, EINTR, GEBDAT) use fieldType 1; the optional ones
     * (ERSTEINTR, AUSTR, TODESTAG, the ATZ and Freistellung dates) use 0.
     */
    @GDIDakotaFieldAttribute(name = "GLTAB", position = 1, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime gueltigAB;
    /**
     * 17 characters: 14 date-time digits plus the literal 000.
     */
    @GDIDakotaFieldAttribute(name = "AENDDAT", position = 9, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime aenderungsDatum;
    @GDIDakotaFieldAttribute(name = "AZVUALT", position = 26, length = 20, fieldType = 0)
    private String aktenzeichenVuAlt;
    @GDIDakotaFieldAttribute(name = "AZVUNEU", position = 46, length = 20, fieldType = 0)
    private String aktenzeichenVuNeu;
    @GDIDakotaFieldAttribute(name = "ERSTEINTR", position = 66, length = 8, fieldType = 0, format = "yyyyMMdd")
    private LocalDateTime erstmaligerEintritt;
    @GDIDakotaFieldAttribute(name = "EINTR", position = 74, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime eintritt;
    @GDIDakotaFieldAttribute(name = "AUSTR", position = 82, length = 8, fieldType = 0, format = "yyyyMMdd")
    private LocalDateTime austritt;
    @GDIDakotaFieldAttribute(name = "NAME", position = 90, length = 30, fieldType = 0)
    private String name;
    @GDIDakotaFieldAttribute(name = "GEBNAME", position = 120, length = 30, fieldType = 0)
    private String geburtsname;
    @GDIDakotaFieldAttribute(name = "VORNAME", position = 150, length = 30, fieldType = 0)
    private String vorname;
    @GDIDakotaFieldAttribute(name = "GESCHLECHT", position = 180, length = 1, fieldType = 0)
    private String geschlecht;
    @GDIDakotaFieldAttribute(name = "LDKZ", position = 181, length = 3, fieldType = 0)
    private String laenderKZ;
    @GDIDakotaFieldAttribute(name = "PLZ", position = 184, length = 10, fieldType = 0)
    private String plz;
    @GDIDakotaFieldAttribute(name = "ORT", position = 194, length = 34, fieldType = 0)
    private String ort;
    @GDIDakotaFieldAttribute(name = "STR", position = 228, length = 33, fieldType = 0)
    private String strasse;
    @GDIDakotaFieldAttribute(name = "NR", position = 261, length = 9, fieldType = 0)
    private String hausnummer;
    @GDIDakotaFieldAttribute(name = "EUVSNR", position = 270, length = 20, fieldType = 0)
    private String europaeischeVSNR;
    @GDIDakotaFieldAttribute(name = "GEBDAT", position = 290, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime geburtsdatum;
    @GDIDakotaFieldAttribute(name = "GEBORT", position = 298, length = 34, fieldType = 0)
    private String geburtsort;
    @GDIDakotaFieldAttribute(name = "SASC", position = 332, length = 3, fieldType = 0)
    private String sasc;
    @GDIDakotaFieldAttribute(name = "TODESTAG", position = 335, length = 8, fieldType = 0, format = "yyyyMMdd")
    private LocalDateTime todestag;
    @GDIDakotaFieldAttribute(name = "RK", position = 343, length = 1, fieldType = 0)
    private String rechtskreis;
    /**
     * 19 wide, but the value covers only the first character at 344.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE1", position = 344, length = 19, fieldType = 0)
    private String reserve1 = "N";
    @GDIDakotaFieldAttribute(name = "IBAN", position = 363, length = 34, fieldType = 0)
    private String iban;
    @GDIDakotaFieldAttribute(name = "BIC", position = 397, length = 11, fieldType = 0)
    private String bic;
    /**
     * The leading blank is part of the value: it puts N at 409, the second character of the slot.
     * Dropping the blank moves the flag to 408.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE2", position = 408, length = 15, fieldType = 0)
    private String reserve2 = " N";
    @GDIDakotaFieldAttribute(name = "TAETIGKEIT", position = 423, length = 25, fieldType = 0)
    private String taetigkeit;
    @GDIDakotaFieldAttribute(name = "TTSC", position = 448, length = 9, fieldType = 0)
    private String taetigkeitsschluessel;
    /**
     * Three zeros fill the whole 3-wide slot, 457 to 459.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE3", position = 457, length = 3, fieldType = 0)
    private String reserve3 = "000";
    /**
     * These Boolean flags carry fieldType 1, while KENNZBAU and the flags from 576 on carry 0.
     * Keep each as declared when adding flags nearby.
     */
    @GDIDakotaFieldAttribute(name = "KENNZGV", position = 460, length = 1, fieldType = 1)
    private Boolean kennzGV;
    @GDIDakotaFieldAttribute(name = "KENNZMF", position = 461, length = 1, fieldType = 1)
    private Boolean kennzMF;
    @GDIDakotaFieldAttribute(name = "KENNZMFB", position = 462, length = 1, fieldType = 1)
    private Boolean kennzMFB;
    @GDIDakotaFieldAttribute(name = "KENNZSTA", position = 463, length = 1, fieldType = 0)
    private String kennzSTA;
    /**
     * Three N for a 4-wide slot (464 to 467), so the last character is not covered by the value.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE4", position = 464, length = 4, fieldType = 0)
    private String reserve4 = "NNN";
    @GDIDakotaFieldAttribute(name = "BBNRKK", position = 468, length = 15, fieldType = 0)
    private String bbnrKK;
    /**
     * No default, unlike the other RESERVE fields.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE5", position = 483, length = 15, fieldType = 0)
    private String reserve5;
    @GDIDakotaFieldAttribute(name = "VGESBYPRIVKV", position = 498, length = 1, fieldType = 0)
    private String vgesByprivKv;
    /**
     * With factor 100, 1234.56 becomes 123456. The 10-digit width caps the amount at 99999999.99.
     */
    @GDIDakotaFieldAttribute(name = "GESBYPRIVKV", position = 499, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal gesByprivKv;
    @GDIDakotaFieldAttribute(name = "VGESBYPRIVPV", position = 509, length = 1, fieldType = 0)
    private String vgesByprivPv;
    @GDIDakotaFieldAttribute(name = "GESBYPRIVPV", position = 510, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal gesByprivPv;
    @GDIDakotaFieldAttribute(name = "BBNRVW", position = 520, length = 15, fieldType = 0)
    private String bbnrVw;
    /**
     * A single numeric digit, 0 to 9; ZVA follows with 35 characters.
     */
    @GDIDakotaFieldAttribute(name = "KENNZZVA", position = 535, length = 1, fieldType = 1)
    private Integer kennzZva;
    @GDIDakotaFieldAttribute(name = "ZVA", position = 536, length = 35, fieldType = 0)
    private String zva;
    @GDIDakotaFieldAttribute(name = "KENNZBAU", position = 571, length = 1, fieldType = 0)
    private Boolean kennzBau;
    /**
     * Four digits with factor 100: 38.5 becomes 3850, and anything above 99.99 does not fit.
     */
    @GDIDakotaFieldAttribute(name = "AZWOECH", position = 572, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal azWoech;
    @GDIDakotaFieldAttribute(name = "KENNZGLE", position = 576, length = 1, fieldType = 0)
    private Boolean kennzGle;
    @GDIDakotaFieldAttribute(name = "KENNZBEFRVP", position = 577, length = 1, fieldType = 0)
    private Boolean kennzBefrVp;
    @GDIDakotaFieldAttribute(name = "KENNZVERZGLE", position = 578, length = 1, fieldType = 0)
    private Boolean kennzVerzGle;
    @GDIDakotaFieldAttribute(name = "KENNZVERZVF", position = 579, length = 1, fieldType = 0)
    private Boolean kennzVerzVf;
    @GDIDakotaFieldAttribute(name = "KENNZVERZRVP", position = 580, length = 1, fieldType = 0)
    private Boolean kennzVerzrVp;
    @GDIDakotaFieldAttribute(name = "KENNZWG", position = 581, length = 1, fieldType = 0)
    private Boolean kennzWg;
    @GDIDakotaFieldAttribute(name = "KENNZELT", position = 582, length = 1, fieldType = 0)
    private Boolean kennzElt;
    @GDIDakotaFieldAttribute(name = "KENNZKG", position = 583, length = 1, fieldType = 0)
    private Boolean kennzKg;
    @GDIDakotaFieldAttribute(name = "KENNZVBE", position = 584, length = 1, fieldType = 0)
    private Boolean kennzVbe;
    @GDIDakotaFieldAttribute(name = "KENNZRBZ", position = 585, length = 1, fieldType = 0)
    private Boolean kennzRbz;
    /**
     * An Integer digit among Boolean flags; only 0 to 9 fit.
     */
    @GDIDakotaFieldAttribute(name = "KENNZATZ", position = 586, length = 1, fieldType = 1)
    private Integer kennzAtz;
    @GDIDakotaFieldAttribute(name = "KENNZATZALT", position = 587, length = 1, fieldType = 0)
    private Boolean kennzAtzAlt;
    @GDIDakotaFieldAttribute(name = "BEGINNATZ", position = 588, length = 8, fieldType = 0, format = "yyyyMMdd")
    private LocalDateTime beginnATZ;
    @GDIDakotaFieldAttribute(name = "ENDEATZ", position = 596, length = 8, fieldType = 0, format = "yyyyMMdd")
    private LocalDateTime endeATZ;
    /**
     * The field is named freistellungsPhase but is written as BEGINNFREIST, an 8-digit date at 604
     * to 611.
     */
    @GDIDakotaFieldAttribute(name = "BEGINNFREIST", position = 604, length = 8, fieldType = 0, format = "yyyyMMdd")
    private LocalDateTime freistellungsPhase;
    /**
     * These three dates have no GDIDakotaFieldAttribute and so no position. Giving them one needs
     * a free slot, since 612 to 614 are taken and 614 ends the fixed part.
     */
    private LocalDateTime beginnWertguthabenvereinbarung;
    private LocalDateTime endeWertguthabenvereinbarung;
    private LocalDateTime beginnFreistellungsPhaseWertguthabenvereinbarung;
    /**
     * MMKN and MMS3 take one character each for a whole DBKN or DBS3 object.
     */
    @GDIDakotaFieldAttribute(name = "MMKN", position = 612, length = 1, fieldType = 0)
    private DBKN dbkn;
    @GDIDakotaFieldAttribute(name = "MMS3", position = 613, length = 1, fieldType = 0)
    private DBS3 dbs3;
    /**
     * The last fixed field: 614 + 1 - 1 = 614. One digit wide, so more than 9 Gefahrentarifstellen
     * do not fit.
     */
    @GDIDakotaFieldAttribute(name = "ANGTST", position = 614, length = 1, fieldType = 1)
    @GDIDakotaFieldRenderAfter
    private List<Gefahrentarifstelle> gefahrentarifstelleList;
}
