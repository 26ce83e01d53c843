/*
 * Describes one fixed-width DSGM record whose annotated fields are laid out by name, 1-based start
 * position and length, with a nested list of Meldekorrektur entries at the end. The first 60
 * positions repeat the header shared with DSKB and DSSM. From BBNRAG at 61 the layout chains
 * without gaps: 61 plus 15 gives MANDANT at 76, 76 plus 100 gives AZVU at 176, and so on up to
 * ANRUECKM at 306, which with length 3 ends at 308. Field initialisers preset KE, VF, VERNR and
 * FEKZ, and the setters fill the rest.
 */
package de.torrono.shared.dakotaengine.component.eubp.korrekturen;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Has no explicit constructor, so Java supplies the public no-argument one, matching the empty
 * constructors declared in Buchung and DSKB.
 */
@GDIDakotaFieldDSEnde
public class DSGM extends GDIDakotaBaustein {
    /**
     * Defaults to DSGM, the class name, which fills the four positions exactly.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSGM";
    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren = "EUBP";
    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;
    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;
    /**
     * Preset to 5, the same as DSKB; DSSM presets 4.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private int versionsnummer = 5;
    /**
     * Uses the same 17-character pattern as the other headers: the date and time to the second
     * take 14 positions, and the trailing 000 takes the remaining three.
     */
    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime erstellungsDatum;
    @GDIDakotaFieldAttribute(name = "FEKZ", position = 59, length = 1, fieldType = 1)
    private int fehlerKennzeichnung = 0;
    @GDIDakotaFieldAttribute(name = "FEAN", position = 60, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;
    /**
     * BBNRAG occupies 15 positions, the same width as ABSN and EPNR in the header.
     */
    @GDIDakotaFieldAttribute(name = "BBNRAG", position = 61, length = 15, fieldType = 0)
    private String bbnrag;
    @GDIDakotaFieldAttribute(name = "MANDANT", position = 76, length = 100, fieldType = 0)
    private String mandant;
    @GDIDakotaFieldAttribute(name = "AZVU", position = 176, length = 20, fieldType = 0)
    private String aktenzeichenVU;
    @GDIDakotaFieldAttribute(name = "VSNR", position = 196, length = 12, fieldType = 0)
    private String versicherungsNr;
    /**
     * NAME, GBNAME and VONAME each take 30 positions, placed back to back at 208, 238 and 268.
     */
    @GDIDakotaFieldAttribute(name = "NAME", position = 208, length = 30, fieldType = 0)
    private String name;
    @GDIDakotaFieldAttribute(name = "GBNAME", position = 238, length = 30, fieldType = 0)
    private String geburtsname;
    @GDIDakotaFieldAttribute(name = "VONAME", position = 268, length = 30, fieldType = 0)
    private String vorname;
    /**
     * GBDT uses yyyyMMdd, eight characters for an eight-position field. The value is held as a
     * LocalDateTime, but the pattern carries no time part.
     */
    @GDIDakotaFieldAttribute(name = "GBDT", position = 298, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime geburtsdatum;
    /**
     * Nested correction entries. The annotation reserves three positions at 306 for this list,
     * which is the last field of the record.
     */
    @GDIDakotaFieldAttribute(name = "ANRUECKM", position = 306, length = 3, fieldType = 1)
    private List<Meldekorrektur> meldekorrekturen;

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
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

    public int getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(int versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public LocalDateTime getErstellungsDatum() {
        return erstellungsDatum;
    }

    public void setErstellungsDatum(LocalDateTime erstellungsDatum) {
        this.erstellungsDatum = erstellungsDatum;
    }

    public int getFehlerKennzeichnung() {
        return fehlerKennzeichnung;
    }

    public void setFehlerKennzeichnung(int fehlerKennzeichnung) {
        this.fehlerKennzeichnung = fehlerKennzeichnung;
    }

    public List<DBFE> getFehleranzahl() {
        return fehleranzahl;
    }

    public void setFehleranzahl(List<DBFE> fehleranzahl) {
        this.fehleranzahl = fehleranzahl;
    }

    public String getBbnrag() {
        return bbnrag;
    }

    public void setBbnrag(String bbnrag) {
        this.bbnrag = bbnrag;
    }

    public String getMandant() {
        return mandant;
    }

    public void setMandant(String mandant) {
        this.mandant = mandant;
    }

    public String getAktenzeichenVU() {
        return aktenzeichenVU;
    }

    public void setAktenzeichenVU(String aktenzeichenVU) {
        this.aktenzeichenVU = aktenzeichenVU;
    }

    public String getVersicherungsNr() {
        return versicherungsNr;
    }

    public void setVersicherungsNr(String versicherungsNr) {
        this.versicherungsNr = versicherungsNr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGeburtsname() {
        return geburtsname;
    }

    public void setGeburtsname(String geburtsname) {
        this.geburtsname = geburtsname;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    public LocalDateTime getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(LocalDateTime geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    /**
     * Returns the stored list itself, so a caller that adds entries changes this record's
     * meldekorrekturen.
     */
    public List<Meldekorrektur> getMeldekorrekturen() {
        return meldekorrekturen;
    }

    public void setMeldekorrekturen(List<Meldekorrektur> meldekorrekturen) {
        this.meldekorrekturen = meldekorrekturen;
    }
}
