package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the annotated fields directly, so logic added to the getters or
 * setters does not affect marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"steuerungsdaten", "angabenZurPersonA1", "angabenEntsendung", "angabenBeschaeftigungDeutschland", "angabenArbeitgeberDeutschland", "erklaerungArbeitgeber"})
@XmlRootElement(name = "A1_Antrag_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0")
public class A1AntragEntsendung {

	// Marking an element as required does not stop marshalling when the field is null. The element
	// is simply left out, and only schema validation would reject the document.
	@XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
	protected SteuerungsdatenAgV3Ctp steuerungsdaten;

	@XmlElement(name = "Angaben_Zur_Person_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
	protected AngabenZurPersonAbhBeschMitglCtp angabenZurPersonA1;

	@XmlElement(name = "Angaben_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
	protected A1AntragEntsendung.AngabenEntsendung angabenEntsendung;

	@XmlElement(name = "Angaben_Beschaeftigung_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
	protected A1AntragEntsendung.AngabenBeschaeftigungDeutschland angabenBeschaeftigungDeutschland;

	@XmlElement(name = "Angaben_Arbeitgeber_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
	protected A1AntragEntsendung.AngabenArbeitgeberDeutschland angabenArbeitgeberDeutschland;

	@XmlElement(name = "Erklaerung_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
	protected A1AntragEntsendung.ErklaerungArbeitgeber erklaerungArbeitgeber;

	// The attribute is written without a namespace, unlike the elements, which carry the explicit
	// schema namespace.
	@XmlAttribute(name = "Versionsnummer", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versionsnummer;

	/**
	 * Gets the value of the steuerungsdaten property.
	 * 
	 * @return possible object is {@link SteuerungsdatenAgV3Ctp }
	 * 
	 */
	public SteuerungsdatenAgV3Ctp getSteuerungsdaten() {
		// May return null before the document is filled in or after unmarshalling input that
		// lacked the element. No default is substituted here, unlike for Versionsnummer.
		return steuerungsdaten;
	}

	/**
	 * Sets the value of the steuerungsdaten property.
	 * 
	 * @param value allowed object is {@link SteuerungsdatenAgV3Ctp }
	 * 
	 */
	public void setSteuerungsdaten(SteuerungsdatenAgV3Ctp value) {
		this.steuerungsdaten = value;
	}

	/**
	 * Gets the value of the angabenZurPersonA1 property.
	 * 
	 * @return possible object is {@link AngabenZurPersonAbhBeschMitglCtp }
	 * 
	 */
	public AngabenZurPersonAbhBeschMitglCtp getAngabenZurPersonA1() {
		return angabenZurPersonA1;
	}

	/**
	 * Sets the value of the angabenZurPersonA1 property.
	 * 
	 * @param value allowed object is {@link AngabenZurPersonAbhBeschMitglCtp }
	 * 
	 */
	public void setAngabenZurPersonA1(AngabenZurPersonAbhBeschMitglCtp value) {
		this.angabenZurPersonA1 = value;
	}

	/**
	 * Gets the value of the angabenEntsendung property.
	 * 
	 * @return possible object is {@link A1AntragEntsendung.AngabenEntsendung }
	 * 
	 */
	public A1AntragEntsendung.AngabenEntsendung getAngabenEntsendung() {
		return angabenEntsendung;
	}

	/**
	 * Sets the value of the angabenEntsendung property.
	 * 
	 * @param value allowed object is
	 *              {@link A1AntragEntsendung.AngabenEntsendung }
	 * 
	 */
	public void setAngabenEntsendung(A1AntragEntsendung.AngabenEntsendung value) {
		this.angabenEntsendung = value;
	}

	/**
	 * Gets the value of the angabenBeschaeftigungDeutschland property.
	 * 
	 * @return possible object is
	 *         {@link A1AntragEntsendung.AngabenBeschaeftigungDeutschland }
	 * 
	 */
	public A1AntragEntsendung.AngabenBeschaeftigungDeutschland getAngabenBeschaeftigungDeutschland() {
		return angabenBeschaeftigungDeutschland;
	}

	/**
	 * Sets the value of the angabenBeschaeftigungDeutschland property.
	 * 
	 * @param value allowed object is
	 *              {@link A1AntragEntsendung.AngabenBeschaeftigungDeutschland }
	 * 
	 */
	public void setAngabenBeschaeftigungDeutschland(A1AntragEntsendung.AngabenBeschaeftigungDeutschland value) {
		this.angabenBeschaeftigungDeutschland = value;
	}

	/**
	 * Gets the value of the angabenArbeitgeberDeutschland property.
	 * 
	 * @return possible object is
	 *         {@link A1AntragEntsendung.AngabenArbeitgeberDeutschland }
	 * 
	 */
	public A1AntragEntsendung.AngabenArbeitgeberDeutschland getAngabenArbeitgeberDeutschland() {
		return angabenArbeitgeberDeutschland;
	}

	/**
	 * Sets the value of the angabenArbeitgeberDeutschland property.
	 * 
	 * @param value allowed object is
	 *              {@link A1AntragEntsendung.AngabenArbeitgeberDeutschland }
	 * 
	 */
	public void setAngabenArbeitgeberDeutschland(A1AntragEntsendung.AngabenArbeitgeberDeutschland value) {
		this.angabenArbeitgeberDeutschland = value;
	}

	/**
	 * Gets the value of the erklaerungArbeitgeber property.
	 * 
	 * @return possible object is {@link A1AntragEntsendung.ErklaerungArbeitgeber }
	 * 
	 */
	public A1AntragEntsendung.ErklaerungArbeitgeber getErklaerungArbeitgeber() {
		return erklaerungArbeitgeber;
	}

	/**
	 * Sets the value of the erklaerungArbeitgeber property.
	 * 
	 * @param value allowed object is
	 *              {@link A1AntragEntsendung.ErklaerungArbeitgeber }
	 * 
	 */
	public void setErklaerungArbeitgeber(A1AntragEntsendung.ErklaerungArbeitgeber value) {
		this.erklaerungArbeitgeber = value;
	}

	/**
	 * Gets the value of the versionsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionsnummer() {
		// The class uses field access, so marshalling reads the field, not this getter. A null
		// field leaves the Versionsnummer attribute out of the XML even though callers here see
		// "3.0.0".
		if (versionsnummer == null) {
			// Returned only while no value is stored. Setting null through setVersionsnummer
			// brings this default back for later reads.
			return "3.0.0";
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
		// The value is stored as given, with no check against the schema's version format. A null
		// value makes the getter fall back to its default.
		this.versionsnummer = value;
	}

	/**
	 * 
	 * 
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
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Grunddaten"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Angaben_Geschaeftstaetigkeit"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Wirtschaftssektor"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"grunddaten", "angabenGeschaeftstaetigkeit", "wirtschaftssektor"})
	public static class AngabenArbeitgeberDeutschland {

		// All three children are required, and Wirtschaftssektor comes last in the output
		// according to propOrder.
		@XmlElement(name = "Grunddaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
		protected A1AntragEntsendung.AngabenArbeitgeberDeutschland.Grunddaten grunddaten;

		@XmlElement(name = "Angaben_Geschaeftstaetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
		protected A1AntragEntsendung.AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit;

		// The schema restricts this to a positive integer (1 or more). BigInteger places no upper
		// bound, but nothing here checks the lower one.
		@XmlElement(name = "Wirtschaftssektor", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
		@XmlSchemaType(name = "positiveInteger")
		protected BigInteger wirtschaftssektor;

		/**
		 * Gets the value of the grunddaten property.
		 * 
		 * @return possible object is
		 *         {@link A1AntragEntsendung.AngabenArbeitgeberDeutschland.Grunddaten }
		 * 
		 */
		public A1AntragEntsendung.AngabenArbeitgeberDeutschland.Grunddaten getGrunddaten() {
			return grunddaten;
		}

		/**
		 * Sets the value of the grunddaten property.
		 * 
		 * @param value allowed object is
		 *              {@link A1AntragEntsendung.AngabenArbeitgeberDeutschland.Grunddaten }
		 * 
		 */
		public void setGrunddaten(A1AntragEntsendung.AngabenArbeitgeberDeutschland.Grunddaten value) {
			this.grunddaten = value;
		}

		/**
		 * Gets the value of the angabenGeschaeftstaetigkeit property.
		 * 
		 * @return possible object is
		 *         {@link A1AntragEntsendung.AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit }
		 * 
		 */
		public A1AntragEntsendung.AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit getAngabenGeschaeftstaetigkeit() {
			return angabenGeschaeftstaetigkeit;
		}

		/**
		 * Sets the value of the angabenGeschaeftstaetigkeit property.
		 * 
		 * @param value allowed object is
		 *              {@link A1AntragEntsendung.AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit }
		 * 
		 */
		public void setAngabenGeschaeftstaetigkeit(A1AntragEntsendung.AngabenArbeitgeberDeutschland.AngabenGeschaeftstaetigkeit value) {
			this.angabenGeschaeftstaetigkeit = value;
		}

		/**
		 * Gets the value of the wirtschaftssektor property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getWirtschaftssektor() {
			return wirtschaftssektor;
		}

		/**
		 * Sets the value of the wirtschaftssektor property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setWirtschaftssektor(BigInteger value) {
			this.wirtschaftssektor = value;
		}

		/**
		 * 
		 * 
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Umsatzanteil"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Personal"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"umsatzanteil", "personal"})
		public static class AngabenGeschaeftstaetigkeit {

			// Marked as an xs:string in the schema even though the Java type is
			// KennzeichenAlphanumerischStp. The Stp-typed fields below follow the same pattern.
			@XmlElement(name = "Umsatzanteil", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp umsatzanteil;

			@XmlElement(name = "Personal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp personal;

			/**
			 * Gets the value of the umsatzanteil property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getUmsatzanteil() {
				return umsatzanteil;
			}

			/**
			 * Sets the value of the umsatzanteil property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setUmsatzanteil(KennzeichenAlphanumerischStp value) {
				this.umsatzanteil = value;
			}

			/**
			 * Gets the value of the personal property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getPersonal() {
				return personal;
			}

			/**
			 * Sets the value of the personal property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setPersonal(KennzeichenAlphanumerischStp value) {
				this.personal = value;
			}

		}

		/**
		 * 
		 * 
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Name"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Anschrift_Arbeitgeber"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Telefonnummer"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Email_Adresse" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Rechtsform"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Bbnr_Vu"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"name", "anschriftArbeitgeber", "telefonnummer", "emailAdresse", "rechtsform", "bbnrVu"})
		public static class Grunddaten {

			// Held as a plain String. The schema's length rules are not enforced here.
			@XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			protected String name;

			@XmlElement(name = "Anschrift_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			protected AnschriftCtp anschriftArbeitgeber;

			// Unlike Name and Anschrift_Arbeitgeber, this element has no explicit namespace. It
			// resolves through the package default, so the same namespace caution applies to
			// Email_Adresse, Rechtsform and Bbnr_Vu.
			@XmlElement(name = "Telefonnummer", required = true)
			protected String telefonnummer;

			// This is the only optional element in Grunddaten (minOccurs 0). When it is null, the
			// element is omitted.
			@XmlElement(name = "Email_Adresse")
			protected String emailAdresse;

			// positiveInteger means the schema accepts only values of 1 or more. The setter does
			// not check this, so 0 or a negative value is only caught by schema validation.
			@XmlElement(name = "Rechtsform", required = true)
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger rechtsform;

			// This element has no explicit namespace and is required. A null value silently drops
			// it from the output.
			@XmlElement(name = "Bbnr_Vu", required = true)
			protected String bbnrVu;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the anschriftArbeitgeber property.
			 * 
			 * @return possible object is {@link AnschriftCtp }
			 * 
			 */
			public AnschriftCtp getAnschriftArbeitgeber() {
				return anschriftArbeitgeber;
			}

			/**
			 * Sets the value of the anschriftArbeitgeber property.
			 * 
			 * @param value allowed object is {@link AnschriftCtp }
			 * 
			 */
			public void setAnschriftArbeitgeber(AnschriftCtp value) {
				this.anschriftArbeitgeber = value;
			}

			/**
			 * Gets the value of the telefonnummer property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelefonnummer() {
				return telefonnummer;
			}

			/**
			 * Sets the value of the telefonnummer property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setTelefonnummer(String value) {
				this.telefonnummer = value;
			}

			/**
			 * Gets the value of the emailAdresse property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEmailAdresse() {
				return emailAdresse;
			}

			/**
			 * Sets the value of the emailAdresse property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setEmailAdresse(String value) {
				this.emailAdresse = value;
			}

			/**
			 * Gets the value of the rechtsform property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getRechtsform() {
				return rechtsform;
			}

			/**
			 * Sets the value of the rechtsform property.
			 * 
			 * @param value allowed object is {@link BigInteger }
			 * 
			 */
			public void setRechtsform(BigInteger value) {
				this.rechtsform = value;
			}

			/**
			 * Gets the value of the bbnrVu property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBbnrVu() {
				return bbnrVu;
			}

			/**
			 * Sets the value of the bbnrVu property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setBbnrVu(String value) {
				this.bbnrVu = value;
			}

		}

	}

	/**
	 * 
	 * 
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
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Angaben_Arbeitsverhaeltnis"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Verantwortlichkeit_Ag"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"angabenArbeitsverhaeltnis", "verantwortlichkeitAg"})
	public static class AngabenBeschaeftigungDeutschland {

		// Both children are required. Either one being null produces XML that the schema rejects
		// but the marshaller does not.
		@XmlElement(name = "Angaben_Arbeitsverhaeltnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
		protected A1AntragEntsendung.AngabenBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis angabenArbeitsverhaeltnis;

		@XmlElement(name = "Verantwortlichkeit_Ag", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
		protected A1AntragEntsendung.AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg verantwortlichkeitAg;

		/**
		 * Gets the value of the angabenArbeitsverhaeltnis property.
		 * 
		 * @return possible object is
		 *         {@link A1AntragEntsendung.AngabenBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis }
		 * 
		 */
		public A1AntragEntsendung.AngabenBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis getAngabenArbeitsverhaeltnis() {
			return angabenArbeitsverhaeltnis;
		}

		/**
		 * Sets the value of the angabenArbeitsverhaeltnis property.
		 * 
		 * @param value allowed object is
		 *              {@link A1AntragEntsendung.AngabenBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis }
		 * 
		 */
		public void setAngabenArbeitsverhaeltnis(A1AntragEntsendung.AngabenBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis value) {
			this.angabenArbeitsverhaeltnis = value;
		}

		/**
		 * Gets the value of the verantwortlichkeitAg property.
		 * 
		 * @return possible object is
		 *         {@link A1AntragEntsendung.AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg }
		 * 
		 */
		public A1AntragEntsendung.AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg getVerantwortlichkeitAg() {
			return verantwortlichkeitAg;
		}

		/**
		 * Sets the value of the verantwortlichkeitAg property.
		 * 
		 * @param value allowed object is
		 *              {@link A1AntragEntsendung.AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg }
		 * 
		 */
		public void setVerantwortlichkeitAg(A1AntragEntsendung.AngabenBeschaeftigungDeutschland.VerantwortlichkeitAg value) {
			this.verantwortlichkeitAg = value;
		}

		/**
		 * 
		 * 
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Taetigkeit"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Geringfuegige_Beschaeftigung"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Geltung"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Eg_Anspruch"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"taetigkeit", "geringfuegigeBeschaeftigung", "geltung", "egAnspruch"})
		public static class AngabenArbeitsverhaeltnis {

			// A positive integer under the schema. The setter accepts any BigInteger, including
			// null, zero and negative values.
			@XmlElement(name = "Taetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger taetigkeit;

			// This element has no explicit namespace, unlike its siblings in this sequence, so it
			// resolves through the package default.
			@XmlElement(name = "Geringfuegige_Beschaeftigung", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp geringfuegigeBeschaeftigung;

			@XmlElement(name = "Geltung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp geltung;

			@XmlElement(name = "Eg_Anspruch", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp egAnspruch;

			/**
			 * Gets the value of the taetigkeit property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTaetigkeit() {
				return taetigkeit;
			}

			/**
			 * Sets the value of the taetigkeit property.
			 * 
			 * @param value allowed object is {@link BigInteger }
			 * 
			 */
			public void setTaetigkeit(BigInteger value) {
				this.taetigkeit = value;
			}

			/**
			 * Gets the value of the geringfuegigeBeschaeftigung property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getGeringfuegigeBeschaeftigung() {
				return geringfuegigeBeschaeftigung;
			}

			/**
			 * Sets the value of the geringfuegigeBeschaeftigung property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setGeringfuegigeBeschaeftigung(KennzeichenAlphanumerischStp value) {
				this.geringfuegigeBeschaeftigung = value;
			}

			/**
			 * Gets the value of the geltung property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getGeltung() {
				return geltung;
			}

			/**
			 * Sets the value of the geltung property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setGeltung(KennzeichenAlphanumerischStp value) {
				this.geltung = value;
			}

			/**
			 * Gets the value of the egAnspruch property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getEgAnspruch() {
				return egAnspruch;
			}

			/**
			 * Sets the value of the egAnspruch property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setEgAnspruch(KennzeichenAlphanumerischStp value) {
				this.egAnspruch = value;
			}

		}

		/**
		 * 
		 * 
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Anwerbung"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Arbeitsvertrag"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Entlassung"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Aufgaben"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"anwerbung", "arbeitsvertrag", "entlassung", "aufgaben"})
		public static class VerantwortlichkeitAg {

			// All four Verantwortlichkeit flags are required and mapped as xs:string.
			@XmlElement(name = "Anwerbung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp anwerbung;

			@XmlElement(name = "Arbeitsvertrag", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp arbeitsvertrag;

			@XmlElement(name = "Entlassung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp entlassung;

			@XmlElement(name = "Aufgaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp aufgaben;

			/**
			 * Gets the value of the anwerbung property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getAnwerbung() {
				return anwerbung;
			}

			/**
			 * Sets the value of the anwerbung property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setAnwerbung(KennzeichenAlphanumerischStp value) {
				this.anwerbung = value;
			}

			/**
			 * Gets the value of the arbeitsvertrag property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getArbeitsvertrag() {
				return arbeitsvertrag;
			}

			/**
			 * Sets the value of the arbeitsvertrag property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setArbeitsvertrag(KennzeichenAlphanumerischStp value) {
				this.arbeitsvertrag = value;
			}

			/**
			 * Gets the value of the entlassung property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getEntlassung() {
				return entlassung;
			}

			/**
			 * Sets the value of the entlassung property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setEntlassung(KennzeichenAlphanumerischStp value) {
				this.entlassung = value;
			}

			/**
			 * Gets the value of the aufgaben property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getAufgaben() {
				return aufgaben;
			}

			/**
			 * Sets the value of the aufgaben property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setAufgaben(KennzeichenAlphanumerischStp value) {
				this.aufgaben = value;
			}

		}

	}

	/**
	 * 
	 * 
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
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Grunddaten_Entsendung"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Angaben_Zur_Beschaeftigungsstelle"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Angaben_Entsendung_Arbeitnehmer"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"grunddatenEntsendung", "angabenZurBeschaeftigungsstelle", "angabenEntsendungArbeitnehmer"})
	public static class AngabenEntsendung {

		// All three sections are required. Their field order here must match propOrder.
		@XmlElement(name = "Grunddaten_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
		protected A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung grunddatenEntsendung;

		@XmlElement(name = "Angaben_Zur_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
		protected A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle angabenZurBeschaeftigungsstelle;

		@XmlElement(name = "Angaben_Entsendung_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
		protected A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer angabenEntsendungArbeitnehmer;

		/**
		 * Gets the value of the grunddatenEntsendung property.
		 * 
		 * @return possible object is
		 *         {@link A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung }
		 * 
		 */
		public A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung getGrunddatenEntsendung() {
			return grunddatenEntsendung;
		}

		/**
		 * Sets the value of the grunddatenEntsendung property.
		 * 
		 * @param value allowed object is
		 *              {@link A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung }
		 * 
		 */
		public void setGrunddatenEntsendung(A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung value) {
			this.grunddatenEntsendung = value;
		}

		/**
		 * Gets the value of the angabenZurBeschaeftigungsstelle property.
		 * 
		 * @return possible object is
		 *         {@link A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle }
		 * 
		 */
		public A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle getAngabenZurBeschaeftigungsstelle() {
			return angabenZurBeschaeftigungsstelle;
		}

		/**
		 * Sets the value of the angabenZurBeschaeftigungsstelle property.
		 * 
		 * @param value allowed object is
		 *              {@link A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle }
		 * 
		 */
		public void setAngabenZurBeschaeftigungsstelle(A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle value) {
			this.angabenZurBeschaeftigungsstelle = value;
		}

		/**
		 * Gets the value of the angabenEntsendungArbeitnehmer property.
		 * 
		 * @return possible object is
		 *         {@link A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer }
		 * 
		 */
		public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer getAngabenEntsendungArbeitnehmer() {
			return angabenEntsendungArbeitnehmer;
		}

		/**
		 * Sets the value of the angabenEntsendungArbeitnehmer property.
		 * 
		 * @param value allowed object is
		 *              {@link A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer }
		 * 
		 */
		public void setAngabenEntsendungArbeitnehmer(A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer value) {
			this.angabenEntsendungArbeitnehmer = value;
		}

		/**
		 * 
		 * 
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Zeitraum_Entsendung" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}An_Ueberlassung"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}An_Abloesung"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Angaben_Abgeloeste_Person" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"zeitraumEntsendung", "anUeberlassung", "anAbloesung", "angabenAbgeloestePerson"})
		public static class AngabenEntsendungArbeitnehmer {

			// This field stays null until the getter is called or unmarshalling finds at least one
			// entry, so code in this class should read it through the getter.
			@XmlElement(name = "Zeitraum_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0")
			protected List<A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung> zeitraumEntsendung;

			// Required Kennzeichen flag. An_Abloesung is required as well, even when
			// Angaben_Abgeloeste_Person is absent.
			@XmlElement(name = "An_Ueberlassung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp anUeberlassung;

			@XmlElement(name = "An_Abloesung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischStp anAbloesung;

			// Optional (minOccurs 0). When it is null, the element is omitted. When it is present,
			// all seven of its children are required by the schema.
			@XmlElement(name = "Angaben_Abgeloeste_Person", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0")
			protected A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson angabenAbgeloestePerson;

			/**
			 * Gets the value of the zeitraumEntsendung property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the zeitraumEntsendung property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getZeitraumEntsendung().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung }
			 * 
			 * 
			 */
			public List<A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung> getZeitraumEntsendung() {
				// The list is created on first access, so this getter never returns null. An
				// untouched list stays empty and writes no Zeitraum_Entsendung elements, which the
				// schema allows (minOccurs 0).
				if (zeitraumEntsendung == null) {
					zeitraumEntsendung = new ArrayList<>();
				}
				// Callers get the live list, not a copy. Additions and removals change what gets
				// marshalled, and there is no setter to replace the list.
				return this.zeitraumEntsendung;
			}

			/**
			 * Gets the value of the anUeberlassung property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getAnUeberlassung() {
				return anUeberlassung;
			}

			/**
			 * Sets the value of the anUeberlassung property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setAnUeberlassung(KennzeichenAlphanumerischStp value) {
				this.anUeberlassung = value;
			}

			/**
			 * Gets the value of the anAbloesung property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public KennzeichenAlphanumerischStp getAnAbloesung() {
				return anAbloesung;
			}

			/**
			 * Sets the value of the anAbloesung property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischStp }
			 * 
			 */
			public void setAnAbloesung(KennzeichenAlphanumerischStp value) {
				this.anAbloesung = value;
			}

			/**
			 * Gets the value of the angabenAbgeloestePerson property.
			 * 
			 * @return possible object is
			 *         {@link A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson }
			 * 
			 */
			public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson getAngabenAbgeloestePerson() {
				return angabenAbgeloestePerson;
			}

			/**
			 * Sets the value of the angabenAbgeloestePerson property.
			 * 
			 * @param value allowed object is
			 *              {@link A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson }
			 * 
			 */
			public void setAngabenAbgeloestePerson(A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson value) {
				this.angabenAbgeloestePerson = value;
			}

			/**
			 * 
			 * 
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
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Name"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Geburtsdatum"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Beginn_Gez"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Ende_Gez"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Beginn_Tez"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Ende_Tez"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Grund"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"name", "geburtsdatum", "beginnGez", "endeGez", "beginnTez", "endeTez", "grund"})
			public static class AngabenAbgeloestePerson {

				@XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				protected AngabenNameCtp name;

				// Held as a String, not as an xs:date like the period fields below. Any text is
				// accepted here, and no date parsing takes place.
				@XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				protected String geburtsdatum;

				// The four Gez/Tez dates are all xs:date and all required. No code here checks
				// that a beginning comes before its matching end.
				@XmlElement(name = "Beginn_Gez", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar beginnGez;

				@XmlElement(name = "Ende_Gez", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar endeGez;

				@XmlElement(name = "Beginn_Tez", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar beginnTez;

				@XmlElement(name = "Ende_Tez", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar endeTez;

				// The schema restricts this to a positive integer. It is not validated on set.
				@XmlElement(name = "Grund", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				@XmlSchemaType(name = "positiveInteger")
				protected BigInteger grund;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link AngabenNameCtp }
				 * 
				 */
				public AngabenNameCtp getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value allowed object is {@link AngabenNameCtp }
				 * 
				 */
				public void setName(AngabenNameCtp value) {
					this.name = value;
				}

				/**
				 * Gets the value of the geburtsdatum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getGeburtsdatum() {
					return geburtsdatum;
				}

				/**
				 * Sets the value of the geburtsdatum property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setGeburtsdatum(String value) {
					this.geburtsdatum = value;
				}

				/**
				 * Gets the value of the beginnGez property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getBeginnGez() {
					return beginnGez;
				}

				/**
				 * Sets the value of the beginnGez property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setBeginnGez(XMLGregorianCalendar value) {
					this.beginnGez = value;
				}

				/**
				 * Gets the value of the endeGez property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getEndeGez() {
					return endeGez;
				}

				/**
				 * Sets the value of the endeGez property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setEndeGez(XMLGregorianCalendar value) {
					this.endeGez = value;
				}

				/**
				 * Gets the value of the beginnTez property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getBeginnTez() {
					return beginnTez;
				}

				/**
				 * Sets the value of the beginnTez property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setBeginnTez(XMLGregorianCalendar value) {
					this.beginnTez = value;
				}

				/**
				 * Gets the value of the endeTez property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getEndeTez() {
					return endeTez;
				}

				/**
				 * Sets the value of the endeTez property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setEndeTez(XMLGregorianCalendar value) {
					this.endeTez = value;
				}

				/**
				 * Gets the value of the grund property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getGrund() {
					return grund;
				}

				/**
				 * Sets the value of the grund property.
				 * 
				 * @param value allowed object is {@link BigInteger }
				 * 
				 */
				public void setGrund(BigInteger value) {
					this.grund = value;
				}

			}

			/**
			 * 
			 * 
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
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Beginn_Ez"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Ende_Ez"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"beginnEz", "endeEz"})
			public static class ZeitraumEntsendung {

				// Each entry needs both dates. No check here ensures that beginnEz is on or before
				// endeEz.
				@XmlElement(name = "Beginn_Ez", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar beginnEz;

				@XmlElement(name = "Ende_Ez", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar endeEz;

				/**
				 * Gets the value of the beginnEz property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getBeginnEz() {
					return beginnEz;
				}

				/**
				 * Sets the value of the beginnEz property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setBeginnEz(XMLGregorianCalendar value) {
					this.beginnEz = value;
				}

				/**
				 * Gets the value of the endeEz property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getEndeEz() {
					return endeEz;
				}

				/**
				 * Sets the value of the endeEz property.
				 * 
				 * @param value allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setEndeEz(XMLGregorianCalendar value) {
					this.endeEz = value;
				}

			}

		}

		/**
		 * 
		 * 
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Beschaeftigungsstelle" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Keine_Feste_Beschaeftigungsstelle" minOccurs="0"/>
		 *         &lt;element ref="{}Schiff" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"beschaeftigungsstelle", "keineFesteBeschaeftigungsstelle", "schiff"})
		public static class AngabenZurBeschaeftigungsstelle {

			// The schema allows zero or more entries. The list, the flag
			// keineFesteBeschaeftigungsstelle, and schiff are each optional on their own, and no
			// check here ensures that at least one of them is set.
			@XmlElement(name = "Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0")
			protected List<A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle> beschaeftigungsstelle;

			// This uses KennzeichenAlphanumerischJStp, not the Stp type used elsewhere. Swapping
			// the two changes which values the element binds.
			@XmlElement(name = "Keine_Feste_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0")
			@XmlSchemaType(name = "string")
			protected KennzeichenAlphanumerischJStp keineFesteBeschaeftigungsstelle;

			// No namespace is given, so the element takes the package default rather than the
			// explicit namespace its siblings use. The schema fragment refers to it as {}Schiff.
			// Adding a namespace here would change the element's qualified name.
			@XmlElement(name = "Schiff")
			protected NameSchiffCtp schiff;

			/**
			 * Gets the value of the beschaeftigungsstelle property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the beschaeftigungsstelle property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getBeschaeftigungsstelle().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle }
			 * 
			 * 
			 */
			public List<A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle> getBeschaeftigungsstelle() {
				// Created lazily just like zeitraumEntsendung. An empty list marshals to no
				// Beschaeftigungsstelle elements.
				if (beschaeftigungsstelle == null) {
					beschaeftigungsstelle = new ArrayList<>();
				}
				// This is the live list. Changes made through it become part of the marshalled
				// document.
				return this.beschaeftigungsstelle;
			}

			/**
			 * Gets the value of the keineFesteBeschaeftigungsstelle property.
			 * 
			 * @return possible object is {@link KennzeichenAlphanumerischJStp }
			 * 
			 */
			public KennzeichenAlphanumerischJStp getKeineFesteBeschaeftigungsstelle() {
				return keineFesteBeschaeftigungsstelle;
			}

			/**
			 * Sets the value of the keineFesteBeschaeftigungsstelle property.
			 * 
			 * @param value allowed object is {@link KennzeichenAlphanumerischJStp }
			 * 
			 */
			public void setKeineFesteBeschaeftigungsstelle(KennzeichenAlphanumerischJStp value) {
				this.keineFesteBeschaeftigungsstelle = value;
			}

			/**
			 * Gets the value of the schiff property.
			 * 
			 * @return possible object is {@link NameSchiffCtp }
			 * 
			 */
			public NameSchiffCtp getSchiff() {
				return schiff;
			}

			/**
			 * Sets the value of the schiff property.
			 * 
			 * @param value allowed object is {@link NameSchiffCtp }
			 * 
			 */
			public void setSchiff(NameSchiffCtp value) {
				this.schiff = value;
			}

			/**
			 * 
			 * 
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
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Name"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Anschrift_Beschaeftigungsstelle"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"name", "anschriftBeschaeftigungsstelle"})
			public static class Beschaeftigungsstelle {

				// This Name element is a plain String here, while AngabenAbgeloestePerson uses
				// AngabenNameCtp for an element with the same name.
				@XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				protected String name;

				// The address type here is AnschriftOhneLdkzCtp, while the employer address uses
				// AnschriftCtp. The two types are not interchangeable in the setters.
				@XmlElement(name = "Anschrift_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
				protected AnschriftOhneLdkzCtp anschriftBeschaeftigungsstelle;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the anschriftBeschaeftigungsstelle property.
				 * 
				 * @return possible object is {@link AnschriftOhneLdkzCtp }
				 * 
				 */
				public AnschriftOhneLdkzCtp getAnschriftBeschaeftigungsstelle() {
					return anschriftBeschaeftigungsstelle;
				}

				/**
				 * Sets the value of the anschriftBeschaeftigungsstelle property.
				 * 
				 * @param value allowed object is {@link AnschriftOhneLdkzCtp }
				 * 
				 */
				public void setAnschriftBeschaeftigungsstelle(AnschriftOhneLdkzCtp value) {
					this.anschriftBeschaeftigungsstelle = value;
				}

			}

		}

		/**
		 * 
		 * 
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
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Mitgliedsstaat_Flaggenstaat"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Beginn"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Ende"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Taetigkeit"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"mitgliedsstaatFlaggenstaat", "beginn", "ende", "taetigkeit"})
		public static class GrunddatenEntsendung {

			// Held as a plain String. No length or code format is checked here.
			@XmlElement(name = "Mitgliedsstaat_Flaggenstaat", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			protected String mitgliedsstaatFlaggenstaat;

			// Beginn and Ende carry no explicit namespace, while Mitgliedsstaat_Flaggenstaat and
			// Taetigkeit do. Keep this difference when editing.
			@XmlElement(name = "Beginn", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar beginn;

			@XmlElement(name = "Ende", required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar ende;

			// The schema restricts this to a positive integer. It is separate from
			// AngabenArbeitsverhaeltnis.taetigkeit, although both use the same element name.
			@XmlElement(name = "Taetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger taetigkeit;

			/**
			 * Gets the value of the mitgliedsstaatFlaggenstaat property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMitgliedsstaatFlaggenstaat() {
				return mitgliedsstaatFlaggenstaat;
			}

			/**
			 * Sets the value of the mitgliedsstaatFlaggenstaat property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMitgliedsstaatFlaggenstaat(String value) {
				this.mitgliedsstaatFlaggenstaat = value;
			}

			/**
			 * Gets the value of the beginn property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getBeginn() {
				return beginn;
			}

			/**
			 * Sets the value of the beginn property.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setBeginn(XMLGregorianCalendar value) {
				this.beginn = value;
			}

			/**
			 * Gets the value of the ende property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getEnde() {
				return ende;
			}

			/**
			 * Sets the value of the ende property.
			 * 
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setEnde(XMLGregorianCalendar value) {
				this.ende = value;
			}

			/**
			 * Gets the value of the taetigkeit property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTaetigkeit() {
				return taetigkeit;
			}

			/**
			 * Sets the value of the taetigkeit property.
			 * 
			 * @param value allowed object is {@link BigInteger }
			 * 
			 */
			public void setTaetigkeit(BigInteger value) {
				this.taetigkeit = value;
			}

		}

	}

	/**
	 * 
	 * 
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
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}Angaben"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "angaben")
	public static class ErklaerungArbeitgeber {

		/**
		 * This is the only element in ErklaerungArbeitgeber, and it is required. When it is null,
		 * the Angaben element is left out.
		 */
		@XmlElement(name = "Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0", required = true)
		@XmlSchemaType(name = "string")
		protected KennzeichenAlphanumerischJStp angaben;

		/**
		 * Gets the value of the angaben property.
		 * 
		 * @return possible object is {@link KennzeichenAlphanumerischJStp }
		 * 
		 */
		public KennzeichenAlphanumerischJStp getAngaben() {
			return angaben;
		}

		/**
		 * Sets the value of the angaben property.
		 * 
		 * @param value allowed object is {@link KennzeichenAlphanumerischJStp }
		 * 
		 */
		public void setAngaben(KennzeichenAlphanumerischJStp value) {
			this.angaben = value;
		}

	}

}
