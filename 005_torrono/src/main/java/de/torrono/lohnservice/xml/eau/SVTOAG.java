package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}SendungsHeaderSVTOAG"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Sendungs_Body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "sendungsHeaderSVTOAG",
                                 "sendungsBody"
})
@XmlRootElement(name = "SVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
public class SVTOAG
{

	// The header element is marked required, but JAXB does not enforce that on marshalling; a null
	// header is simply omitted and the output will then fail schema validation on the receiving
	// side.
	@XmlElement(name = "SendungsHeaderSVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
	protected SendungsHeaderSVTOAG sendungsHeaderSVTOAG;

	// The body is required in the schema, yet its own children are all optional, so an empty
	// Sendungs_Body element is valid content.
	@XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
	protected SendungsBody sendungsBody;

	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
	// space when reading, matching the xs:token type; for example " 2.0 " is read as "2.0".
	@XmlAttribute(name = "Versionsnummer", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String versionsnummer;

	/**
	 * Ruft den Wert der sendungsHeaderSVTOAG-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link SVTOAG.SendungsHeaderSVTOAG }
	 *         
	 */
	public SendungsHeaderSVTOAG getSendungsHeaderSVTOAG()
	{
		// Returns the field itself, so changes to the returned header are seen in this message.
		return sendungsHeaderSVTOAG;
	}

	/**
	 * Legt den Wert der sendungsHeaderSVTOAG-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link SVTOAG.SendungsHeaderSVTOAG }
	 *                
	 */
	public void setSendungsHeaderSVTOAG(SendungsHeaderSVTOAG value)
	{
		this.sendungsHeaderSVTOAG = value;
	}

	/**
	 * Ruft den Wert der sendungsBody-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link SVTOAG.SendungsBody }
	 *         
	 */
	public SendungsBody getSendungsBody()
	{
		// May be null after unmarshalling if the body element was absent from the input.
		return sendungsBody;
	}

	/**
	 * Legt den Wert der sendungsBody-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link SVTOAG.SendungsBody }
	 *                
	 */
	public void setSendungsBody(SendungsBody value)
	{
		this.sendungsBody = value;
	}

	/**
	 * Ruft den Wert der versionsnummer-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getVersionsnummer()
	{
		// The value arrives already collapsed by the adapter, so comparisons need no extra
		// trimming.
		return versionsnummer;
	}

	/**
	 * Legt den Wert der versionsnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *                allowed object is
	 *                {@link String }
	 *                
	 */
	public void setVersionsnummer(String value)
	{
		// The value is stored as given; whitespace is only collapsed by the adapter when
		// unmarshalling.
		this.versionsnummer = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Vorlaufsatz"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vorlaufsatz" })
	public static class SendungsHeaderSVTOAG
	{

		// The Vorlaufsatz lives in the same header namespace as its parent; changing the namespace
		// here would stop the element from binding on input.
		@XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
		protected Vorlaufsatz vorlaufsatz;

		// This attribute has the same name as the root's Versionsnummer but is stored separately;
		// both are required and must be set independently.
		@XmlAttribute(name = "Versionsnummer", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String versionsnummer;

		/**
		 * Ruft den Wert der vorlaufsatz-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
		 *         
		 */
		public Vorlaufsatz getVorlaufsatz()
		{
			// Null when the input lacked Vorlaufsatz, since JAXB does not reject missing required
			// elements by default.
			return vorlaufsatz;
		}

		/**
		 * Legt den Wert der vorlaufsatz-Eigenschaft fest.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
		 *                
		 */
		public void setVorlaufsatz(Vorlaufsatz value)
		{
			this.vorlaufsatz = value;
		}

		/**
		 * Ruft den Wert der versionsnummer-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getVersionsnummer()
		{
			return versionsnummer;
		}

		/**
		 * Legt den Wert der versionsnummer-Eigenschaft fest.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link String }
		 *                
		 */
		public void setVersionsnummer(String value)
		{
			this.versionsnummer = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Verfahrensmerkmal"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Absendernummer"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Empfaengernummer"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Datum_Erstellung"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Dateifolgenummer"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
                                         "verfahrensmerkmal",
                                         "absendernummer",
                                         "empfaengernummer",
                                         "datumErstellung",
                                         "dateifolgenummer"
		})
		public static class Vorlaufsatz
		{

			// Only this field uses the collapsing adapter; the other string fields of the
			// Vorlaufsatz keep their whitespace as it appears in the XML.
			@XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String verfahrensmerkmal;

			// No adapter is applied, so surrounding whitespace in the sender number is kept when
			// reading.
			@XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
			protected String absendernummer;

			// Kept verbatim like the sender number; any padding in the XML stays part of the
			// string.
			@XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
			protected String empfaengernummer;

			// Mapped as xs:dateTime, so marshalling writes date, time and any time zone the
			// calendar holds.
			@XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar datumErstellung;

			// Held as a String rather than a number, so leading zeros in the file sequence number
			// are kept.
			@XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
			protected String dateifolgenummer;

			/**
			 * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getVerfahrensmerkmal()
			{
				// Already whitespace-collapsed when read from XML.
				return verfahrensmerkmal;
			}

			/**
			 * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link String }
			 *                
			 */
			public void setVerfahrensmerkmal(String value)
			{
				this.verfahrensmerkmal = value;
			}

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
				// The calendar object is returned directly, so changing it changes this header.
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
				// The calendar is stored by reference without copying.
				this.datumErstellung = value;
			}

			/**
			 * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getDateifolgenummer()
			{
				// Leading zeros survive because the value is never parsed as a number here.
				return dateifolgenummer;
			}

			/**
			 * Legt den Wert der dateifolgenummer-Eigenschaft fest.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link String }
			 *                
			 */
			public void setDateifolgenummer(String value)
			{
				this.dateifolgenummer = value;
			}

		}

	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 * 
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Verfahren" minOccurs="0"/>
	 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Verarbeitungsergebnis" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
                                     "verfahren",
                                     "verarbeitungsergebnis"
	})
	public static class SendungsBody
	{

		// Optional in the schema, so it stays null when the body carries only a processing result.
		@XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
		protected Verfahren verfahren;

		// Optional as well; a body may contain a Verfahren, a Verarbeitungsergebnis, both or
		// neither.
		@XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
		protected Verarbeitungsergebnis verarbeitungsergebnis;

		/**
		 * Ruft den Wert der verfahren-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link SVTOAG.SendungsBody.Verfahren }
		 *         
		 */
		public Verfahren getVerfahren()
		{
			return verfahren;
		}

		/**
		 * Legt den Wert der verfahren-Eigenschaft fest.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link SVTOAG.SendungsBody.Verfahren }
		 *                
		 */
		public void setVerfahren(Verfahren value)
		{
			this.verfahren = value;
		}

		/**
		 * Ruft den Wert der verarbeitungsergebnis-Eigenschaft ab.
		 * 
		 * @return possible object is
		 *         {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
		 *         
		 */
		public Verarbeitungsergebnis getVerarbeitungsergebnis()
		{
			return verarbeitungsergebnis;
		}

		/**
		 * Legt den Wert der verarbeitungsergebnis-Eigenschaft fest.
		 * 
		 * @param value
		 *                allowed object is
		 *                {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
		 *                
		 */
		public void setVerarbeitungsergebnis(Verarbeitungsergebnis value)
		{
			this.verarbeitungsergebnis = value;
		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Rueckmeldung_eAU_KK"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "rueckmeldungEAUKK" })
		public static class Verfahren
		{

			// The elements come from the Rueckmeldung_eAU_KK namespace, not the header namespace,
			// so they must be marshalled with that namespace to bind correctly.
			@XmlElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
			protected List<RueckmeldungEAUKK> rueckmeldungEAUKK;

			/**
			 * Gets the value of the rueckmeldungEAUKK property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the rueckmeldungEAUKK property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRueckmeldungEAUKK().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link RueckmeldungEAUKK }
			 * 
			 * 
			 */
			public List<RueckmeldungEAUKK> getRueckmeldungEAUKK()
			{
				// Creating the list lazily means callers never see null, even when no response
				// element was present.
				if (rueckmeldungEAUKK == null)
				{
					// The new list is stored in the field, so items added to it are marshalled
					// with this object.
					rueckmeldungEAUKK = new ArrayList<RueckmeldungEAUKK>();
				}
				// The live list is returned, so the caller adds or removes entries directly.
				return this.rueckmeldungEAUKK;
			}

		}

		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 * 
		 * <p>
		 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
		 * Klasse enthalten ist.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Response_ID"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Weiterleitungsbestaetigung" minOccurs="0"/>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Fehlermeldungen" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
                                         "responseID",
                                         "weiterleitungsbestaetigung",
                                         "fehlermeldungen"
		})
		public static class Verarbeitungsergebnis
		{

			// The response id is the one required child here; the confirmation and error parts are
			// both optional.
			@XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
			protected String responseID;

			// Null unless the message confirms onward transmission.
			@XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
			protected Weiterleitungsbestaetigung weiterleitungsbestaetigung;

			// Null when the result carries no error reports.
			@XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
			protected Fehlermeldungen fehlermeldungen;

			// Whitespace is collapsed on reading, as with the other Versionsnummer attributes.
			@XmlAttribute(name = "Versionsnummer", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String versionsnummer;

			/**
			 * Ruft den Wert der responseID-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getResponseID()
			{
				// Stored as a String, so the id is passed on exactly as it was read.
				return responseID;
			}

			/**
			 * Legt den Wert der responseID-Eigenschaft fest.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link String }
			 *                
			 */
			public void setResponseID(String value)
			{
				this.responseID = value;
			}

			/**
			 * Ruft den Wert der weiterleitungsbestaetigung-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
			 *         
			 */
			public Weiterleitungsbestaetigung getWeiterleitungsbestaetigung()
			{
				return weiterleitungsbestaetigung;
			}

			/**
			 * Legt den Wert der weiterleitungsbestaetigung-Eigenschaft fest.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
			 *                
			 */
			public void setWeiterleitungsbestaetigung(Weiterleitungsbestaetigung value)
			{
				this.weiterleitungsbestaetigung = value;
			}

			/**
			 * Ruft den Wert der fehlermeldungen-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
			 *         
			 */
			public Fehlermeldungen getFehlermeldungen()
			{
				return fehlermeldungen;
			}

			/**
			 * Legt den Wert der fehlermeldungen-Eigenschaft fest.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
			 *                
			 */
			public void setFehlermeldungen(Fehlermeldungen value)
			{
				this.fehlermeldungen = value;
			}

			/**
			 * Ruft den Wert der versionsnummer-Eigenschaft ab.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getVersionsnummer()
			{
				return versionsnummer;
			}

			/**
			 * Legt den Wert der versionsnummer-Eigenschaft fest.
			 * 
			 * @param value
			 *                allowed object is
			 *                {@link String }
			 *                
			 */
			public void setVersionsnummer(String value)
			{
				this.versionsnummer = value;
			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Parser_Fehler" minOccurs="0"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Dateifehler" minOccurs="0"/>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Datensatzabweisung" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
                                             "parserFehler",
                                             "dateifehler",
                                             "datensatzabweisung"
			})
			public static class Fehlermeldungen
			{

				// Each of the three error kinds is optional, so any combination, including none,
				// may be present.
				@XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
				protected ParserFehler parserFehler;

				@XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
				protected Dateifehler dateifehler;

				@XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0")
				protected Datensatzabweisung datensatzabweisung;

				/**
				 * Ruft den Wert der parserFehler-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
				 *         
				 */
				public ParserFehler getParserFehler()
				{
					return parserFehler;
				}

				/**
				 * Legt den Wert der parserFehler-Eigenschaft fest.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
				 *                
				 */
				public void setParserFehler(ParserFehler value)
				{
					this.parserFehler = value;
				}

				/**
				 * Ruft den Wert der dateifehler-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
				 *         
				 */
				public Dateifehler getDateifehler()
				{
					return dateifehler;
				}

				/**
				 * Legt den Wert der dateifehler-Eigenschaft fest.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
				 *                
				 */
				public void setDateifehler(Dateifehler value)
				{
					this.dateifehler = value;
				}

				/**
				 * Ruft den Wert der datensatzabweisung-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
				 *         
				 */
				public Datensatzabweisung getDatensatzabweisung()
				{
					return datensatzabweisung;
				}

				/**
				 * Legt den Wert der datensatzabweisung-Eigenschaft fest.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
				 *                
				 */
				public void setDatensatzabweisung(Datensatzabweisung value)
				{
					this.datensatzabweisung = value;
				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Dateifehler
						extends DateifehlerCtp
				{

				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 * 
				 * <p>
				 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
				 * Klasse enthalten ist.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Dateifolgenummer_Original"/>
				 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Kernpruefung" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
                                                 "dateifolgenummerOriginal",
                                                 "kernpruefung"
				})
				public static class Datensatzabweisung
				{

					// This is a String, whereas WeiterleitungsbestaetigungCtp holds the same-named
					// element as an int, so values read here keep leading zeros.
					@XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
					protected String dateifolgenummerOriginal;

					// The schema demands at least one Kernpruefung, but an empty list is still
					// marshalled without complaint.
					@XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
					protected List<Kernpruefung> kernpruefung;

					/**
					 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
					 * 
					 * @return possible object is
					 *         {@link String }
					 *         
					 */
					public String getDateifolgenummerOriginal()
					{
						return dateifolgenummerOriginal;
					}

					/**
					 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
					 * 
					 * @param value
					 *                allowed object is
					 *                {@link String }
					 *                
					 */
					public void setDateifolgenummerOriginal(String value)
					{
						this.dateifolgenummerOriginal = value;
					}

					/**
					 * Gets the value of the kernpruefung property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the kernpruefung property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getKernpruefung().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung }
					 * 
					 * 
					 */
					public List<Kernpruefung> getKernpruefung()
					{
						// Lazy creation guarantees a non-null list for callers.
						if (kernpruefung == null)
						{
							kernpruefung = new ArrayList<Kernpruefung>();
						}
						// Changes to the returned list apply to this rejection object.
						return this.kernpruefung;
					}

					/**
					 * <p>
					 * Java-Klasse für anonymous complex type.
					 * 
					 * <p>
					 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
					 * Klasse enthalten ist.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Datensatz_ID"/>
					 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Fehlercode" maxOccurs="unbounded"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
                                                     "datensatzID",
                                                     "fehlercode"
					})
					public static class Kernpruefung
					{

						// Links each core check to the record it rejected.
						@XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
						protected String datensatzID;

						// Holds one or more error codes per rejected record; an empty list is not
						// caught here.
						@XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
						protected List<Fehlercode> fehlercode;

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
						 * Gets the value of the fehlercode property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the fehlercode property.
						 * 
						 * <p>
						 * For example, to add a new item, do as follows:
						 * 
						 * <pre>
						 * getFehlercode().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>
						 * Objects of the following type(s) are allowed in the list
						 * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode }
						 * 
						 * 
						 */
						public List<Fehlercode> getFehlercode()
						{
							// An absent list is replaced with an empty one on first access.
							if (fehlercode == null)
							{
								fehlercode = new ArrayList<Fehlercode>();
							}
							// The caller works on the stored list itself.
							return this.fehlercode;
						}

						/**
						 * <p>
						 * Java-Klasse für anonymous complex type.
						 * 
						 * <p>
						 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
						 * Klasse enthalten ist.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;sequence>
						 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Fehlernummer"/>
						 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Fehlertext"/>
						 *       &lt;/sequence>
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
                                                         "fehlernummer",
                                                         "fehlertext"
						})
						public static class Fehlercode
						{

							// Held as a String, so the error number keeps its exact textual form.
							@XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
							protected String fehlernummer;

							// The text is stored verbatim, including whitespace.
							@XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
							protected String fehlertext;

							/**
							 * Ruft den Wert der fehlernummer-Eigenschaft ab.
							 * 
							 * @return possible object is
							 *         {@link String }
							 *         
							 */
							public String getFehlernummer()
							{
								return fehlernummer;
							}

							/**
							 * Legt den Wert der fehlernummer-Eigenschaft fest.
							 * 
							 * @param value
							 *                allowed object is
							 *                {@link String }
							 *                
							 */
							public void setFehlernummer(String value)
							{
								this.fehlernummer = value;
							}

							/**
							 * Ruft den Wert der fehlertext-Eigenschaft ab.
							 * 
							 * @return possible object is
							 *         {@link String }
							 *         
							 */
							public String getFehlertext()
							{
								return fehlertext;
							}

							/**
							 * Legt den Wert der fehlertext-Eigenschaft fest.
							 * 
							 * @param value
							 *                allowed object is
							 *                {@link String }
							 *                
							 */
							public void setFehlertext(String value)
							{
								this.fehlertext = value;
							}

						}

					}

				}

				/**
				 * <p>
				 * Java-Klasse für anonymous complex type.
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class ParserFehler
						extends ParserfehlerCtp
				{

				}

			}

			/**
			 * <p>
			 * Java-Klasse für anonymous complex type.
			 * 
			 * <p>
			 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
			 * Klasse enthalten ist.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0}Dateifolgenummer_Original"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dateifolgenummerOriginal" })
			public static class Weiterleitungsbestaetigung
			{

				// Unlike the int field in WeiterleitungsbestaetigungCtp, this keeps the sequence
				// number as text.
				@XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG_EAU/2.0", required = true)
				protected String dateifolgenummerOriginal;

				/**
				 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
				 * 
				 * @return possible object is
				 *         {@link String }
				 *         
				 */
				public String getDateifolgenummerOriginal()
				{
					return dateifolgenummerOriginal;
				}

				/**
				 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
				 * 
				 * @param value
				 *                allowed object is
				 *                {@link String }
				 *                
				 */
				public void setDateifolgenummerOriginal(String value)
				{
					this.dateifolgenummerOriginal = value;
				}

			}

		}

	}

}
