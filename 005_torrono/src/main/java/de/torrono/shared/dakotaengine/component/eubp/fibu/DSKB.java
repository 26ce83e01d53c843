/*
 * Describes one fixed-width DSKB record as annotated fields laid out by name, start position and
 * length, and nests its bookings as a list of Buchung objects. Its first 60 positions (KE, VF,
 * ABSN, EPNR, VERNR, ED, FEKZ, FEAN) use the same names, positions and lengths as DSGM and DSSM.
 * From MANDANT at 61 onward the layout is specific to this record. The fields chain without gaps
 * up to ANBUCH, which starts at 468 and, with length 8, ends at 475. Field initialisers preset the
 * record kind, VF, the version and FEKZ, and the setters fill the rest.
 */
package de.torrono.shared.dakotaengine.component.eubp.fibu;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

/**
 * This class-level marker is shared with DSGM and DSSM but not with the nested Buchung.
 */
@GDIDakotaFieldDSEnde
public class DSKB extends GDIDakotaBaustein {

    /**
     * Defaults to DSKB, the class name, which has four characters for a four-position field.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSKB";
    /**
     * EUBP has four characters in a five-position field; this class does no padding itself.
     */
    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren = "EUBP";
    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;
    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;
    /**
     * Preset to 5; DSGM also presets 5, while DSSM presets 4.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private int versionsnummer = 5;
    /**
     * The pattern yyyyMMddHHmmss000 is 17 characters long, matching the field length: 14 positions
     * for the date and time to the second, plus three trailing zeros.
     */
    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime erstellungsDatum;
    @GDIDakotaFieldAttribute(name = "FEKZ", position = 59, length = 1, fieldType = 1)
    private int fehlerKennzeichnung = 0;
    /**
     * A list of DBFE objects whose annotation reserves one position at 60, directly after FEKZ.
     */
    @GDIDakotaFieldAttribute(name = "FEAN", position = 60, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;
    @GDIDakotaFieldAttribute(name = "MANDANT", position = 61, length = 100, fieldType = 0)
    private String mandant;
    @GDIDakotaFieldAttribute(name = "BILANZART", position = 161, length = 1, fieldType = 1)
    private int bilanzart;
    @GDIDakotaFieldAttribute(name = "KONTOART", position = 162, length = 1, fieldType = 1)
    private int kontoart;
    @GDIDakotaFieldAttribute(name = "KTONR", position = 163, length = 35, fieldType = 0)
    private String kontonr;
    /**
     * GLTAB at 198 and GLTBIS at 206 each take eight positions in yyyyMMdd, so KTONAME starts at
     * 214.
     */
    @GDIDakotaFieldAttribute(name = "GLTAB", position = 198, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime gueltigAb;
    @GDIDakotaFieldAttribute(name = "GLTBIS", position = 206, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime gueltigBis;
    @GDIDakotaFieldAttribute(name = "KTONAME", position = 214, length = 150, fieldType = 0)
    private String kontoName;
    /**
     * Each one-position companion field defaults to a single space so it fills its slot even when
     * never set. Each is followed directly by its 25-position value, for example VVWERTSOLL at 364
     * and then VWERTSOLL at 365.
     */
    @GDIDakotaFieldAttribute(name = "VVWERTSOLL", position = 364, length = 1, fieldType = 0)
    private String vVwertsoll = " ";
    @GDIDakotaFieldAttribute(name = "VWERTSOLL", position = 365, length = 25, fieldType = 1)
    private int vwertsoll;
    @GDIDakotaFieldAttribute(name = "VVWERTHABEN", position = 390, length = 1, fieldType = 0)
    private String vVwerthaben = " ";
    @GDIDakotaFieldAttribute(name = "VWERTHABEN", position = 391, length = 25, fieldType = 1)
    private int vWerthaben;
    @GDIDakotaFieldAttribute(name = "VSOLL", position = 416, length = 1, fieldType = 0)
    private String vSoll = " ";
    @GDIDakotaFieldAttribute(name = "SOLL", position = 417, length = 25, fieldType = 0)
    private int soll;
    @GDIDakotaFieldAttribute(name = "VHABEN", position = 442, length = 1, fieldType = 0)
    private String vHaben = " ";
    @GDIDakotaFieldAttribute(name = "HABEN", position = 443, length = 25, fieldType = 0)
    private int haben;
    /**
     * Bookings nested in this record. The annotation reserves eight positions at 468, and each
     * element brings its own annotated layout from Buchung.
     */
    @GDIDakotaFieldAttribute(name = "ANBUCH", position = 468, length = 8, fieldType = 1)
    private List<Buchung> buchungList;


    /**
     * Creates an empty record. Only the field initialisers preset KE, VF, VERNR, FEKZ and the four
     * one-position companions; every other field stays null or 0.
     */
    public DSKB() {
    }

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

    public String getMandant() {
        return mandant;
    }

    public void setMandant(String mandant) {
        this.mandant = mandant;
    }

    public int getBilanzart() {
        return bilanzart;
    }

    public void setBilanzart(int bilanzart) {
        this.bilanzart = bilanzart;
    }

    public int getKontoart() {
        return kontoart;
    }

    public void setKontoart(int kontoart) {
        this.kontoart = kontoart;
    }

    public String getKontonr() {
        return kontonr;
    }

    public void setKontonr(String kontonr) {
        this.kontonr = kontonr;
    }

    public LocalDateTime getGueltigAb() {
        return gueltigAb;
    }

    public void setGueltigAb(LocalDateTime gueltigAb) {
        this.gueltigAb = gueltigAb;
    }

    public LocalDateTime getGueltigBis() {
        return gueltigBis;
    }

    public void setGueltigBis(LocalDateTime gueltigBis) {
        this.gueltigBis = gueltigBis;
    }

    public String getKontoName() {
        return kontoName;
    }

    public void setKontoName(String kontoName) {
        this.kontoName = kontoName;
    }

    public String getvVwertsoll() {
        return vVwertsoll;
    }

    public void setvVwertsoll(String vVwertsoll) {
        this.vVwertsoll = vVwertsoll;
    }

    public int getVwertsoll() {
        return vwertsoll;
    }

    public void setVwertsoll(int vwertsoll) {
        this.vwertsoll = vwertsoll;
    }

    public String getvVwerthaben() {
        return vVwerthaben;
    }

    public void setvVwerthaben(String vVwerthaben) {
        this.vVwerthaben = vVwerthaben;
    }

    public int getvWerthaben() {
        return vWerthaben;
    }

    public void setvWerthaben(int vWerthaben) {
        this.vWerthaben = vWerthaben;
    }

    public String getvSoll() {
        return vSoll;
    }

    public void setvSoll(String vSoll) {
        this.vSoll = vSoll;
    }

    public int getSoll() {
        return soll;
    }

    public void setSoll(int soll) {
        this.soll = soll;
    }

    public String getvHaben() {
        return vHaben;
    }

    public void setvHaben(String vHaben) {
        this.vHaben = vHaben;
    }

    public int getHaben() {
        return haben;
    }

    public void setHaben(int haben) {
        this.haben = haben;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to the list show up in
     * this record.
     */
    public List<Buchung> getBuchungList() {
        return buchungList;
    }

    /**
     * Keeps the given list reference as is; a null argument leaves the field null.
     */
    public void setBuchungList(List<Buchung> buchungList) {
        this.buchungList = buchungList;
    }
}
