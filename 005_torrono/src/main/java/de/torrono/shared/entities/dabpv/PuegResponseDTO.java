/*
 * Carries one answer as a mutable bean: header values (messageId, messageIdRef and three
 * timestamps), result values such as idnr, hinweiscode and elternEigenschaftAb, and a list of
 * PuegKinderDTO entries. Every field except the list starts null. The list starts empty and is
 * handed out and replaced by reference, never copied.
 */
package de.torrono.shared.entities.dabpv;

import de.torrono.shared.dabpv.DaBpvResponseType;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * A DaBPV (PUEG) response from the Meldeserver; messageIdRef names the request it answers.
 */
public class PuegResponseDTO {

    /**
     * Receipt time with time of day, kept apart from datumAnfrage and datumAntwort; none of the
     * three is set from another.
     */
    private LocalDateTime empfangsdatumDatum;
    private DaBpvResponseType responseType;
    private String fehlertext;
    private String bbnras;
    private String hauptBbnr;
    private String messageId;
    /**
     * To pair this response with its PuegRequestDTO, compare getMessageIdRef() with the request's
     * getMessageId(), not with this object's messageId field.
     */
    private String messageIdRef;
    private LocalDateTime datumAnfrage;
    private LocalDateTime datumAntwort;
    private String idnr;
    private String hinweiscode;
    private String ordnungsbegriff;
    /**
     * Date only, no time of day; null until set.
     */
    private LocalDate elternEigenschaftAb;
    /**
     * Starts as an empty ArrayList, so a fresh response can be iterated without a null check:
     * getKinderDTOList().size() is 0 on a new object.
     */
    private List<PuegKinderDTO> kinderDTOList = new ArrayList<>();

    public LocalDateTime getEmpfangsdatumDatum() {
        return empfangsdatumDatum;
    }

    public void setEmpfangsdatumDatum(LocalDateTime empfangsdatumDatum) {
        this.empfangsdatumDatum = empfangsdatumDatum;
    }

    public DaBpvResponseType getResponseType() {
        return responseType;
    }

    public void setResponseType(DaBpvResponseType responseType) {
        this.responseType = responseType;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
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
     * Returns the held list itself; calling add on the result adds a child entry to this response.
     */
    public List<PuegKinderDTO> getKinderDTOList() {
        return kinderDTOList;
    }

    /**
     * Stores the given reference, so the caller's list and this response share entries; passing
     * null makes getKinderDTOList return null and undoes the empty-list start.
     */
    public void setKinderDTOList(List<PuegKinderDTO> kinderDTOList) {
        this.kinderDTOList = kinderDTOList;
    }
}
