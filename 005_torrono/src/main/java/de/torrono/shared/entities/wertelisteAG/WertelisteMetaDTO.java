/*
 * Holds the header of one Werteliste as a mutable bean: a primitive int status, identifiers and
 * version as Strings, and two LocalDateTime timestamps, all set and read through plain getters and
 * setters with no checks.
 */
package de.torrono.shared.entities.wertelisteAG;

import java.time.LocalDateTime;

/**
 * Metadata of one Werteliste AG as the Meldeserver sends it.
 */
public class WertelisteMetaDTO {

    /**
     * Primitive int, so a new object reports status 0 rather than null; a status that was never
     * set cannot be told apart from a real 0.
     */
    private int status;
    private String datentyp;
    /**
     * version is a String, so versions compare as text: "1.10".compareTo("1.9") is negative,
     * putting 1.10 before 1.9.
     */
    private String version;
    private String dsId;
    /**
     * Both timestamps keep the time of day; either may be null.
     */
    private LocalDateTime datumWeiterleitung;
    private String bezugsId;
    private String azvuUrsprung;
    private LocalDateTime datumErstellUrspr;
    /**
     * vsnr and bbnrvu are Strings, so leading zeros and letters are kept unchanged.
     */
    private String vsnr;
    private String bbnrvu;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDatentyp() {
        return datentyp;
    }

    public void setDatentyp(String datentyp) {
        this.datentyp = datentyp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDsId() {
        return dsId;
    }

    public void setDsId(String dsId) {
        this.dsId = dsId;
    }

    public LocalDateTime getDatumWeiterleitung() {
        return datumWeiterleitung;
    }

    public void setDatumWeiterleitung(LocalDateTime datumWeiterleitung) {
        this.datumWeiterleitung = datumWeiterleitung;
    }

    public String getBezugsId() {
        return bezugsId;
    }

    public void setBezugsId(String bezugsId) {
        this.bezugsId = bezugsId;
    }

    public String getAzvuUrsprung() {
        return azvuUrsprung;
    }

    public void setAzvuUrsprung(String azvuUrsprung) {
        this.azvuUrsprung = azvuUrsprung;
    }

    public LocalDateTime getDatumErstellUrspr() {
        return datumErstellUrspr;
    }

    public void setDatumErstellUrspr(LocalDateTime datumErstellUrspr) {
        this.datumErstellUrspr = datumErstellUrspr;
    }

    public String getVsnr() {
        return vsnr;
    }

    public void setVsnr(String vsnr) {
        this.vsnr = vsnr;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }
}
