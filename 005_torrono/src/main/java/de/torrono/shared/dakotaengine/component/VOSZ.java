/*
 * Describes a fixed-width block that starts with the four-character identifier VOSZ and carries a
 * procedure mark, sender and receiver numbers, a creation date, a file sequence number, the sender
 * name and a version number. Each field's GDIDakotaFieldAttribute gives its name, start position,
 * length and fieldType, and the positions abut from 1 to 105. The class has only the implicit
 * no-argument constructor, so everything except the two defaulted fields is filled through
 * setters.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

public class VOSZ extends GDIDakotaBaustein{

    /**
     * Defaults to VOSZ, which exactly fills the 4-character field. The setter can replace it.
     */
    @GDIDakotaFieldAttribute(name = "KE",position = 1,length = 4,fieldType = 0)
    private String kennung = "VOSZ";

    @GDIDakotaFieldAttribute(name = "VFMM",position = 5,length = 5,fieldType = 0)
    private String verfahrensMerkmal;

    @GDIDakotaFieldAttribute(name = "ABSN",position = 10,length = 15,fieldType = 0)
    private String absendernummer;

    @GDIDakotaFieldAttribute(name = "EPNR",position = 25,length = 15,fieldType = 0)
    private String empfaengernummer;

    /**
     * The yyyyMMdd format covers only the date part, and its 8 characters match the field length.
     * The time part of the LocalDateTime has no place in this field.
     */
    @GDIDakotaFieldAttribute(name = "ED",position = 40,length = 8,fieldType = 1,format = "yyyyMMdd")
    private LocalDateTime erstellungsDatum;

    /**
     * Held as a long, while the layout gives it only 6 positions, 48 to 53.
     */
    @GDIDakotaFieldAttribute(name = "DTNR",position = 48,length = 6,fieldType = 1)
    private long dateiFolgenummer;

    @GDIDakotaFieldAttribute(name = "NAAB",position = 54,length = 50,fieldType = 0)
    private String absenderName;

    /**
     * Defaults to 1 and takes the last two positions, 104 and 105, which sets the block's total
     * width.
     */
    @GDIDakotaFieldAttribute(name = "VERNR",position = 104,length = 2,fieldType = 1)
    private int versionsnummer = 1;



    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getVerfahrensMerkmal() {
        return verfahrensMerkmal;
    }

    public void setVerfahrensMerkmal(String verfahrensMerkmal) {
        this.verfahrensMerkmal = verfahrensMerkmal;
    }

    public String getAbsendernummer() {
        return absendernummer;
    }

    public void setAbsendernummer(String absendernummer) {
        this.absendernummer = absendernummer;
    }

    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    public void setEmpfaengernummer(String empfaengernummer) {
        this.empfaengernummer = empfaengernummer;
    }

    public LocalDateTime getErstellungsDatum() {
        return erstellungsDatum;
    }

    public void setErstellungsDatum(LocalDateTime erstellungsDatum) {
        this.erstellungsDatum = erstellungsDatum;
    }

    public long getDateiFolgenummer() {
        return dateiFolgenummer;
    }

    public void setDateiFolgenummer(long dateiFolgenummer) {
        this.dateiFolgenummer = dateiFolgenummer;
    }

    public String getAbsenderName() {
        return absenderName;
    }

    public void setAbsenderName(String absenderName) {
        this.absenderName = absenderName;
    }

    public int getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(int versionsnummer) {
        this.versionsnummer = versionsnummer;
    }
}
