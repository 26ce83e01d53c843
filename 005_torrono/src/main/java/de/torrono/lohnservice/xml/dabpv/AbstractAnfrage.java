package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/> gemeinsamen Eigenschaften aller Nachrichten vom Typ &#60;tt/&#62;AbstractAnfrage&#60;/tt/&#62;.
 * 
 * 
 * <p>Java-Klasse für AbstractAnfrage complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="AbstractAnfrage">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DatumAnfrage" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="Kunde" type="{http://www.itzbund.de/elstam/pueg/common/v1}Kunde"/>
 *         <element name="IdNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="testmerker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAnfrage", namespace = "http://www.itzbund.de/elstam/pueg/request/v1", propOrder = {
    "messageId",
    "datumAnfrage",
    "kunde",
    "idNr",
    "geburtsdatum"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the binding context know both concrete subclasses, so an instance of either
    // can be marshalled through this abstract type.
    AboKuendigung.class,
    Anfrage.class
})
public abstract class AbstractAnfrage {

    /**
     * Eindeutige Nachrichtenkennung
     * 
     */
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    /**
     * Datum der Anfragestellung
     * 
     */
    @XmlElement(name = "DatumAnfrage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumAnfrage;
    /**
     * Angaben zum Auftraggeber
     * 
     */
    @XmlElement(name = "Kunde", required = true)
    protected Kunde kunde;
    /**
     * Identifikationsnummer
     * 
     */
    @XmlElement(name = "IdNr", required = true)
    protected String idNr;
    /**
     * Geburtsdatum
     * 
     */
    @XmlElement(name = "Geburtsdatum", required = true)
    protected String geburtsdatum;
    /**
     * Kennzeichen ob die PUEG-Message zum Testen oder zum scharfen betrieb.
     * 
     */
    @XmlAttribute(name = "testmerker")
    protected String testmerker;

    /**
     * Ruft den Wert der messageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        // Null when the MessageId element was absent in the input.
        return messageId;
    }

    /**
     * Legt den Wert der messageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Ruft den Wert der datumAnfrage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumAnfrage() {
        // Returns the stored calendar itself; changes to it alter this request.
        return datumAnfrage;
    }

    /**
     * Legt den Wert der datumAnfrage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumAnfrage(XMLGregorianCalendar value) {
        this.datumAnfrage = value;
    }

    /**
     * Ruft den Wert der kunde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Kunde }
     *     
     */
    public Kunde getKunde() {
        // Null when no Kunde element was read.
        return kunde;
    }

    /**
     * Legt den Wert der kunde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Kunde }
     *     
     */
    public void setKunde(Kunde value) {
        this.kunde = value;
    }

    /**
     * Ruft den Wert der idNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNr() {
        return idNr;
    }

    /**
     * Legt den Wert der idNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNr(String value) {
        this.idNr = value;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        // Geburtsdatum is a string, not a date type, so no date check is made on binding.
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der testmerker-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestmerker() {
        // Null when the optional testmerker attribute was absent.
        return testmerker;
    }

    /**
     * Legt den Wert der testmerker-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestmerker(String value) {
        // Null omits the attribute from the output.
        this.testmerker = value;
    }

}
