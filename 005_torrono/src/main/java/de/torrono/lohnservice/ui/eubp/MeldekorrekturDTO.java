/*
 * Holds the data of one correction report for an insured employee: insurance number, a
 * recalculation period, four contribution group keys, the collecting agency's company number, pay
 * differences, and personal, address and health insurer details. Every field has a plain getter
 * and setter with no checks, so it can be filled one field at a time.
 */
package de.torrono.lohnservice.ui.eubp;

import java.time.LocalDate;

public class MeldekorrekturDTO {
    /**
     * Kept as text rather than as a number, so any letters or leading zeros survive unchanged.
     */
    private String versicherungsnummer;
    /**
     * Start of the recalculation period, paired with nachberechnungBis. Both dates are stored as
     * given, and nothing here checks that the start comes before the end.
     */
    private LocalDate nachberechnungVon;
    private LocalDate nachberechnungBis;
    /**
     * Each of the four contribution group keys is a primitive int, so a fresh instance reads 0 for
     * all four until they are set. A key written as 01 is held as the number 1, so any two-digit
     * text form has to be padded again on output.
     */
    private int beitragsgruppenschluesselKrankenversicherung;
    private int beitragsgruppenschluesselRentenversicherung;
    private int beitragsgruppenschluesselArbeitslosenverischerung;
    private int beitragsgruppenschluesselPflegeversicherung;
    private String betriebsnummerEinzugsstelle;
    /**
     * Primitive double, so it is 0.0 when unset and can never be null, unlike
     * entgeltdifferenzRentenberechnung below, whose Double form is null until set.
     */
    private double entgeltdifferenz;
    private Double entgeltdifferenzRentenberechnung;
    /**
     * Boxed Integer, so an unknown personnel number reads as null. Unboxing it into an int while
     * it is null throws a NullPointerException.
     */
    private Integer personalNr;
    private String titel;
    private String docTitel;
    private String firstName;
    private String lastName;
    /**
     * Address parts stay text, so a house number such as 12a and a postal code with a leading zero
     * are kept exactly.
     */
    private String strasse;
    private String hausnummer;
    private String plz;
    private String ort;
    private String geburtsname;
    /**
     * Birth date as a LocalDate with no time part; it stays null until set.
     */
    private LocalDate geburtsdatum;
    /**
     * Nullable Integer for the insurer number, held apart from kassenName. Nothing here ties the
     * two together, so a caller must set them as a matching pair.
     */
    private Integer kassenNummer;
    private String kassenName;

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public LocalDate getNachberechnungVon() {
        return nachberechnungVon;
    }

    public void setNachberechnungVon(LocalDate nachberechnungVon) {
        this.nachberechnungVon = nachberechnungVon;
    }

    public LocalDate getNachberechnungBis() {
        return nachberechnungBis;
    }

    public void setNachberechnungBis(LocalDate nachberechnungBis) {
        this.nachberechnungBis = nachberechnungBis;
    }

    public int getBeitragsgruppenschluesselKrankenversicherung() {
        return beitragsgruppenschluesselKrankenversicherung;
    }

    public void setBeitragsgruppenschluesselKrankenversicherung(int beitragsgruppenschluesselKrankenversicherung) {
        this.beitragsgruppenschluesselKrankenversicherung = beitragsgruppenschluesselKrankenversicherung;
    }

    public int getBeitragsgruppenschluesselRentenversicherung() {
        return beitragsgruppenschluesselRentenversicherung;
    }

    public void setBeitragsgruppenschluesselRentenversicherung(int beitragsgruppenschluesselRentenversicherung) {
        this.beitragsgruppenschluesselRentenversicherung = beitragsgruppenschluesselRentenversicherung;
    }

    public int getBeitragsgruppenschluesselArbeitslosenverischerung() {
        return beitragsgruppenschluesselArbeitslosenverischerung;
    }

    public void setBeitragsgruppenschluesselArbeitslosenverischerung(int beitragsgruppenschluesselArbeitslosenverischerung) {
        this.beitragsgruppenschluesselArbeitslosenverischerung = beitragsgruppenschluesselArbeitslosenverischerung;
    }

    public int getBeitragsgruppenschluesselPflegeversicherung() {
        return beitragsgruppenschluesselPflegeversicherung;
    }

    public void setBeitragsgruppenschluesselPflegeversicherung(int beitragsgruppenschluesselPflegeversicherung) {
        this.beitragsgruppenschluesselPflegeversicherung = beitragsgruppenschluesselPflegeversicherung;
    }

    public String getBetriebsnummerEinzugsstelle() {
        return betriebsnummerEinzugsstelle;
    }

    public void setBetriebsnummerEinzugsstelle(String betriebsnummerEinzugsstelle) {
        this.betriebsnummerEinzugsstelle = betriebsnummerEinzugsstelle;
    }

    public double getEntgeltdifferenz() {
        return entgeltdifferenz;
    }

    /**
     * Accepts any double, including negative values, and keeps the sign as given.
     */
    public void setEntgeltdifferenz(double entgeltdifferenz) {
        this.entgeltdifferenz = entgeltdifferenz;
    }

    public Double getEntgeltdifferenzRentenberechnung() {
        return entgeltdifferenzRentenberechnung;
    }

    public void setEntgeltdifferenzRentenberechnung(Double entgeltdifferenzRentenberechnung) {
        this.entgeltdifferenzRentenberechnung = entgeltdifferenzRentenberechnung;
    }

    public Integer getPersonalNr() {
        return personalNr;
    }

    public void setPersonalNr(Integer personalNr) {
        this.personalNr = personalNr;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public String getDocTitel() {
        return docTitel;
    }

    public void setDocTitel(String docTitel) {
        this.docTitel = docTitel;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String hausnummer) {
        this.hausnummer = hausnummer;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getGeburtsname() {
        return geburtsname;
    }

    public void setGeburtsname(String geburtsname) {
        this.geburtsname = geburtsname;
    }

    public LocalDate getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(LocalDate geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    public Integer getKassenNummer() {
        return kassenNummer;
    }

    public void setKassenNummer(Integer kassenNummer) {
        this.kassenNummer = kassenNummer;
    }

    public String getKassenName() {
        return kassenName;
    }

    public void setKassenName(String kassenName) {
        this.kassenName = kassenName;
    }
}
