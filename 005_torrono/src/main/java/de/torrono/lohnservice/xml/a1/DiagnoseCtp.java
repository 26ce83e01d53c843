package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Diagnose_Ctp
 * 
 * <p>Java-Klasse f√ºr Diagnose_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnose_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = { "icd", "seitenlokalisation", "diagnosensicherheit" })
public class DiagnoseCtp {

	// ICD is the only required child; the two enum elements may be absent.
	@XmlElement(name = "ICD", required = true)
	protected String icd;
	// Unmarshalling a value outside the enum leaves the field null instead of failing.
	@XmlElement(name = "Seitenlokalisation")
	@XmlSchemaType(name = "string")
	protected SeitenlokalisationStp seitenlokalisation;
	// Both enums are written out as their string constants.
	@XmlElement(name = "Diagnosensicherheit")
	@XmlSchemaType(name = "string")
	protected DiagnosensicherheitStp diagnosensicherheit;

	/**
	 * Ruft den Wert der icd-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getICD() {
		// The code string is passed through as is, with no validation.
		return icd;
	}

	/**
	 * Legt den Wert der icd-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setICD(String value) {
		// Stored as given. A null value makes JAXB leave out the required ICD element, so nothing
		// here enforces presence.
		this.icd = value;
	}

	/**
	 * Ruft den Wert der seitenlokalisation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SeitenlokalisationStp }
	 * 
	 */
	public SeitenlokalisationStp getSeitenlokalisation() {
		// Null when the element is absent.
		return seitenlokalisation;
	}

	/**
	 * Legt den Wert der seitenlokalisation-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link SeitenlokalisationStp }
	 * 
	 */
	public void setSeitenlokalisation(SeitenlokalisationStp value) {
		// Setting null removes the optional element from the output. Any of the enum constants may
		// be set.
		this.seitenlokalisation = value;
	}

	/**
	 * Ruft den Wert der diagnosensicherheit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DiagnosensicherheitStp }
	 * 
	 */
	public DiagnosensicherheitStp getDiagnosensicherheit() {
		// Null when the element is absent.
		return diagnosensicherheit;
	}

	/**
	 * Legt den Wert der diagnosensicherheit-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link DiagnosensicherheitStp }
	 * 
	 */
	public void setDiagnosensicherheit(DiagnosensicherheitStp value) {
		// Setting null leaves Diagnosensicherheit out of the output. The value is written as the
		// constant's name, as value() returns.
		this.diagnosensicherheit = value;
	}

}
