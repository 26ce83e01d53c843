/*
 * Maps Anschrift_Ohne_Ldkz_Ctp for JAXB with the same five address fields as AnschriftCtp, in the
 * same order, but without the country element. The two classes share no base type here, so neither
 * can be passed where the other is expected.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anschrift_Ohne_Ldkz_Ctp", propOrder = {
    "strasse",
    "hausnummer",
    "adresszusatz",
    "postleitzahl",
    "ort"
})
public class AnschriftOhneLdkzCtp {

    @XmlElement(name = "Strasse")
    protected String strasse;
    @XmlElement(name = "Hausnummer")
    protected String hausnummer;
    @XmlElement(name = "Adresszusatz")
    protected String adresszusatz;
    // Postal code and place are marked required in the schema mapping. The setters still accept
    // null, and a null value would leave the element out of the output.
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;

    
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

}
