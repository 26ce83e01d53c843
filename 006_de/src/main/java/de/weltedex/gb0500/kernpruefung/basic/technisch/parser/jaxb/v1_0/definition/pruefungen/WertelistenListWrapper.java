/*
 * JAXB binding for a value list written as a flat series of Wert elements. It also carries the
 * optional xml:base attribute, which an XInclude processor adds to included content.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Werteliste als Liste; per XInclude eingebunden traegt sie ihr xml:base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WertelistenListWrapper", propOrder = {"wert"})
public class WertelistenListWrapper {

    @XmlElement(name = "Wert")
    protected List<String> wert;

    // Bound to the attribute in the XML namespace, not to a plain base attribute. It is null when
    // the list is written inline without xml:base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    // Created on first access and stored; it keeps the document order of the values.
    public List<String> getWert() {
        if (wert == null) {
            wert = new ArrayList<String>();
        }
        return this.wert;
    }

    public String getBase() {
        return base;
    }

}
