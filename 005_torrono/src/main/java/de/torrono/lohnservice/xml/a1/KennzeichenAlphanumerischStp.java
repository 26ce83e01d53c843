/*
 * value() returns the constant name. fromValue maps exactly "J" or "N" through valueOf and throws
 * IllegalArgumentException for lower case, padded or other strings.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kennzeichen J (ja) oder N (nein).
 */
@XmlType(name = "Kennzeichen_Alphanumerisch_Stp")
@XmlEnum
public enum KennzeichenAlphanumerischStp {

    J,
    N;

    public String value() {
        return name();
    }

    public static KennzeichenAlphanumerischStp fromValue(String v) {
        return valueOf(v);
    }

}
