/*
 * JAXB binding for an Ueberschreiben change. It holds exactly one replacement unit and a ref to
 * the unit it replaces, so each change swaps one unit for one unit.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Ersetzt die referenzierte Pruefungseinheit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefungseinheitUeberschreiben", propOrder = {"pruefungseinheit"})
public class PruefungseinheitUeberschreiben {

    // The replacement unit; it brings its own required id, which may differ from the replaced one.
    @XmlElement(name = "Pruefungseinheit", required = true)
    protected Pruefungseinheit pruefungseinheit;

    // Resolved by JAXB from the id to the object of the unit being replaced.
    @XmlIDREF
    @XmlAttribute(name = "ref", required = true)
    protected Pruefungseinheit pruefungseinheitRef;

    public Pruefungseinheit getPruefungseinheit() {
        return pruefungseinheit;
    }

    public Pruefungseinheit getPruefungseinheitRef() {
        return pruefungseinheitRef;
    }

}
