package com.garravex.agv.gen.schema_20220101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Kennzeichen_MWX_Typ.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Kennzeichen_MWX_Typ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Kennzeichen_MWX_Typ", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple")
@XmlEnum
public enum KennzeichenMWXTyp {

    /**
     * Constants are bound by their own names, so the XML literal equals the constant name;
     * renaming a constant changes the accepted and written value.
     */
    M,

    W,

    X,

    D;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than M, W, X or D, and
     * NullPointerException for null; the match is case-sensitive, so "m" is rejected.
     */
    public static KennzeichenMWXTyp fromValue(String v) {
        return valueOf(v);
    }

}
