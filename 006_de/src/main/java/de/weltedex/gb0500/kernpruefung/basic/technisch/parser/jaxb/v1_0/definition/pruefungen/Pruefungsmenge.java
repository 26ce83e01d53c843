package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wurzel einer Pruefungsbeschreibung: die Feldpruefungen eines Datensatzes in ihrer Reihenfolge.
 *
 * <pre>
 * &lt;element name="Pruefungsmenge">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element ref="{pruefungen.definition.kernpruefung}Feldpruefung" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"abstractFeldpruefungOrAbstractBausteinpruefungen"})
@XmlRootElement(name = "Pruefungsmenge")
public class Pruefungsmenge {

    // @XmlElementRef keeps every entry wrapped in a JAXBElement, so readers must call getValue().
    // Only Feldpruefung elements declared in ObjectFactory are bound here.
    @XmlElementRef(name = "Feldpruefung", namespace = "pruefungen.definition.kernpruefung", type = JAXBElement.class)
    protected List<JAXBElement<?>> abstractFeldpruefungOrAbstractBausteinpruefungen;

    /**
     * Live-Liste der Pruefungsanteile, jeder als {@link JAXBElement} mit einer
     * {@link AbstractFeldpruefung} als Wert.
     */
    public List<JAXBElement<?>> getAbstractFeldpruefungOrAbstractBausteinpruefungen() {
        if (abstractFeldpruefungOrAbstractBausteinpruefungen == null) {
            abstractFeldpruefungOrAbstractBausteinpruefungen = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractFeldpruefungOrAbstractBausteinpruefungen;
    }

}
