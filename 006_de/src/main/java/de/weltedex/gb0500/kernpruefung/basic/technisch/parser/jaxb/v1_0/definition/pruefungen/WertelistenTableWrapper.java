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
 * <p>Java-Klasse fuer Wertelisten-Table-Wrapper
 * complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WertelistenTableWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{pruefungen.definition.kernpruefung}Zeile" maxOccurs="unbounded"/>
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
        name = "WertelistenTableWrapper",
        propOrder = {"zeile"})
public class WertelistenTableWrapper {

    // Required Zeile rows; JAXB fills this list during unmarshalling, and it stays null until a
    // row is read or getZeile is called.
    @XmlElement(name = "Zeile", required = true)
    protected List<WertelistenTableZeile> zeile;


    // Binds the xml:base attribute, which XInclude processing may set on included content, so
    // relative references can be traced to their source.
    @XmlAttribute(
            name = "base",
            namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    /**
     * Gets the value of the zeile property.
     *
     * <p>Dies ist ein Live-Objekt.
     * Der aufzurufende Methodenname stammt vom entsprechenden Feld, das hier in der Klasse ist.
     * Zum Beispiel um Aenderungen an die Eigenschaft namens <code>Zeile</code> vorzunehmen.
     * <p>
     * Fuer diese Eigenschaft wird eine Liste zurueckgegeben. Fuer die Get-Methode <code>getZeile</code> wird eine
     * <em>tatsaechliche</em> Referenz der zurueckgegebenen Liste zurueckgegeben.
     * Jegliche Modifikation an das Return-Objekt wirken sich direkt auf die interne Objektstruktur aus.
     * Man inkludiere keine analog zu dieser Get-Methode eine Set-Methode.
     *
     * <pre>
     *    getZeile().add(newItem);
     * </pre>
     *
     * <p>
     * Objekte der folgenden Typen sind in einer Liste erlaubt, die zurueckgegeben werden:
     * {@link WertelistenTableZeile}
     *
     * @return Live-Objekt mit der Liste {@link WertelistenTableZeile}
     */
    public List<WertelistenTableZeile> getZeile() {
        // Lazy creation means getZeile never returns null, even for a wrapper with no rows.
        if (zeile == null) {
            zeile = new ArrayList<WertelistenTableZeile>();
        }
        // Returns the live internal list; changes through it change this object, and there is no
        // setter.
        return this.zeile;
    }

    /**
     * Ruft den Wert der base-Eigenschaft ab.
     *
     * @return Moegliches Objekt ist
     * {@link String}
     */
    public String getBase() {
        // Null if the attribute was absent.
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
