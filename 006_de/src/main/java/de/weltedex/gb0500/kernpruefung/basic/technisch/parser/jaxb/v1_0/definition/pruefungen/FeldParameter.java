package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter aus dem Datensatz: der XPath ist relativ zum geprueften Feld ("." ist das Feld selbst)
 * oder absolut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feld")
public class FeldParameter {

    /**
     * A relative path is evaluated from each occurrence of the checked field, so one parameter can
     * yield a different value per occurrence.
     */
    @XmlAttribute(name = "xpath", required = true)
    protected String xpath;

    public String getXpath() {
        return xpath;
    }

}
