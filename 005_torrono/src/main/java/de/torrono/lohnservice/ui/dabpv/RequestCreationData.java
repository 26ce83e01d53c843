/*
 * Mutable bean of one identifier string, three LocalDate values and a DaBpvRequestType;
 * PuegRequestCreationDataList groups several of them into one list.
 */
package de.torrono.lohnservice.ui.dabpv;

import de.torrono.shared.dabpv.DaBpvRequestType;

import java.time.LocalDate;

public class RequestCreationData {
    private String idnr;
    private LocalDate geburtsdatum;
    private LocalDate abDatum;
    /**
     * Nothing here ties bisDatum to abDatum: either may be null, and their order is not checked.
     */
    private LocalDate bisDatum;
    /**
     * Kept as the enum itself, unlike RequestDTO, whose getter turns the same type into an int
     * code.
     */
    private DaBpvRequestType requestType;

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

    public DaBpvRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(DaBpvRequestType requestType) {
        this.requestType = requestType;
    }
}
