/*
 * Mutable bean for one request record in the gml57 package, made of a private field and a plain
 * getter and setter for each value. No method validates, converts or links fields, and nothing
 * here ties it to the same-named fields of the ResponseDTO next to it, so callers fill and read
 * each one themselves.
 */
package de.torrono.shared.entities.gml57;

import java.time.LocalDateTime;

public class RequestDTO {

    /**
     * Primitive int, so an instance that was never given a status reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    private int status;
    /**
     * Free text that stays null until setError is called; this class does not derive it from
     * status.
     */
    private String error;
    private String versionsnummer;
    private String datensatzId;
    private String bbnras;
    private String bbnrvu;
    private String bezugsId;
    private String versicherungsnummer;
    private String ordnungsmerkmal;
    private String anforderungsgrund;
    private String anforderungsgrundVersion;
    /**
     * Stored as given with no range check, so setBezugsMonat(13) or setBezugsMonat(-1) is kept
     * unchanged; an unset value reads as 0.
     */
    private int bezugsMonat;
    /**
     * Also an unchecked int that defaults to 0, so a month of 0 and a year of 0 both mean "never
     * set" unless the caller sets them.
     */
    private int bezugsJahr;
    /**
     * Boxed Long, unlike the int fields, so it stays null until set and callers that unbox it must
     * check for null first.
     */
    private Long svtoagid;
    /**
     * LocalDateTime holds no time zone or offset, so whoever sets it decides which clock the value
     * belongs to.
     */
    private LocalDateTime erhalten;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getBbnras() {
        return bbnras;
    }

    public void setBbnras(String bbnras) {
        this.bbnras = bbnras;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public String getBezugsId() {
        return bezugsId;
    }

    public void setBezugsId(String bezugsId) {
        this.bezugsId = bezugsId;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public String getOrdnungsmerkmal() {
        return ordnungsmerkmal;
    }

    public void setOrdnungsmerkmal(String ordnungsmerkmal) {
        this.ordnungsmerkmal = ordnungsmerkmal;
    }

    public String getAnforderungsgrund() {
        return anforderungsgrund;
    }

    public void setAnforderungsgrund(String anforderungsgrund) {
        this.anforderungsgrund = anforderungsgrund;
    }

    public String getAnforderungsgrundVersion() {
        return anforderungsgrundVersion;
    }

    public void setAnforderungsgrundVersion(String anforderungsgrundVersion) {
        this.anforderungsgrundVersion = anforderungsgrundVersion;
    }

    public int getBezugsMonat() {
        return bezugsMonat;
    }

    public void setBezugsMonat(int bezugsMonat) {
        this.bezugsMonat = bezugsMonat;
    }

    public int getBezugsJahr() {
        return bezugsJahr;
    }

    public void setBezugsJahr(int bezugsJahr) {
        this.bezugsJahr = bezugsJahr;
    }

    public Long getSvtoagid() {
        return svtoagid;
    }

    public void setSvtoagid(Long svtoagid) {
        this.svtoagid = svtoagid;
    }

    public LocalDateTime getErhalten() {
        return erhalten;
    }

    public void setErhalten(LocalDateTime erhalten) {
        this.erhalten = erhalten;
    }
}
