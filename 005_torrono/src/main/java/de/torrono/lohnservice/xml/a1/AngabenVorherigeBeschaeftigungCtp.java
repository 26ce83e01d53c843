package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Angaben_Vorherige_Beschaeftigung_Ctp complex Type.
 *
 * <p>Der folgende Schemaauszug spezifiziert den erwarteten Inhalt, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_Vorherige_Beschaeftigung_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Beginn"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Ende"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Name"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Ort"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Vorherige_Beschaeftigung_Ctp", propOrder = {"beginn", "ende", "name", "ort"})
public class AngabenVorherigeBeschaeftigungCtp {

    // The date handling is the same as in the foreign-employment type: xs:date only, and Beginn
    // and Ende are not cross-checked.
    @XmlElement(name = "Beginn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginn;
    @XmlElement(name = "Ende", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ende;
    // Unlike the foreign-employment variant, this type has no Land and no
    // Geltung_Deutscher_Rechtsvorschriften element. Name and Ort are both required.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Ort", required = true)
    protected String ort;

    /**
     * Ruft den Wert der beginn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBeginn() {
        return beginn;
    }

    /**
     * Legt den Wert der beginn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBeginn(XMLGregorianCalendar value) {
        this.beginn = value;
    }

    /**
     * Ruft den Wert der ende-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEnde() {
        return ende;
    }

    /**
     * Legt den Wert der ende-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEnde(XMLGregorianCalendar value) {
        this.ende = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrt(String value) {
        this.ort = value;
    }

}
