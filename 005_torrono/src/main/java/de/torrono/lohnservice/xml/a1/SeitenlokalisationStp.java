/*
 * Maps the schema type Seitenlokalisation_Stp to an enum whose three constants are read from and
 * written to XML by their exact names.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Seitenlokalisation_Stp.
 */
@XmlType(name = "Seitenlokalisation_Stp", namespace = "SV-Basis://XMLSchema/1.0")
@XmlEnum
public enum SeitenlokalisationStp {

    L,
    R,
    B;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "l" or any other unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SeitenlokalisationStp fromValue(String v) {
        return valueOf(v);
    }

}
