package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p/> zum Auftraggeber einer Datenlieferung oder Auskunftsanfrage.
 *
 * <p>Java-Klasse für Kunde complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Kunde">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Kundennummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Zuordnungsmerkmal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Ordnungsbegriff" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kunde", namespace = "http://www.itzbund.de/elstam/pueg/common/v1", propOrder = {
    "kundennummer",
    "zuordnungsmerkmal",
    "ordnungsbegriff"
})
public class Kunde {

    /**
     * Kundennummer des Auftraggebers
     * 
     */
    @XmlElement(name = "Kundennummer", required = true)
    protected String kundennummer;
    /**
     * Unterscheidungsmöglichkeit für ein Kundenobjekt im Bereich des Arbeitgebers
     * 
     */
    @XmlElement(name = "Zuordnungsmerkmal")
    protected String zuordnungsmerkmal;
    /**
     * Suchmerkmal oder Sortierbegriff für ein Kundenobjekt im Bereich des Arbeitgebers
     * 
     */
    @XmlElement(name = "Ordnungsbegriff", required = true)
    protected String ordnungsbegriff;

    /**
     * Ruft den Wert der kundennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKundennummer() {
        // Null when Kundennummer was absent in the input.
        return kundennummer;
    }

    /**
     * Legt den Wert der kundennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKundennummer(String value) {
        this.kundennummer = value;
    }

    /**
     * Ruft den Wert der zuordnungsmerkmal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZuordnungsmerkmal() {
        // Optional; null when the element was absent, and null is not written on output.
        return zuordnungsmerkmal;
    }

    /**
     * Legt den Wert der zuordnungsmerkmal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZuordnungsmerkmal(String value) {
        this.zuordnungsmerkmal = value;
    }

    /**
     * Ruft den Wert der ordnungsbegriff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdnungsbegriff() {
        // Null when Ordnungsbegriff was absent in the input.
        return ordnungsbegriff;
    }

    /**
     * Legt den Wert der ordnungsbegriff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdnungsbegriff(String value) {
        this.ordnungsbegriff = value;
    }

}
