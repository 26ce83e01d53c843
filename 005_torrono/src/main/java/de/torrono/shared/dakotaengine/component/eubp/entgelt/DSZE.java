/*
 * Holds one DSZE record as annotated fields on a GDIDakotaBaustein, laid out without gaps from
 * position 1 to 132. The first 61 characters, KE through FEAN, repeat the DSLA header slot for
 * slot. Only the KE default and the version number differ. Two one-character String flags and a
 * 70-character email slot follow. Getters and setters only store values; widths and formats are
 * carried solely by the annotations.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Used without an argument, unlike the "E" that DSLA passes.
 */
@GDIDakotaFieldDSEnde
public class DSZE extends GDIDakotaBaustein
{
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSZE";

    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren = "EUBP";

    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;

    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;

    /**
     * Defaults to 1, against 7 in DSLA; two digits cover 0 to 99.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private int versionsnummer = 1;

    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime erstellungsDatum;

    /**
     * As an int it reads 0 until set, so an unset value cannot be told apart from an explicit 0.
     */
    @GDIDakotaFieldAttribute(name = "FEKZ", position = 59, length = 1, fieldType = 1)
    private int fehlerKennzeichnung = 0;

    /**
     * Same 1-character list slot at 60 as in DSLA; it starts null.
     */
    @GDIDakotaFieldAttribute(name = "FEAN", position = 60, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;

    /**
     * KENNZZE at 61 and the flag at 62 each take one character and both default to "J".
     */
    @GDIDakotaFieldAttribute(name = "KENNZZE", position = 61, length = 1, fieldType = 0)
    private String kennzze = "J";

    @GDIDakotaFieldAttribute(name = "KENNZ-ELEKTRONISCHES-PRUEFERGEBNIS", position = 62, length = 1, fieldType = 0)
    private String kennzElektronischesPruefergebnis = "J";

    /**
     * Closes the record at 63 to 132. Unlike the two flags before it, it has no default and stays
     * null until set.
     */
    @GDIDakotaFieldAttribute(name = "EMAIL-ELEKTRONISCHES-PRUEFEREGBNIS", position = 63, length = 70, fieldType = 0)
    private String emailElektronischesPrueferegbnis;

    /**
     * Leaves KE, VF, VERNR, FEKZ and both flags at their defaults; the other fields stay null.
     */
    public DSZE()
    {
    }

    public String getKennung()
    {
        return kennung;
    }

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

    public int getVersionsnummer()
    {
        return versionsnummer;
    }

    public void setVersionsnummer(int versionsnummer)
    {
        this.versionsnummer = versionsnummer;
    }

    public LocalDateTime getErstellungsDatum()
    {
        return erstellungsDatum;
    }

    public void setErstellungsDatum(LocalDateTime erstellungsDatum)
    {
        this.erstellungsDatum = erstellungsDatum;
    }

    public int getFehlerKennzeichnung()
    {
        return fehlerKennzeichnung;
    }

    public void setFehlerKennzeichnung(int fehlerKennzeichnung)
    {
        this.fehlerKennzeichnung = fehlerKennzeichnung;
    }

    /**
     * Hands out the stored list itself, so changes made through it show up in this record.
     */
    public List<DBFE> getFehleranzahl()
    {
        return fehleranzahl;
    }

    public void setFehleranzahl(List<DBFE> fehleranzahl)
    {
        this.fehleranzahl = fehleranzahl;
    }

    public String getKennzze()
    {
        return kennzze;
    }

    public void setKennzze(String kennzze)
    {
        this.kennzze = kennzze;
    }

    public String getKennzElektronischesPruefergebnis()
    {
        return kennzElektronischesPruefergebnis;
    }

    public void setKennzElektronischesPruefergebnis(String kennzElektronischesPruefergebnis)
    {
        this.kennzElektronischesPruefergebnis = kennzElektronischesPruefergebnis;
    }

    public String getEmailElektronischesPrueferegbnis()
    {
        return emailElektronischesPrueferegbnis;
    }

    public void setEmailElektronischesPrueferegbnis(String emailElektronischesPrueferegbnis)
    {
        this.emailElektronischesPrueferegbnis = emailElektronischesPrueferegbnis;
    }
}
