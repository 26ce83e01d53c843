package com.garravex.agv.gen.schema_20220101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AnsprechpartnerType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnsprechpartnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Geschlecht" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Name_Ansprechpartner"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Telefon_Ansprechpartner"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}FAX_Ansprechpartner" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}E_Mail_Ansprechpartner" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Name_1"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Name_2" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Name_3" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}PLZ"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Ort"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Strasse" minOccurs="0"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Haus_Nr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsprechpartnerType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", propOrder = {
    "geschlecht",
    "nameAnsprechpartner",
    "telefonAnsprechpartner",
    "faxAnsprechpartner",
    "eMailAnsprechpartner",
    "name1",
    "name2",
    "name3",
    "plz",
    "ort",
    "strasse",
    "hausNr"
})
public class AnsprechpartnerType {

    // Optional in the schema (minOccurs="0"), so this stays null when the Geschlecht element is
    // absent and is then left out on marshalling. Only the four constants of KennzeichenMWXTyp can
    // be held here.
    @XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected KennzeichenMWXTyp geschlecht;
    // Marked required, yet nothing in this class enforces it: a null value is only caught by
    // schema validation, if the marshaller or unmarshaller is given one.
    @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String nameAnsprechpartner;
    // Required like the contact name; the phone number is kept as free text with no format check
    // in this class.
    @XmlElement(name = "Telefon_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String telefonAnsprechpartner;
    // Optional; the field name is lower case, but the getter and setter are spelled
    // getFAXAnsprechpartner and setFAXAnsprechpartner, so code that looks up properties by name
    // must use that spelling.
    @XmlElement(name = "FAX_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String faxAnsprechpartner;
    // Optional; the accessors are getEMailAnsprechpartner and setEMailAnsprechpartner, and no
    // address syntax is checked here.
    @XmlElement(name = "E_Mail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String eMailAnsprechpartner;
    // Required first name line; Name_2 and Name_3 are optional continuations and follow it in
    // propOrder.
    @XmlElement(name = "Name_1", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String name1;
    @XmlElement(name = "Name_2", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String name2;
    @XmlElement(name = "Name_3", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String name3;
    // Required and kept as a String, so leading zeros in a postal code survive a round trip that a
    // numeric type would drop.
    @XmlElement(name = "PLZ", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String plz;
    // Required; as with every field, JAXB writes elements in propOrder, not in the order of these
    // declarations, so renaming a field means updating propOrder too.
    @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String ort;
    // Optional street and house number; the house number is a String so that values with letters
    // or ranges fit.
    @XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String strasse;
    @XmlElement(name = "Haus_Nr", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String hausNr;

    /**
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KennzeichenMWXTyp }
     *     
     */
    public KennzeichenMWXTyp getGeschlecht() {
        // May return null, since Geschlecht is optional.
        return geschlecht;
    }

    /**
     * Legt den Wert der geschlecht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KennzeichenMWXTyp }
     *     
     */
    public void setGeschlecht(KennzeichenMWXTyp value) {
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der nameAnsprechpartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAnsprechpartner() {
        // May still be null on an object built in code or read from a document that was not
        // validated, even though the element is required.
        return nameAnsprechpartner;
    }

    /**
     * Legt den Wert der nameAnsprechpartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAnsprechpartner(String value) {
        this.nameAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der telefonAnsprechpartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonAnsprechpartner() {
        return telefonAnsprechpartner;
    }

    /**
     * Legt den Wert der telefonAnsprechpartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonAnsprechpartner(String value) {
        this.telefonAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der faxAnsprechpartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAXAnsprechpartner() {
        // Null when no fax number was sent.
        return faxAnsprechpartner;
    }

    /**
     * Legt den Wert der faxAnsprechpartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAXAnsprechpartner(String value) {
        this.faxAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der eMailAnsprechpartner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAnsprechpartner() {
        // Null when no e-mail address was sent.
        return eMailAnsprechpartner;
    }

    /**
     * Legt den Wert der eMailAnsprechpartner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAnsprechpartner(String value) {
        this.eMailAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der name1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName1() {
        return name1;
    }

    /**
     * Legt den Wert der name1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Ruft den Wert der name2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName2() {
        // Null unless a second name line is present.
        return name2;
    }

    /**
     * Legt den Wert der name2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName2(String value) {
        this.name2 = value;
    }

    /**
     * Ruft den Wert der name3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName3() {
        // Null unless a third name line is present.
        return name3;
    }

    /**
     * Legt den Wert der name3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName3(String value) {
        this.name3 = value;
    }

    /**
     * Ruft den Wert der plz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLZ() {
        // Returns the postal code exactly as it was read or set, with no trimming or padding.
        return plz;
    }

    /**
     * Legt den Wert der plz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLZ(String value) {
        this.plz = value;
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
     * Ruft den Wert der strasse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        // Null when the address has no street, which the schema allows.
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der hausNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHausNr() {
        // Null when no house number was sent.
        return hausNr;
    }

    /**
     * Legt den Wert der hausNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHausNr(String value) {
        this.hausNr = value;
    }

}
