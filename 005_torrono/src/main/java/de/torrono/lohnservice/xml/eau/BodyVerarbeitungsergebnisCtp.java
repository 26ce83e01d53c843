package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Body_Verarbeitungsergebnis_Ctp
 * 
 * <p>Java-Klasse f√ºr Body_Verarbeitungsergebnis_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Verarbeitungsergebnis_Ctp", propOrder = { "responseID", "weiterleitungsbestaetigung",
		"fehlermeldungen" })
public class BodyVerarbeitungsergebnisCtp {

	// All three children are optional. Callers must null-check before descending into
	// Weiterleitungsbestaetigung or Fehlermeldungen.
	@XmlElement(name = "Response_ID")
	protected String responseID;
	@XmlElement(name = "Weiterleitungsbestaetigung")
	protected WeiterleitungsbestaetigungCtp weiterleitungsbestaetigung;
	// Holds the parser, file and record errors reported for this result.
	@XmlElement(name = "Fehlermeldungen")
	protected BodyFehlermeldungenCtp fehlermeldungen;

	/**
	 * Ruft den Wert der responseID-Eigenschaft ab. {@link String }{@code
	 * <}{@link String }{@code >}
	 */
	public String getResponseID() {
		// May be null if the result carries no Response_ID.
		return responseID;
	}

	/**
	 * Legt den Wert der responseID-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResponseID(String value) {
		this.responseID = value;
	}

	/**
	 * Ruft den Wert der weiterleitungsbestaetigung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link WeiterleitungsbestaetigungCtp }
	 * 
	 */
	public WeiterleitungsbestaetigungCtp getWeiterleitungsbestaetigung() {
		return weiterleitungsbestaetigung;
	}

	/**
	 * Legt den Wert der weiterleitungsbestaetigung-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link WeiterleitungsbestaetigungCtp }
	 * 
	 */
	public void setWeiterleitungsbestaetigung(WeiterleitungsbestaetigungCtp value) {
		this.weiterleitungsbestaetigung = value;
	}

	/**
	 * Ruft den Wert der fehlermeldungen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BodyFehlermeldungenCtp }
	 * 
	 */
	public BodyFehlermeldungenCtp getFehlermeldungen() {
		// Null when no error block was sent, which is distinct from an empty error block.
		return fehlermeldungen;
	}

	/**
	 * Legt den Wert der fehlermeldungen-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link BodyFehlermeldungenCtp }
	 * 
	 */
	public void setFehlermeldungen(BodyFehlermeldungenCtp value) {
		this.fehlermeldungen = value;
	}

}
