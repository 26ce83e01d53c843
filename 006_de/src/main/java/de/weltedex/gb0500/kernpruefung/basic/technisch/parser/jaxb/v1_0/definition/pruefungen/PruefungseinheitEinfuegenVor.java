/*
 * JAXB binding for an EinfuegenVor change. It pairs one or more new units with an IDREF to the
 * existing unit they are placed before.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Pruefungseinheiten, die vor der referenzierten Einheit eingefuegt werden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefungseinheitEinfuegenVor", propOrder = {"pruefungseinheit"})
public class PruefungseinheitEinfuegenVor {

    @XmlElement(name = "Pruefungseinheit", required = true)
    protected List<Pruefungseinheit> pruefungseinheit;

    // Resolved by JAXB from the ref id to the Pruefungseinheit object itself, not to its id
    // string.
    @XmlIDREF
    @XmlAttribute(name = "ref", required = true)
    protected Pruefungseinheit pruefungseinheitRef;

    // Created on first access and stored. It keeps the document order of the new units, which is
    // the order in which they should appear before the referenced unit.
    public List<Pruefungseinheit> getPruefungseinheit() {
        if (pruefungseinheit == null) {
            pruefungseinheit = new ArrayList<Pruefungseinheit>();
        }
        return this.pruefungseinheit;
    }

    public Pruefungseinheit getPruefungseinheitRef() {
        return pruefungseinheitRef;
    }

}
