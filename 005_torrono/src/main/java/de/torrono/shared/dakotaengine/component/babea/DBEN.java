/*
 * Holds a DBEN record of fourteen fields covering 123 characters of a fixed-width line. It holds a
 * period's dates, a one-character text field, four double amounts, a boolean and a second period,
 * with three RESERVE fields filling the gaps. Each start is the previous start plus its length;
 * for example, SVBREGLF at 51 with length 10 puts SVBREGE at 61. The amounts and the boolean are
 * primitives, so they read 0.0 or false until set, while dates and Strings stay null. The
 * constructor presets only "DBEN".
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

public class DBEN extends GDIDakotaBaustein
{
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung;
    /**
     * Both period dates use the eight-character "yyyyMMdd" pattern and sit at 5 and 13, so the
     * first RESERVE begins at 21.
     */
    @GDIDakotaFieldAttribute(name = "MONATBEG", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginn;
    @GDIDakotaFieldAttribute(name = "MONATEND", position = 13, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime ende;
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 21, length = 9, fieldType = 0)
    private String reserve1;
    @GDIDakotaFieldAttribute(name = "KENNZRK", position = 30, length = 1, fieldType = 0)
    private String rechtskreis;
    /**
     * The second RESERVE runs 20 characters from 31 to 50, ending just before the first amount at
     * 51.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 31, length = 20, fieldType = 0)
    private String reserve2;
    @GDIDakotaFieldAttribute(name = "SVBREGLF", position = 51, length = 10, fieldType = 1)
    private double svbruttoLfd;
    @GDIDakotaFieldAttribute(name = "SVBREGE", position = 61, length = 10, fieldType = 1)
    private double svbruttoEinmal;
    @GDIDakotaFieldAttribute(name = "FIBR", position = 71, length = 10, fieldType = 1)
    private double entgeltFiktiv;
    /**
     * One character wide at 81; the third RESERVE then covers 82 to 106 before MIA.
     */
    @GDIDakotaFieldAttribute(name = "FIBGR", position = 81, length = 1, fieldType = 1)
    private double entgeltFiktivGrund;
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 82, length = 25, fieldType = 0)
    private String reserve3;
    /**
     * A primitive boolean stored in one character at 107; unlike the Boolean fields in DSAK it can
     * never be null and starts as false.
     */
    @GDIDakotaFieldAttribute(name = "MIA", position = 107, length = 1, fieldType = 0)
    private boolean minderung;
    /**
     * The second period occupies 108 to 115 and 116 to 123; its end date is the last field of the
     * record.
     */
    @GDIDakotaFieldAttribute(name = "MIABEG", position = 108, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginnMinderung;
    @GDIDakotaFieldAttribute(name = "MIAEND", position = 116, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime endeMinderung;


    public DBEN()
    {
        super();
        this.kennung = "DBEN";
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

    public String getRechtskreis()
    {
        return rechtskreis;
    }

    public void setRechtskreis(String rechtskreis)
    {
        this.rechtskreis = rechtskreis;
    }

    public String getReserve2()
    {
        return reserve2;
    }

    public void setReserve2(String reserve2)
    {
        this.reserve2 = reserve2;
    }

    public double getSvbruttoLfd()
    {
        return svbruttoLfd;
    }

    public void setSvbruttoLfd(double svbruttoLfd)
    {
        this.svbruttoLfd = svbruttoLfd;
    }

    public double getSvbruttoEinmal()
    {
        return svbruttoEinmal;
    }

    public void setSvbruttoEinmal(double svbruttoEinmal)
    {
        this.svbruttoEinmal = svbruttoEinmal;
    }

    public double getEntgeltFiktiv()
    {
        return entgeltFiktiv;
    }

    public void setEntgeltFiktiv(double entgeltFiktiv)
    {
        this.entgeltFiktiv = entgeltFiktiv;
    }

    public double getEntgeltFiktivGrund()
    {
        return entgeltFiktivGrund;
    }

    public void setEntgeltFiktivGrund(double entgeltFiktivGrund)
    {
        this.entgeltFiktivGrund = entgeltFiktivGrund;
    }

    public String getReserve3()
    {
        return reserve3;
    }

    public void setReserve3(String reserve3)
    {
        this.reserve3 = reserve3;
    }

    public boolean isMinderung()
    {
        return minderung;
    }

    public void setMinderung(boolean minderung)
    {
        this.minderung = minderung;
    }

    public LocalDateTime getBeginnMinderung()
    {
        return beginnMinderung;
    }

    public void setBeginnMinderung(LocalDateTime beginnMinderung)
    {
        this.beginnMinderung = beginnMinderung;
    }

    public LocalDateTime getEndeMinderung()
    {
        return endeMinderung;
    }

    public void setEndeMinderung(LocalDateTime endeMinderung)
    {
        this.endeMinderung = endeMinderung;
    }
}
