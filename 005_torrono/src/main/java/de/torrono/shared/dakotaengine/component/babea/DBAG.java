/*
 * Holds a DBAG record: a four-character identifier followed by fifteen String fields for names,
 * address and contact data. Each field is annotated with its start position and length in a
 * fixed-width line. Starts chain without gaps, each being the previous start plus its length. The
 * last field, AGEMAILP at 464 with length 70, therefore ends the record at 533. The constructor
 * sets only the identifier to "DBAG", and every setter stores its argument as given, without
 * trimming or padding.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

public class DBAG extends GDIDakotaBaustein
{
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung;
    /**
     * Three 30-character name fields at 5, 35 and 65 follow one another directly, ending at 94.
     */
    @GDIDakotaFieldAttribute(name = "NAME1AG", position = 5, length = 30, fieldType = 0)
    private String name1;
    @GDIDakotaFieldAttribute(name = "NAME2AG", position = 35, length = 30, fieldType = 0)
    private String name2;
    @GDIDakotaFieldAttribute(name = "NAME3AG", position = 65, length = 30, fieldType = 0)
    private String name3;
    /**
     * Same three-part location layout as DBAB (3, 10 and 34 characters), shifted here to start at
     * 95, right after the name fields.
     */
    @GDIDakotaFieldAttribute(name = "AGLDKZ", position = 95, length = 3, fieldType = 0)
    private String ldkz;
    @GDIDakotaFieldAttribute(name = "AGPLZ", position = 98, length = 10, fieldType = 0)
    private String plz;
    @GDIDakotaFieldAttribute(name = "AGORT", position = 108, length = 34, fieldType = 0)
    private String ort;
    @GDIDakotaFieldAttribute(name = "AGSTR", position = 142, length = 33, fieldType = 0)
    private String str;
    @GDIDakotaFieldAttribute(name = "AGHAUSNR", position = 175, length = 9, fieldType = 0)
    private String hausnr;
    @GDIDakotaFieldAttribute(name = "AGADRZU", position = 184, length = 40, fieldType = 0)
    private String adrzu;
    /**
     * From here on the fields come in pairs that share a length: 60 for AGAPE/AGAPP, 25 for
     * AGTELE/AGTELP and 70 for AGEMAILE/AGEMAILP. Changing any length shifts every later position.
     */
    @GDIDakotaFieldAttribute(name = "AGAPE", position = 224, length = 60, fieldType = 0)
    private String entgeltAnsprech;
    @GDIDakotaFieldAttribute(name = "AGAPP", position = 284, length = 60, fieldType = 0)
    private String personalAnsprech;
    @GDIDakotaFieldAttribute(name = "AGTELE", position = 344, length = 25, fieldType = 0)
    private String entgeltTel;
    @GDIDakotaFieldAttribute(name = "AGTELP", position = 369, length = 25, fieldType = 0)
    private String personalTel;
    @GDIDakotaFieldAttribute(name = "AGEMAILE", position = 394, length = 70, fieldType = 0)
    private String entgeltMail;
    @GDIDakotaFieldAttribute(name = "AGEMAILP", position = 464, length = 70, fieldType = 0)
    private String personalMail;

    /**
     * Only the identifier is preset; "DBAG" matches the four-character KE length, and all other
     * fields start null.
     */
    public DBAG()
    {
        super();
        this.kennung = "DBAG";
    }

    public String getKennung()
    {
        return kennung;
    }

    public void setKennung(String kennung)
    {
        this.kennung = kennung;
    }

    public String getName1()
    {
        return name1;
    }

    public void setName1(String name1)
    {
        this.name1 = name1;
    }

    public String getName2()
    {
        return name2;
    }

    public void setName2(String name2)
    {
        this.name2 = name2;
    }

    public String getName3()
    {
        return name3;
    }

    public void setName3(String name3)
    {
        this.name3 = name3;
    }

    public String getLdkz()
    {
        return ldkz;
    }

    public void setLdkz(String ldkz)
    {
        this.ldkz = ldkz;
    }

    public String getPlz()
    {
        return plz;
    }

    public void setPlz(String plz)
    {
        this.plz = plz;
    }

    public String getOrt()
    {
        return ort;
    }

    public void setOrt(String ort)
    {
        this.ort = ort;
    }

    public String getStr()
    {
        return str;
    }

    public void setStr(String str)
    {
        this.str = str;
    }

    public String getHausnr()
    {
        return hausnr;
    }

    public void setHausnr(String hausnr)
    {
        this.hausnr = hausnr;
    }

    public String getAdrzu()
    {
        return adrzu;
    }

    public void setAdrzu(String adrzu)
    {
        this.adrzu = adrzu;
    }

    public String getEntgeltAnsprech()
    {
        return entgeltAnsprech;
    }

    public void setEntgeltAnsprech(String entgeltAnsprech)
    {
        this.entgeltAnsprech = entgeltAnsprech;
    }

    public String getPersonalAnsprech()
    {
        return personalAnsprech;
    }

    public void setPersonalAnsprech(String personalAnsprech)
    {
        this.personalAnsprech = personalAnsprech;
    }

    public String getEntgeltTel()
    {
        return entgeltTel;
    }

    public void setEntgeltTel(String entgeltTel)
    {
        this.entgeltTel = entgeltTel;
    }

    public String getPersonalTel()
    {
        return personalTel;
    }

    public void setPersonalTel(String personalTel)
    {
        this.personalTel = personalTel;
    }

    public String getEntgeltMail()
    {
        return entgeltMail;
    }

    public void setEntgeltMail(String entgeltMail)
    {
        this.entgeltMail = entgeltMail;
    }

    public String getPersonalMail()
    {
        return personalMail;
    }

    public void setPersonalMail(String personalMail)
    {
        this.personalMail = personalMail;
    }
}
