package com.garravex.agv.gen.schema_20220101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Name_Ergaenzung_Ctp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Name_Ergaenzung_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Geburtsname" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Geburtsdatum"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Geburtsort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name_Ergaenzung_Ctp", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", propOrder = {
    "geburtsname",
    "geburtsdatum",
    "geburtsort"
})
@XmlSeeAlso({
    // Tells the JAXB context about this subclass, so binding NameErgaenzungCtp also takes in the
    // names addition type nested in AnforderungEAUAG.
    AnforderungEAUAG.AngabenZumArbeitnehmer.EAUNamensergaenzungen.class
})
public class NameErgaenzungCtp {

    // Optional birth name; it stays null when absent.
    @XmlElement(name = "Geburtsname", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String geburtsname;
    // The only required element of this type. It is a plain String, so no date format is parsed or
    // checked in this class; validation is left to the schema.
    @XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String geburtsort;

    /**
     * Ruft den Wert der geburtsname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        // May return null, since Geburtsname is optional.
        return geburtsname;
    }

    /**
     * Legt den Wert der geburtsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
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
        // May be null on an unvalidated object, even though the schema requires it.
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
     * Ruft den Wert der geburtsort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        // Null when no place of birth was sent.
        return geburtsort;
    }

    /**
     * Legt den Wert der geburtsort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

}
