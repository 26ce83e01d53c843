/*
 * JAXB binding for the changes to an included Pruefungsdefinition. It has three repeatable kinds,
 * EinfuegenVor, Ueberschreiben and Deaktivieren, which point through IDREF to existing
 * Pruefungseinheit objects. It also has one optional Anhaengen element that wraps a list of its
 * own. propOrder fixes the element order the XML must follow. Applying these changes is left to
 * callers, which edit the live list of Pruefungsdefinition.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anpassungen einer eingebundenen Pruefungsdefinition: Einheiten einfuegen, ueberschreiben,
 * anhaengen und deaktivieren.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pruefungsanpassungen", propOrder = {"einfuegenVor", "ueberschreiben", "anhaengen", "deaktivieren"})
public class Pruefungsanpassungen {

    @XmlElement(name = "EinfuegenVor")
    protected List<PruefungseinheitEinfuegenVor> einfuegenVor;

    @XmlElement(name = "Ueberschreiben")
    protected List<PruefungseinheitUeberschreiben> ueberschreiben;

    // A single optional element rather than a list, so there is no lazy creation. The getter
    // returns null when the element is absent.
    @XmlElement(name = "Anhaengen")
    protected PruefungseinheitAnhaengen anhaengen;

    @XmlElement(name = "Deaktivieren")
    protected List<PruefungseinheitDeaktivieren> deaktivieren;

    // Created on first access and stored, so this getter never returns null. Entries a caller adds
    // stay in this object.
    public List<PruefungseinheitEinfuegenVor> getEinfuegenVor() {
        if (einfuegenVor == null) {
            einfuegenVor = new ArrayList<PruefungseinheitEinfuegenVor>();
        }
        return this.einfuegenVor;
    }

    public List<PruefungseinheitUeberschreiben> getUeberschreiben() {
        if (ueberschreiben == null) {
            ueberschreiben = new ArrayList<PruefungseinheitUeberschreiben>();
        }
        return this.ueberschreiben;
    }

    public PruefungseinheitAnhaengen getAnhaengen() {
        return anhaengen;
    }

    public List<PruefungseinheitDeaktivieren> getDeaktivieren() {
        if (deaktivieren == null) {
            deaktivieren = new ArrayList<PruefungseinheitDeaktivieren>();
        }
        return this.deaktivieren;
    }

}
