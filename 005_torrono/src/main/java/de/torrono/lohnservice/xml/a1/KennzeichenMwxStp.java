package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Geschlecht: M (männlich), W (weiblich), X (unbestimmt), D (divers).
 */
@XmlType(name = "Kennzeichen_MWX_Stp")
@XmlEnum
public enum KennzeichenMwxStp {

    M,
    W,
    X,
    D;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; any code other than M, W, X or D throws IllegalArgumentException.
     */
    public static KennzeichenMwxStp fromValue(String v) {
        return valueOf(v);
    }

}
