/*
 * Describes one fixed-width payroll record as plain annotated fields, with no logic of its own.
 * Each field's annotation gives a field name, a 1-based start position, a width, a fieldType code
 * and, for scaled numbers, a factor. Lombok's @Getter and @Setter give every field an accessor.
 * Positions chain: each start equals the previous start plus the previous width, so inserting,
 * removing or resizing one field shifts every field after it. Most amounts come in pairs, a
 * 1-character sign field followed by the unsigned value, and the record ends with a list field and
 * seven block markers.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Eine Monatsabrechnung im DSLA. Positions are 1-based and contiguous; the fixed part is 767 characters long.
 * Widths follow eubp_dsla: periods as numbers, each amount as a sign plus 10 digits in cents, leave days and hours
 * as a sign plus 5 digits, day counts as a sign plus 2 digits. The Lohnarten follow the fixed part, then the
 * marked blocks in the order of their markers.
 */
@Getter
@Setter
public class Abrechnung extends GDIDakotaBaustein {

    /**
     * The first period occupies positions 1 to 6. The year fills 1 to 4, so the month starts at 1
     * + 4 = 5 and fills 5 to 6. Both are plain ints, so a year above 9999 or a month above 99
     * would not fit its width.
     */
    @GDIDakotaFieldAttribute(name = "KJ", position = 1, length = 4, fieldType = 1)
    private int kalenderJahr;
    @GDIDakotaFieldAttribute(name = "KM", position = 5, length = 2, fieldType = 1)
    private int kalenderMonat;
    /**
     * Two-digit day numbers at 7 to 8 and 9 to 10. Unlike the day counts further down, they have
     * no sign field, so only values up to 99 fit.
     */
    @GDIDakotaFieldAttribute(name = "TAGVON", position = 7, length = 2, fieldType = 1)
    private int tagVon;
    @GDIDakotaFieldAttribute(name = "TAGBIS", position = 9, length = 2, fieldType = 1)
    private int tagBis;
    /**
     * A second year and month pair at 11 to 16, separate from the period at 1 to 6. Nothing in
     * this class ties the two together or checks that they agree.
     */
    @GDIDakotaFieldAttribute(name = "KJABR", position = 11, length = 4, fieldType = 1)
    private int kalenderJahrAbrechnung;
    @GDIDakotaFieldAttribute(name = "KMABR", position = 15, length = 2, fieldType = 1)
    private int kalenderMonatAbrechnung;
    /**
     * A single character held as a String. The class does not limit its length, so a value longer
     * than one character does not fit the field at 17.
     */
    @GDIDakotaFieldAttribute(name = "KZART", position = 17, length = 1, fieldType = 0)
    private String kzArtAbrechnung;
    /**
     * The pattern has 14 date and time letters (4 for the year, then 2 each for month, day, hour,
     * minute and second) followed by three zeros, giving the 17 characters the width demands. The
     * field ends at 18 + 17 - 1 = 34, so the next field starts at 35.
     */
    @GDIDakotaFieldAttribute(name = "ABRDAT", position = 18, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime abrechnungsDatum;
    /**
     * A Java boolean mapped to a 1-character field of fieldType 0, as are the flags at 46, 47 and
     * 107. Which character stands for true or false is not set here.
     */
    @GDIDakotaFieldAttribute(name = "KZMAERZ", position = 35, length = 1, fieldType = 0)
    private boolean kzMaerzKlausel;
    /**
     * Five two-digit day counts without sign fields start at 36, 38, 40, 42 and 44, each 2
     * characters wide, so the last ends at 45. As ints they default to 0 when never set.
     */
    @GDIDakotaFieldAttribute(name = "MTLKVTAGE", position = 36, length = 2, fieldType = 1)
    private int mtlKvTage;
    @GDIDakotaFieldAttribute(name = "MTLRVTAGE", position = 38, length = 2, fieldType = 1)
    private int mtlRvTage;
    @GDIDakotaFieldAttribute(name = "MTLAVTAGE", position = 40, length = 2, fieldType = 1)
    private int mtlAvTage;
    @GDIDakotaFieldAttribute(name = "MTLPVTAGE", position = 42, length = 2, fieldType = 1)
    private int mtlPvTage;
    @GDIDakotaFieldAttribute(name = "MTLSTTAGE", position = 44, length = 2, fieldType = 1)
    private int mtlStTage;
    /**
     * Two flags on single characters, 46 and 47, mapped like the one at 35.
     */
    @GDIDakotaFieldAttribute(name = "KZBYZPV", position = 46, length = 1, fieldType = 0)
    private boolean kzBeitragszuschlagPflege;
    @GDIDakotaFieldAttribute(name = "KZPVSACHSEN", position = 47, length = 1, fieldType = 0)
    private boolean pflegeversicherungBesonderheiten;
    /**
     * A 3-digit value at 48 to 50 is followed by four 1-character keys at 51 to 54. As single
     * digits, these ints only fit values 0 to 9.
     */
    @GDIDakotaFieldAttribute(name = "PERSGR", position = 48, length = 3, fieldType = 1)
    private int personengruppe;
    @GDIDakotaFieldAttribute(name = "BGRKV", position = 51, length = 1, fieldType = 1)
    private int beitragsgruppenschluesselKrankenversicherung;
    @GDIDakotaFieldAttribute(name = "BGRRV", position = 52, length = 1, fieldType = 1)
    private int beitragsgruppenschluesselRentenversicherung;
    @GDIDakotaFieldAttribute(name = "BGRAV", position = 53, length = 1, fieldType = 1)
    private int beitragsgruppenschluesselArbeitslosenverischerung;
    @GDIDakotaFieldAttribute(name = "BGRPV", position = 54, length = 1, fieldType = 1)
    private int beitragsgruppenschluesselPflegeversicherung;
    /**
     * A rate scaled by the factor 100 in 5 characters with no sign field: 1.70 becomes 170, so the
     * largest value that fits five digits is 999.99.
     */
    @GDIDakotaFieldAttribute(name = "KVZUSATZSATZ", position = 55, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal krankenversicherungZusatzbeitragssatzes;
    /**
     * Two 15-character text fields, 60 to 74 and 75 to 89, held as Strings rather than numbers.
     */
    @GDIDakotaFieldAttribute(name = "BBNREZ", position = 60, length = 15, fieldType = 0)
    private String betriebsnummerEinzugsstelle;
    @GDIDakotaFieldAttribute(name = "BBNRUK", position = 75, length = 15, fieldType = 0)
    private String betriebsnummerUmlagekasse;
    /**
     * Same scaling and width as the rate at 55: factor 100 in 5 characters at 90 to 94, with no
     * sign.
     */
    @GDIDakotaFieldAttribute(name = "UMLSATZ", position = 90, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal umlagesatz;
    /**
     * First sign and amount pair. The sign at 95 is its own 1-character String and the amount
     * fills 96 to 105, so the pair spans 11 characters and the next field starts at 106.
     */
    @GDIDakotaFieldAttribute(name = "VPAUSCHSTRGB", position = 95, length = 1, fieldType = 0)
    private String vorzRGB;
    @GDIDakotaFieldAttribute(name = "PAUSCHSTRGB", position = 96, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pauschSteuerRGB;
    /**
     * Another single character held as a String at 106, with no length check in the class.
     */
    @GDIDakotaFieldAttribute(name = "STKL", position = 106, length = 1, fieldType = 0)
    private String steuerklasse;
    @GDIDakotaFieldAttribute(name = "KZKIST", position = 107, length = 1, fieldType = 0)
    private boolean kirchensteuerpflicht;
    /**
     * Scaled by 10, not 100, in 3 characters: 1.5 becomes 15 and 0.5 becomes 5, so at most one
     * decimal place and values up to 99.9 fit.
     */
    @GDIDakotaFieldAttribute(name = "KFB", position = 108, length = 3, fieldType = 1, doubleToIntFactor = 10)
    private BigDecimal anzahlKinderfreibetraege;
    /**
     * Two amounts at 111 to 120 and 121 to 130 use factor 100 but, unlike the pairs that follow,
     * have no sign field before them.
     */
    @GDIDakotaFieldAttribute(name = "STFBJ", position = 111, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal steuerfreibetraegeJaehrlich;
    @GDIDakotaFieldAttribute(name = "STFBM", position = 121, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal steuerfreibetraegeMonatlich;
    /**
     * From here each amount sits behind its own sign field, 11 characters per pair. For a total of
     * 1234.56, the factor 100 gives 123456, placed in 132 to 141 while 131 carries the sign; the
     * next pair starts at 131 + 11 = 142.
     */
    @GDIDakotaFieldAttribute(name = "VBRUTTO", position = 131, length = 1, fieldType = 0)
    private String vorzBrutto;
    @GDIDakotaFieldAttribute(name = "BRUTTO", position = 132, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal gesamtBrutto;
    @GDIDakotaFieldAttribute(name = "VSVBRUTTO", position = 142, length = 1, fieldType = 0)
    private String vorzSvBrutto;
    @GDIDakotaFieldAttribute(name = "SVBRUTTO", position = 143, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal svBrutto;
    @GDIDakotaFieldAttribute(name = "VSTBRUTTO", position = 153, length = 1, fieldType = 0)
    private String vorzSteuerBrutto;
    @GDIDakotaFieldAttribute(name = "STBRUTTO", position = 154, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal steuerBrutto;
    @GDIDakotaFieldAttribute(name = "VKVBRUTTO", position = 164, length = 1, fieldType = 0)
    private String vorzKvBrutto;
    @GDIDakotaFieldAttribute(name = "KVBRUTTO", position = 165, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvBrutto;
    @GDIDakotaFieldAttribute(name = "VRVBRUTTO", position = 175, length = 1, fieldType = 0)
    private String vorzRvBrutto;
    @GDIDakotaFieldAttribute(name = "RVBRUTTO", position = 176, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvBrutto;
    @GDIDakotaFieldAttribute(name = "VAVBRUTTO", position = 186, length = 1, fieldType = 0)
    private String vorzAvBrutto;
    @GDIDakotaFieldAttribute(name = "AVBRUTTO", position = 187, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avBrutto;
    @GDIDakotaFieldAttribute(name = "VPVBRUTTO", position = 197, length = 1, fieldType = 0)
    private String vorzPvBrutto;
    @GDIDakotaFieldAttribute(name = "PVBRUTTO", position = 198, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvBrutto;
    @GDIDakotaFieldAttribute(name = "VUMLBRUTTO", position = 208, length = 1, fieldType = 0)
    private String vorzUmlageBrutto;
    @GDIDakotaFieldAttribute(name = "UMLBRUTTO", position = 209, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal umlageBrutto;
    @GDIDakotaFieldAttribute(name = "VINSOBRUTTO", position = 219, length = 1, fieldType = 0)
    private String vorzInsoBrutto;
    @GDIDakotaFieldAttribute(name = "INSOBRUTTO", position = 220, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal insolvenzBrutto;
    @GDIDakotaFieldAttribute(name = "VUVBRUTTO", position = 230, length = 1, fieldType = 0)
    private String vorzUvBrutto;
    @GDIDakotaFieldAttribute(name = "UVBRUTTO", position = 231, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal uvBrutto;
    /**
     * The tax pairs keep the same 11-character rhythm: signs at 241, 252 and 263, each followed by
     * a 10-character amount, ending at 273.
     */
    @GDIDakotaFieldAttribute(name = "VLST", position = 241, length = 1, fieldType = 0)
    private String vorzLohnsteuer;
    @GDIDakotaFieldAttribute(name = "LST", position = 242, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal lohnsteuer;
    @GDIDakotaFieldAttribute(name = "VSOLZ", position = 252, length = 1, fieldType = 0)
    private String vorzSoli;
    @GDIDakotaFieldAttribute(name = "SOLZ", position = 253, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal soli;
    @GDIDakotaFieldAttribute(name = "VKIST", position = 263, length = 1, fieldType = 0)
    private String vorzKirchenSteuer;
    @GDIDakotaFieldAttribute(name = "KIST", position = 264, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kirchenSteuer;
    /**
     * Contribution pairs run from 274 to 416, each sign field ahead of its amount. The run is 13
     * pairs of 11 characters, and 274 + 143 = 417 gives the next start.
     */
    @GDIDakotaFieldAttribute(name = "VKVBYAG", position = 274, length = 1, fieldType = 0)
    private String vorzKvBeitrAG;
    @GDIDakotaFieldAttribute(name = "KVBYAG", position = 275, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvBeitragAG;
    @GDIDakotaFieldAttribute(name = "VKVBYAGZUS", position = 285, length = 1, fieldType = 0)
    private String vorzKvBeitragAGZusatz;
    @GDIDakotaFieldAttribute(name = "KVBYAGZUS", position = 286, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvBeitragAgZusatz;
    @GDIDakotaFieldAttribute(name = "VKVBYAN", position = 296, length = 1, fieldType = 0)
    private String vorzBeitragAn;
    @GDIDakotaFieldAttribute(name = "KVBYAN", position = 297, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvBeitragAn;
    @GDIDakotaFieldAttribute(name = "VKVBYANZUS", position = 307, length = 1, fieldType = 0)
    private String vorzKvBeitragANZusatz;
    @GDIDakotaFieldAttribute(name = "KVBYANZUS", position = 308, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvBeitragANZusatz;
    @GDIDakotaFieldAttribute(name = "VRVBYAG", position = 318, length = 1, fieldType = 0)
    private String vorzRvBeitragAG;
    @GDIDakotaFieldAttribute(name = "RVBYAG", position = 319, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvBeitragAG;
    @GDIDakotaFieldAttribute(name = "VRVBYAN", position = 329, length = 1, fieldType = 0)
    private String vorzRvBeitragAN;
    @GDIDakotaFieldAttribute(name = "RVBYAN", position = 330, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvBeitragAN;
    @GDIDakotaFieldAttribute(name = "VAVBYAG", position = 340, length = 1, fieldType = 0)
    private String vorzAvBeitragAG;
    @GDIDakotaFieldAttribute(name = "AVBYAG", position = 341, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avBeitragAG;
    @GDIDakotaFieldAttribute(name = "VAVBYAN", position = 351, length = 1, fieldType = 0)
    private String vorzAvBeitragAN;
    @GDIDakotaFieldAttribute(name = "AVBYAN", position = 352, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avBeitragAN;
    @GDIDakotaFieldAttribute(name = "VPVBYAG", position = 362, length = 1, fieldType = 0)
    private String vorzPvBeitragAG;
    @GDIDakotaFieldAttribute(name = "PVBYAG", position = 363, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvBeitragAG;
    @GDIDakotaFieldAttribute(name = "VPVBYAN", position = 373, length = 1, fieldType = 0)
    private String vorzPvBeitragAN;
    @GDIDakotaFieldAttribute(name = "PVBYAN", position = 374, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvBeitragAN;
    @GDIDakotaFieldAttribute(name = "VU1BYAG", position = 384, length = 1, fieldType = 0)
    private String vorzU1BeitragAG;
    @GDIDakotaFieldAttribute(name = "U1BYAG", position = 385, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal u1BeitragAG;
    @GDIDakotaFieldAttribute(name = "VU2BYAG", position = 395, length = 1, fieldType = 0)
    private String vorzU2BeitragAG;
    @GDIDakotaFieldAttribute(name = "U2BYAG", position = 396, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal u2BeiragAG;
    @GDIDakotaFieldAttribute(name = "VINSOBYAG", position = 406, length = 1, fieldType = 0)
    private String vorzInsoBeitragAG;
    @GDIDakotaFieldAttribute(name = "INSOBYAG", position = 407, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal insoBeitragAG;
    /**
     * A run of 21 sign and amount pairs, 417 to 647, whose names repeat earlier ones with an EGA
     * suffix. At 21 × 11 = 231 characters, the next field begins at 648.
     */
    @GDIDakotaFieldAttribute(name = "VSVBRUTTOEGA", position = 417, length = 1, fieldType = 0)
    private String vorzSvBruttoEGA;
    @GDIDakotaFieldAttribute(name = "SVBRUTTOEGA", position = 418, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal svBruttoEGA;
    @GDIDakotaFieldAttribute(name = "VSTBRUTTOEGA", position = 428, length = 1, fieldType = 0)
    private String vorzSteuerBruttoEGA;
    @GDIDakotaFieldAttribute(name = "STBRUTTOEGA", position = 429, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal steuerBruttoEGA;
    @GDIDakotaFieldAttribute(name = "VLSTEGA", position = 439, length = 1, fieldType = 0)
    private String vorzLohnSteuerEGA;
    @GDIDakotaFieldAttribute(name = "LSTEGA", position = 440, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal lohnsteuerEGA;
    @GDIDakotaFieldAttribute(name = "VSOLZEGA", position = 450, length = 1, fieldType = 0)
    private String vorzSoliEGA;
    @GDIDakotaFieldAttribute(name = "SOLZEGA", position = 451, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal soliEGA;
    @GDIDakotaFieldAttribute(name = "VKISTEGA", position = 461, length = 1, fieldType = 0)
    private String vKirchenStEGA;
    @GDIDakotaFieldAttribute(name = "KISTEGA", position = 462, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kirchenStEGA;
    @GDIDakotaFieldAttribute(name = "VKVBRUTTOEGA", position = 472, length = 1, fieldType = 0)
    private String vKvBruttoEGA;
    @GDIDakotaFieldAttribute(name = "KVBRUTTOEGA", position = 473, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvBruttoEGA;
    @GDIDakotaFieldAttribute(name = "VRVBRUTTOEGA", position = 483, length = 1, fieldType = 0)
    private String vRvBruttoEGA;
    @GDIDakotaFieldAttribute(name = "RVBRUTTOEGA", position = 484, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvBruttoEGA;
    @GDIDakotaFieldAttribute(name = "VAVBRUTTOEGA", position = 494, length = 1, fieldType = 0)
    private String vAvBruttoEGA;
    @GDIDakotaFieldAttribute(name = "AVBRUTTOEGA", position = 495, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avBruttoEGA;
    @GDIDakotaFieldAttribute(name = "VPVBRUTTOEGA", position = 505, length = 1, fieldType = 0)
    private String vPvBruttoEGA;
    @GDIDakotaFieldAttribute(name = "PVBRUTTOEGA", position = 506, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvBruttoEGA;
    @GDIDakotaFieldAttribute(name = "VINSOBRUTTOEGA", position = 516, length = 1, fieldType = 0)
    private String vInsoBruttoEGA;
    @GDIDakotaFieldAttribute(name = "INSOBRUTTOEGA", position = 517, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal insoBruttoEGA;
    @GDIDakotaFieldAttribute(name = "VKVBYAGEGA", position = 527, length = 1, fieldType = 0)
    private String vKvByAgEGA;
    @GDIDakotaFieldAttribute(name = "KVBYAGEGA", position = 528, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvByAgEGA;
    @GDIDakotaFieldAttribute(name = "VKVBYAGEGAZUS", position = 538, length = 1, fieldType = 0)
    private String vKvByAgEGAZussatz;
    @GDIDakotaFieldAttribute(name = "KVBYAGEGAZUS", position = 539, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvByAgEGAZusatz;
    @GDIDakotaFieldAttribute(name = "VKVBYANEGA", position = 549, length = 1, fieldType = 0)
    private String vKvByAnEGA;
    @GDIDakotaFieldAttribute(name = "KVBYANEGA", position = 550, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvByAnEGA;
    @GDIDakotaFieldAttribute(name = "VKVBYANEGAZUS", position = 560, length = 1, fieldType = 0)
    private String vKvByAnEGAZusatz;
    @GDIDakotaFieldAttribute(name = "KVBYANEGAZUS", position = 561, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvByAnEGAZusatz;
    @GDIDakotaFieldAttribute(name = "VRVBYAGEGA", position = 571, length = 1, fieldType = 0)
    private String vRvByAgEGA;
    @GDIDakotaFieldAttribute(name = "RVBYAGEGA", position = 572, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvByAgEGA;
    @GDIDakotaFieldAttribute(name = "VRVBYANEGA", position = 582, length = 1, fieldType = 0)
    private String vRvByAnEGA;
    @GDIDakotaFieldAttribute(name = "RVBYANEGA", position = 583, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvByAnEGA;
    @GDIDakotaFieldAttribute(name = "VAVBYAGEGA", position = 593, length = 1, fieldType = 0)
    private String vAvByAgEGA;
    @GDIDakotaFieldAttribute(name = "AVBYAGEGA", position = 594, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avByAgEGA;
    @GDIDakotaFieldAttribute(name = "VAVBYANEGA", position = 604, length = 1, fieldType = 0)
    private String vAvByAnEGA;
    @GDIDakotaFieldAttribute(name = "AVBYANEGA", position = 605, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avByAnEGA;
    @GDIDakotaFieldAttribute(name = "VPVBYAGEGA", position = 615, length = 1, fieldType = 0)
    private String vPvByAgEGA;
    @GDIDakotaFieldAttribute(name = "PVBYAGEGA", position = 616, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvByAgEGA;
    @GDIDakotaFieldAttribute(name = "VPVBYANEGA", position = 626, length = 1, fieldType = 0)
    private String vpvByAnEGA;
    @GDIDakotaFieldAttribute(name = "PVBYANEGA", position = 627, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvByAnEGA;
    @GDIDakotaFieldAttribute(name = "VINSOBYAGEGA", position = 637, length = 1, fieldType = 0)
    private String vinsoByAgEGA;
    @GDIDakotaFieldAttribute(name = "INSOBYAGEGA", position = 638, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal insoByAgEGA;
    /**
     * Two more amount pairs, 648 to 669, still 10 digits with factor 100 behind a 1-character
     * sign.
     */
    @GDIDakotaFieldAttribute(name = "VBBGRUANBUEB", position = 648, length = 1, fieldType = 0)
    private String vbbGruAnBueb;
    @GDIDakotaFieldAttribute(name = "BBGRUANBUEB", position = 649, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal bbGruAnBueb;
    @GDIDakotaFieldAttribute(name = "VHINZUBTRG", position = 659, length = 1, fieldType = 0)
    private String vHinzuBtRg;
    @GDIDakotaFieldAttribute(name = "HINZUBTRG", position = 660, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal hinzuBtRg;
    /**
     * The leave fields switch to 5 characters with factor 100, so 2.5 becomes 250. Only the fields
     * at 670 and 681 have signs; those at 676 and 687 are unsigned, so the block covers 670 to
     * 691.
     */
    @GDIDakotaFieldAttribute(name = "VURLRESTVJ", position = 670, length = 1, fieldType = 0)
    private String vUrlRestVJ;
    @GDIDakotaFieldAttribute(name = "URLRESTVJ", position = 671, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal urlRestVJ;
    @GDIDakotaFieldAttribute(name = "URLGENOM", position = 676, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal urlGenOM;
    @GDIDakotaFieldAttribute(name = "VURLREST", position = 681, length = 1, fieldType = 0)
    private String vUrlRest;
    @GDIDakotaFieldAttribute(name = "URLREST", position = 682, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal urlRest;
    @GDIDakotaFieldAttribute(name = "URLUNBEZ", position = 687, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal urlUnbez;
    /**
     * Back to 10-digit amount pairs: 692 to 702 and 703 to 713.
     */
    @GDIDakotaFieldAttribute(name = "VNETTO", position = 692, length = 1, fieldType = 0)
    private String vNetto;
    @GDIDakotaFieldAttribute(name = "NETTO", position = 693, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal netto;
    @GDIDakotaFieldAttribute(name = "VZAHLBTRG", position = 703, length = 1, fieldType = 0)
    private String vZahlBTRG;
    @GDIDakotaFieldAttribute(name = "ZAHLBTRG", position = 704, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zahlBTRG;
    /**
     * Day counts are whole numbers: no factor, a sign at 714 and two digits at 715 to 716. Unlike
     * the int fields above they are Integer, so they can be left null instead of 0; the same holds
     * at 718 and 727.
     */
    @GDIDakotaFieldAttribute(name = "VANWESEND", position = 714, length = 1, fieldType = 0)
    private String vAnwesend;
    @GDIDakotaFieldAttribute(name = "ANWESEND", position = 715, length = 2, fieldType = 1)
    private Integer anwesend;
    @GDIDakotaFieldAttribute(name = "VFEHL", position = 717, length = 1, fieldType = 0)
    private String vFehl;
    @GDIDakotaFieldAttribute(name = "FEHL", position = 718, length = 2, fieldType = 1)
    private Integer fehl;
    @GDIDakotaFieldAttribute(name = "VBEZSTD", position = 720, length = 1, fieldType = 0)
    private String vBezStd;
    /**
     * Hours use 5 characters with factor 100, so 7.75 becomes 775 in 721 to 725, behind the sign
     * at 720.
     */
    @GDIDakotaFieldAttribute(name = "BEZSTD", position = 721, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal bezstd;
    @GDIDakotaFieldAttribute(name = "VAU", position = 726, length = 1, fieldType = 0)
    private String vAU;
    @GDIDakotaFieldAttribute(name = "AU", position = 727, length = 2, fieldType = 1)
    private Integer au;
    @GDIDakotaFieldAttribute(name = "VAUSTD", position = 729, length = 1, fieldType = 0)
    private String vAuStd;
    @GDIDakotaFieldAttribute(name = "AUSTD", position = 730, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal auStd;
    /**
     * Two more signed hour fields, 735 to 740 and 741 to 746, with the same 5-character scaling.
     */
    @GDIDakotaFieldAttribute(name = "VZEITLOHNSTD", position = 735, length = 1, fieldType = 0)
    private String vZeitLohnStd;
    @GDIDakotaFieldAttribute(name = "ZEITLOHNSTD", position = 736, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zeitLohnStd;
    @GDIDakotaFieldAttribute(name = "VUESTD", position = 741, length = 1, fieldType = 0)
    private String vUeStd;
    @GDIDakotaFieldAttribute(name = "UESTD", position = 742, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal ueStd;
    /**
     * Although it follows the hour fields, this value takes 10 characters with factor 100 like the
     * amounts, filling 748 to 757 after the sign at 747.
     */
    @GDIDakotaFieldAttribute(name = "VDOPPELST", position = 747, length = 1, fieldType = 0)
    private String vDoppelSt;
    @GDIDakotaFieldAttribute(name = "DOPPELST", position = 748, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal doppelSt;
    /**
     * Only a 3-character numeric field at 758 to 760 stands for the list inside the fixed part.
     * The entries follow the fixed part, so their number does not move any fixed position.
     */
    @GDIDakotaFieldAttribute(name = "ANLA", position = 758, length = 3, fieldType = 1)
    private List<Lohnart> lohnArtenListe;
    /**
     * Seven 1-character fields, 761 to 767, each typed as its own block class. Their positions
     * also fix the order of the blocks that follow the Lohnarten.
     */
    @GDIDakotaFieldAttribute(name = "MMFZ", position = 761, length = 1, fieldType = 0)
    private DBFZ dbfz;
    @GDIDakotaFieldAttribute(name = "MMKG", position = 762, length = 1, fieldType = 0)
    private DBKG dbkg;
    @GDIDakotaFieldAttribute(name = "MMVZ", position = 763, length = 1, fieldType = 0)
    private DBVZ dbvz;
    @GDIDakotaFieldAttribute(name = "MMAT", position = 764, length = 1, fieldType = 0)
    private DBAT dbat;
    @GDIDakotaFieldAttribute(name = "MMVW", position = 765, length = 1, fieldType = 0)
    private DBVW dbvw;
    @GDIDakotaFieldAttribute(name = "MMWG", position = 766, length = 1, fieldType = 0)
    private DBWG dbwg;
    /**
     * The last marker sits on character 767, the end of the fixed part. Appending a field after it
     * would make the fixed part longer than that.
     */
    @GDIDakotaFieldAttribute(name = "MMS4", position = 767, length = 1, fieldType = 0)
    private DBS4 dbs4;
}
