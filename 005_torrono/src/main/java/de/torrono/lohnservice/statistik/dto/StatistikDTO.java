/*
 * Holds the payload sent for one sync row: the program number fixed at construction, the period
 * and the personal entries. The fields other than progNr stay null until their setter runs.
 */
package de.torrono.lohnservice.statistik.dto;

import java.time.LocalDate;
import java.util.List;

public class StatistikDTO {

    private String progNr;
    private LocalDate abrechnungsPeriode;
    /**
     * StatistikMapperImpl fills this list from the sync row's personal rows.
     */
    private List<StatistikPersonalDTO> personalList;

    public StatistikDTO(String progNr) {
        this.progNr = progNr;
    }

    public String getProgNr() {
        return progNr;
    }

    public void setProgNr(String progNr) {
        this.progNr = progNr;
    }

    public LocalDate getAbrechnungsPeriode() {
        return abrechnungsPeriode;
    }

    public void setAbrechnungsPeriode(LocalDate abrechnungsPeriode) {
        this.abrechnungsPeriode = abrechnungsPeriode;
    }

    public List<StatistikPersonalDTO> getPersonalList() {
        return personalList;
    }

    public void setPersonalList(List<StatistikPersonalDTO> personalList) {
        this.personalList = personalList;
    }
}
