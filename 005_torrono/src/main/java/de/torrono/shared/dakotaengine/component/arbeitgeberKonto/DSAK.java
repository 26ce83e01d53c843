/*
 * Holds one DSAK record as typed fields. Each field carries a name, a start position, a length and
 * a fieldType that describe where it sits in a fixed-width line. Starts chain without gaps: each
 * field begins at the previous start plus its length. For example, KE at 1 with length 4 puts VF
 * at 5, and the second RESERVE at 301 with length 100 ends the record at position 400. The
 * constructor presets the record kind, the procedure and the version. Every other field is filled
 * through plain setters and read back through the matching getters.
 */
package de.torrono.shared.dakotaengine.component.arbeitgeberKonto;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

public class DSAK extends GDIDakotaBaustein
{
    /**
     * Four-character identifier; the constructor sets it to "DSAK", which exactly fills the
     * declared length of 4.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung;
    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren;
    /**
     * A Boolean mapped onto a single character (length 1); it stays null until a setter runs, as
     * do all other wrapper fields the constructor does not touch.
     */
    @GDIDakotaFieldAttribute(name = "KENNZST", position = 10, length = 1, fieldType = 0)
    private Boolean stornierung;
    @GDIDakotaFieldAttribute(name = "ABSN", position = 11, length = 15, fieldType = 0)
    private String absendernummer;
    @GDIDakotaFieldAttribute(name = "EPNR", position = 26, length = 15, fieldType = 0)
    private String empfaengernummer;

    /**
     * Starts at 41, directly after EPNR (26 + 15 = 41), and is two positions wide, so the
     * constructor default of 3 fits.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 41, length = 2, fieldType = 1)
    private Integer versionsnummer;
    /**
     * The format is 14 characters of date and time letters followed by six literal zeros, 20
     * characters in all, matching the declared length of 20 and moving PROD_ID to 63 (43 + 20).
     */
    @GDIDakotaFieldAttribute(name = "ED", position = 43, length = 20, fieldType = 1, format = "yyyyMMddHHmmss000000")
    private LocalDateTime datumErstellung;
    @GDIDakotaFieldAttribute(name = "PROD_ID", position = 63, length = 7, fieldType = 0)
    private String produktId;
    @GDIDakotaFieldAttribute(name = "MOD_ID", position = 70, length = 8, fieldType = 0)
    private String modifikationsId;
    @GDIDakotaFieldAttribute(name = "DS_ID", position = 78, length = 32, fieldType = 0)
    private String datensatzId;
    @GDIDakotaFieldAttribute(name = "DSID_UR", position = 110, length = 32, fieldType = 0)
    private String datensatzIdUrsprungsmeldung;


