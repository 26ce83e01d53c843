package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Weiterleitungsbestaetigung_Ctp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Weiterleitungsbestaetigung_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{SV-Basis://XMLSchema/1.0}Dateifolgenummer_Original"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weiterleitungsbestaetigung_Ctp", propOrder = { "dateifolgenummerOriginal" })
public class WeiterleitungsbestaetigungCtp
{

	// A primitive int cannot be null, so an absent element reads as 0 and 0 is always written out;
	// leading zeros in the text are lost.
	@XmlElement(name = "Dateifolgenummer_Original")
	@XmlSchemaType(name = "integer")
	protected int dateifolgenummerOriginal;

	/**
	 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
	 * 
	 */
	public int getDateifolgenummerOriginal()
	{
		// Returns 0 when the element was missing from the input.
		return dateifolgenummerOriginal;
	}

	/**
	 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
	 * 
	 */
	public void setDateifolgenummerOriginal(int value)
	{
		this.dateifolgenummerOriginal = value;
	}

}
