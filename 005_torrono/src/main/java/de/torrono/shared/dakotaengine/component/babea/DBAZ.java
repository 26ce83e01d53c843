/*
 * Holds a DBAZ record of five fields in a 22-character fixed-width line: an identifier, two double
 * values, an int and a date. The numeric fields are primitives, so before a setter runs they read
 * as 0.0 and 0 rather than null. The date field stays null until set.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

public class DBAZ extends GDIDakotaBaustein
{
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung;
    /**
     * Two doubles at 5 and 9, four characters each, followed by the int at 13 with two characters.
     */
    @GDIDakotaFieldAttribute(name = "AZWOECH", position = 5, length = 4, fieldType = 1)
    private double woechentlich;
    @GDIDakotaFieldAttribute(name = "AZVG", position = 9, length = 4, fieldType = 1)
    private double vergleich;
    @GDIDakotaFieldAttribute(name = "AZAEGR", position = 13, length = 2, fieldType = 1)
    private int aenderungsgrund;
    /**
     * The "yyyyMMdd" pattern is eight characters long, matching length 8; starting at 15, this
     * field ends the record at 22.
     */
    @GDIDakotaFieldAttribute(name = "AZAEBEG", position = 15, length = 8, fieldType = 1,  format = "yyyyMMdd")
    private LocalDateTime beginn;


    public DBAZ()
    {
        super();
        this.kennung = "DBAZ";
    }

    public String getKennung()
    {
        return kennung;
    }

    public void setKennung(String kennung)
    {
        this.kennung = kennung;
    }

    public double getWoechentlich()
    {
        return woechentlich;
    }

    public void setWoechentlich(double woechentlich)
    {
        this.woechentlich = woechentlich;
    }

    public double getVergleich()
    {
        return vergleich;
    }

    public void setVergleich(double vergleich)
    {
        this.vergleich = vergleich;
    }

    public int getAenderungsgrund()
    {
        return aenderungsgrund;
    }

    public void setAenderungsgrund(int aenderungsgrund)
    {
        this.aenderungsgrund = aenderungsgrund;
    }

    public LocalDateTime getBeginn()
    {
        return beginn;
    }

    public void setBeginn(LocalDateTime beginn)
    {
        this.beginn = beginn;
    }
}