    /**
     * FEKZ, FEAN and HABBNR follow each other at 142, 143 and 144; the first two are one character
     * each.
     */
    @GDIDakotaFieldAttribute(name = "FEKZ", position = 142, length = 1, fieldType = 1)
    private Boolean fehlerkennzeichnung;
    /**
     * A list annotated with length 1; the getter and setter hand out and store this same list
     * reference, so changes a caller makes to the list are visible through this record.
     */
    @GDIDakotaFieldAttribute(name = "FEAN", position = 143, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;
    @GDIDakotaFieldAttribute(name = "HABBNR", position = 144, length = 15, fieldType = 0)
    private String hauptbetriebsnummer;
    @GDIDakotaFieldAttribute(name = "AZ-VU", position = 159, length = 20, fieldType = 0)
    private String aktenzeichenVerursacher;
    @GDIDakotaFieldAttribute(name = "BBNRAS", position = 179, length = 15, fieldType = 0)
    private String betriebsnummerAbrechnungsstelle;
    @GDIDakotaFieldAttribute(name = "GD", position = 194, length = 2, fieldType = 1)
    private Integer abgabegrund;

    /**
     * Two fields carry the name RESERVE (at 196 and 301), so in this class the name alone does not
     * identify a field, only the position does.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 196, length = 100, fieldType = 0)
    private String reserve1;

    /**
     * Five one-character fields at 296 to 300, each typed with its own class; together they end
     * exactly where the second RESERVE begins.
     */
    @GDIDakotaFieldAttribute(name = "MMGD", position = 296, length = 1, fieldType = 0)
    private DBGD dbgd;
    @GDIDakotaFieldAttribute(name = "MMKO", position = 297, length = 1, fieldType = 0)
    private DBKO dbko;
    @GDIDakotaFieldAttribute(name = "MMDL", position = 298, length = 1, fieldType = 0)
    private DBDL dbdl;
    @GDIDakotaFieldAttribute(name = "MMWU", position = 299, length = 1, fieldType = 0)
    private DBWU dbwu;
    @GDIDakotaFieldAttribute(name = "MMSL", position = 300, length = 1, fieldType = 0)
    private DBSL dbsl;

    @GDIDakotaFieldAttribute(name = "RESERVE", position = 301, length = 100, fieldType = 0)
    private String reserve2;


    /**
     * Presets the three values fixed for this record kind: "DSAK" (4 characters, the KE length),
     * "DEUEV" (5 characters, the VF length) and version 3.
     */
    public DSAK()
    {
        super();
        this.kennung = "DSAK";
        this.verfahren = "DEUEV";
        this.versionsnummer = 3;
    }

    public String getKennung()
    {
        return kennung;
    }

    /**
     * Overwrites the identifier set by the constructor; this setter does not check content or
     * length, so a value other than four characters is passed on as given.
     */
    public void setKennung(String kennung)
    {
        this.kennung = kennung;
    }

    public String getVerfahren()
    {
        return verfahren;
    }

    public void setVerfahren(String verfahren)
    {
        this.verfahren = verfahren;
    }

    public Boolean getStornierung()
    {
        return stornierung;
    }

    public void setStornierung(Boolean stornierung)
    {
        this.stornierung = stornierung;
    }

    public String getAbsendernummer()
    {
        return absendernummer;
    }

    public void setAbsendernummer(String absendernummer)
    {
        this.absendernummer = absendernummer;
    }

    public String getEmpfaengernummer()
    {
        return empfaengernummer;
    }

    public void setEmpfaengernummer(String empfaengernummer)
    {
        this.empfaengernummer = empfaengernummer;
    }

    public Integer getVersionsnummer()
    {
        return versionsnummer;
    }

    public void setVersionsnummer(Integer versionsnummer)
    {
        this.versionsnummer = versionsnummer;
    }

    public LocalDateTime getDatumErstellung()
    {
        return datumErstellung;
    }

    public void setDatumErstellung(LocalDateTime datumErstellung)
    {
        this.datumErstellung = datumErstellung;
    }

    public String getProduktId()
    {
        return produktId;
    }

    public void setProduktId(String produktId)
    {
        this.produktId = produktId;
    }

    public String getModifikationsId()
    {
        return modifikationsId;
    }

    public void setModifikationsId(String modifikationsId)
    {
        this.modifikationsId = modifikationsId;
    }

    public String getDatensatzId()
    {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId)
    {
        this.datensatzId = datensatzId;
    }

    public String getDatensatzIdUrsprungsmeldung()
    {
        return datensatzIdUrsprungsmeldung;
    }

    public void setDatensatzIdUrsprungsmeldung(String datensatzIdUrsprungsmeldung)
    {
        this.datensatzIdUrsprungsmeldung = datensatzIdUrsprungsmeldung;
    }

    public Boolean getFehlerkennzeichnung()
    {
        return fehlerkennzeichnung;
    }

    public void setFehlerkennzeichnung(Boolean fehlerkennzeichnung)
    {
        this.fehlerkennzeichnung = fehlerkennzeichnung;
    }

    public List<DBFE> getFehleranzahl()
    {
        return fehleranzahl;
    }

    public void setFehleranzahl(List<DBFE> fehleranzahl)
    {
        this.fehleranzahl = fehleranzahl;
    }

    public String getHauptbetriebsnummer()
    {
        return hauptbetriebsnummer;
    }

    public void setHauptbetriebsnummer(String hauptbetriebsnummer)
    {
        this.hauptbetriebsnummer = hauptbetriebsnummer;
    }

    public String getAktenzeichenVerursacher()
    {
        return aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String aktenzeichenVerursacher)
    {
        this.aktenzeichenVerursacher = aktenzeichenVerursacher;
    }

    public String getBetriebsnummerAbrechnungsstelle()
    {
        return betriebsnummerAbrechnungsstelle;
    }

    public void setBetriebsnummerAbrechnungsstelle(String betriebsnummerAbrechnungsstelle)
    {
        this.betriebsnummerAbrechnungsstelle = betriebsnummerAbrechnungsstelle;
    }

    public Integer getAbgabegrund()
    {
        return abgabegrund;
    }

    public void setAbgabegrund(Integer abgabegrund)
    {
        this.abgabegrund = abgabegrund;
    }

    public String getReserve1()
    {
        return reserve1;
    }

    public void setReserve1(String reserve1)
    {
        this.reserve1 = reserve1;
    }

    public DBGD getDbgd()
    {
        return dbgd;
    }

    public void setDbgd(DBGD dbgd)
    {
        this.dbgd = dbgd;
    }

    public DBKO getDbko()
    {
        return dbko;
    }

    public void setDbko(DBKO dbko)
    {
        this.dbko = dbko;
    }

    public DBDL getDbdl()
    {
        return dbdl;
    }

    public void setDbdl(DBDL dbdl)
    {
        this.dbdl = dbdl;
    }

    public DBWU getDbwu()
    {
        return dbwu;
    }

    public void setDbwu(DBWU dbwu)
    {
        this.dbwu = dbwu;
    }

    public DBSL getDbsl()
    {
        return dbsl;
    }

    public void setDbsl(DBSL dbsl)
    {
        this.dbsl = dbsl;
    }

    public String getReserve2()
    {
        return reserve2;
    }

    public void setReserve2(String reserve2)
    {
        this.reserve2 = reserve2;
    }
}
