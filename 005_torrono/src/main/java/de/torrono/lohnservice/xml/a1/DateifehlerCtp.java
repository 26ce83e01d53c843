package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Dateifehler_Ctp
 * 
 * <p>Java-Klasse f√ºr Dateifehler_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dateifehler_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = { "dateifolgenummerOriginal", "fehler" })
@XmlSeeAlso({ SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.class })
public class DateifehlerCtp {

	// Kept as a String, so any leading zeros in the sequence number are preserved.
	@XmlElement(name = "Dateifolgenummer_Original", required = true)
	protected String dateifolgenummerOriginal;
	// A single error, unlike the list of errors in Kernpruefung.
	@XmlElement(name = "Fehler", required = true)
	protected FehlerCtp fehler;

	/**
	 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab. {@link String
	 * }{@code <}{@link String }{@code >}
	 */
	public String getDateifolgenummerOriginal() {
		// Null unless it was set or parsed.
		return dateifolgenummerOriginal;
	}

	/**
	 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateifolgenummerOriginal(String value) {
		// Stored unchecked. Since JAXB leaves out null fields, a null here drops the required
		// element from the output.
		this.dateifolgenummerOriginal = value;
	}

	/**
	 * Ruft den Wert der fehler-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FehlerCtp }
	 * 
	 */
	public FehlerCtp getFehler() {
		// Null until set or parsed. While null, the required Fehler element is missing from
		// marshalled output.
		return fehler;
	}

	/**
	 * Legt den Wert der fehler-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link FehlerCtp }
	 * 
	 */
	public void setFehler(FehlerCtp value) {
		// The FehlerCtp is kept by reference, so later changes to it are seen when marshalling.
		this.fehler = value;
	}

}
