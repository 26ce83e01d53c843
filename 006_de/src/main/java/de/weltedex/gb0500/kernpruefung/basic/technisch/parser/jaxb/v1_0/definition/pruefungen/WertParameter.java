/*
 * JAXB binding in which @XmlValue maps the text content of a Wert element onto one string.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fester Parameterwert, umgewandelt in den Typ des Konstruktorparameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wert")
public class WertParameter {

    @XmlValue
    protected String wert;

    public String getWert() {
        return wert;
    }

}
