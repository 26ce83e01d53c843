/*
 * Holds one DSLA record as annotated fields on a GDIDakotaBaustein. Each annotation gives a slot
 * name, start position, width and fieldType. The slots run back to back from position 1 to 196,
 * with no gap or overlap. fieldType 1 marks every int, date and list field here and 0 every String
 * field. The class only stores values through getters and setters, so slot widths and formats
 * exist only in the annotations.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldRenderAfter;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

/**
 * DSLA passes "E" to GDIDakotaFieldDSEnde, while DSZE uses the same annotation without an
 * argument.
 */
@GDIDakotaFieldDSEnde("E")
public class DSLA extends GDIDakotaBaustein
{
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSLA";

    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren = "EUBP";

    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;

    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;

    /**
     * Defaults to 7, where DSZE uses 1; a 2-character slot fits 0 to 99.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private int versionsnummer = 7;

    /**
     * yyyy, MM, dd, HH, mm and ss give 4+2+2+2+2+2 = 14 characters, and the trailing 000 adds
     * three, matching length 17. The field has no initializer, so it stays null until set.
     */
    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime erstellungsDatum;

    @GDIDakotaFieldAttribute(name = "FEKZ", position = 59, length = 1, fieldType = 1)
    private int fehlerKennzeichnung = 0;

    /**
     * A list bound to a 1-character slot at 60, between FEKZ and MANDANT; it starts null.
     */
    @GDIDakotaFieldAttribute(name = "FEAN", position = 60, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;

    @GDIDakotaFieldAttribute(name = "MANDANT", position = 61, length = 100, fieldType = 0)
    private String mandant;

    @GDIDakotaFieldAttribute(name = "AZVU", position = 161, length = 20, fieldType = 0)
    private String azvu;

    @GDIDakotaFieldAttribute(name = "VSNR", position = 181, length = 12, fieldType = 0)
    private String versicherungsnummer;

    /**
     * ANABRECH is the last slot, 193 to 196, and the only field in this class marked
     * GDIDakotaFieldRenderAfter. Abrechnung resolves without an import, so it comes from this
     * package.
     */
    @GDIDakotaFieldAttribute(name = "ANABRECH", position = 193, length = 4, fieldType = 1)
    @GDIDakotaFieldRenderAfter
    private List<Abrechnung> abrechnungList;

    /**
     * Leaves KE, VF, VERNR and FEKZ at their defaults and every other field null.
     */
    public DSLA()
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
     * Returns the stored list itself, not a copy, so a caller's changes show up in this record;
     * getAbrechnungList behaves the same way.
     */
    public List<DBFE> getFehleranzahl()
    {
        return fehleranzahl;
    }

    public void setFehleranzahl(List<DBFE> fehleranzahl)
    {
        this.fehleranzahl = fehleranzahl;
    }

    public String getMandant()
    {
        return mandant;
    }

    public void setMandant(String mandant)
    {
        this.mandant = mandant;
    }

    public String getAzvu()
    {
        return azvu;
    }

    public void setAzvu(String azvu)
    {
        this.azvu = azvu;
    }

    public String getVersicherungsnummer()
    {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer)
    {
        this.versicherungsnummer = versicherungsnummer;
    }

    public List<Abrechnung> getAbrechnungList()
    {
        return abrechnungList;
    }

    public void setAbrechnungList(List<Abrechnung> abrechnungList)
    {
        this.abrechnungList = abrechnungList;
    }
}
