package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vollzaehligkeit_Ctp
 * 
 * <p>Java-Klasse f√ºr Header_Vollzaehligkeit_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Vollzaehligkeit_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = { "lieferungsnummer", "anzahlGesamt" })
public class HeaderVollzaehligkeitCtp {

	// Both values are primitive ints, so absent elements read as 0 and are always written.
	@XmlElement(name = "Lieferungsnummer")
	@XmlSchemaType(name = "integer")
	protected int lieferungsnummer;
	// No check ties Lieferungsnummer to Anzahl_Gesamt in this class.
	@XmlElement(name = "Anzahl_Gesamt")
	@XmlSchemaType(name = "integer")
	protected int anzahlGesamt;

	/**
	 * Ruft den Wert der lieferungsnummer-Eigenschaft ab.
	 * 
	 */
	public int getLieferungsnummer() {
		// Returns 0 when the element was not set or not parsed.
		return lieferungsnummer;
	}

	/**
	 * Legt den Wert der lieferungsnummer-Eigenschaft fest.
	 * 
	 */
	public void setLieferungsnummer(int value) {
		// Any int is stored, including negatives, and written unchanged.
		this.lieferungsnummer = value;
	}

	/**
	 * Ruft den Wert der anzahlGesamt-Eigenschaft ab.
	 * 
	 */
	public int getAnzahlGesamt() {
		// Returns 0 when the element was not set or not parsed.
		return anzahlGesamt;
	}

	/**
	 * Legt den Wert der anzahlGesamt-Eigenschaft fest.
	 * 
	 */
	public void setAnzahlGesamt(int value) {
		// Setting 0 gives the same output as never setting it, because both fields are always
		// written.
		this.anzahlGesamt = value;
	}

}
