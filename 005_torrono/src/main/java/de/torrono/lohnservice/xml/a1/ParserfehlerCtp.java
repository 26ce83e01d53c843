/*
 * Binds the Parserfehler_Ctp type in the SV-Basis namespace, holding one required error text
 * element. The XmlSeeAlso entry makes any JAXBContext built from this class also know the nested
 * ParserFehler type from SVTOAG, so that type need not be registered separately.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parserfehler_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
        "fehlertext"
})
@XmlSeeAlso({
        SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler.class
})
public class ParserfehlerCtp {

    @XmlElement(name = "Fehlertext", required = true)
    protected String fehlertext;

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String value) {
        this.fehlertext = value;
    }

}
