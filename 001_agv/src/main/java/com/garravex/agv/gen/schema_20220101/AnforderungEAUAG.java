package com.garravex.agv.gen.schema_20220101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Steuerungsdaten"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Betriebsnummer_Verursacher"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}BBNR_Abrechnungsstelle" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Ansprechpartner" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Angaben_zum_Arbeitnehmer"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}AU_ab_AG"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "steuerungsdaten", "betriebsnummerVerursacher", "bbnrAbrechnungsstelle", "ansprechpartner", "angabenZumArbeitnehmer", "auAbAG" })
@XmlRootElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0")
public class AnforderungEAUAG {

	// propOrder fixes the sequence Steuerungsdaten, Betriebsnummer_Verursacher,
	// BBNR_Abrechnungsstelle, Ansprechpartner, Angaben_zum_Arbeitnehmer, AU_ab_AG, matching the
	// schema. The two optional fields are omitted from the output when null.
	@XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
	protected SteuerungsdatenType steuerungsdaten;
	@XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
	protected String betriebsnummerVerursacher;
	@XmlElement(name = "BBNR_Abrechnungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0")
	protected String bbnrAbrechnungsstelle;
	@XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0")
	protected AnsprechpartnerType ansprechpartner;
	@XmlElement(name = "Angaben_zum_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
	protected AnforderungEAUAG.AngabenZumArbeitnehmer angabenZumArbeitnehmer;
	// The date is marshalled from whichever calendar fields are set, so setting a time or timezone
	// here changes the text that is produced.
	@XmlElement(name = "AU_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
	protected XMLGregorianCalendar auAbAG;
	@XmlAttribute(name = "Versionsnummer", required = true)
	protected String versionsnummer;

	/**
	 * Gets the value of the steuerungsdaten property.
	 * 
	 * @return possible object is {@link SteuerungsdatenType }
	 * 
	 */
	public SteuerungsdatenType getSteuerungsdaten() {
		return steuerungsdaten;
	}

	/**
	 * Sets the value of the steuerungsdaten property.
	 * 
	 * @param value allowed object is {@link SteuerungsdatenType }
	 * 
	 */
	public void setSteuerungsdaten(SteuerungsdatenType value) {
		this.steuerungsdaten = value;
	}

	/**
	 * Gets the value of the betriebsnummerVerursacher property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBetriebsnummerVerursacher() {
		return betriebsnummerVerursacher;
	}

	/**
	 * Sets the value of the betriebsnummerVerursacher property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBetriebsnummerVerursacher(String value) {
		this.betriebsnummerVerursacher = value;
	}

	/**
	 * Gets the value of the bbnrAbrechnungsstelle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBBNRAbrechnungsstelle() {
		return bbnrAbrechnungsstelle;
	}

	/**
	 * Sets the value of the bbnrAbrechnungsstelle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBBNRAbrechnungsstelle(String value) {
		this.bbnrAbrechnungsstelle = value;
	}

	/**
	 * Gets the value of the ansprechpartner property.
	 * 
	 * @return possible object is {@link AnsprechpartnerType }
	 * 
	 */
	public AnsprechpartnerType getAnsprechpartner() {
		return ansprechpartner;
	}

	/**
	 * Sets the value of the ansprechpartner property.
	 * 
	 * @param value allowed object is {@link AnsprechpartnerType }
	 * 
	 */
	public void setAnsprechpartner(AnsprechpartnerType value) {
		this.ansprechpartner = value;
	}

	/**
	 * Gets the value of the angabenZumArbeitnehmer property.
	 * 
	 * @return possible object is {@link AnforderungEAUAG.AngabenZumArbeitnehmer }
	 * 
	 */
	public AnforderungEAUAG.AngabenZumArbeitnehmer getAngabenZumArbeitnehmer() {
		return angabenZumArbeitnehmer;
	}

	/**
	 * Sets the value of the angabenZumArbeitnehmer property.
	 * 
	 * @param value allowed object is {@link AnforderungEAUAG.AngabenZumArbeitnehmer }
	 * 
	 */
	public void setAngabenZumArbeitnehmer(AnforderungEAUAG.AngabenZumArbeitnehmer value) {
		this.angabenZumArbeitnehmer = value;
	}

	/**
	 * Gets the value of the auAbAG property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAUAbAG() {
		return auAbAG;
	}

	/**
	 * Sets the value of the auAbAG property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAUAbAG(XMLGregorianCalendar value) {
		this.auAbAG = value;
	}

	/**
	 * Gets the value of the versionsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionsnummer() {
		// A missing attribute reads back as "1.0.0", yet the field stays null, so marshalling an
		// object whose version was never set writes no Versionsnummer attribute. Callers that need
		// the attribute in the output must call the setter explicitly.
		if (versionsnummer == null) {
			return "1.0.0";
		} else {
			return versionsnummer;
		}
	}

	/**
	 * Sets the value of the versionsnummer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionsnummer(String value) {
		this.versionsnummer = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}eAU_Grundangabe_Name"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}eAU_Namensergaenzungen"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eauGrundangabeName", "eauNamensergaenzungen" })
	public static class AngabenZumArbeitnehmer {

		// Both child elements are required by the schema but may still be null here; their order
		// is fixed by propOrder.
		@XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
		protected AngabenNameCtp eauGrundangabeName;
		// The subclass exists only to bind the anonymous element type; it adds no fields to
		// NameErgaenzungCtp.
		@XmlElement(name = "eAU_Namensergaenzungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
		protected AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen eauNamensergaenzungen;

		/**
		 * Gets the value of the eauGrundangabeName property.
		 * 
		 * @return possible object is {@link AngabenNameCtp }
		 * 
		 */
		public AngabenNameCtp getEAUGrundangabeName() {
			return eauGrundangabeName;
		}

		/**
		 * Sets the value of the eauGrundangabeName property.
		 * 
		 * @param value allowed object is {@link AngabenNameCtp }
		 * 
		 */
		public void setEAUGrundangabeName(AngabenNameCtp value) {
			this.eauGrundangabeName = value;
		}

		/**
		 * Gets the value of the eauNamensergaenzungen property.
		 * 
		 * @return possible object is {@link AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen }
		 * 
		 */
		public AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen getEAUNamensergaenzungen() {
			return eauNamensergaenzungen;
		}

		/**
		 * Sets the value of the eauNamensergaenzungen property.
		 * 
		 * @param value allowed object is
		 *              {@link AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen }
		 * 
		 */
		public void setEAUNamensergaenzungen(AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen value) {
			this.eauNamensergaenzungen = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type, based on {@link NameErgaenzungCtp }.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class EAUNamensergaenzungen extends NameErgaenzungCtp {

		}

	}

}
