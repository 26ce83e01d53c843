package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/> Eigenschaften zur Formulierung einer PUEG-Auskunftsanfrage.
 *
 * <p>Java-Klasse für Anfrage complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Anfrage">
 *   <complexContent>
 *     <extension base="{http://www.itzbund.de/elstam/pueg/request/v1}AbstractAnfrage">
 *       <sequence>
 *         <element name="AbDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="BisDatum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Abo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anfrage", namespace = "http://www.itzbund.de/elstam/pueg/request/v1", propOrder = {
    "abDatum",
    "bisDatum",
    "abo"
})
public class Anfrage
    extends AbstractAnfrage
{

    // Schema type date, so only the date part is written; a time part set on the calendar is not
    // expected here.
    @XmlElement(name = "AbDatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar abDatum;
    // Optional end date; null means no BisDatum element is written.
    @XmlElement(name = "BisDatum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bisDatum;
    // Primitive boolean: a missing Abo element reads as false, and false is always written because
    // a primitive cannot be null.
    @XmlElement(name = "Abo")
    protected boolean abo;

    /**
     * Ruft den Wert der abDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbDatum() {
        // Null when AbDatum was absent in the input.
        return abDatum;
    }

    /**
     * Legt den Wert der abDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbDatum(XMLGregorianCalendar value) {
        this.abDatum = value;
    }

    /**
     * Ruft den Wert der bisDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBisDatum() {
        // Null when no BisDatum was sent.
        return bisDatum;
    }

    /**
     * Legt den Wert der bisDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBisDatum(XMLGregorianCalendar value) {
        this.bisDatum = value;
    }

    /**
     * Ruft den Wert der abo-Eigenschaft ab.
     * 
     */
    public boolean isAbo() {
        // False both when Abo was false and when the element was missing.
        return abo;
    }

    /**
     * Legt den Wert der abo-Eigenschaft fest.
     * 
     */
    public void setAbo(boolean value) {
        this.abo = value;
    }

}
