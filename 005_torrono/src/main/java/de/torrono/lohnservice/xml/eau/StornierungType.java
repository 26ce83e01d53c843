package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für StornierungType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StornierungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Datensatz_ID_Ursprungsmeldung"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Angaben_zur_Identifikation"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Familienname"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Vorname"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Geburtsdatum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StornierungType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
	"datensatzIDUrsprungsmeldung",
	"angabenZurIdentifikation",
	"familienname",
	"vorname",
	"geburtsdatum"
})
public class StornierungType
{

	// Refers to the Datensatz_ID of the message being cancelled, so it must match that record
	// exactly.
	@XmlElement(name = "Datensatz_ID_Ursprungsmeldung", required = true)
	protected String datensatzIDUrsprungsmeldung;

	// All five fields are required to identify the record being cancelled.
	@XmlElement(name = "Angaben_zur_Identifikation", required = true)
	protected AngabenIdentifikationType angabenZurIdentifikation;

	@XmlElement(name = "Familienname", required = true)
	protected String familienname;

	@XmlElement(name = "Vorname", required = true)
	protected String vorname;

	// The birth date is held as a String, so its format is not checked here.
	@XmlElement(name = "Geburtsdatum", required = true)
	protected String geburtsdatum;

	/**
	 * Ruft den Wert der datensatzIDUrsprungsmeldung-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDatensatzIDUrsprungsmeldung()
	{
		// Returned exactly as read, with no trimming.
		return datensatzIDUrsprungsmeldung;
	}

	/**
	 * Legt den Wert der datensatzIDUrsprungsmeldung-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setDatensatzIDUrsprungsmeldung(String value)
	{
		this.datensatzIDUrsprungsmeldung = value;
	}

	/**
	 * Ruft den Wert der angabenZurIdentifikation-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link AngabenIdentifikationType }
	 *         
	 */
	public AngabenIdentifikationType getAngabenZurIdentifikation()
	{
		return angabenZurIdentifikation;
	}

	/**
	 * Legt den Wert der angabenZurIdentifikation-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link AngabenIdentifikationType }
	 *                
	 */
	public void setAngabenZurIdentifikation(AngabenIdentifikationType value)
	{
		this.angabenZurIdentifikation = value;
	}

	/**
	 * Ruft den Wert der familienname-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getFamilienname()
	{
		return familienname;
	}

	/**
	 * Legt den Wert der familienname-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setFamilienname(String value)
	{
		this.familienname = value;
	}

	/**
	 * Ruft den Wert der vorname-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getVorname()
	{
		return vorname;
	}

	/**
	 * Legt den Wert der vorname-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setVorname(String value)
	{
		this.vorname = value;
	}

	/**
	 * Ruft den Wert der geburtsdatum-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getGeburtsdatum()
	{
		// The string is returned unparsed.
		return geburtsdatum;
	}

	/**
	 * Legt den Wert der geburtsdatum-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setGeburtsdatum(String value)
	{
		this.geburtsdatum = value;
	}

}
