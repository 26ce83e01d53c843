package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für AbstractAntwort complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="AbstractAntwort">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="MessageIdRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DatumAnfrage" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="DatumAntwort" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="Kunde" type="{http://www.itzbund.de/elstam/pueg/common/v1}Kunde"/>
 *         <element name="IdNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="HinweisCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AbstractAntwort", propOrder = {
    "messageId",
    "messageIdRef",
    "datumAnfrage",
    "datumAntwort",
    "kunde",
    "idNr",
    "hinweisCode"
})
@XmlSeeAlso({
    // Lists the concrete answer types so the binding context includes Antwort and
    // KuendigungsMitteilung when only this base type is registered.
    Antwort.class,
    KuendigungsMitteilung.class
})
public abstract class AbstractAntwort {

    // Unlike AbstractAnfrage, no namespace is given on this type, so these elements use the
    // default namespace.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // MessageIdRef carries the MessageId of the request this answer refers to.
    @XmlElement(name = "MessageIdRef", required = true)
    protected String messageIdRef;
    @XmlElement(name = "DatumAnfrage", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumAnfrage;
    @XmlElement(name = "DatumAntwort", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumAntwort;
    @XmlElement(name = "Kunde", required = true)
    protected Kunde kunde;
    @XmlElement(name = "IdNr", required = true)
    protected String idNr;
    // Repeating element from zero to unbounded times; each occurrence becomes one list entry in
    // document order.
    @XmlElement(name = "HinweisCode")
    protected List<String> hinweisCode;
    // Optional attribute; null means it was absent.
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
     * Ruft den Wert der messageIdRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageIdRef() {
        return messageIdRef;
    }

    /**
     * Legt den Wert der messageIdRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageIdRef(String value) {
        this.messageIdRef = value;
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
        // Returns the stored calendar object itself, not a copy.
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
     * Ruft den Wert der datumAntwort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumAntwort() {
        // Returns the stored calendar object itself, not a copy.
        return datumAntwort;
    }

    /**
     * Legt den Wert der datumAntwort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumAntwort(XMLGregorianCalendar value) {
        this.datumAntwort = value;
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
     * Gets the value of the hinweisCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hinweisCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHinweisCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHinweisCode() {
        // Lazy creation: an answer without HinweisCode elements yields an empty list here, never
        // null.
        if (hinweisCode == null) {
            // Created once; later calls return this same list, so additions through the getter
            // change what is marshalled.
            hinweisCode = new ArrayList<String>();
        }
        // The live list is returned; there is no setter, so entries are replaced only through this
        // list.
        return this.hinweisCode;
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
        this.testmerker = value;
    }

}
