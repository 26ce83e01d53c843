package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Angaben_Vorherige_Auslandsbeschaeftigung_Ctp complex Type.
 *
 * <p>Der folgende Schemaauszug spezifiziert den erwarteten Inhalt, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_Vorherige_Auslandsbeschaeftigung_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Beginn"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Ende"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Geltung_Deutscher_Rechtsvorschriften"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Name"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Ort"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Land"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Vorherige_Auslandsbeschaeftigung_Ctp", propOrder = {"beginn", "ende", "geltungDeutscherRechtsvorschriften", "name", "ort", "land"})
public class AngabenVorherigeAuslandsbeschaeftigungCtp {

    // The xs:date type means only the date fields are meaningful. An XMLGregorianCalendar that
    // carries time fields may serialize them and break the date format. Nothing in this class
    // checks that Beginn is on or before Ende.
    @XmlElement(name = "Beginn", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginn;
    // This is required and is also an xs:date. Nothing here relates it to Beginn.
    @XmlElement(name = "Ende", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ende;
    // This is required. The enum is written via its string value because of the XmlSchemaType.
    @XmlElement(name = "Geltung_Deutscher_Rechtsvorschriften", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp geltungDeutscherRechtsvorschriften;
    // Name, Ort and Land are all required plain strings, and this class applies no length or
    // format limits. Any restriction lives only in the schema.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    @XmlElement(name = "Land", required = true)
    protected String land;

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
     * Ruft den Wert der geltungDeutscherRechtsvorschriften-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link KennzeichenAlphanumerischStp }
     *
     */
    public KennzeichenAlphanumerischStp getGeltungDeutscherRechtsvorschriften() {
        return geltungDeutscherRechtsvorschriften;
    }

    /**
     * Legt den Wert der geltungDeutscherRechtsvorschriften-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link KennzeichenAlphanumerischStp }
     *
     */
    public void setGeltungDeutscherRechtsvorschriften(KennzeichenAlphanumerischStp value) {
        this.geltungDeutscherRechtsvorschriften = value;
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

    /**
     * Ruft den Wert der land-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLand() {
        return land;
    }

    /**
     * Legt den Wert der land-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLand(String value) {
        this.land = value;
    }

}
