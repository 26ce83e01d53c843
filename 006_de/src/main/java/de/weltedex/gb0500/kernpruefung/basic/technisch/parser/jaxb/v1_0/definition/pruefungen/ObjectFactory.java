/*
 * Registry through which JAXB binds the global Feldpruefung element to AbstractFeldpruefung.
 * Pruefungsmenge picks that element up through its @XmlElementRef.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Elementdeklarationen der Pruefungsbeschreibungsgrammatik.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName FELDPRUEFUNG_QNAME = new QName("pruefungen.definition.kernpruefung", "Feldpruefung");

    public Pruefungsmenge createPruefungsmenge() {
        return new Pruefungsmenge();
    }

    @XmlElementDecl(namespace = "pruefungen.definition.kernpruefung", name = "Feldpruefung")
    public JAXBElement<AbstractFeldpruefung> createFeldpruefung(AbstractFeldpruefung value) {
        // A null scope makes this a global declaration. The QName must match the namespace and
        // name in @XmlElementDecl, or the elements will not be matched.
        return new JAXBElement<AbstractFeldpruefung>(FELDPRUEFUNG_QNAME, AbstractFeldpruefung.class, null, value);
    }

}
