/*
 * JAXB binding for one column of a table-shaped value list row. It holds a required key attribute
 * and any number of Wert strings.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Spalte einer Wertelisten-Tabellenzeile: die Werte zum Spaltenschluessel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spalte", propOrder = {"wert"})
public class Spalte {

    @XmlElement(name = "Wert")
    protected List<String> wert;

    @XmlAttribute(name = "schluessel", required = true)
    protected String schluessel;

    // Created on first access and stored. A column without Wert elements gives an empty list, not
    // null.
    public List<String> getWert() {
        if (wert == null) {
            wert = new ArrayList<String>();
        }
        return this.wert;
    }

    public String getSchluessel() {
        return schluessel;
    }

}
