/*
 * Carries one employee's details for a Bruttolohnsummenmeldung as a plain mutable bean: identity,
 * personnel number, entry and exit dates, hours, amounts and flags. Unlike the Datensatz record,
 * its setters store every value exactly as given, with no truncation. All fields are boxed, so any
 * unset field reads back as null.
 */
package de.torrono.lohnservice.soka;

import java.time.LocalDate;

@SuppressWarnings("unused")
public class GDISokaDachBruttolohnsummenmeldungDetails {
    private String sozialversicherungsnummer;
    /**
     * Personalnummer has no counterpart field in the Datensatz class.
     */
    private Integer personalnummer;
    private String vorname;
    private String nachname;
    private LocalDate eintritt;
    private LocalDate austritt;
    private Double arbeitsstunden;
    private Double bruttolohnsumme;
    private Double beitrag;
    private Double gueltigerStundenlohn;
    /**
     * This is Boolean rather than boolean, so it has three states: true, false, and null when
     * never set. Code that reads it must handle null before unboxing.
     */
    private Boolean akkordlohn;
    private Double ausfallstunden;

    private Double arbeitszeitkontoStunden;

    private Double arbeitszeitkontoBetrag;

    private Double umlage;
    /**
     * The getter and setter drop the is prefix (getKorrektur, setKorrektur), so bean-style tools
     * see a property named korrektur. Like akkordlohn, it can be null.
     */
    private Boolean isKorrektur;

    public String getSozialversicherungsnummer() { return sozialversicherungsnummer; }

    public void setSozialversicherungsnummer(String sozialversicherungsnummer) { this.sozialversicherungsnummer = sozialversicherungsnummer; }

    public Integer getPersonalnummer() { return personalnummer; }

    public void setPersonalnummer(Integer personalnummer) { this.personalnummer = personalnummer; }

    public String getVorname() { return vorname; }

    public void setVorname(String vorname) { this.vorname = vorname; }

    public String getNachname() { return nachname; }

    public void setNachname(String nachname) { this.nachname = nachname; }

    public LocalDate getEintritt() { return eintritt; }

    public void setEintritt(LocalDate eintritt) { this.eintritt = eintritt; }

    public LocalDate getAustritt() { return austritt; }

    public void setAustritt(LocalDate austritt) { this.austritt = austritt; }

    public Double getArbeitsstunden() { return arbeitsstunden; }

    public void setArbeitsstunden(Double arbeitsstunden) { this.arbeitsstunden = arbeitsstunden; }

    public Double getBruttolohnsumme() { return bruttolohnsumme; }

    public void setBruttolohnsumme(Double bruttolohnsumme) { this.bruttolohnsumme = bruttolohnsumme; }

    public Double getBeitrag() { return beitrag; }

    public void setBeitrag(Double beitrag) { this.beitrag = beitrag; }

    public Double getGueltigerStundenlohn() { return gueltigerStundenlohn; }

    public void setGueltigerStundenlohn(Double gueltigerStundenlohn) { this.gueltigerStundenlohn = gueltigerStundenlohn; }

    public Boolean getAkkordlohn() { return akkordlohn; }

    public void setAkkordlohn(Boolean akkordlohn) { this.akkordlohn = akkordlohn; }

    public Double getAusfallstunden() { return ausfallstunden; }

    public void setAusfallstunden(Double ausfallstunden) { this.ausfallstunden = ausfallstunden; }

    public Double getArbeitszeitkontoStunden() { return arbeitszeitkontoStunden; }

    public void setArbeitszeitkontoStunden(Double arbeitszeitkontoStunden) { this.arbeitszeitkontoStunden = arbeitszeitkontoStunden; }

    public Double getArbeitszeitkontoBetrag() { return arbeitszeitkontoBetrag; }

    public void setArbeitszeitkontoBetrag(Double arbeitszeitkontoBetrag) { this.arbeitszeitkontoBetrag = arbeitszeitkontoBetrag; }

    public Double getUmlage() { return umlage; }

    public void setUmlage(Double umlage) { this.umlage = umlage; }

    public Boolean getKorrektur() { return isKorrektur; }

    public void setKorrektur(Boolean korrektur) { isKorrektur = korrektur; }
}
