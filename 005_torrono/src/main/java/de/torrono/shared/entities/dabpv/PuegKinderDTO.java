package de.torrono.shared.entities.dabpv;

import java.time.LocalDate;

/**
 * Number of children valid from a date, as part of a DaBPV response.
 */
public class PuegKinderDTO {

    /**
     * Primitive int, so an unset count reads as 0, the same as a real count of zero.
     */
    private int anzahlKinder;
    private LocalDate gueltigAb;

    public int getAnzahlKinder() {
        return anzahlKinder;
    }

    public void setAnzahlKinder(int anzahlKinder) {
        this.anzahlKinder = anzahlKinder;
    }

    public LocalDate getGueltigAb() {
        return gueltigAb;
    }

    public void setGueltigAb(LocalDate gueltigAb) {
        this.gueltigAb = gueltigAb;
    }
}
