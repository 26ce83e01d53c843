/*
 * value() returns "J". fromValue accepts only the exact string "J": valueOf throws
 * IllegalArgumentException for any other string, or NullPointerException on null.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kennzeichen, das nur J (ja) kennt.
 */
@XmlType(name = "Kennzeichen_Alphanumerisch_J_Stp")
@XmlEnum
public enum KennzeichenAlphanumerischJStp {

    J;

    public String value() {
        return name();
    }

    public static KennzeichenAlphanumerischJStp fromValue(String v) {
        return valueOf(v);
    }

}
