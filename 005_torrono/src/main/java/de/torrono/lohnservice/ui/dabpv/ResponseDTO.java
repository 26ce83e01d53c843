/*
 * Mutable bean for one response: timestamps, identifiers, a hint code, a date and a list of
 * KinderDTO entries. Unlike RequestDTO, it keeps status and responseType as plain ints with int
 * getters and setters. No enum conversion happens, and an unset value reads as 0. RequestDTO holds
 * a list of these.
 */
package de.torrono.lohnservice.ui.dabpv;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class ResponseDTO {

    private LocalDateTime empfangsdatumDatum;
    /**
     * Plain int with no range check; any value is stored as given.
     */
    private int status;
    private String fehlertext;
    /**
     * Also a raw int. ConfigurationResponse's responseType map is keyed only by the three
     * DaBpvResponseType codes, so any other value finds no text there.
     */
    private int responseType;
    private String bbnras;
    private String hauptBbnr;
    private String messageId;
    /**
     * Separate from messageId; both are free strings with no format check here.
     */
    private String messageIdRef;
    private LocalDateTime datumAnfrage;
    private LocalDateTime datumAntwort;
    private String idnr;
    private String hinweiscode;
    private String ordnungsbegriff;
    private LocalDate elternEigenschaftAb;
    /**
     * Starts empty rather than null, so a response without entries still yields a list. The setter
     * may replace it with any list, including null.
     */
    private List<KinderDTO> kinderDTOList = new ArrayList<>();

    public LocalDateTime getEmpfangsdatumDatum() {
        return empfangsdatumDatum;
    }

    public void setEmpfangsdatumDatum(LocalDateTime empfangsdatumDatum) {
        this.empfangsdatumDatum = empfangsdatumDatum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public int getResponseType() {
        return responseType;
    }

    public void setResponseType(int responseType) {
        this.responseType = responseType;
    }

    public String getBbnras() {
        return bbnras;
    }

    public void setBbnras(String bbnras) {
        this.bbnras = bbnras;
    }

    public String getHauptBbnr() {
        return hauptBbnr;
    }

    public void setHauptBbnr(String hauptBbnr) {
        this.hauptBbnr = hauptBbnr;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageIdRef() {
        return messageIdRef;
    }

    public void setMessageIdRef(String messageIdRef) {
        this.messageIdRef = messageIdRef;
    }

    public LocalDateTime getDatumAnfrage() {
        return datumAnfrage;
    }

    public void setDatumAnfrage(LocalDateTime datumAnfrage) {
        this.datumAnfrage = datumAnfrage;
    }

    public LocalDateTime getDatumAntwort() {
        return datumAntwort;
    }

    public void setDatumAntwort(LocalDateTime datumAntwort) {
        this.datumAntwort = datumAntwort;
    }

    public String getIdnr() {
        return idnr;
    }

    public void setIdnr(String idnr) {
        this.idnr = idnr;
    }

    public String getHinweiscode() {
        return hinweiscode;
    }

    public void setHinweiscode(String hinweiscode) {
        this.hinweiscode = hinweiscode;
    }

    public String getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    public void setOrdnungsbegriff(String ordnungsbegriff) {
        this.ordnungsbegriff = ordnungsbegriff;
    }

    public LocalDate getElternEigenschaftAb() {
        return elternEigenschaftAb;
    }

    public void setElternEigenschaftAb(LocalDate elternEigenschaftAb) {
        this.elternEigenschaftAb = elternEigenschaftAb;
    }

    /**
     * Returns the live list, not a copy, so additions by the caller change this response.
     */
    public List<KinderDTO> getKinderDTOList() {
        return kinderDTOList;
    }

    public void setKinderDTOList(List<KinderDTO> kinderDTOList) {
        this.kinderDTOList = kinderDTOList;
    }
}
