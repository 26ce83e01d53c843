/*
 * Empty JAXB-bound type with field access; it maps its named XML type but holds no elements or
 * attributes.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dauer_Entsendung_Abgeloeste_Person")
public class DauerEntsendungAbgeloestePerson {
}
