package com.garravex.agv.gen.schema_20220101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}SendungHeaderAGTOSV"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Sendungs_Body"/>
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
@XmlType(name = "", propOrder = { "sendungHeaderAGTOSV", "sendungsBody" })
@XmlRootElement(name = "AGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
public class AGTOSV {

	// Element and attribute fields are bound by field access, and propOrder on the class fixes the
	// output order as header first, body second. The schema sequence requires that order, so
	// renaming a field means updating propOrder as well, or JAXB rejects the context.
	@XmlElement(name = "SendungHeaderAGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
	protected AGTOSV.SendungHeaderAGTOSV sendungHeaderAGTOSV;
	// required = true only affects the generated schema and the output; JAXB does not fail when
	// the element is missing on unmarshalling, so this field can still be null after reading an
	// incomplete document.
	@XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
	protected AGTOSV.SendungsBody sendungsBody;
	// Versionsnummer is an unqualified attribute, so it carries no namespace, unlike the elements.
	// A null value is simply left out when marshalling, even though the schema marks it as
	// required.
	@XmlAttribute(name = "Versionsnummer", required = true)
	protected String versionsnummer;

	/**
	 * Gets the value of the sendungHeaderAGTOSV property.
	 * 
	 * @return possible object is {@link AGTOSV.SendungHeaderAGTOSV }
	 * 
	 */
	public AGTOSV.SendungHeaderAGTOSV getSendungHeaderAGTOSV() {
		// Returns null when the header was never set or was absent from the parsed input.
		return sendungHeaderAGTOSV;
	}

	/**
	 * Sets the value of the sendungHeaderAGTOSV property.
	 * 
	 * @param value allowed object is {@link AGTOSV.SendungHeaderAGTOSV }
	 * 
	 */
	public void setSendungHeaderAGTOSV(AGTOSV.SendungHeaderAGTOSV value) {
		this.sendungHeaderAGTOSV = value;
	}

	/**
	 * Gets the value of the sendungsBody property.
	 * 
	 * @return possible object is {@link AGTOSV.SendungsBody }
	 * 
	 */
	public AGTOSV.SendungsBody getSendungsBody() {
		// Returns null when the body was never set or was absent from the parsed input.
		return sendungsBody;
	}

	/**
	 * Sets the value of the sendungsBody property.
	 * 
	 * @param value allowed object is {@link AGTOSV.SendungsBody }
	 * 
	 */
	public void setSendungsBody(AGTOSV.SendungsBody value) {
		this.sendungsBody = value;
	}

	/**
	 * Gets the value of the versionsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionsnummer() {
		// Unlike AnforderungEAUAG, there is no default here, so a missing attribute reads back as
		// null.
		return versionsnummer;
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Vorlaufsatz"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Kommunikationsdaten"/>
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
	@XmlType(name = "", propOrder = { "vorlaufsatz", "kommunikationsdaten" })
	public static class SendungHeaderAGTOSV {

		// Vorlaufsatz must be written before Kommunikationsdaten; propOrder enforces the sequence
		// the schema defines.
		@XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
		protected AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz vorlaufsatz;
		@XmlElement(name = "Kommunikationsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
		protected AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten kommunikationsdaten;
		// This header carries its own Versionsnummer, separate from the root attribute; the two
		// are never synchronised by this code.
		@XmlAttribute(name = "Versionsnummer", required = true)
		protected String versionsnummer;

		/**
		 * Gets the value of the vorlaufsatz property.
		 * 
		 * @return possible object is {@link AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
		 * 
		 */
		public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz getVorlaufsatz() {
			return vorlaufsatz;
		}

		/**
		 * Sets the value of the vorlaufsatz property.
		 * 
		 * @param value allowed object is {@link AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
		 * 
		 */
		public void setVorlaufsatz(AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz value) {
			this.vorlaufsatz = value;
		}

		/**
		 * Gets the value of the kommunikationsdaten property.
		 * 
		 * @return possible object is {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
		 * 
		 */
		public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten getKommunikationsdaten() {
			return kommunikationsdaten;
		}

		/**
		 * Sets the value of the kommunikationsdaten property.
		 * 
		 * @param value allowed object is {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
		 * 
		 */
		public void setKommunikationsdaten(AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten value) {
			this.kommunikationsdaten = value;
		}

		/**
		 * Gets the value of the versionsnummer property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVersionsnummer() {
			return versionsnummer;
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
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Prod_ID"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Mod_ID"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Name_Dateiersteller"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Name_Dateiersteller_2" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Name_Dateiersteller_3" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}PLZ_Betrieb"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Ort_Betrieb"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Strasse_Betrieb" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Hausnummer_Betrieb" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Anrede_Ansprechpartner"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Name_Ansprechpartner"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Telefonnummer_Ansprechpartner"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Faxnummer_Ansprechpartner" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}EMail_Ansprechpartner"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "prodID", "modID", "nameDateiersteller", "nameDateiersteller2", "nameDateiersteller3", "plzBetrieb", "ortBetrieb", "strasseBetrieb", "hausnummerBetrieb", "anredeAnsprechpartner", "nameAnsprechpartner", "telefonnummerAnsprechpartner", "faxnummerAnsprechpartner", "eMailAnsprechpartner" })
		public static class Kommunikationsdaten {

			// All fourteen fields follow propOrder on the class. Optional elements, those without
			// required = true, are omitted from the output when null, and the remaining ones keep
			// their relative order.
			@XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String prodID;
			@XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String modID;
			@XmlElement(name = "Name_Dateiersteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String nameDateiersteller;
			@XmlElement(name = "Name_Dateiersteller_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
			protected String nameDateiersteller2;
			@XmlElement(name = "Name_Dateiersteller_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
			protected String nameDateiersteller3;
			@XmlElement(name = "PLZ_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String plzBetrieb;
			@XmlElement(name = "Ort_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String ortBetrieb;
			@XmlElement(name = "Strasse_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
			protected String strasseBetrieb;
			@XmlElement(name = "Hausnummer_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
			protected String hausnummerBetrieb;
			// Marshalled as a plain xs:string through the enum's XML values, so only the constants
			// of KennzeichenMWXTyp are accepted; an unknown value in the input unmarshals to null
			// rather than raising an error.
			@XmlElement(name = "Anrede_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenMWXTyp anredeAnsprechpartner;
			@XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String nameAnsprechpartner;
			@XmlElement(name = "Telefonnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String telefonnummerAnsprechpartner;
			@XmlElement(name = "Faxnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0")
			protected String faxnummerAnsprechpartner;
			@XmlElement(name = "EMail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String eMailAnsprechpartner;

			/**
			 * Gets the value of the prodID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProdID() {
				return prodID;
			}

			/**
			 * Sets the value of the prodID property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setProdID(String value) {
				this.prodID = value;
			}

			/**
			 * Gets the value of the modID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getModID() {
				return modID;
			}

			/**
			 * Sets the value of the modID property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setModID(String value) {
				this.modID = value;
			}

			/**
			 * Gets the value of the nameDateiersteller property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNameDateiersteller() {
				return nameDateiersteller;
			}

			/**
			 * Sets the value of the nameDateiersteller property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNameDateiersteller(String value) {
				this.nameDateiersteller = value;
			}

			/**
			 * Gets the value of the nameDateiersteller2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNameDateiersteller2() {
				return nameDateiersteller2;
			}

			/**
			 * Sets the value of the nameDateiersteller2 property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNameDateiersteller2(String value) {
				this.nameDateiersteller2 = value;
			}

			/**
			 * Gets the value of the nameDateiersteller3 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNameDateiersteller3() {
				return nameDateiersteller3;
			}

			/**
			 * Sets the value of the nameDateiersteller3 property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNameDateiersteller3(String value) {
				this.nameDateiersteller3 = value;
			}

			/**
			 * Gets the value of the plzBetrieb property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPLZBetrieb() {
				return plzBetrieb;
			}

			/**
			 * Sets the value of the plzBetrieb property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setPLZBetrieb(String value) {
				this.plzBetrieb = value;
			}

			/**
			 * Gets the value of the ortBetrieb property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOrtBetrieb() {
				return ortBetrieb;
			}

			/**
			 * Sets the value of the ortBetrieb property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setOrtBetrieb(String value) {
				this.ortBetrieb = value;
			}

			/**
			 * Gets the value of the strasseBetrieb property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStrasseBetrieb() {
				return strasseBetrieb;
			}

			/**
			 * Sets the value of the strasseBetrieb property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setStrasseBetrieb(String value) {
				this.strasseBetrieb = value;
			}

			/**
			 * Gets the value of the hausnummerBetrieb property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHausnummerBetrieb() {
				return hausnummerBetrieb;
			}

			/**
			 * Sets the value of the hausnummerBetrieb property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setHausnummerBetrieb(String value) {
				this.hausnummerBetrieb = value;
			}

			/**
			 * Gets the value of the anredeAnsprechpartner property.
			 * 
			 * @return possible object is {@link KennzeichenMWXTyp }
			 * 
			 */
			public KennzeichenMWXTyp getAnredeAnsprechpartner() {
				return anredeAnsprechpartner;
			}

			/**
			 * Sets the value of the anredeAnsprechpartner property.
			 * 
			 * @param value allowed object is {@link KennzeichenMWXTyp }
			 * 
			 */
			public void setAnredeAnsprechpartner(KennzeichenMWXTyp value) {
				this.anredeAnsprechpartner = value;
			}

			/**
			 * Gets the value of the nameAnsprechpartner property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNameAnsprechpartner() {
				return nameAnsprechpartner;
			}

			/**
			 * Sets the value of the nameAnsprechpartner property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setNameAnsprechpartner(String value) {
				this.nameAnsprechpartner = value;
			}

			/**
			 * Gets the value of the telefonnummerAnsprechpartner property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelefonnummerAnsprechpartner() {
				return telefonnummerAnsprechpartner;
			}

			/**
			 * Sets the value of the telefonnummerAnsprechpartner property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setTelefonnummerAnsprechpartner(String value) {
				this.telefonnummerAnsprechpartner = value;
			}

			/**
			 * Gets the value of the faxnummerAnsprechpartner property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFaxnummerAnsprechpartner() {
				return faxnummerAnsprechpartner;
			}

			/**
			 * Sets the value of the faxnummerAnsprechpartner property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setFaxnummerAnsprechpartner(String value) {
				this.faxnummerAnsprechpartner = value;
			}

			/**
			 * Gets the value of the eMailAnsprechpartner property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEMailAnsprechpartner() {
				return eMailAnsprechpartner;
			}

			/**
			 * Sets the value of the eMailAnsprechpartner property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setEMailAnsprechpartner(String value) {
				this.eMailAnsprechpartner = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Verfahrensmerkmal"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Absendernummer"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Empfaengernummer"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Datum_Erstellung"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0}Dateifolgenummer"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "verfahrensmerkmal", "absendernummer", "empfaengernummer", "datumErstellung", "dateifolgenummer" })
		public static class Vorlaufsatz {

			// Fields are written in the order verfahrensmerkmal, absendernummer, empfaengernummer,
			// datumErstellung, dateifolgenummer, which the schema sequence requires.
			@XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String verfahrensmerkmal;
			@XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String absendernummer;
			@XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String empfaengernummer;
			// XMLGregorianCalendar keeps only the fields that are set, so the lexical form written
			// out depends on which of those fields the caller filled in.
			@XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected XMLGregorianCalendar datumErstellung;
			// Held as a String rather than a number, so any leading zeros in the input are kept
			// exactly as they were read.
			@XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", required = true)
			protected String dateifolgenummer;

			/**
			 * Gets the value of the verfahrensmerkmal property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVerfahrensmerkmal() {
				return verfahrensmerkmal;
			}

			/**
			 * Sets the value of the verfahrensmerkmal property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setVerfahrensmerkmal(String value) {
				this.verfahrensmerkmal = value;
			}

			/**
			 * Gets the value of the absendernummer property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAbsendernummer() {
				return absendernummer;
			}

			/**
			 * Sets the value of the absendernummer property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setAbsendernummer(String value) {
				this.absendernummer = value;
			}

			/**
			 * Gets the value of the empfaengernummer property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEmpfaengernummer() {
				return empfaengernummer;
			}

			/**
			 * Sets the value of the empfaengernummer property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setEmpfaengernummer(String value) {
				this.empfaengernummer = value;
			}

			/**
			 * Gets the value of the datumErstellung property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getDatumErstellung() {
				return datumErstellung;
			}

			/**
			 * Sets the value of the datumErstellung property.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setDatumErstellung(XMLGregorianCalendar value) {
				this.datumErstellung = value;
			}

			/**
			 * Gets the value of the dateifolgenummer property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDateifolgenummer() {
				return dateifolgenummer;
			}

			/**
			 * Sets the value of the dateifolgenummer property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDateifolgenummer(String value) {
				this.dateifolgenummer = value;
			}

		}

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
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0}Anforderung_eAU_AG" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "anforderungEAUAG" })
	public static class SendungsBody {

		// The list elements live in the Anforderung_eAU_AG namespace, not the header namespace
		// used by the rest of this class. Changing this namespace would make JAXB skip every
		// request on unmarshalling and leave the list empty.
		@XmlElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", required = true)
		protected List<AnforderungEAUAG> anforderungEAUAG;

		/**
		 * Gets the value of the anforderungEAUAG property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the anforderungEAUAG property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAnforderungEAUAG().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AnforderungEAUAG }
		 * 
		 * 
		 */
		public List<AnforderungEAUAG> getAnforderungEAUAG() {
			// The list is created lazily, so a body read from XML with no Anforderung_eAU_AG
			// entries, or built with the default constructor, still returns an empty, modifiable
			// list rather than null. Code that adds entries must go through this getter, since the
			// field itself stays null until the first call.
			if (anforderungEAUAG == null) {
				anforderungEAUAG = new ArrayList<>();
			}
			// The live list is returned, not a copy, so additions and removals made by the caller
			// are what gets marshalled. The schema requires at least one entry, but nothing here
			// enforces that; an empty list marshals to a body with no requests.
			return this.anforderungEAUAG;
		}

	}

}
