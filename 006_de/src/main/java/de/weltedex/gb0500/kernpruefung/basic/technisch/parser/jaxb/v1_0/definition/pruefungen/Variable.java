/*
 * JAXB binding for a name and value pair, both read from required attributes. JAXB fills the
 * fields directly, so the class offers getters only.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Variable einer XInclude-Einbindung: Name und Wert.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variable")
public class Variable {

    @XmlAttribute(name = "name", required = true)
    protected String name;

    @XmlAttribute(name = "wert", required = true)
    protected String wert;

    public String getName() {
        return name;
    }

    public String getWert() {
        return wert;
    }

}
