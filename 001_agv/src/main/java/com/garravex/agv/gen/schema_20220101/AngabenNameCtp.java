package com.garravex.agv.gen.schema_20220101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Angaben_Name_Ctp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Angaben_Name_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Geschlecht"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Vorname"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Familienname"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}VSNR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Name_Ctp", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", propOrder = { "geschlecht", "vorname", "familienname", "vsnr" })
public class AngabenNameCtp {

	// These elements use the Basistypen_Complex namespace, not the namespace of the enclosing
	// message, so this type can be shared between messages. An unknown Geschlecht value unmarshals
	// to null.
	@XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
	@XmlSchemaType(name = "string")
	protected KennzeichenMWXTyp geschlecht;
	@XmlElement(name = "Vorname", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
	protected String vorname;
	@XmlElement(name = "Familienname", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
	protected String familienname;
	// VSNR is optional and is omitted from the output when null. The field is a String, so leading
	// zeros and letters are kept as they were read.
	@XmlElement(name = "VSNR", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
	protected String vsnr;

	/**
	 * Gets the value of the geschlecht property.
	 * 
	 * @return possible object is {@link KennzeichenMWXTyp }
	 * 
	 */
	public KennzeichenMWXTyp getGeschlecht() {
		return geschlecht;
	}

	/**
	 * Sets the value of the geschlecht property.
	 * 
	 * @param value allowed object is {@link KennzeichenMWXTyp }
	 * 
	 */
	public void setGeschlecht(KennzeichenMWXTyp value) {
		this.geschlecht = value;
	}

	/**
	 * Gets the value of the vorname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Sets the value of the vorname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVorname(String value) {
		this.vorname = value;
	}

	/**
	 * Gets the value of the familienname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilienname() {
		return familienname;
	}

	/**
	 * Sets the value of the familienname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFamilienname(String value) {
		this.familienname = value;
	}

	/**
	 * Gets the value of the vsnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVSNR() {
		return vsnr;
	}

	/**
	 * Sets the value of the vsnr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVSNR(String value) {
		this.vsnr = value;
	}

}
