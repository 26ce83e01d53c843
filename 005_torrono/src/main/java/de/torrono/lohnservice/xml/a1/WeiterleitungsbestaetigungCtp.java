/*
 * Holds one optional Dateifolgenummer_Original element for a type placed in the SV-Basis namespace
 * instead of this package's default namespace.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Weiterleitungsbestaetigung_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weiterleitungsbestaetigung_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = { "dateifolgenummerOriginal" })
public class WeiterleitungsbestaetigungCtp {

    // As a primitive int this field cannot record absence: an unset value still marshals as 0, and
    // a missing element unmarshals as 0.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;

    /**
     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
     * 
     */
    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
     * 
     */
    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }

}
