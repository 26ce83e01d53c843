/*
 * Enum for Rechtskreis_Stp in the SV-Basis namespace, with constants O and W; fromValue is exact
 * and case-sensitive and throws IllegalArgumentException otherwise.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Rechtskreis_Stp", namespace = "SV-Basis://XMLSchema/1.0")
@XmlEnum
public enum RechtskreisStp {

    O,
    W;

    public String value() {
        return name();
    }

    public static RechtskreisStp fromValue(String v) {
        return valueOf(v);
    }

}
