package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für SteuerungsdatenKKType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SteuerungsdatenKKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Absendernummer"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Empfaengernummer"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Datum_Erstellung"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Prod_ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Mod_ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Datensatz_ID"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Aktenzeichen_Verursacher"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerungsdatenKKType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
	"absendernummer",
	"empfaengernummer",
	"datumErstellung",
	"prodID",
	"modID",
	"datensatzID",
	"aktenzeichenVerursacher"
})
public class SteuerungsdatenKKType
{

	// The namespace comes from the class-level XmlType, but the element names themselves fall
	// under the package default namespace.
	@XmlElement(name = "Absendernummer", required = true)
	protected String absendernummer;

	// Required; a null value is omitted on output and the document becomes invalid.
	@XmlElement(name = "Empfaengernummer", required = true)
	protected String empfaengernummer;

	// Written as xs:dateTime from the calendar fields.
	@XmlElement(name = "Datum_Erstellung", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datumErstellung;

	// Optional in this variant, unlike in SteuerungsdatenType where it is required.
	@XmlElement(name = "Prod_ID")
	protected String prodID;

	// Optional here as well; null means the element is left out.
	@XmlElement(name = "Mod_ID")
	protected String modID;

	// Required and unique per record; it is what processing results refer to.
	@XmlElement(name = "Datensatz_ID", required = true)
	protected String datensatzID;

	// Required; a null value is not rejected on output.
	@XmlElement(name = "Aktenzeichen_Verursacher", required = true)
	protected String aktenzeichenVerursacher;

	/**
	 * Ruft den Wert der absendernummer-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAbsendernummer()
	{
		return absendernummer;
	}

	/**
	 * Legt den Wert der absendernummer-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setAbsendernummer(String value)
	{
		this.absendernummer = value;
	}

	/**
	 * Ruft den Wert der empfaengernummer-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getEmpfaengernummer()
	{
		return empfaengernummer;
	}

	/**
	 * Legt den Wert der empfaengernummer-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setEmpfaengernummer(String value)
	{
		this.empfaengernummer = value;
	}

	/**
	 * Ruft den Wert der datumErstellung-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getDatumErstellung()
	{
		// The stored calendar is returned without copying.
		return datumErstellung;
	}

	/**
	 * Legt den Wert der datumErstellung-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link XMLGregorianCalendar }
	 *                
	 */
	public void setDatumErstellung(XMLGregorianCalendar value)
	{
		this.datumErstellung = value;
	}

	/**
	 * Ruft den Wert der prodID-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getProdID()
	{
		// Null is a valid value here because the element is optional.
		return prodID;
	}

	/**
	 * Legt den Wert der prodID-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setProdID(String value)
	{
		this.prodID = value;
	}

	/**
	 * Ruft den Wert der modID-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getModID()
	{
		// Null means the Mod_ID element is absent.
		return modID;
	}

	/**
	 * Legt den Wert der modID-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setModID(String value)
	{
		this.modID = value;
	}

	/**
	 * Ruft den Wert der datensatzID-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDatensatzID()
	{
		return datensatzID;
	}

	/**
	 * Legt den Wert der datensatzID-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setDatensatzID(String value)
	{
		this.datensatzID = value;
	}

	/**
	 * Ruft den Wert der aktenzeichenVerursacher-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getAktenzeichenVerursacher()
	{
		return aktenzeichenVerursacher;
	}

	/**
	 * Legt den Wert der aktenzeichenVerursacher-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setAktenzeichenVerursacher(String value)
	{
		this.aktenzeichenVerursacher = value;
	}

}
