/*
 * Mutable bean for one request, holding its status, type, identifiers, dates and person fields,
 * plus a list of ResponseDTO objects. Status and request type are stored as enums but read back
 * only as their int codes. Those codes are the same keys that ConfigurationResponse uses to look
 * up display texts. A request can also hold another RequestDTO, so one instance may form a small
 * tree of requests and responses.
 */
package de.torrono.lohnservice.ui.dabpv;

import de.torrono.shared.dabpv.DaBpvRequestType;
import de.torrono.shared.dabpv.DaBpvStatus;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public class RequestDTO {
    private DaBpvStatus status;
    private DaBpvRequestType requestType;
    private String fehlertext;
    private String bbnras;
    private String hauptBbnr;
    private String messageId;
    private LocalDateTime erstellungsDatum;
    private String idnr;
    private LocalDate geburtsdatum;
    private LocalDate abDatum;
    private LocalDate bisDatum;
    private String ordnungsbegriff;
    /**
     * Primitive, so an unset value reads as 0 rather than null.
     */
    private int personalNummer;
    private String vorname;
    private String nachname;
    /**
     * Nested RequestDTO of the same type, null unless the setter is called.
     */
    private RequestDTO aboCancelRequest;
    /**
     * Starts as an empty ArrayList, so callers can add to it directly. The setter replaces it with
     * whatever list is passed, including null.
     */
    private List<ResponseDTO> responseDTOList = new ArrayList<>();

    public String getNachname() {
        return nachname;
    }

    public void setNachname(String nachname) {
        this.nachname = nachname;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    public int getPersonalNummer() {
        return personalNummer;
    }

    public void setPersonalNummer(int personalNummer) {
        this.personalNummer = personalNummer;
    }

    public String getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    public void setOrdnungsbegriff(String ordnungsbegriff) {
        this.ordnungsbegriff = ordnungsbegriff;
    }

    public LocalDate getBisDatum() {
        return bisDatum;
    }

    public void setBisDatum(LocalDate bisDatum) {
        this.bisDatum = bisDatum;
    }

    public LocalDate getAbDatum() {
        return abDatum;
    }

    public void setAbDatum(LocalDate abDatum) {
        this.abDatum = abDatum;
    }

    public LocalDate getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(LocalDate geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    public String getIdnr() {
        return idnr;
    }

    public void setIdnr(String idnr) {
        this.idnr = idnr;
    }

    public LocalDateTime getErstellungsDatum() {
        return erstellungsDatum;
    }

    public void setErstellungsDatum(LocalDateTime erstellungsDatum) {
        this.erstellungsDatum = erstellungsDatum;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getHauptBbnr() {
        return hauptBbnr;
    }

    public void setHauptBbnr(String hauptBbnr) {
        this.hauptBbnr = hauptBbnr;
    }

    public String getBbnras() {
        return bbnras;
    }

    public void setBbnras(String bbnras) {
        this.bbnras = bbnras;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    /**
     * Returns the enum's int code, not the enum. setRequestType must have been called first;
     * otherwise requestType is null and this throws a NullPointerException. The int matches the
     * keys of ConfigurationResponse's requestType map.
     */
    public int getRequestType() {
        return requestType.getValue();
    }

    public void setRequestType(DaBpvRequestType requestType) {
        this.requestType = requestType;
    }

    /**
     * Same pattern as getRequestType: it yields DaBpvStatus.getValue(), which can be used as a key
     * into ConfigurationResponse's status map. It needs a prior setStatus call to avoid a
     * NullPointerException.
     */
    public int getStatus() {
        return status.getValue();
    }

    public void setStatus(DaBpvStatus status) {
        this.status = status;
    }

    /**
     * Returns the list itself, so changes made by the caller show up in this object.
     */
    public List<ResponseDTO> getResponseDTOList() {
        return responseDTOList;
    }

    public void setResponseDTOList(List<ResponseDTO> responseDTOList) {
        this.responseDTOList = responseDTOList;
    }

    public RequestDTO getAboCancelRequest() {
        return aboCancelRequest;
    }

    public void setAboCancelRequest(RequestDTO aboCancelRequest) {
        this.aboCancelRequest = aboCancelRequest;
    }
}
