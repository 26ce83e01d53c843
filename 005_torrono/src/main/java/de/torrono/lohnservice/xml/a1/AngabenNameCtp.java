package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_Name_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Name_Ctp", propOrder = {"geschlecht", "vorname", "familienname", "vorsatzwort", "namenszusatz", "titel"})
public class AngabenNameCtp {

	// Geschlecht is serialised as an xs:string from the KennzeichenMwxStp enum.
	@XmlElement(name = "Geschlecht", required = true)
	@XmlSchemaType(name = "string")
	protected KennzeichenMwxStp geschlecht;
	// Vorname and Familienname are mandatory in the schema, but plain setters accept null and
	// produce invalid output without complaint.
	@XmlElement(name = "Vorname", required = true)
	protected String vorname;
	@XmlElement(name = "Familienname", required = true)
	protected String familienname;
	// Vorsatzwort, Namenszusatz and Titel are optional and are left out of the XML when null.
	@XmlElement(name = "Vorsatzwort")
	protected String vorsatzwort;
	@XmlElement(name = "Namenszusatz")
	protected String namenszusatz;
	@XmlElement(name = "Titel")
	protected String titel;

	/**
	 * Ruft den Wert der geschlecht-Eigenschaft ab.
	 *
	 * @return possible object is {@link KennzeichenMwxStp }
	 */
	public KennzeichenMwxStp getGeschlecht() {
		return geschlecht;
	}

	/**
	 * Legt den Wert der geschlecht-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link KennzeichenMwxStp }
	 */
	public void setGeschlecht(KennzeichenMwxStp value) {
		geschlecht = value;
	}

	/**
	 * Ruft den Wert der vorname-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Legt den Wert der vorname-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVorname(String value) {
		vorname = value;
	}

	/**
	 * Ruft den Wert der familienname-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFamilienname() {
		return familienname;
	}

	/**
	 * Legt den Wert der familienname-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFamilienname(String value) {
		familienname = value;
	}

	/**
	 * Ruft den Wert der vorsatzwort-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVorsatzwort() {
		return vorsatzwort;
	}

	/**
	 * Legt den Wert der vorsatzwort-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVorsatzwort(String value) {
		vorsatzwort = value;
	}

	/**
	 * Ruft den Wert der namenszusatz-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNamenszusatz() {
		return namenszusatz;
	}

	/**
	 * Legt den Wert der namenszusatz-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNamenszusatz(String value) {
		namenszusatz = value;
	}

	/**
	 * Ruft den Wert der titel-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTitel() {
		return titel;
	}

	/**
	 * Legt den Wert der titel-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTitel(String value) {
		titel = value;
	}

}
