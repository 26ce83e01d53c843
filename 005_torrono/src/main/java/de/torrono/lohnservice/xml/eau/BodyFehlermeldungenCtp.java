package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fehlermeldungen der jeweiligen Datei
 * 
 * <p>Java-Klasse f√ºr Body_Fehlermeldungen_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Fehlermeldungen_Ctp", propOrder = { "parser", "dateifehler", "datensatzabweisung" })
public class BodyFehlermeldungenCtp {

	// All three children are optional, and any combination of them may be null.
	@XmlElement(name = "Parser")
	protected ParserfehlerCtp parser;
	@XmlElement(name = "Dateifehler")
	protected DateifehlerCtp dateifehler;
	@XmlElement(name = "Datensatzabweisung")
	protected DatensatzabweisungCtp datensatzabweisung;

	/**
	 * Ruft den Wert der parser-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ParserfehlerCtp }
	 * 
	 */
	public ParserfehlerCtp getParser() {
		// Null means the document carried no Parser element.
		return parser;
	}

	/**
	 * Legt den Wert der parser-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ParserfehlerCtp }
	 * 
	 */
	public void setParser(ParserfehlerCtp value) {
		this.parser = value;
	}

	/**
	 * Ruft den Wert der dateifehler-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DateifehlerCtp }
	 * 
	 */
	public DateifehlerCtp getDateifehler() {
		return dateifehler;
	}

	/**
	 * Legt den Wert der dateifehler-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DateifehlerCtp }
	 * 
	 */
	public void setDateifehler(DateifehlerCtp value) {
		this.dateifehler = value;
	}

	/**
	 * Ruft den Wert der datensatzabweisung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DatensatzabweisungCtp }
	 * 
	 */
	public DatensatzabweisungCtp getDatensatzabweisung() {
		return datensatzabweisung;
	}

	/**
	 * Legt den Wert der datensatzabweisung-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DatensatzabweisungCtp }
	 * 
	 */
	public void setDatensatzabweisung(DatensatzabweisungCtp value) {
		this.datensatzabweisung = value;
	}

}
