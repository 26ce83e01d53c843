/*
 * Empty JAXB-bound type with field access, mapping only its XML type name.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feste_Einsatzstelle_Ctp")
public class FesteEinsatzstelleCtp {
}
