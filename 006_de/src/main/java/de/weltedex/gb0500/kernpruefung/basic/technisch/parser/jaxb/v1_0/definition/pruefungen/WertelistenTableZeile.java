package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer Wertelisten-Tabellen-Zeile
 * complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="WertelistenTableZeile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{pruefungen.definition.kernpruefung}Spalte" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schluessel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "WertelistenTableZeile",
        propOrder = {"spalte"})
public class WertelistenTableZeile {

    // Columns of this row in document order; null until JAXB reads a Spalte or getSpalte is
    // called.
    @XmlElement(name = "Spalte", required = true)
    protected List<Spalte> spalte;
    // Declared required in the schema, but JAXB does not enforce that unless schema validation is
    // on, so the field can still be null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Required in the schema as well, with the same caveat: it is null when the attribute is
    // missing and validation is off.
    @XmlAttribute(name = "schluessel", required = true)
    protected String schluessel;

    /**
     * Gets the value of the spalte property.
     *
     * <p>Dies ist ein Live-Objekt.
     * Der aufzurufende Methodenname stammt vom entsprechenden Feld, das hier in der Klasse ist.
     * Zum Beispiel um Aenderungen an die Eigenschaft namens <code>Spalte</code> vorzunehmen.
     * <p>
     * Fuer diese Eigenschaft wird eine Liste zurueckgegeben. Fuer die Get-Methode <code>getSpalte</code> wird eine
     * <em>tatsaechliche</em> Referenz der zurueckgegebenen Liste zurueckgegeben.
     * Jegliche Modifikation an das Return-Objekt wirken sich direkt auf die interne Objektstruktur aus.
     * Man inkludiere keine analog zu dieser Get-Methode eine Set-Methode.
     *
     * <pre>
     *    getSpalte().add(newItem);
     * </pre>
     *
     * <p>
     * Objekte der folgenden Typen sind in einer Liste erlaubt, die zurueckgegeben werden:
     * {@link Spalte}
     *
     * @return Live-Objekt mit der Liste {@link Spalte}
     */
    public List<Spalte> getSpalte() {
        // Created lazily, so callers always receive a list, empty if the row had no columns.
        if (spalte == null) {
            spalte = new ArrayList<Spalte>();
        }
        // Live list: additions through the returned reference become part of this row.
        return this.spalte;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return Moegliches Objekt ist
     * {@link String}
     */
    public String getName() {
        // May be null when unmarshalled without validation.
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value zulaessiges Objekt ist
     *              {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der schluessel-Eigenschaft ab.
     *
     * @return Moegliches Objekt ist
     * {@link String}
     */
    public String getSchluessel() {
        // May be null when unmarshalled without validation.
        return schluessel;
    }

    /**
     * Legt den Wert der schluessel-Eigenschaft fest.
     *
     * @param value zulaessiges Objekt ist
     *              {@link String}
     */
    public void setSchluessel(String value) {
        this.schluessel = value;
    }

}
