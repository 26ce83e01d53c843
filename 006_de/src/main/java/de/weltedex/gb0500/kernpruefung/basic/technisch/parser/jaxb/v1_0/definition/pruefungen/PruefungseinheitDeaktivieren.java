/*
 * JAXB binding for a Deaktivieren change, whose only content is the reference to the unit it
 * removes.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Entfernt die referenzierte Pruefungseinheit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PruefungseinheitDeaktivieren")
public class PruefungseinheitDeaktivieren {

    @XmlIDREF
    @XmlAttribute(name = "ref", required = true)
    protected Pruefungseinheit pruefungseinheitRef;

    public Pruefungseinheit getPruefungseinheitRef() {
        return pruefungseinheitRef;
    }

}
