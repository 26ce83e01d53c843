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
 * <p>Java-Klasse fuer Wertelisten-Map-Wrapper
 * complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WertelistenMapWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{pruefungen.definition.kernpruefung}Werte" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "WertelistenMapWrapper",
        propOrder = {"werte"})
public class WertelistenMapWrapper {

    // Mapped to the required Werte elements; JAXB fills this list while unmarshalling, so it stays
    // null until an element arrives or getWerte is called.
    @XmlElement(name = "Werte", required = true)
    protected List<WertelistenMapWerte> werte;

    // Binds the xml:base attribute, which an XInclude processor adds to included content so
    // relative references resolve against the source document.
    @XmlAttribute(
            name = "base",
            namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    /**
     * Gets the value of the werte property.
     *
     * <p>Dies ist ein Live-Objekt.
     * Der aufzurufende Methodenname stammt vom entsprechenden Feld, das hier in der Klasse ist.
     * Zum Beispiel um Aenderungen an die Eigenschaft namens <code>Werte</code> vorzunehmen.
     * <p>
     * Fuer diese Eigenschaft wird eine Liste zurueckgegeben. Fuer die Get-Methode <code>getWerte</code> wird eine
     * <em>tatsaechliche</em> Referenz der zurueckgegebenen Liste zurueckgegeben.
     * Jegliche Modifikation an das Return-Objekt wirken sich direkt auf die interne Objektstruktur aus.
     * Man inkludiere keine analog zu dieser Get-Methode eine Set-Methode.
     *
     * <pre>
     *    getWerte().add(newItem);
     * </pre>
     *
     * <p>
     * Objekte der folgenden Typen sind in einer Liste erlaubt, die zurueckgegeben werden:
     * {@link WertelistenMapWerte}
     *
     * @return Live-Objekt mit der Liste {@link WertelistenMapWerte}
     */
    public List<WertelistenMapWerte> getWerte() {
        // Created lazily, so getWerte never returns null even when the XML had no Werte element or
        // the object was built by hand.
        if (werte == null) {
            werte = new ArrayList<WertelistenMapWerte>();
        }
        // The live list is returned, not a copy; there is no setter, so callers add or remove
        // entries through this reference.
        return this.werte;
    }

    /**
     * Ruft den Wert der base-Eigenschaft ab.
     *
     * @return Moegliches Objekt ist
     * {@link String}
     */
    public String getBase() {
        // Null when the element carried no xml:base attribute.
        return base;
    }

    /**
     * Legt den Wert der base-Eigenschaft fest.
     *
     * @param value zulaessiges Objekt ist
     *              {@link String}
     */
    public void setBase(String value) {
        this.base = value;
    }

}
