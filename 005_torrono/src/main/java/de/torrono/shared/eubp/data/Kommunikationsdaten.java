/*
 * Holds eleven String fields as a mutable bean with a getter and setter for each, and no
 * constructor beyond the default one. Setters store values without checks, so any field stays null
 * until it is set, and getters return exactly what was stored. The fields fall into two groups:
 * the postal address (three name lines, postcode, place, street, house number) and the contact
 * person (salutation, name, phone, email).
 */
package de.torrono.shared.eubp.data;

/**
 * Address and contact person of the Betriebsstaette, as the DSKO record of the euBP file takes them.
 */
public class Kommunikationsdaten {

    /**
     * The first of three name lines; they are kept separately and are not joined or checked
     * against each other.
     */
    private String name1;
    private String name2;
    private String name3;
    /**
     * Kept as a String, which keeps a leading zero that a numeric type would drop.
     */
    private String plz;
    private String ort;
    private String strasse;
    /**
     * Kept apart from the street and as text, so values with letters such as 12a fit.
     */
    private String hausnummer;
    /**
     * From here on the fields describe the contact person, not the address.
     */
    private String anredeAnsprechpartner;
    private String nameAnsprechpartner;
    private String telefonnummerAnsprechpartner;
    private String emailAnsprechpartner;

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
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

    public String getAnredeAnsprechpartner() {
        return anredeAnsprechpartner;
    }

    public void setAnredeAnsprechpartner(String anredeAnsprechpartner) {
        this.anredeAnsprechpartner = anredeAnsprechpartner;
    }

    public String getNameAnsprechpartner() {
        return nameAnsprechpartner;
    }

    public void setNameAnsprechpartner(String nameAnsprechpartner) {
        this.nameAnsprechpartner = nameAnsprechpartner;
    }

    public String getTelefonnummerAnsprechpartner() {
        return telefonnummerAnsprechpartner;
    }

    public void setTelefonnummerAnsprechpartner(String telefonnummerAnsprechpartner) {
        this.telefonnummerAnsprechpartner = telefonnummerAnsprechpartner;
    }

    public String getEmailAnsprechpartner() {
        return emailAnsprechpartner;
    }

    public void setEmailAnsprechpartner(String emailAnsprechpartner) {
        this.emailAnsprechpartner = emailAnsprechpartner;
    }
}
