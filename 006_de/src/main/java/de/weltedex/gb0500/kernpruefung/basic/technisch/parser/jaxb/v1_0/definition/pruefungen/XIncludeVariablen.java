package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer XInclude-Variablen
 * complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="XIncludeVariablen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{pruefungen.definition.kernpruefung}Variable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "XIncludeVariablen",
        propOrder = {"variable"})
public class XIncludeVariablen {

    // Required Variable elements in document order; null until read or first accessed.
    @XmlElement(name = "Variable", required = true)
    protected List<Variable> variable;

    /**
     * Gets the value of the variable property.
     *
     * <p>Dies ist ein Live-Objekt.
     * Der aufzurufende Methodenname stammt vom entsprechenden Feld, das hier in der Klasse ist.
     * Zum Beispiel um Aenderungen an die Eigenschaft namens <code>Variable</code> vorzunehmen.
     * <p>
     * Fuer diese Eigenschaft wird eine Liste zurueckgegeben. Fuer die Get-Methode <code>getVariable</code> wird eine
     * <em>tatsaechliche</em> Referenz der zurueckgegebenen Liste zurueckgegeben.
     * Jegliche Modifikation an das Return-Objekt wirken sich direkt auf die interne Objektstruktur aus.
     * Man inkludiere keine analog zu dieser Get-Methode eine Set-Methode.
     *
     * <pre>
     *    getVariable().add(newItem);
     * </pre>
     *
     * <p>
     * Objekte der folgenden Typen sind in einer Liste erlaubt, die zurueckgegeben werden:
     * {@link Variable}
     *
     * @return Live-Objekt mit der Liste {@link Variable}
     */
    public List<Variable> getVariable() {
        // Lazy creation means getVariable never returns null, even when no Variable element was
        // present.
        if (variable == null) {
            variable = new ArrayList<Variable>();
        }
        // Returns the live list, so there is no setter; callers change the content through this
        // reference.
        return this.variable;
    }

}
