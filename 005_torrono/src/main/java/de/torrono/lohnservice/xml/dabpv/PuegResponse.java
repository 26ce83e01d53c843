/*
 * A JAXB-bound response holding one ordered list that can mix Antwort and KuendigungsMitteilung
 * elements, mapped through fields. Its root element comes from ObjectFactory.createPuegResponse.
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
@XmlType(name = "PuegResponse", propOrder = {
    "antwortOrKuendigungsMitteilung"
})
public class PuegResponse {

    // The element name is chosen from each entry's runtime class: an Antwort entry is written as
    // Antwort, a KuendigungsMitteilung as KuendigungsMitteilung, and list order is kept.
    @XmlElements({
        @XmlElement(name = "Antwort", type = Antwort.class),
        @XmlElement(name = "KuendigungsMitteilung", type = KuendigungsMitteilung.class)
    })
    protected List<AbstractAntwort> antwortOrKuendigungsMitteilung;

    // The list is created lazily, so this method never returns null. Entries are added through the
    // returned list, because the class has no setter.
    public List<AbstractAntwort> getAntwortOrKuendigungsMitteilung() {
        if (antwortOrKuendigungsMitteilung == null) {
        	antwortOrKuendigungsMitteilung = new ArrayList<AbstractAntwort>();
        }
        return this.antwortOrKuendigungsMitteilung;
    }

}
