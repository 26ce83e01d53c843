/*
 * JAXB-bound outer type with an empty nested Grunddaten class; neither carries any fields.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dienstherr_Ausland_Ctp")
public class DienstherrAuslandCtp {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Grunddaten {
    }
}
