/*
 * JAXB binding for the ordered list of Pruefungseinheit elements that make up a field check.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Pruefungseinheiten eines Feldes in der Reihenfolge ihrer Ausfuehrung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pruefungsdefinition", propOrder = {"pruefungseinheit"})
public class Pruefungsdefinition {

    // Each entry's @XmlID id makes it a target for the ref attributes in Pruefungsanpassungen.
    @XmlElement(name = "Pruefungseinheit", required = true)
    protected List<Pruefungseinheit> pruefungseinheit;

    /**
     * Live-Liste; die Pruefungsanpassungen aendern sie direkt.
     */
    public List<Pruefungseinheit> getPruefungseinheit() {
        // The new list is stored in the field, so later calls and the changes applied to it share
        // one instance.
        if (pruefungseinheit == null) {
            pruefungseinheit = new ArrayList<Pruefungseinheit>();
        }
        return this.pruefungseinheit;
    }

}
