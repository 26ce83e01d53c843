/*
 * Mutable bean of an int, a LocalDate and a Boolean, with one getter and setter for each;
 * ResponseDTO keeps a list of these per response.
 */
package de.torrono.lohnservice.ui.dabpv;

import java.time.LocalDate;

public class KinderDTO {
    private int anzahlKinder;
    private LocalDate gueltigAb;
    /**
     * Boxed Boolean, so it is null when never set, unlike the primitive int, which defaults to 0.
     */
    private Boolean userInput;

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

    public Boolean getUserInput() {
        return userInput;
    }

    public void setUserInput(Boolean userInput) {
        this.userInput = userInput;
    }
}
