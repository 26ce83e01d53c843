package de.torrono.shared.dakotaengine.component.eubp;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Fixed-width record of 182 characters: the last field starts at 133 and is 50 long. The
 * class-level DSEnde annotation carries "E", and the fields do not include it.
 */
@GDIDakotaFieldDSEnde(value = "E")
public class DSST extends GDIDakotaBaustein {

    /**
     * Record identifier at columns 1 to 4. This class, unlike DSNE, exposes a getter and a setter
     * for it.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSST";

    /**
     * The default "EUBP" is four characters, so it leaves one of the five columns unused.
     */
    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren = "EUBP";

    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;

    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;

    /**
     * Here the version precedes the creation date, at columns 40 and 41. In DSNE it comes right
     * after the identifier. The default 3 is a primitive int, so the field is never null.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private int versionsnummer = 3;

    /**
     * The pattern is 14 date-time digits plus three literal zeros, giving 17 characters. That
     * matches length 17, for example "20240305140709000".
     */
    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime erstellungsDatum;

    /**
     * A primitive int that defaults to 0 and is written into one numeric column. Values from 0 to
     * 9 fit in that column.
     */
    @GDIDakotaFieldAttribute(name = "FEKZ", position = 59, length = 1, fieldType = 1)
    private int fehlerKennzeichnung = 0;

