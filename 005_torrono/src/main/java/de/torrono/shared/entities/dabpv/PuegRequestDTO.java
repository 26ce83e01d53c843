/*
 * Carries one request of this kind, together with its handling state, in a single mutable bean
 * whose twelve fields all start null and are set and read through plain accessors. The query
 * values idnr, geburtsdatum, ordnungsbegriff and the abDatum to bisDatum range sit beside status,
 * requestType and fehlertext, so one object holds both what is asked and the status and error text
 * set for it.
 */
package de.torrono.shared.entities.dabpv;

import de.torrono.shared.dabpv.DaBpvRequestType;
import de.torrono.shared.dabpv.DaBpvStatus;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * A DaBPV (PUEG) request as exchanged with the Meldeserver.
 */
public class PuegRequestDTO {

    /**
     * Both enum fields are null on a new object; code that switches on getStatus() or
     * getRequestType() must test for null first, since a switch on a null enum throws
     * NullPointerException.
     */
    private DaBpvStatus status;
    private DaBpvRequestType requestType;
    private String fehlertext;
    /**
     * bbnras and hauptBbnr are plain Strings, so leading zeros are kept as given; no format or
     * length is checked.
     */
    private String bbnras;
    private String hauptBbnr;
    private String messageId;
    /**
     * The only field here with a time of day; geburtsdatum, abDatum and bisDatum hold dates only.
     */
    private LocalDateTime erstellungsDatum;
    private String idnr;
    private LocalDate geburtsdatum;
    /**
     * abDatum and bisDatum are set separately; nothing here keeps abDatum on or before bisDatum,
     * and either may stay null.
     */
    private LocalDate abDatum;
    private LocalDate bisDatum;
    private String ordnungsbegriff;

    public DaBpvStatus getStatus() {
        return status;
    }

    public void setStatus(DaBpvStatus status) {
        this.status = status;
    }

    public DaBpvRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(DaBpvRequestType requestType) {
        this.requestType = requestType;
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

    public LocalDateTime getErstellungsDatum() {
        return erstellungsDatum;
    }

    public void setErstellungsDatum(LocalDateTime erstellungsDatum) {
        this.erstellungsDatum = erstellungsDatum;
    }

    public String getIdnr() {
        return idnr;
    }

    public void setIdnr(String idnr) {
        this.idnr = idnr;
    }

    public LocalDate getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(LocalDate geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    public LocalDate getAbDatum() {
        return abDatum;
    }

    public void setAbDatum(LocalDate abDatum) {
        this.abDatum = abDatum;
    }

    public LocalDate getBisDatum() {
        return bisDatum;
    }

    public void setBisDatum(LocalDate bisDatum) {
        this.bisDatum = bisDatum;
    }

    public String getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    public void setOrdnungsbegriff(String ordnungsbegriff) {
        this.ordnungsbegriff = ordnungsbegriff;
    }
}
