package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vorpruefung: eine Pruefung oder mehrere, verknuepft mit UND (Standard) oder ODER. Nur wenn sie
 * erfuellt ist, wird die Pruefung der Pruefungseinheit ausgefuehrt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vorpruefung", propOrder = {"pruefung"})
public class Pruefungsaufrufe {

    // At least one Pruefung is required by the schema. The list getter never returns null.
    @XmlElement(name = "Pruefung", required = true)
    protected List<Pruefungsaufruf> pruefung;

    @XmlAttribute(name = "verknuepfung")
    protected String verknuepfung;

    public List<Pruefungsaufruf> getPruefung() {
        if (pruefung == null) {
            pruefung = new ArrayList<Pruefungsaufruf>();
        }
        return this.pruefung;
    }

    // Defaults to "UND" when the attribute is absent. Any other string is returned unchecked.
    public String getVerknuepfung() {
        return verknuepfung == null ? "UND" : verknuepfung;
    }

}
