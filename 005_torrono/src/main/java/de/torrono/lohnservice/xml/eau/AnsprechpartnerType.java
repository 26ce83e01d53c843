package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ansprechpartner
 * 
 * <p>Java-Klasse f√ºr AnsprechpartnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsprechpartnerType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
		"nameAnsprechpartner", "telefonAnsprechpartner", "faxAnsprechpartner", "eMailAnsprechpartner", "name", "plz",
		"ort", "strasse", "hausNr" })
public class AnsprechpartnerType {

	// Names must match the schema element names exactly, and propOrder fixes the order in which
	// the elements are written.
	@XmlElement(name = "Name_Ansprechpartner", required = true)
	protected String nameAnsprechpartner;
	// required = true makes the schema generator mark the element as mandatory. JAXB itself does
	// not reject a null value when marshalling; the element is simply left out.
	@XmlElement(name = "Telefon_Ansprechpartner", required = true)
	protected String telefonAnsprechpartner;
	// Optional elements. A null value writes no element, and a missing element leaves the field
	// null after unmarshalling.
	@XmlElement(name = "FAX_Ansprechpartner")
	protected String faxAnsprechpartner;
	@XmlElement(name = "E_Mail_Ansprechpartner")
	protected String eMailAnsprechpartner;
	// Name, PLZ and Ort are required, while Strasse and Haus_Nr may be absent.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// PLZ is kept as a String, so leading zeros survive the round trip.
	@XmlElement(name = "PLZ", required = true)
	protected String plz;
	@XmlElement(name = "Ort", required = true)
	protected String ort;
	@XmlElement(name = "Strasse")
	protected String strasse;
	// Haus_Nr is a String, so values such as house numbers with letter suffixes fit.
	@XmlElement(name = "Haus_Nr")
	protected String hausNr;

	/**
	 * Ruft den Wert der nameAnsprechpartner-Eigenschaft ab. {@link String }{@code
	 * <}{@link String }{@code >}
	 */
	public String getNameAnsprechpartner() {
		// Returns null when the element was absent in the parsed document.
		return nameAnsprechpartner;
	}

	/**
	 * Legt den Wert der nameAnsprechpartner-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNameAnsprechpartner(String value) {
		this.nameAnsprechpartner = value;
	}

	/**
	 * Ruft den Wert der telefonAnsprechpartner-Eigenschaft ab. {@link String
	 * }{@code <}{@link String }{@code >}
	 */
	public String getTelefonAnsprechpartner() {
		return telefonAnsprechpartner;
	}

	/**
	 * Legt den Wert der telefonAnsprechpartner-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTelefonAnsprechpartner(String value) {
		this.telefonAnsprechpartner = value;
	}

	/**
	 * Ruft den Wert der faxAnsprechpartner-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getFAXAnsprechpartner() {
		// The getter and setter use the spelling FAX while the field is faxAnsprechpartner. Field
		// access means the XML mapping follows the field, not these method names.
		return faxAnsprechpartner;
	}

	/**
	 * Legt den Wert der faxAnsprechpartner-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFAXAnsprechpartner(String value) {
		this.faxAnsprechpartner = value;
	}

	/**
	 * Ruft den Wert der eMailAnsprechpartner-Eigenschaft ab. {@link String
	 * }{@code <}{@link String }{@code >}
	 */
	public String getEMailAnsprechpartner() {
		return eMailAnsprechpartner;
	}

	/**
	 * Legt den Wert der eMailAnsprechpartner-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEMailAnsprechpartner(String value) {
		this.eMailAnsprechpartner = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getName() {
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Ruft den Wert der plz-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getPLZ() {
		// Returned exactly as parsed; no format check is made here.
		return plz;
	}

	/**
	 * Legt den Wert der plz-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPLZ(String value) {
		this.plz = value;
	}

	/**
	 * Ruft den Wert der ort-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Legt den Wert der ort-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Ruft den Wert der strasse-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Legt den Wert der strasse-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

	/**
	 * Ruft den Wert der hausNr-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getHausNr() {
		return hausNr;
	}

	/**
	 * Legt den Wert der hausNr-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHausNr(String value) {
		this.hausNr = value;
	}

}
