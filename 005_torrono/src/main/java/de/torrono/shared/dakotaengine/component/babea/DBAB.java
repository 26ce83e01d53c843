/*
 * Holds a DBAB record of four text fields in a fixed-width line. The four-character identifier
 * sits at 1, a 3-character field at 5, a 10-character postal code at 8 and a 34-character place at
 * 18, so the record ends at position 51 (18 + 34 − 1). The constructor sets only the identifier to
 * "DBAB"; the other fields stay null until their setters run.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

public class DBAB extends GDIDakotaBaustein
{
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung;
    @GDIDakotaFieldAttribute(name = "BORTLDKZ", position = 5, length = 3, fieldType = 0)
    private String ldkz;
    @GDIDakotaFieldAttribute(name = "BPLZ", position = 8, length = 10, fieldType = 0)
    private String plz;
    @GDIDakotaFieldAttribute(name = "BORT", position = 18, length = 34, fieldType = 0)
    private String ort;


    public DBAB()
    {
        super();
        this.kennung = "DBAB";
    }

    public String getKennung()
    {
        return kennung;
    }

    public void setKennung(String kennung)
    {
        this.kennung = kennung;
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
}
