/*
 * Holds one DBKU record whose fields mostly repeat DBKE's, with the same names, Java types and
 * widths but different positions, because several DBKE fields are absent. It adds URLTAGE,
 * URLABGHOE, VERZICHT and a five-character RESERVE preset to an empty string. Lombok generates the
 * accessors, and fieldType again follows the Java type: 1 for Integer, Double and LocalDateTime, 0
 * for String and Boolean.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Beendigung des Beschaeftigungsverhaeltnisses EU, Kennung: DBKU. Positions are 1-based and contiguous; the record is 103 characters long.
 */
@Getter
@Setter
public class DBKU extends GDIDakotaBaustein {

    /**
     * The preset "DBKU" fills the first four positions.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBKU";

    @GDIDakotaFieldAttribute(name = "BVEND", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime bvEnde;

    @GDIDakotaFieldAttribute(name = "AVBFR", position = 13, length = 1, fieldType = 0)
    private String avBfr;

    /**
     * AVEND starts at 14 here, one position earlier than in DBKE, because no AVBFRVRL sits between
     * AVBFR and AVEND.
     */
    @GDIDakotaFieldAttribute(name = "AVEND", position = 14, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime avEnde;

    /**
     * BFRBEG follows AVEND directly at 22, since DBKE's BFRSCHR lies between them there and is
     * absent here.
     */
    @GDIDakotaFieldAttribute(name = "BFRBEG", position = 22, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime bfrBeginn;

    @GDIDakotaFieldAttribute(name = "KUEDAT", position = 30, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime kuendigung;

    @GDIDakotaFieldAttribute(name = "FREIST", position = 38, length = 1, fieldType = 0)
    private Boolean freistellung;

    @GDIDakotaFieldAttribute(name = "FREIBEG", position = 39, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime freistellungBeginn;

    @GDIDakotaFieldAttribute(name = "BEENDDURCH", position = 47, length = 1, fieldType = 1)
    private Integer beendigungDurch;

    @GDIDakotaFieldAttribute(name = "BETRBED", position = 48, length = 1, fieldType = 0)
    private Boolean betriebsbedingt;

    @GDIDakotaFieldAttribute(name = "SCHUTZKL", position = 49, length = 1, fieldType = 0)
    private String schutzklage;

    @GDIDakotaFieldAttribute(name = "ANLASS", position = 50, length = 1, fieldType = 0)
    private Boolean anlass;

    /**
     * KUEFRIST has two characters (51 to 52), with the one-character KUEFRISTEH and KUEFRISTBZ at
     * 53 and 54.
     */
    @GDIDakotaFieldAttribute(name = "KUEFRIST", position = 51, length = 2, fieldType = 1)
    private Integer kuendigungFrist;

    @GDIDakotaFieldAttribute(name = "KUEFRISTEH", position = 53, length = 1, fieldType = 1)
    private Integer kuendigungFristEh;

    @GDIDakotaFieldAttribute(name = "KUEFRISTBZ", position = 54, length = 1, fieldType = 1)
    private Integer kuendigungFristBezug;

    @GDIDakotaFieldAttribute(name = "ABFANSPR", position = 55, length = 1, fieldType = 0)
    private String abfindungAnspruch;

    @GDIDakotaFieldAttribute(name = "ABFUNGR", position = 56, length = 1, fieldType = 1)
    private Integer abfindungUngewGrund;

    @GDIDakotaFieldAttribute(name = "ABFENTSCH", position = 57, length = 1, fieldType = 0)
    private String abfindungEntschaed;

    /**
     * ABFBRUTTO covers 58 to 67; at factor 100 and ten characters, values up to 99999999.99 fit,
     * the same as in DBKE.
     */
    @GDIDakotaFieldAttribute(name = "ABFBRUTTO", position = 58, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private Double abfindungBrutto;

    @GDIDakotaFieldAttribute(name = "BETRDAUER", position = 68, length = 2, fieldType = 1)
    private Integer betriebDauer;

    @GDIDakotaFieldAttribute(name = "ENTGNACH", position = 70, length = 1, fieldType = 0)
    private String entgeltNachEnde;

    @GDIDakotaFieldAttribute(name = "ENTGNACHBIS", position = 71, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime entgeltNachBis;

    @GDIDakotaFieldAttribute(name = "URLABG", position = 79, length = 1, fieldType = 0)
    private String urlaubAbgeltung;

    @GDIDakotaFieldAttribute(name = "URLBIS", position = 80, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime urlaubBis;

    /**
     * URLTAGE is a three-character Integer at 88 to 90, so it holds 0 to 999 for a non-negative
     * value.
     */
    @GDIDakotaFieldAttribute(name = "URLTAGE", position = 88, length = 3, fieldType = 1)
    private Integer urlaubAnzTage;

    /**
     * With factor 100 and seven characters, 850.00 scaled is 85000, and values up to 99999.99 fit;
     * the field covers 91 to 97.
     */
    @GDIDakotaFieldAttribute(name = "URLABGHOE", position = 91, length = 7, fieldType = 1, doubleToIntFactor = 100)
    private Double urlaubAbgeltungHoehe;

    @GDIDakotaFieldAttribute(name = "VERZICHT", position = 98, length = 1, fieldType = 1)
    private Integer verzichtAnspruch;

    /**
     * RESERVE covers 99 to 103, closing the record; it is preset to an empty string rather than
     * null.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 99, length = 5, fieldType = 0)
    private String reserve = "";
}
