/*
 * Maps the Kennzeichen_MWX_Typ enumeration from the Basistypen_Simple namespace for JAXB, using
 * each constant's name as its XML text.
 */
package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kennzeichen_MWX_Typ
 * 
 * <p>Java-Klasse f√ºr Kennzeichen_MWX_Typ.
 * 
 */
@XmlType(name = "Kennzeichen_MWX_Typ", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple")
@XmlEnum
public enum KennzeichenMWXTyp {

	/**
	 * M√§nnlich
	 * 
	 */
	M,

	/**
	 * Weiblich
	 * 
	 */
	W,

	/**
	 * Nicht eindeutig unisex
	 * 
	 */
	X,

	/**
	 * Divers
	 * 
	 */
	D;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive: "M" yields M, while "m" throws IllegalArgumentException and null
	 * throws NullPointerException.
	 */
	public static KennzeichenMWXTyp fromValue(String v) {
		return valueOf(v);
	}

}
