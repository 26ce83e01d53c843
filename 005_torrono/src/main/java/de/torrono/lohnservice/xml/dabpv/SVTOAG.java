package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. Renaming a field therefore changes nothing in the XML, but every propOrder entry must
 * still match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendungsHeaderSVTOAG", "sendungsBody"})
@XmlRootElement(name = "SVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
public class SVTOAG {

	// The header comes before the body because propOrder lists it first. JAXB does not enforce
	// required=true when marshalling or unmarshalling unless a schema is attached. A null header
	// is simply left out of the output, and a missing header unmarshals to null.
	@XmlElement(name = "SendungsHeaderSVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
	protected SendungsHeaderSVTOAG sendungsHeaderSVTOAG;
	// The element is named "Sendungs_Body" with an underscore, while the field and class drop it.
	// Only the name attribute decides which tag is matched.
	@XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
	protected SendungsBody sendungsBody;
	// This is written as an attribute of the root element. Because no namespace is given and the
	// package sets no attribute form, it is written without a prefix. Unmarshalling without
	// validation leaves it null when it is absent.
	@XmlAttribute(name = "Versionsnummer", required = true)
	protected String versionsnummer;

	/**
	 * Ruft den Wert der sendungsHeaderSVTOAG-Eigenschaft ab.
	 *
	 * @return possible object is {@link SendungsHeaderSVTOAG }
	 */
	public SendungsHeaderSVTOAG getSendungsHeaderSVTOAG() {
		// Returns null until a header is set or unmarshalled.
		return sendungsHeaderSVTOAG;
	}

	/**
	 * Legt den Wert der sendungsHeaderSVTOAG-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link SendungsHeaderSVTOAG }
	 */
	public void setSendungsHeaderSVTOAG(SendungsHeaderSVTOAG value) {
		this.sendungsHeaderSVTOAG = value;
	}

	/**
	 * Ruft den Wert der sendungsBody-Eigenschaft ab.
	 *
	 * @return possible object is {@link SendungsBody }
	 */
	public SendungsBody getSendungsBody() {
		// Returns null until a body is set or unmarshalled. Callers must check before going
		// deeper.
		return sendungsBody;
	}

	/**
	 * Legt den Wert der sendungsBody-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link SendungsBody }
	 */
	public void setSendungsBody(SendungsBody value) {
		this.sendungsBody = value;
	}

	/**
	 * Ruft den Wert der versionsnummer-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersionsnummer() {
		// The value is kept as written in the XML, for example "1.0". Nothing parses or checks it
		// here.
		return versionsnummer;
	}

	/**
	 * Legt den Wert der versionsnummer-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersionsnummer(String value) {
		this.versionsnummer = value;
	}

	/**
	 * <p>
	 * Java-Klasse f√ºr anonymous complex type.
	 * <p>
	 * <p>
	 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Verfahren" minOccurs="0"/&gt;
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Verarbeitungsergebnis" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"verfahren", "verarbeitungsergebnis"})
	public static class SendungsBody {

		// The sequence is optional, so either child may be null after unmarshalling. This includes
		// a body that carries only a processing result and no Verfahren content.
		@XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
		protected Verfahren verfahren;
		// The processing result comes second in the output, after Verfahren, as propOrder lists
		// it.
		@XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
		protected Verarbeitungsergebnis verarbeitungsergebnis;

		/**
		 * Ruft den Wert der verfahren-Eigenschaft ab.
		 *
		 * @return possible object is {@link Verfahren }
		 */
		public Verfahren getVerfahren() {
			// May be null. The schema allows this element to be absent.
			return verfahren;
		}

		/**
		 * Legt den Wert der verfahren-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Verfahren }
		 */
		public void setVerfahren(Verfahren value) {
			this.verfahren = value;
		}

		/**
		 * Ruft den Wert der verarbeitungsergebnis-Eigenschaft ab.
		 *
		 * @return possible object is {@link Verarbeitungsergebnis }
		 */
		public Verarbeitungsergebnis getVerarbeitungsergebnis() {
			// May be null when the body carries no processing result.
			return verarbeitungsergebnis;
		}

		/**
		 * Legt den Wert der verarbeitungsergebnis-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Verarbeitungsergebnis }
		 */
		public void setVerarbeitungsergebnis(Verarbeitungsergebnis value) {
			this.verarbeitungsergebnis = value;
		}

		/**
		 * <p>
		 * Java-Klasse f√ºr anonymous complex type.
		 * <p>
		 * <p>
		 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Response_ID"/&gt;
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Weiterleitungsbestaetigung" minOccurs="0"/&gt;
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlermeldungen" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *       &lt;attribute ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Versionsnummer use="required""/&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"responseID", "weiterleitungsbestaetigung", "fehlermeldungen"})
		public static class Verarbeitungsergebnis {

			// The response identifier is kept as text, so leading zeros and letters survive a
			// round trip unchanged.
			@XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
			protected String responseID;
			// Both this element and Fehlermeldungen are optional, so both, one, or neither may be
			// present. Nothing here makes them exclusive.
			@XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
			protected Weiterleitungsbestaetigung weiterleitungsbestaetigung;
			// The error block is written after the forwarding confirmation, following propOrder.
			@XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
			protected Fehlermeldungen fehlermeldungen;
			// This is an attribute of its own on Verarbeitungsergebnis, separate from the root's
			// and the header's Versionsnummer. Setting one does not set the others.
			@XmlAttribute(name = "Versionsnummer", required = true)
			protected String versionsnummer;

			/**
			 * Ruft den Wert der responseID-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 */
			public String getResponseID() {
				// Returns null if the element was missing and no schema validation ran.
				return responseID;
			}

			/**
			 * Legt den Wert der responseID-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setResponseID(String value) {
				this.responseID = value;
			}

			/**
			 * Ruft den Wert der weiterleitungsbestaetigung-Eigenschaft ab.
			 *
			 * @return possible object is {@link Weiterleitungsbestaetigung }
			 */
			public Weiterleitungsbestaetigung getWeiterleitungsbestaetigung() {
				// Null means no forwarding confirmation was sent.
				return weiterleitungsbestaetigung;
			}

			/**
			 * Legt den Wert der weiterleitungsbestaetigung-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link Weiterleitungsbestaetigung }
			 */
			public void setWeiterleitungsbestaetigung(Weiterleitungsbestaetigung value) {
				this.weiterleitungsbestaetigung = value;
			}

			/**
			 * Ruft den Wert der fehlermeldungen-Eigenschaft ab.
			 *
			 * @return possible object is {@link Fehlermeldungen }
			 */
			public Fehlermeldungen getFehlermeldungen() {
				// Null means the result carries no error block. It does not, by itself, prove that
				// processing succeeded.
				return fehlermeldungen;
			}

			/**
			 * Legt den Wert der fehlermeldungen-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link Fehlermeldungen }
			 */
			public void setFehlermeldungen(Fehlermeldungen value) {
				this.fehlermeldungen = value;
			}

			/**
			 * Ruft den Wert der versionsnummer-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 */
			public String getVersionsnummer() {
				return versionsnummer;
			}

			/**
			 * Legt den Wert der versionsnummer-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setVersionsnummer(String value) {
				this.versionsnummer = value;
			}

			/**
			 * <p>
			 * Java-Klasse f√ºr anonymous complex type.
			 * <p>
			 * <p>
			 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Parser_Fehler" minOccurs="0"/&gt;
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifehler" minOccurs="0"/&gt;
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Datensatzabweisung" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"parserFehler", "dateifehler", "datensatzabweisung"})
			public static class Fehlermeldungen {

				// Each of the three error kinds is optional and appears at most once. Callers
				// should inspect all three rather than stopping at the first non-null one.
				@XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
				protected ParserFehler parserFehler;
				// A file-level error carries a single Fehlercode, not a list.
				@XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
				protected Dateifehler dateifehler;
				// A rejection groups record-level checks. Its Kernpruefung list may hold many
				// entries.
				@XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0")
				protected Datensatzabweisung datensatzabweisung;

				/**
				 * Ruft den Wert der parserFehler-Eigenschaft ab.
				 *
				 * @return possible object is {@link ParserFehler }
				 */
				public ParserFehler getParserFehler() {
					// Null when no parser error was reported.
					return parserFehler;
				}

				/**
				 * Legt den Wert der parserFehler-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link ParserFehler }
				 */
				public void setParserFehler(ParserFehler value) {
					this.parserFehler = value;
				}

				/**
				 * Ruft den Wert der dateifehler-Eigenschaft ab.
				 *
				 * @return possible object is {@link Dateifehler }
				 */
				public Dateifehler getDateifehler() {
					// Null when no file error was reported.
					return dateifehler;
				}

				/**
				 * Legt den Wert der dateifehler-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link Dateifehler }
				 */
				public void setDateifehler(Dateifehler value) {
					this.dateifehler = value;
				}

				/**
				 * Ruft den Wert der datensatzabweisung-Eigenschaft ab.
				 *
				 * @return possible object is {@link Datensatzabweisung }
				 */
				public Datensatzabweisung getDatensatzabweisung() {
					// Null when no record was rejected.
					return datensatzabweisung;
				}

				/**
				 * Legt den Wert der datensatzabweisung-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link Datensatzabweisung }
				 */
				public void setDatensatzabweisung(Datensatzabweisung value) {
					this.datensatzabweisung = value;
				}

				/**
				 * <p>
				 * Java-Klasse f√ºr anonymous complex type.
				 * <p>
				 * <p>
				 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifolgenummer_Original"/&gt;
				 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlercode"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"dateifolgenummerOriginal", "fehlercode"})
				public static class Dateifehler {

					// Holds the sequence number of the file being answered, kept as text so that a
					// value such as "000042" keeps its zeros.
					@XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
					protected String dateifolgenummerOriginal;
					// Here Fehlercode is the nested type Dateifehler.Fehlercode. It is distinct
					// from Kernpruefung.Fehlercode even though both have the same shape, so
					// instances cannot be moved between the two.
					@XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
					protected Fehlercode fehlercode;

					/**
					 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 */
					public String getDateifolgenummerOriginal() {
						// May be null if the element was missing and validation is off.
						return dateifolgenummerOriginal;
					}

					/**
					 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDateifolgenummerOriginal(String value) {
						this.dateifolgenummerOriginal = value;
					}

					/**
					 * Ruft den Wert der fehlercode-Eigenschaft ab.
					 *
					 * @return possible object is {@link Fehlercode }
					 */
					public Fehlercode getFehlercode() {
						// Returns a single object; compare it with the list returned by
						// Kernpruefung.getFehlercode.
						return fehlercode;
					}

					/**
					 * Legt den Wert der fehlercode-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link Fehlercode }
					 */
					public void setFehlercode(Fehlercode value) {
						this.fehlercode = value;
					}

					/**
					 * <p>
					 * Java-Klasse f√ºr anonymous complex type.
					 * <p>
					 * <p>
					 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
					 *
					 * <pre>
					 * &lt;complexType&gt;
					 *   &lt;complexContent&gt;
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
					 *       &lt;sequence&gt;
					 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlernummer"/&gt;
					 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlertext"/&gt;
					 *       &lt;/sequence&gt;
					 *     &lt;/restriction&gt;
					 *   &lt;/complexContent&gt;
					 * &lt;/complexType&gt;
					 * </pre>
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"fehlernummer", "fehlertext"})
					public static class Fehlercode {

						// The error number is kept as text, so its exact characters, including
						// leading zeros, are preserved. It is written before the error text.
						@XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
						protected String fehlernummer;
						// The text is returned exactly as received, with no trimming or decoding
						// here.
						@XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
						protected String fehlertext;

						/**
						 * Ruft den Wert der fehlernummer-Eigenschaft ab.
						 *
						 * @return possible object is {@link String }
						 */
						public String getFehlernummer() {
							return fehlernummer;
						}

						/**
						 * Legt den Wert der fehlernummer-Eigenschaft fest.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setFehlernummer(String value) {
							this.fehlernummer = value;
						}

						/**
						 * Ruft den Wert der fehlertext-Eigenschaft ab.
						 *
						 * @return possible object is {@link String }
						 */
						public String getFehlertext() {
							return fehlertext;
						}

						/**
						 * Legt den Wert der fehlertext-Eigenschaft fest.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setFehlertext(String value) {
							this.fehlertext = value;
						}

					}

				}

				/**
				 * <p>
				 * Java-Klasse f√ºr anonymous complex type.
				 * <p>
				 * <p>
				 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifolgenummer_Original"/&gt;
				 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Kernpruefung" maxOccurs="unbounded"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"dateifolgenummerOriginal", "kernpruefung"})
				public static class Datensatzabweisung {

					// Holds the sequence number of the rejected file. It mirrors the field of the
					// same name in Dateifehler and Weiterleitungsbestaetigung.
					@XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
					protected String dateifolgenummerOriginal;
					// This field has no setter. After unmarshalling it holds one entry per
					// Kernpruefung element, in document order. The schema requires at least one
					// entry, but JAXB does not check this, so the list may be null or empty.
					@XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
					protected List<Kernpruefung> kernpruefung;

					/**
					 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 */
					public String getDateifolgenummerOriginal() {
						// May be null if the element was missing and validation is off.
						return dateifolgenummerOriginal;
					}

					/**
					 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDateifolgenummerOriginal(String value) {
						this.dateifolgenummerOriginal = value;
					}

					/**
					 * Gets the value of the kernpruefung property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kernpruefung property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 *    getKernpruefung().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link Kernpruefung }
					 */
					public List<Kernpruefung> getKernpruefung() {
						// The list is created lazily, so the getter never returns null even when
						// no Kernpruefung element was read.
						if (kernpruefung == null) {
							// A new empty list is stored in the field, so items added by the
							// caller are marshalled. An empty list produces no Kernpruefung
							// elements.
							kernpruefung = new ArrayList<Kernpruefung>();
						}
						// Returns the same list on every call. Clearing it removes the entries
						// from the output.
						return this.kernpruefung;
					}

					/**
					 * <p>
					 * Java-Klasse f√ºr anonymous complex type.
					 * <p>
					 * <p>
					 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
					 *
					 * <pre>
					 * &lt;complexType&gt;
					 *   &lt;complexContent&gt;
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
					 *       &lt;sequence&gt;
					 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Datensatz_ID"/&gt;
					 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlercode" maxOccurs="unbounded"/&gt;
					 *       &lt;/sequence&gt;
					 *     &lt;/restriction&gt;
					 *   &lt;/complexContent&gt;
					 * &lt;/complexType&gt;
					 * </pre>
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"datensatzID", "fehlercode"})
					public static class Kernpruefung {

						// Identifies the rejected record as text. Nothing here checks that it is
						// unique across entries.
						@XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
						protected String datensatzID;
						// Holds the list of Kernpruefung.Fehlercode, one per error found in the
						// record, in document order. The list may hold duplicates.
						@XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
						protected List<Fehlercode> fehlercode;

						/**
						 * Ruft den Wert der datensatzID-Eigenschaft ab.
						 *
						 * @return possible object is {@link String }
						 */
						public String getDatensatzID() {
							// May be null if the element was missing and validation is off.
							return datensatzID;
						}

						/**
						 * Legt den Wert der datensatzID-Eigenschaft fest.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setDatensatzID(String value) {
							this.datensatzID = value;
						}

						/**
						 * Gets the value of the fehlercode property.
						 *
						 * <p>
						 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fehlercode property.
						 *
						 * <p>
						 * For example, to add a new item, do as follows:
						 *
						 * <pre>
						 *    getFehlercode().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>
						 * Objects of the following type(s) are allowed in the list {@link Fehlercode }
						 */
						public List<Fehlercode> getFehlercode() {
							// The list is created lazily, as with getKernpruefung, so callers can
							// iterate without a null check.
							if (fehlercode == null) {
								// The new list is stored in the field, so later additions are
								// marshalled.
								fehlercode = new ArrayList<Fehlercode>();
							}
							// This is the live list, not a copy.
							return this.fehlercode;
						}

						/**
						 * <p>
						 * Java-Klasse f√ºr anonymous complex type.
						 * <p>
						 * <p>
						 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
						 *
						 * <pre>
						 * &lt;complexType&gt;
						 *   &lt;complexContent&gt;
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
						 *       &lt;sequence&gt;
						 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlernummer"/&gt;
						 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlertext"/&gt;
						 *       &lt;/sequence&gt;
						 *     &lt;/restriction&gt;
						 *   &lt;/complexContent&gt;
						 * &lt;/complexType&gt;
						 * </pre>
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {"fehlernummer", "fehlertext"})
						public static class Fehlercode {

							// This class has the same shape as Dateifehler.Fehlercode but is a
							// separate type, chosen by nesting.
							@XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
							protected String fehlernummer;
							// The error text always follows the number, as propOrder lists it.
							@XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
							protected String fehlertext;

							/**
							 * Ruft den Wert der fehlernummer-Eigenschaft ab.
							 *
							 * @return possible object is {@link String }
							 */
							public String getFehlernummer() {
								return fehlernummer;
							}

							/**
							 * Legt den Wert der fehlernummer-Eigenschaft fest.
							 *
							 * @param value allowed object is {@link String }
							 */
							public void setFehlernummer(String value) {
								this.fehlernummer = value;
							}

							/**
							 * Ruft den Wert der fehlertext-Eigenschaft ab.
							 *
							 * @return possible object is {@link String }
							 */
							public String getFehlertext() {
								return fehlertext;
							}

							/**
							 * Legt den Wert der fehlertext-Eigenschaft fest.
							 *
							 * @param value allowed object is {@link String }
							 */
							public void setFehlertext(String value) {
								this.fehlertext = value;
							}

						}

					}

				}

				/**
				 * <p>
				 * Java-Klasse f√ºr anonymous complex type.
				 * <p>
				 * <p>
				 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
				 *
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Fehlertext_Parser"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"fehlertextParser"})
				public static class ParserFehler {

					// Holds the parser's message as plain text, the only content of ParserFehler.
					@XmlElement(name = "Fehlertext_Parser", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
					protected String fehlertextParser;

					/**
					 * Ruft den Wert der fehlertextParser-Eigenschaft ab.
					 *
					 * @return possible object is {@link String }
					 */
					public String getFehlertextParser() {
						// May be null if the element was missing and validation is off.
						return fehlertextParser;
					}

					/**
					 * Legt den Wert der fehlertextParser-Eigenschaft fest.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setFehlertextParser(String value) {
						this.fehlertextParser = value;
					}

				}

			}

			/**
			 * <p>
			 * Java-Klasse f√ºr anonymous complex type.
			 * <p>
			 * <p>
			 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifolgenummer_Original"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"dateifolgenummerOriginal"})
			public static class Weiterleitungsbestaetigung {

				// Holds the sequence number of the file that was forwarded, kept as text.
				@XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
				protected String dateifolgenummerOriginal;

				/**
				 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
				 *
				 * @return possible object is {@link String }
				 */
				public String getDateifolgenummerOriginal() {
					// May be null if the element was missing and validation is off.
					return dateifolgenummerOriginal;
				}

				/**
				 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDateifolgenummerOriginal(String value) {
					this.dateifolgenummerOriginal = value;
				}

			}

		}

		/**
		 * <p>
		 * Java-Klasse f√ºr anonymous complex type.
		 * <p>
		 * <p>
		 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.itzbund.de/elstam/pueg/response/v1}PuegResponse"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"puegResponse"})
		public static class Verfahren {

			// No namespace is given here, so the package default from package-info applies. The
			// element is therefore matched in the itzbund response namespace, not the SV_Header
			// namespace used by its siblings. Adding a namespace here would stop existing
			// documents from unmarshalling into this field.
			@XmlElement(name = "PuegResponse")
			protected PuegResponse puegResponse;

			/**
			 * Ruft den Wert der puegResponse-Eigenschaft ab.
			 *
			 * @return possible object is {@link PuegResponse }
			 */
			public PuegResponse getPuegResponse() {
				// Returns null when the element is absent or sits in another namespace.
				return puegResponse;
			}

			/**
			 * Legt den Wert der puegResponse-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link PuegResponse }
			 */
			public void setPuegResponse(PuegResponse value) {
				this.puegResponse = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse f√ºr anonymous complex type.
	 * <p>
	 * <p>
	 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Vorlaufsatz"/&gt;
	 *       &lt;/sequence&gt;
	 *       &lt;attribute ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Versionsnummer use="required""/&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"vorlaufsatz"})
	public static class SendungsHeaderSVTOAG {

		// The Vorlaufsatz is the header's only child element. The header's Versionsnummer is
		// carried as an attribute beside it.
		@XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
		protected Vorlaufsatz vorlaufsatz;
		// This version is stored separately from the root's and the processing result's
		// Versionsnummer.
		@XmlAttribute(name = "Versionsnummer", required = true)
		protected String versionsnummer;

		/**
		 * Ruft den Wert der vorlaufsatz-Eigenschaft ab.
		 *
		 * @return possible object is {@link Vorlaufsatz }
		 */
		public Vorlaufsatz getVorlaufsatz() {
			// May be null if the element was missing and validation is off.
			return vorlaufsatz;
		}

		/**
		 * Legt den Wert der vorlaufsatz-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link Vorlaufsatz }
		 */
		public void setVorlaufsatz(Vorlaufsatz value) {
			this.vorlaufsatz = value;
		}

		/**
		 * Ruft den Wert der versionsnummer-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 */
		public String getVersionsnummer() {
			return versionsnummer;
		}

		/**
		 * Legt den Wert der versionsnummer-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setVersionsnummer(String value) {
			this.versionsnummer = value;
		}

		/**
		 * <p>
		 * Java-Klasse f√ºr anonymous complex type.
		 * <p>
		 * <p>
		 * Das folgende Schemafragment legt den erwarteten Vertragsinhalt in dieser Klasse fest.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Verfahrensmerkmal"/&gt;
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Absendernummer"/&gt;
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Empfaengernummer"/&gt;
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Datum_Erstellung"/&gt;
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0}Dateifolgenummer"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"verfahrensmerkmal", "absendernummer", "empfaengernummer", "datumErstellung", "dateifolgenummer"})
		public static class Vorlaufsatz {

			// All five header values are written in this order: Verfahrensmerkmal, Absendernummer,
			// Empfaengernummer, Datum_Erstellung, Dateifolgenummer. Changing the propOrder
			// reorders the output.
			@XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
			protected String verfahrensmerkmal;
			// The sender number is kept as text, so its exact digits and any leading zeros survive
			// a round trip.
			@XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
			protected String absendernummer;
			// The receiver number is kept as text for the same reason.
			@XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
			protected String empfaengernummer;
			// Mapped as an xs:dateTime, so the time of day and any time zone offset in the
			// document are kept. An unset time zone stays unset rather than defaulting to the
			// local zone.
			@XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar datumErstellung;
			// The sequence number is kept as text, so "000001" is not shortened to "1". This field
			// is presumably the number echoed back as Dateifolgenummer_Original in the response
			// parts.
			@XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0", required = true)
			protected String dateifolgenummer;

			/**
			 * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 */
			public String getVerfahrensmerkmal() {
				return verfahrensmerkmal;
			}

			/**
			 * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setVerfahrensmerkmal(String value) {
				this.verfahrensmerkmal = value;
			}

			/**
			 * Ruft den Wert der absendernummer-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 */
			public String getAbsendernummer() {
				return absendernummer;
			}

			/**
			 * Legt den Wert der absendernummer-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setAbsendernummer(String value) {
				this.absendernummer = value;
			}

			/**
			 * Ruft den Wert der empfaengernummer-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 */
			public String getEmpfaengernummer() {
				return empfaengernummer;
			}

			/**
			 * Legt den Wert der empfaengernummer-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setEmpfaengernummer(String value) {
				this.empfaengernummer = value;
			}

			/**
			 * Ruft den Wert der datumErstellung-Eigenschaft ab.
			 *
			 * @return possible object is {@link XMLGregorianCalendar }
			 */
			public XMLGregorianCalendar getDatumErstellung() {
				// Returns the stored object itself, so changing it also changes this header.
				return datumErstellung;
			}

			/**
			 * Legt den Wert der datumErstellung-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link XMLGregorianCalendar }
			 */
			public void setDatumErstellung(XMLGregorianCalendar value) {
				this.datumErstellung = value;
			}

			/**
			 * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 */
			public String getDateifolgenummer() {
				return dateifolgenummer;
			}

			/**
			 * Legt den Wert der dateifolgenummer-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDateifolgenummer(String value) {
				this.dateifolgenummer = value;
			}

		}

	}

}
