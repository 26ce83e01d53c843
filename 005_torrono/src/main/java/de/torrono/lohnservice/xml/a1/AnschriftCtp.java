/*
 * Maps the general address type Anschrift_Ctp for JAXB as six string elements bound by field
 * access. They are written in this order: street, house number, address addition, postal code,
 * place, country. The first three are optional and the last three are marked required. Each getter
 * and setter only reads or writes its field, with no checks or formatting.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Eine allgemeine Anschrift für Deutschland und das Ausland
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anschrift_Ctp", propOrder = {
    "strasse",
    "hausnummer",
    "adresszusatz",
    "postleitzahl",
    "ort",
    "land"
})
public class AnschriftCtp {

    // Optional parts of the address. A null value leaves the element out of the marshalled XML.
    @XmlElement(name = "Strasse")
    protected String strasse;
    @XmlElement(name = "Hausnummer")
    protected String hausnummer;
    @XmlElement(name = "Adresszusatz")
    protected String adresszusatz;
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // Land stores the country as a plain string and its format is not checked here. This element
    // is what sets the type apart from AnschriftOhneLdkzCtp.
    @XmlElement(name = "Land", required = true)
    protected String land;

   
    public String getStrasse() {
        return strasse;
    }

   
    public void setStrasse(String value) {
        this.strasse = value;
    }

    
    public String getHausnummer() {
        return hausnummer;
    }

    
    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    
    public String getAdresszusatz() {
        return adresszusatz;
    }

   
    public void setAdresszusatz(String value) {
        this.adresszusatz = value;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

   
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

   
    public String getOrt() {
        return ort;
    }

   
    public void setOrt(String value) {
        this.ort = value;
    }

   
    public String getLand() {
        return land;
    }
    
    public void setLand(String value) {
        this.land = value;
    }
}
