package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/> Eigenschaften in einer PUEG-Auskunftsantwort.
 * 
 * <p>Java-Klasse für Antwort complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Antwort">
 *   <complexContent>
 *     <extension base="{}AbstractAntwort">
 *       <sequence>
 *         <element name="ElternEigenschaftAb" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Kinder" type="{}Kinder" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Antwort", propOrder = {
    "elternEigenschaftAb",
    "kinder"
})
public class Antwort
    extends AbstractAntwort
{

    // Optional date; null when the answer carries no ElternEigenschaftAb.
    @XmlElement(name = "ElternEigenschaftAb")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar elternEigenschaftAb;
    // Repeating Kinder entries, zero to unbounded, kept in document order.
    @XmlElement(name = "Kinder")
    protected List<Kinder> kinder;

    /**
     * Ruft den Wert der elternEigenschaftAb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getElternEigenschaftAb() {
        return elternEigenschaftAb;
    }

    /**
     * Legt den Wert der elternEigenschaftAb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setElternEigenschaftAb(XMLGregorianCalendar value) {
        this.elternEigenschaftAb = value;
    }

    /**
     * Gets the value of the kinder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kinder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKinder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kinder }
     * 
     * 
     */
    public List<Kinder> getKinder() {
        // Lazy creation: with no Kinder elements the caller gets an empty list rather than null.
        if (kinder == null) {
            kinder = new ArrayList<Kinder>();
        }
        // The live list is returned; there is no setter, so changes go through this list.
        return this.kinder;
    }

}
