package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Header_Ctp
 * 
 * <p>Java-Klasse f√ºr Header_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = { "verfahrensmerkmal", "absender", "empfaenger", "datumErstellung",
		"dateifolgenummer", "vollzaehligkeit" })
@XmlSeeAlso({ HeaderTODOCtp.class })
public class HeaderCtp {

	// The token type, through CollapsedStringAdapter, trims surrounding whitespace and collapses
	// inner runs to single spaces when reading.
	@XmlElement(name = "Verfahrensmerkmal", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String verfahrensmerkmal;
	// Unlike Verfahrensmerkmal, there is no adapter here, so whitespace in Absender and Empfaenger
	// is kept as read.
	@XmlElement(name = "Absender", required = true)
	protected String absender;
	@XmlElement(name = "Empfaenger", required = true)
	protected String empfaenger;
	// A full dateTime value; null means the element is left out on output.
	@XmlElement(name = "Datum_Erstellung", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datumErstellung;
	// A primitive int, so an absent Dateifolgenummer reads as 0 and 0 is written out.
	@XmlElement(name = "Dateifolgenummer")
	@XmlSchemaType(name = "integer")
	protected int dateifolgenummer;
	// Optional; null leaves out the whole completeness block.
	@XmlElement(name = "Vollzaehligkeit")
	protected HeaderVollzaehligkeitCtp vollzaehligkeit;

	/**
	 * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab. {@link String }{@code
	 * <}{@link String }{@code >}
	 */
	public String getVerfahrensmerkmal() {
		// Already whitespace-collapsed after unmarshalling.
		return verfahrensmerkmal;
	}

	/**
	 * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVerfahrensmerkmal(String value) {
		// Stored as given. CollapsedStringAdapter leaves values unchanged on output, so spaces set
		// here are written as they are.
		this.verfahrensmerkmal = value;
	}

	/**
	 * Ruft den Wert der absender-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getAbsender() {
		return absender;
	}

	/**
	 * Legt den Wert der absender-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAbsender(String value) {
		this.absender = value;
	}

	/**
	 * Ruft den Wert der empfaenger-Eigenschaft ab. {@link String }{@code <}{@link String
	 * }{@code >}
	 */
	public String getEmpfaenger() {
		return empfaenger;
	}

	/**
	 * Legt den Wert der empfaenger-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmpfaenger(String value) {
		this.empfaenger = value;
	}

	/**
	 * Ruft den Wert der datumErstellung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatumErstellung() {
		// Null until it is set or parsed.
		return datumErstellung;
	}

	/**
	 * Legt den Wert der datumErstellung-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatumErstellung(XMLGregorianCalendar value) {
		// Stored without checks; the element carries whatever precision and timezone this calendar
		// has.
		this.datumErstellung = value;
	}

	/**
	 * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
	 * 
	 */
	public int getDateifolgenummer() {
		// The default is 0 when the value was never set.
		return dateifolgenummer;
	}

	/**
	 * Legt den Wert der dateifolgenummer-Eigenschaft fest.
	 * 
	 */
	public void setDateifolgenummer(int value) {
		// Any int is accepted, including 0 and negatives. Since the field is always written,
		// setting 0 looks the same as never setting it.
		this.dateifolgenummer = value;
	}

	/**
	 * Ruft den Wert der vollzaehligkeit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link HeaderVollzaehligkeitCtp }
	 * 
	 */
	public HeaderVollzaehligkeitCtp getVollzaehligkeit() {
		// Null when the block was absent.
		return vollzaehligkeit;
	}

	/**
	 * Legt den Wert der vollzaehligkeit-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link HeaderVollzaehligkeitCtp }
	 * 
	 */
	public void setVollzaehligkeit(HeaderVollzaehligkeitCtp value) {
		// Passing null removes the completeness block from the next marshal.
		this.vollzaehligkeit = value;
	}

}
