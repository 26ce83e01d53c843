/*
 * JAXB binding for a single call of a check class. It holds the class name in klasse, the ordered
 * constructor parameters and an optional negiert flag.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Aufruf einer Pruefungsklasse: ihre Konstruktorparameter in Reihenfolge, jeweils ein Feld des
 * Datensatzes, ein fester Wert oder eine Werteliste.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pruefung", propOrder = {"parameter"})
public class Pruefungsaufruf {

    // The element name decides the Java type of each entry: a Feld element becomes FeldParameter
    // and a Liste element becomes WertelistenListWrapper. All kinds share one List<Object> in
    // document order, so readers must tell them apart with instanceof.
    @XmlElements({
        @XmlElement(name = "Feld", type = FeldParameter.class),
        @XmlElement(name = "Wert", type = WertParameter.class),
        @XmlElement(name = "Liste", type = WertelistenListWrapper.class),
        @XmlElement(name = "WertelistenMap", type = WertelistenMapWrapper.class),
        @XmlElement(name = "WertelistenTable", type = WertelistenTableWrapper.class)
    })
    protected List<Object> parameter;

    @XmlAttribute(name = "klasse", required = true)
    protected String klasse;

    // The Boolean wrapper keeps an absent attribute, which is null, apart from an explicit false.
    @XmlAttribute(name = "negiert")
    protected Boolean negiert;

    public List<Object> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Object>();
        }
        return this.parameter;
    }

    public String getKlasse() {
        return klasse;
    }

    // An absent attribute counts as false; the null check comes before unboxing.
    public boolean isNegiert() {
        return negiert != null && negiert;
    }

}
