/*
 * JAXB enum whose four constants map to XML strings by their own names.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Diagnosensicherheit_Stp
 * 
 * <p>Java-Klasse f√ºr Diagnosensicherheit_Stp.
 * 
 */
@XmlType(name = "Diagnosensicherheit_Stp", namespace = "SV-Basis://XMLSchema/1.0")
@XmlEnum
public enum DiagnosensicherheitStp {

	A,

	G,

	V,

	Z;

	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so any string that is not exactly one of the four names throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static DiagnosensicherheitStp fromValue(String v) {
		return valueOf(v);
	}

}