    /**
     * The field holds a list of DBFE entries but only one column. Only the count fits in that
     * column, and the count is therefore limited to one digit.
     */
    @GDIDakotaFieldAttribute(name = "FEAN", position = 60, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;

    @GDIDakotaFieldAttribute(name = "BBNRVU", position = 61, length = 15, fieldType = 0)
    private String bbnrvu;

    @GDIDakotaFieldAttribute(name = "BBNRAS", position = 76, length = 15, fieldType = 0)
    private String bbnras;

    /**
     * Three consecutive 15-column company numbers occupy columns 61 to 105.
     */
    @GDIDakotaFieldAttribute(name = "BBNRMS", position = 91, length = 15, fieldType = 0)
    private String bbnrms;

    /**
     * Start and end of the period, each in date-only eight-column form. Nothing here checks that
     * zrvon falls before zrbis.
     */
    @GDIDakotaFieldAttribute(name = "ZRVON", position = 106, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime zrvon;

    @GDIDakotaFieldAttribute(name = "ZRBIS", position = 114, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime zrbis;

    /**
     * Boxed Integer, so it can be null, unlike the primitive version and error flag above.
     */
    @GDIDakotaFieldAttribute(name = "GDDUE", position = 122, length = 1, fieldType = 1)
    private Integer gddue;

    /**
     * A Boolean that can be null, so it has three states. The one beside it is a primitive boolean
     * that defaults to false.
     */
    @GDIDakotaFieldAttribute(name = "KENNZSEKO", position = 123, length = 1, fieldType = 0)
    private Boolean kennzeichenSendungKomplett;

    @GDIDakotaFieldAttribute(name = "KENNZST", position = 124, length = 1, fieldType = 0)
    private boolean kennzeichenStorno;

    /**
     * The default "3.3.0" is five characters, so it leaves three of the eight columns unused.
     */
    @GDIDakotaFieldAttribute(name = "VERGES", position = 125, length = 8, fieldType = 0)
    private String versionGesamt = "3.3.0";

    /**
     * Widest field at 50 columns. It ends the record at column 182.
     */
    @GDIDakotaFieldAttribute(name = "AKAB", position = 133, length = 50, fieldType = 0)
    private String aktenzeichenAbsender;

    /**
     * @return the kennung
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * @param kennung the kennung to set
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * @return the verfahren
     */
    public String getVerfahren() {
        return verfahren;
    }

    /**
     * @param verfahren the verfahren to set
     */
    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
    }

    /**
     * @return the absendernummer
     */
    public String getAbsendernummer() {
        return absendernummer;
    }

    /**
     * @param absendernummer the absendernummer to set
     */
    public void setAbsendernummer(String absendernummer) {
        this.absendernummer = absendernummer;
    }

    /**
     * @return the empfaengernummer
     */
    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    /**
     * @param empfaengernummer the empfaengernummer to set
     */
    public void setEmpfaengernummer(String empfaengernummer) {
        this.empfaengernummer = empfaengernummer;
    }

    /**
     * @return the versionsnummer
     */
    public int getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * @param versionsnummer the versionsnummer to set
     */
    public void setVersionsnummer(int versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    /**
     * @return the erstellungsDatum
     */
    public LocalDateTime getErstellungsDatum() {
        return erstellungsDatum;
    }

    /**
     * @param erstellungsDatum the erstellungsDatum to set
     */
    public void setErstellungsDatum(LocalDateTime erstellungsDatum) {
        this.erstellungsDatum = erstellungsDatum;
    }

    /**
     * @return the fehlerKennzeichnung
     */
    public int getFehlerKennzeichnung() {
        return fehlerKennzeichnung;
    }

    /**
     * @param fehlerKennzeichnung the fehlerKennzeichnung to set
     */
    public void setFehlerKennzeichnung(int fehlerKennzeichnung) {
        this.fehlerKennzeichnung = fehlerKennzeichnung;
    }

    /**
     * @return the fehleranzahl
     */
    public List<DBFE> getFehleranzahl() {
        return fehleranzahl;
    }

    /**
     * @param fehleranzahl the fehleranzahl to set
     */
    public void setFehleranzahl(List<DBFE> fehleranzahl) {
        this.fehleranzahl = fehleranzahl;
    }

    /**
     * @return the bbnrvu
     */
    public String getBbnrvu() {
        return bbnrvu;
    }

    /**
     * @param bbnrvu the bbnrvu to set
     */
    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    /**
     * @return the bbnras
     */
    public String getBbnras() {
        return bbnras;
    }

    /**
     * @param bbnras the bbnras to set
     */
    public void setBbnras(String bbnras) {
        this.bbnras = bbnras;
    }

    /**
     * @return the bbnrms
     */
    public String getBbnrms() {
        return bbnrms;
    }

    /**
     * @param bbnrms the bbnrms to set
     */
    public void setBbnrms(String bbnrms) {
        this.bbnrms = bbnrms;
    }

    /**
     * @return the zrvon
     */
    public LocalDateTime getZrvon() {
        return zrvon;
    }

    /**
     * @param zrvon the zrvon to set
     */
    public void setZrvon(LocalDateTime zrvon) {
        this.zrvon = zrvon;
    }

    /**
     * @return the zrbis
     */
    public LocalDateTime getZrbis() {
        return zrbis;
    }

    /**
     * @param zrbis the zrbis to set
     */
    public void setZrbis(LocalDateTime zrbis) {
        this.zrbis = zrbis;
    }

    /**
     * @return the gddue
     */
    public Integer getGddue() {
        return gddue;
    }

    /**
     * @param gddue the gddue to set
     */
    public void setGddue(Integer gddue) {
        this.gddue = gddue;
    }

    /**
     * @return the kennzeichenSendungKomplett
     */
    public Boolean getKennzeichenSendungKomplett() {
        return kennzeichenSendungKomplett;
    }

    /**
     * @param kennzeichenSendungKomplett the kennzeichenSendungKomplett to set
     */
    public void setKennzeichenSendungKomplett(Boolean kennzeichenSendungKomplett) {
        this.kennzeichenSendungKomplett = kennzeichenSendungKomplett;
    }

    /**
     * @return the kennzeichenStorno
     */
    public boolean isKennzeichenStorno() {
        return kennzeichenStorno;
    }

    /**
     * @param kennzeichenStorno the kennzeichenStorno to set
     */
    public void setKennzeichenStorno(boolean kennzeichenStorno) {
        this.kennzeichenStorno = kennzeichenStorno;
    }

    /**
     * @return the versionGesamt
     */
    public String getVersionGesamt() {
        return versionGesamt;
    }

    /**
     * @param versionGesamt the versionGesamt to set
     */
    public void setVersionGesamt(String versionGesamt) {
        this.versionGesamt = versionGesamt;
    }

    /**
     * @return the aktenzeichenAbsender
     */
    public String getAktenzeichenAbsender() {
        return aktenzeichenAbsender;
    }

    /**
     * @param aktenzeichenAbsender the aktenzeichenAbsender to set
     */
    public void setAktenzeichenAbsender(String aktenzeichenAbsender) {
        this.aktenzeichenAbsender = aktenzeichenAbsender;
    }

}
