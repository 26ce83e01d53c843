package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/> Eigenschaften zur Kinderzahl in einer PUEG Auskunftsantwort.
 *
 * <p>Java-Klasse für Kinder complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Kinder">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Anzahl" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="AbDatum" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kinder", propOrder = {
    "anzahl",
    "abDatum"
})
public class Kinder {

    // Primitive int: a missing Anzahl element reads as 0, which cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "Anzahl")
    protected int anzahl;
    // Date from which the given child count applies; null when absent.
    @XmlElement(name = "AbDatum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar abDatum;

    /**
     * Ruft den Wert der anzahl-Eigenschaft ab.
     * 
     */
    public int getAnzahl() {
        // Returns 0 when the element was missing.
        return anzahl;
    }

    /**
     * Legt den Wert der anzahl-Eigenschaft fest.
     * 
     */
    public void setAnzahl(int value) {
        this.anzahl = value;
    }

    /**
     * Ruft den Wert der abDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbDatum() {
        // Returns the stored calendar itself, not a copy.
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

}
