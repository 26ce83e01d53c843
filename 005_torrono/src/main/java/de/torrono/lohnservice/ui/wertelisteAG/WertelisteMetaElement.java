/*
 * Mutable bean holding the metadata of a value list: an id, a numeric status, a data type, a
 * version, several identifier strings and two timestamps. Accessors copy values in and out with no
 * checks or conversion. Object fields start as null, while the primitive status starts at 0, so an
 * unset status cannot be told apart from an explicit 0.
 */
package de.torrono.lohnservice.ui.wertelisteAG;

import java.time.LocalDateTime;

public class WertelisteMetaElement {

    private Long id;
    /**
     * Primitive int, so it is never null and defaults to 0.
     */
    private int status;
    private String datentyp;
    private String version;
    private String dsId;
    private LocalDateTime datumWeiterleitung;
    private String bezugsId;

    private String azvuUrsprung;

    private LocalDateTime datumErstellUrspr;
    /**
     * Starts with a capital letter, unlike the other fields, and the accessors below are named
     * getVsnr and setVsnr.
     */
    private String Vsnr;

    private String bbnrvu;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
        return Vsnr;
    }

    /**
     * The parameter differs from the field only in case, so the bare assignment targets the field
     * without needing this.
     */
    public void setVsnr(String vsnr) {
        Vsnr = vsnr;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }
}
