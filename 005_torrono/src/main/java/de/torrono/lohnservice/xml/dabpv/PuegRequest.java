/*
 * A JAXB-bound request holding one ordered list that can mix Anfrage and AboKuendigung elements,
 * mapped through fields rather than getters. To marshal it as a document root, wrap it with
 * ObjectFactory.createPuegRequest.
 */
package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuegRequest", namespace = "http://www.itzbund.de/elstam/pueg/request/v1", propOrder = {
    "anfrageOrAboKuendigung"
})
public class PuegRequest {

    // The element name is chosen from each entry's runtime class: an Anfrage entry is written as
    // Anfrage, an AboKuendigung as AboKuendigung, and list order is kept.
    @XmlElements({
        @XmlElement(name = "Anfrage", type = Anfrage.class),
        @XmlElement(name = "AboKuendigung", type = AboKuendigung.class)
    })
    protected List<AbstractAnfrage> anfrageOrAboKuendigung;

    // The list is created lazily, so this method never returns null. With no setter, callers add
    // entries to the returned list itself.
    public List<AbstractAnfrage> getAnfrageOrAboKuendigung() {
        if (anfrageOrAboKuendigung == null) {
        	anfrageOrAboKuendigung = new ArrayList<AbstractAnfrage>();
        }
        return this.anfrageOrAboKuendigung;
    }

}
