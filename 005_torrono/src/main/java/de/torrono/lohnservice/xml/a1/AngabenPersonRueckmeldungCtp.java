package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_Person_Rueckmeldung_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Person_Rueckmeldung_Ctp", propOrder = {"grundangabeName", "versicherungsnummer"})
public class AngabenPersonRueckmeldungCtp {

	// Grundangabe_Name is required, while Versicherungsnummer may be omitted, which happens when
	// it is null.
	@XmlElement(name = "Grundangabe_Name", required = true)
	protected AngabenNameCtp grundangabeName;
	// Kept as a free string; no format of the number is checked in this class.
	@XmlElement(name = "Versicherungsnummer")
	protected String versicherungsnummer;

	/**
	 * Ruft den Wert der grundangabeName-Eigenschaft ab.
	 *
	 * @return possible object is {@link AngabenNameCtp }
	 */
	public AngabenNameCtp getGrundangabeName() {
		return grundangabeName;
	}

	/**
	 * Legt den Wert der grundangabeName-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AngabenNameCtp }
	 */
	public void setGrundangabeName(AngabenNameCtp value) {
		grundangabeName = value;
	}

	/**
	 * Ruft den Wert der versicherungsnummer-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersicherungsnummer() {
		return versicherungsnummer;
	}

	/**
	 * Legt den Wert der versicherungsnummer-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersicherungsnummer(String value) {
		versicherungsnummer = value;
	}

}
