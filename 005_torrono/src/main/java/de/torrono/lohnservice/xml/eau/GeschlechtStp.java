/*
 * Maps the Geschlecht_Stp XML enumeration for JAXB; each constant stores its lowercase XML text
 * apart from its uppercase Java name.
 */
package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Geschlecht_Stp
 * 
 * <p>Java-Klasse f√ºr Geschlecht_Stp.
 * 
 */
@XmlType(name = "Geschlecht_Stp")
@XmlEnum
public enum GeschlechtStp {

	/**
	 * weiblich
	 * 
	 */
	@XmlEnumValue("w")
	W("w"),

	/**
	 * m√§nnlich
	 * 
	 */
	@XmlEnumValue("m")
	M("m"),

	/**
	 * divers
	 * 
	 */
	@XmlEnumValue("d")
	D("d"),

	/**
	 * unbestimmt
	 * 
	 */
	@XmlEnumValue("x")
	X("x");
	private final String value;

	GeschlechtStp(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in order and compares the stored text exactly, so "w" yields W but "W"
	 * throws IllegalArgumentException; because v is the equals argument, null also ends in that
	 * exception.
	 */
	public static GeschlechtStp fromValue(String v) {
		for (GeschlechtStp c : GeschlechtStp.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
