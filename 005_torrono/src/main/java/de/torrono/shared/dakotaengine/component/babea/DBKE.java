/*
 * Holds one DBKE record as mutable annotated fields, each with a name, start, width and fieldType;
 * every date also carries a yyyyMMdd format, and the two amounts carry doubleToIntFactor 100.
 * Lombok generates all the accessors. Many fields are one character wide (String or Boolean flags
 * and single-digit Integer codes), mixed in with eight-character dates, so positions often advance
 * by 1 or 8. Unlike DSKO, DBKU and DBNE, there is no RESERVE field: VORRUHEBETR at 169 to 178
 * closes the record. fieldType 1 marks exactly the Integer, Double and LocalDateTime fields, and 0
 * the String and Boolean ones.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Beendigung des Beschaeftigungsverhaeltnisses, Kennung: DBKE. Positions are 1-based and contiguous; the record is 178 characters long.
 */
@Getter
@Setter
public class DBKE extends GDIDakotaBaustein {

    /**
     * The preset "DBKE" fills KE's four characters; it can still be replaced through the generated
     * setter.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBKE";

    /**
     * BVEND covers 5 to 12; the one-character AVBFR and AVBFRVRL then place AVEND at 15.
     */
    @GDIDakotaFieldAttribute(name = "BVEND", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime bvEnde;

    @GDIDakotaFieldAttribute(name = "AVBFR", position = 13, length = 1, fieldType = 0)
    private String avBfr;

    @GDIDakotaFieldAttribute(name = "AVBFRVRL", position = 14, length = 1, fieldType = 0)
    private String avBfrVrl;

    @GDIDakotaFieldAttribute(name = "AVEND", position = 15, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime avEnde;

    /**
     * For a Boolean wrapper field, Lombok names the getter getBfrSchrftl rather than isBfrSchrftl,
     * because it uses "is" only for primitive boolean; the same holds for every Boolean field
     * here.
     */
    @GDIDakotaFieldAttribute(name = "BFRSCHR", position = 23, length = 1, fieldType = 0)
    private Boolean bfrSchrftl;

    @GDIDakotaFieldAttribute(name = "BFRBEG", position = 24, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime bfrBeginn;

    @GDIDakotaFieldAttribute(name = "BFREND", position = 32, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime bfrEnde;

    /**
     * BFRBEG, BFREND and BFRVRLEND are consecutive dates covering 24 to 47; the one-character
     * BFRVRLGR2 at 48 sits before the next date at 49.
     */
    @GDIDakotaFieldAttribute(name = "BFRVRLEND", position = 40, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime bfrVrlEnde;

    @GDIDakotaFieldAttribute(name = "BFRVRLGR2", position = 48, length = 1, fieldType = 0)
    private Boolean bfrVrlGr2;

    @GDIDakotaFieldAttribute(name = "BFRGEEND", position = 49, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime befristungGeendet;

    @GDIDakotaFieldAttribute(name = "KUEDAT", position = 57, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime kuendigung;

    @GDIDakotaFieldAttribute(name = "FREIST", position = 65, length = 1, fieldType = 0)
    private Boolean freistellung;

    @GDIDakotaFieldAttribute(name = "FREIBEG", position = 66, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime freistellungBeginn;

    @GDIDakotaFieldAttribute(name = "LETZTABR", position = 74, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime letzteAbrechnung;

    /**
     * A one-character Integer leaves room for a single digit, 0 to 9, for a non-negative value;
     * the same applies to ZUSTELL, KUEFRISTEH, KUEFRISTBZ and ABFUNGR.
     */
    @GDIDakotaFieldAttribute(name = "BEENDDURCH", position = 82, length = 1, fieldType = 1)
    private Integer beendigungDurch;

    @GDIDakotaFieldAttribute(name = "SCHRFTL", position = 83, length = 1, fieldType = 0)
    private Boolean schrftl;

    @GDIDakotaFieldAttribute(name = "BETRBED", position = 84, length = 1, fieldType = 0)
    private Boolean betriebsbedingt;

    @GDIDakotaFieldAttribute(name = "SCHUTZKL", position = 85, length = 1, fieldType = 0)
    private String schutzklage;

    @GDIDakotaFieldAttribute(name = "ZUSTELL", position = 86, length = 1, fieldType = 1)
    private Integer zustellung;

    @GDIDakotaFieldAttribute(name = "ANLASS", position = 87, length = 1, fieldType = 0)
    private Boolean anlass;

    @GDIDakotaFieldAttribute(name = "ABMAHN", position = 88, length = 1, fieldType = 0)
    private Boolean abmahnung;

    @GDIDakotaFieldAttribute(name = "ABMAHNDAT", position = 89, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime abmahnungDat;

    @GDIDakotaFieldAttribute(name = "ZUSVEREINB", position = 97, length = 1, fieldType = 0)
    private Boolean zusatzVereinb;

    @GDIDakotaFieldAttribute(name = "SOZAUSW", position = 98, length = 1, fieldType = 0)
    private String sozialauswahl;

    @GDIDakotaFieldAttribute(name = "AASOZAUSW", position = 99, length = 1, fieldType = 0)
    private String aaSozialauswahl;

    /**
     * KUEAG and KUEZUMAG are back-to-back dates at 100 to 107 and 108 to 115, directly after the
     * three one-character fields at 97 to 99.
     */
    @GDIDakotaFieldAttribute(name = "KUEAG", position = 100, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime kuendigungAg;

    @GDIDakotaFieldAttribute(name = "KUEZUMAG", position = 108, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime kuendigungZumAg;

    /**
     * KUEFRIST has two characters (116 to 117), so together with KUEFRISTEH and KUEFRISTBZ this
     * group covers 116 to 119.
     */
    @GDIDakotaFieldAttribute(name = "KUEFRIST", position = 116, length = 2, fieldType = 1)
    private Integer kuendigungFrist;

    @GDIDakotaFieldAttribute(name = "KUEFRISTEH", position = 118, length = 1, fieldType = 1)
    private Integer kuendigungFristEh;

    @GDIDakotaFieldAttribute(name = "KUEFRISTBZ", position = 119, length = 1, fieldType = 1)
    private Integer kuendigungFristBezug;

    @GDIDakotaFieldAttribute(name = "KUEAUSSCHL", position = 120, length = 1, fieldType = 0)
    private Boolean kuendigungAusschl;

    @GDIDakotaFieldAttribute(name = "KUEAUSUNB", position = 121, length = 1, fieldType = 0)
    private Boolean kuendigungAusschlUnbegr;

    @GDIDakotaFieldAttribute(name = "KUEAUSUNBGR", position = 122, length = 1, fieldType = 0)
    private Boolean kuendigungAusschlUnbegrGrnd;

    @GDIDakotaFieldAttribute(name = "KUEABFZUL", position = 123, length = 1, fieldType = 0)
    private Boolean kuendigungAbfindungZul;

    @GDIDakotaFieldAttribute(name = "KUEGEGENL", position = 124, length = 1, fieldType = 0)
    private Boolean kuendigungGegenLeistung;

    @GDIDakotaFieldAttribute(name = "ABFANSPR", position = 125, length = 1, fieldType = 0)
    private String abfindungAnspruch;

    @GDIDakotaFieldAttribute(name = "ABFUNGR", position = 126, length = 1, fieldType = 1)
    private Integer abfindungUngewGrund;

    @GDIDakotaFieldAttribute(name = "ABFENTSCH", position = 127, length = 1, fieldType = 0)
    private String abfindungEntschaed;

    /**
     * ABFBRUTTO covers 128 to 137; at factor 100 and ten characters, 1234.56 scaled is 123456, and
     * values up to 99999999.99 fit.
     */
    @GDIDakotaFieldAttribute(name = "ABFBRUTTO", position = 128, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private Double abfindungBrutto;

    @GDIDakotaFieldAttribute(name = "ABFRAHMEN", position = 138, length = 1, fieldType = 0)
    private Boolean abfindungRahmen;

    @GDIDakotaFieldAttribute(name = "ABFGEZ", position = 139, length = 1, fieldType = 0)
    private Boolean abfindungGez;

    /**
     * Two characters hold 0 to 99 for a non-negative value.
     */
    @GDIDakotaFieldAttribute(name = "BETRDAUER", position = 140, length = 2, fieldType = 1)
    private Integer betriebDauer;

    @GDIDakotaFieldAttribute(name = "ENTGNACH", position = 142, length = 1, fieldType = 0)
    private String entgeltNachEnde;

    @GDIDakotaFieldAttribute(name = "ENTGNACHBIS", position = 143, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime entgeltNachBis;

    @GDIDakotaFieldAttribute(name = "URLABG", position = 151, length = 1, fieldType = 0)
    private String urlaubAbgeltung;

    @GDIDakotaFieldAttribute(name = "URLBIS", position = 152, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime urlaubBis;

    @GDIDakotaFieldAttribute(name = "VORRUHE", position = 160, length = 1, fieldType = 0)
    private String vorruheLeistung;

    @GDIDakotaFieldAttribute(name = "VORRUHEBEG", position = 161, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime vorruheLeistungBeginn;

    /**
     * VORRUHEBETR is the last field, covering 169 to 178, with the same factor and width as
     * ABFBRUTTO.
     */
    @GDIDakotaFieldAttribute(name = "VORRUHEBETR", position = 169, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private Double vorruheLeistungBetrag;
}
