/*
 * Binds XML simple type Stornokennzeichen_Stp to a single-constant enum; fromValue throws
 * IllegalArgumentException for any string except J.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Stornokennzeichen_Stp")
@XmlEnum
public enum StornokennzeichenStp {

    J;

    public String value() {
        return name();
    }

    public static StornokennzeichenStp fromValue(String v) {
        return valueOf(v);
    }

}
