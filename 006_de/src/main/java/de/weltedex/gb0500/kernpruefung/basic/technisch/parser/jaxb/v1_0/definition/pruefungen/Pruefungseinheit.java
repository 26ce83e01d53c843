package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Pruefung mit optionaler Vorpruefung und dem Fehler, der gemeldet wird, wenn sie scheitert.
 *
 * <pre>
 * &lt;complexType name="Pruefungseinheit">
 *   &lt;sequence>
 *     &lt;element name="Vorpruefung" type="{pruefungen.definition.kernpruefung}Vorpruefung" minOccurs="0"/>
 *     &lt;element name="Pruefung" type="{pruefungen.definition.kernpruefung}Pruefung"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID"/>
 *   &lt;attribute name="fehlernummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;attribute name="fehlerart" type="FEHLER|HINWEIS" default="FEHLER"/>
 *   &lt;attribute name="ebene" type="FELD|FELDUEBERGREIFEND|BAUSTEINUEBERGREIFEND" default="FELD"/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pruefungseinheit", propOrder = {"vorpruefung", "pruefung"})
public class Pruefungseinheit {

    @XmlElement(name = "Vorpruefung")
    protected Pruefungsaufrufe vorpruefung;

    @XmlElement(name = "Pruefung", required = true)
    protected Pruefungsaufruf pruefung;

    // @XmlID makes this id the target of the ref attributes of EinfuegenVor, Ueberschreiben and
    // Deaktivieren. It must be unique within the document.
    @XmlID
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Required by the schema, but not enforced by JAXB without validation.
    @XmlAttribute(name = "fehlernummer", required = true)
    protected String fehlernummer;

    @XmlAttribute(name = "fehlerart")
    protected String fehlerart;

    @XmlAttribute(name = "ebene")
    protected String ebene;

    public Pruefungsaufrufe getVorpruefung() {
        return vorpruefung;
    }

    public Pruefungsaufruf getPruefung() {
        return pruefung;
    }

    public String getId() {
        return id;
    }

    public String getFehlernummer() {
        return fehlernummer;
    }

    // Falls back to the schema default "FEHLER" when absent. Other values pass through unchecked.
    public String getFehlerart() {
        return fehlerart == null ? "FEHLER" : fehlerart;
    }

    // Falls back to the schema default "FELD" when absent. Other values pass through unchecked.
    public String getEbene() {
        return ebene == null ? "FELD" : ebene;
    }

}
