/*
 * JAXB binding for the Pruefungseinheit elements that an Anhaengen change adds. It has no ref
 * attribute, because these units are not placed relative to an existing one.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pruefungseinheiten, die an die Pruefungsdefinition angehaengt werden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefungseinheitAnhaengen", propOrder = {"pruefungseinheit"})
public class PruefungseinheitAnhaengen {

    @XmlElement(name = "Pruefungseinheit", required = true)
    protected List<Pruefungseinheit> pruefungseinheit;

    // Created on first access and stored. An Anhaengen element without units therefore gives an
    // empty list, not null.
    public List<Pruefungseinheit> getPruefungseinheit() {
        if (pruefungseinheit == null) {
            pruefungseinheit = new ArrayList<Pruefungseinheit>();
        }
        return this.pruefungseinheit;
    }

}
