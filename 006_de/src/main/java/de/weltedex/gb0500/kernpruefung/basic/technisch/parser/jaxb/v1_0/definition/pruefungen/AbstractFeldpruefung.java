/*
 * JAXB binding for one field check in a check description. The required xpath attribute selects
 * the field's occurrences, and Pruefungsdefinition holds the ordered check units. The optional
 * Pruefungsanpassungen changes those units. Because access is by field, JAXB reads and writes the
 * fields directly, so id is filled even though it has no setter. Implementing IFeldpruefung lets
 * callers read the XPath without knowing this concrete type.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.extension.IFeldpruefung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pruefungen eines Feldes: der XPath waehlt die Vorkommen des Feldes, jede Pruefungseinheit der
 * Pruefungsdefinition wird fuer jedes Vorkommen ausgefuehrt.
 *
 * <pre>
 * &lt;complexType name="AbstractFeldpruefung">
 *   &lt;sequence>
 *     &lt;element name="Pruefungsdefinition" type="{pruefungen.definition.kernpruefung}Pruefungsdefinition"/>
 *     &lt;element name="Pruefungsanpassungen" type="{pruefungen.definition.kernpruefung}Pruefungsanpassungen" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;attribute name="xpath" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeldpruefung", propOrder = {"pruefungsdefinition", "pruefungsanpassungen"})
public class AbstractFeldpruefung implements IFeldpruefung {

    // The required flag only describes the schema. Unmarshalling without schema validation does
    // not reject a missing element, so this field can still be null.
    @XmlElement(name = "Pruefungsdefinition", required = true)
    protected Pruefungsdefinition pruefungsdefinition;

    // Null when the description has no Pruefungsanpassungen element, meaning the definition is
    // used unchanged.
    @XmlElement(name = "Pruefungsanpassungen")
    protected Pruefungsanpassungen pruefungsanpassungen;

    @XmlAttribute(name = "id")
    protected String id;

    @XmlAttribute(name = "xpath", required = true)
    protected String xpath;

    public Pruefungsdefinition getPruefungsdefinition() {
        return pruefungsdefinition;
    }

    public void setPruefungsdefinition(Pruefungsdefinition value) {
        this.pruefungsdefinition = value;
    }

    public Pruefungsanpassungen getPruefungsanpassungen() {
        return pruefungsanpassungen;
    }

    public void setPruefungsanpassungen(Pruefungsanpassungen value) {
        this.pruefungsanpassungen = value;
    }

    public String getId() {
        return id;
    }

    // The implementation of IFeldpruefung.getXpath; it returns the raw attribute text unchanged.
    public String getXpath() {
        return xpath;
    }

    public void setXpath(String value) {
        this.xpath = value;
    }

}
