package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fehler_Ctp
 * 
 * <p>Java-Klasse f√ºr Fehler_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fehler_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = { "code", "text" })
public class FehlerCtp {

	// Code is required, while Text may be omitted and then reads as null.
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "Text")
	protected String text;

	/**
	 * Ruft den Wert der code-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getCode() {
		// Null if the element was missing from the parsed input.
		return code;
	}

	/**
	 * Legt den Wert der code-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		// Stored unchecked. A null code leaves out the required Code element when marshalled.
		this.code = value;
	}

	/**
	 * Ruft den Wert der text-Eigenschaft ab. {@link String
	 * }{@code <}{@link String }{@code >}
	 */
	public String getText() {
		// Null when the element was omitted.
		return text;
	}

	/**
	 * Legt den Wert der text-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		// Setting null drops the Text element from the output.
		this.text = value;
	}

}
