/*
 * Binds Name_Ergaenzung_Vollstaendig_Ctp: the birth, nationality and insurance-number data that
 * complements a name, held as six string elements written in propOrder sequence. The getters and
 * setters pass values through unchanged.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name_Ergaenzung_Vollstaendig_Ctp", propOrder = {"geburtsdatum", "geburtsort", "geburtsland", "geburtsname", "staatsangehoerigkeit", "versicherungsnummer"})
public class NameErgaenzungVollstaendigCtp {

    // The birth date is a String rather than a date type, so its format is whatever the caller
    // stores; nothing here parses or validates it.
    @XmlElement(name = "Geburtsdatum", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort", required = true)
    protected String geburtsort;
    @XmlElement(name = "Geburtsland", required = true)
    protected String geburtsland;
    // Geburtsname and Versicherungsnummer are the two elements not marked required; a null in
    // either is left out of the marshalled XML.
    @XmlElement(name = "Geburtsname")
    protected String geburtsname;
    // Staatsangehoerigkeit is free text as well; no code list is enforced in this class.
    @XmlElement(name = "Staatsangehoerigkeit", required = true)
    protected String staatsangehoerigkeit;
    @XmlElement(name = "Versicherungsnummer")
    protected String versicherungsnummer;

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    public String getGeburtsort() {
        return geburtsort;
    }

    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

    public String getGeburtsland() {
        return geburtsland;
    }

    public void setGeburtsland(String value) {
        this.geburtsland = value;
    }

    public String getGeburtsname() {
        return geburtsname;
    }

    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    public String getStaatsangehoerigkeit() {
        return staatsangehoerigkeit;
    }

    public void setStaatsangehoerigkeit(String value) {
        this.staatsangehoerigkeit = value;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String value) {
        this.versicherungsnummer = value;
    }
}
