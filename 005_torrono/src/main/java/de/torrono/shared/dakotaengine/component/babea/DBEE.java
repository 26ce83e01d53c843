/*
 * Holds a DBEE record of seven fields filling 71 characters of a fixed-width line: an identifier,
 * a begin and end date, two double amounts and two RESERVE text fields. The two dates sit back to
 * back at 5 and 13, both with the eight-character "yyyyMMdd" pattern. The amounts are primitives
 * and read as 0.0 until set, while the Strings and dates other than the identifier stay null.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

public class DBEE extends GDIDakotaBaustein
{
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung;
    @GDIDakotaFieldAttribute(name = "MONATBEGEU", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginn;
    @GDIDakotaFieldAttribute(name = "MONATENDEU", position = 13, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime ende;
    /**
     * The first RESERVE covers 21 to 29, bridging from the end date, which ends at 20, to the
     * first amount at 30.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 21, length = 9, fieldType = 0)
    private String reserve1;
    /**
     * Two 10-character amounts at 30 and 40 follow each other directly.
     */
    @GDIDakotaFieldAttribute(name = "GSBREGLFEU", position = 30, length = 10, fieldType = 1)
    private double svbruttoLfd;
    @GDIDakotaFieldAttribute(name = "GSBREGSOEU", position = 40, length = 10, fieldType = 1)
    private double svbruttoSonst;
    /**
     * Shares the name RESERVE with reserve1, so only the position tells them apart; its 22
     * characters from 50 end the record at 71.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 50, length = 22, fieldType = 0)
    private String reserve2;

    public DBEE()
    {
        super();
        this.kennung = "DBEE";
    }

    public String getKennung()
    {
        return kennung;
    }

    public void setKennung(String kennung)
    {
        this.kennung = kennung;
    }

    public LocalDateTime getBeginn()
    {
        return beginn;
    }

    public void setBeginn(LocalDateTime beginn)
    {
        this.beginn = beginn;
    }

    public LocalDateTime getEnde()
    {
        return ende;
    }

    public void setEnde(LocalDateTime ende)
    {
        this.ende = ende;
    }

    public String getReserve1()
    {
        return reserve1;
    }

    public void setReserve1(String reserve1)
    {
        this.reserve1 = reserve1;
    }

    public double getSvbruttoLfd()
    {
        return svbruttoLfd;
    }

    public void setSvbruttoLfd(double svbruttoLfd)
    {
        this.svbruttoLfd = svbruttoLfd;
    }

    public double getSvbruttoSonst()
    {
        return svbruttoSonst;
    }

    public void setSvbruttoSonst(double svbruttoSonst)
    {
        this.svbruttoSonst = svbruttoSonst;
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
