/*
 * Describes one fixed-width DSSM record as annotated fields with a name, 1-based start position
 * and length, sharing its first 60 positions with DSKB and DSGM. After that header come DTNR,
 * VERGES, AKAB, STATUSCODE and STATUSTEXT, chained without gaps: 61 plus 6 gives 67, 67 plus 8
 * gives 75, 75 plus 50 gives 125, and 125 plus 3 gives 128. STATUSTEXT then takes 150 positions
 * and ends at 277. Unlike DSKB and DSGM, it nests no list beyond the DBFE list in the header.
 */
package de.torrono.shared.dakotaengine.component.eubp.korrekturen;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldDSEnde;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

/**
 * This class-level marker is also carried by DSKB and DSGM.
 */
@GDIDakotaFieldDSEnde
public class DSSM extends GDIDakotaBaustein {

    /**
     * Defaults to DSSM, four characters for the four-position field.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSSM";
    @GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
    private String verfahren = "EUBP";
    @GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
    private String absendernummer;
    @GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
    private String empfaengernummer;
    /**
     * Preset to 4, whereas DSKB and DSGM preset 5; setVersionsnummer can replace it.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
    private int versionsnummer = 4;
    @GDIDakotaFieldAttribute(name = "ED", position = 42, length = 17, fieldType = 1, format = "yyyyMMddHHmmss000")
    private LocalDateTime erstellungsDatum;
    /**
     * FEKZ starts at 0 and sits at 59, next to the one-position FEAN at 60.
     */
    @GDIDakotaFieldAttribute(name = "FEKZ", position = 59, length = 1, fieldType = 1)
    private int fehlerKennzeichnung = 0;
    @GDIDakotaFieldAttribute(name = "FEAN", position = 60, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;
    /**
     * DTNR is an int in a six-position field, so values up to 999999 fit its width.
     */
    @GDIDakotaFieldAttribute(name = "DTNR", position = 61, length = 6, fieldType = 1)
    private int dtnr;
    /**
     * VERGES is kept as text, taking eight positions at 67.
     */
    @GDIDakotaFieldAttribute(name = "VERGES", position = 67, length = 8, fieldType = 0)
    private String schnittstellenVersion;
    @GDIDakotaFieldAttribute(name = "AKAB", position = 75, length = 50, fieldType = 0)
    private String aktenzeichenAbsender;
    /**
     * STATUSCODE is text of three positions, and STATUSTEXT follows at 128 with 150 positions.
     */
    @GDIDakotaFieldAttribute(name = "STATUSCODE", position = 125, length = 3, fieldType = 0)
    private String statusCode;
    @GDIDakotaFieldAttribute(name = "STATUSTEXT", position = 128, length = 150, fieldType = 0)
    private String statusText;


    /**
     * The accessors below read and write the fields directly with no length check, so a value
     * longer than its annotated length is stored unchanged.
     */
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

    public int getDtnr() {
        return dtnr;
    }

    public void setDtnr(int dtnr) {
        this.dtnr = dtnr;
    }

    public String getSchnittstellenVersion() {
        return schnittstellenVersion;
    }

    public void setSchnittstellenVersion(String schnittstellenVersion) {
        this.schnittstellenVersion = schnittstellenVersion;
    }

    public String getAktenzeichenAbsender() {
        return aktenzeichenAbsender;
    }

    public void setAktenzeichenAbsender(String aktenzeichenAbsender) {
        this.aktenzeichenAbsender = aktenzeichenAbsender;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }
}
