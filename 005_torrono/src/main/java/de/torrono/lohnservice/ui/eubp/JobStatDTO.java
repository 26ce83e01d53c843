/*
 * Immutable counts of health insurers, contribution statements and employees for a job. The zero
 * initializers run first and are then overwritten by the constructor, which is the only way to set
 * the values.
 */
package de.torrono.lohnservice.ui.eubp;

public class JobStatDTO {
    private int anzahlKrankenkassen = 0;
    private int anzahlBeitragsnachweise = 0;
    private int anzahlMitarbeiter = 0;

    public JobStatDTO(int anzahlKrankenkassen, int anzahlBeitragsnachweise, int anzahlMitarbeiter) {
        this.anzahlKrankenkassen = anzahlKrankenkassen;
        this.anzahlBeitragsnachweise = anzahlBeitragsnachweise;
        this.anzahlMitarbeiter = anzahlMitarbeiter;
    }

    public int getAnzahlKrankenkassen() {
        return anzahlKrankenkassen;
    }

    public int getAnzahlBeitragsnachweise() {
        return anzahlBeitragsnachweise;
    }

    public int getAnzahlMitarbeiter() {
        return anzahlMitarbeiter;
    }


}
