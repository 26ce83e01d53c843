/*
 * JAXB binding for an XML type with two child elements, written in the order that propOrder gives:
 * an optional name string, then a required AnschriftOhneLdkzCtp address.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feste_Einsatzstelle_Bezeichnung_Optional_Ctp", propOrder = {"bezeichnungFesteEinsatzstelle", "anschriftEinsatzstelle"})
public class FesteEinsatzstelleBezeichnungOptionalCtp {

    // No required flag, so JAXB leaves this element out when the field is null.
    @XmlElement(name = "Bezeichnung_Feste_Einsatzstelle")
    protected String bezeichnungFesteEinsatzstelle;
    // required = true declares the element mandatory in the XML type; the setter itself still
    // accepts null.
    @XmlElement(name = "Anschrift_Einsatzstelle", required = true)
    protected AnschriftOhneLdkzCtp anschriftEinsatzstelle;

    public String getBezeichnungFesteEinsatzstelle() {
        return bezeichnungFesteEinsatzstelle;
    }

    public void setBezeichnungFesteEinsatzstelle(String value) {
        this.bezeichnungFesteEinsatzstelle = value;
    }

    public AnschriftOhneLdkzCtp getAnschriftEinsatzstelle() {
        return anschriftEinsatzstelle;
    }

    public void setAnschriftEinsatzstelle(AnschriftOhneLdkzCtp value) {
        this.anschriftEinsatzstelle = value;
    }
}
