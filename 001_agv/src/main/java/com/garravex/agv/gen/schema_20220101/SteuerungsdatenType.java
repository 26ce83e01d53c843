package com.garravex.agv.gen.schema_20220101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SteuerungsdatenType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SteuerungsdatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Absendernummer"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Empfaengernummer"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Datum_Erstellung"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Prod_ID"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Mod_ID"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Datensatz_ID"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Aktenzeichen_Verursacher"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Stornierung" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerungsdatenType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", propOrder = {
    "absendernummer",
    "empfaengernummer",
    "datumErstellung",
    "prodID",
    "modID",
    "datensatzID",
    "aktenzeichenVerursacher",
    "stornierung"
})
public class SteuerungsdatenType {

    // Mapped by field access, so renaming the field does not change the XML name; the name
    // attribute does. The propOrder list must be edited together with any field rename, or the
    // JAXB context fails to build.
    @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String absendernummer;
    // Required in the schema, but the setter accepts null; the constraint is only enforced when
    // marshalling or unmarshalling runs with schema validation.
    @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String empfaengernummer;
    // Kept as XMLGregorianCalendar so the xs:dateTime lexical form, including any timezone offset,
    // survives a round trip.
    @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Required element; order relative to its siblings is fixed by propOrder, not by field
    // declaration order.
    @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String prodID;
    // Required element in the same namespace as all siblings; every element here carries the
    // namespace explicitly because the refs point to the Basistypen_Complex schema.
    @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String modID;
    // Required; this identifier is what a Stornierung refers back to through
    // Datensatz_ID_Ursprungsmeldung.
    @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String datensatzID;
    // Required element, last mandatory entry before the optional cancellation block.
    @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String aktenzeichenVerursacher;
    // Optional (minOccurs 0): null means the element is omitted on output and was absent on input.
    @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected SteuerungsdatenType.Stornierung stornierung;

    /**
     * Gets the value of the absendernummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAbsendernummer() {
        return absendernummer;
    }

    /**
     * Sets the value of the absendernummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAbsendernummer(String value) {
        this.absendernummer = value;
    }

    /**
     * Gets the value of the empfaengernummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    /**
     * Sets the value of the empfaengernummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmpfaengernummer(String value) {
        this.empfaengernummer = value;
    }

    /**
     * Gets the value of the datumErstellung property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }

    /**
     * Sets the value of the datumErstellung property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDatumErstellung(XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }

    /**
     * Gets the value of the prodID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProdID() {
        return prodID;
    }

    /**
     * Sets the value of the prodID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProdID(String value) {
        this.prodID = value;
    }

    /**
     * Gets the value of the modID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModID() {
        return modID;
    }

    /**
     * Sets the value of the modID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModID(String value) {
        this.modID = value;
    }

    /**
     * Gets the value of the datensatzID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDatensatzID() {
        return datensatzID;
    }

    /**
     * Sets the value of the datensatzID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    /**
     * Gets the value of the aktenzeichenVerursacher property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    /**
     * Sets the value of the aktenzeichenVerursacher property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAktenzeichenVerursacher(String value) {
        this.aktenzeichenVerursacher = value;
    }

    /**
     * Gets the value of the stornierung property.
     *
     * @return possible object is {@link SteuerungsdatenType.Stornierung }
     *
     */
    public SteuerungsdatenType.Stornierung getStornierung() {
        // Returns null when the record carries no cancellation block.
        return stornierung;
    }

    /**
     * Sets the value of the stornierung property.
     *
     * @param value allowed object is {@link SteuerungsdatenType.Stornierung }
     *
     */
    public void setStornierung(SteuerungsdatenType.Stornierung value) {
        // Passing null removes the Stornierung element from the next marshalled output.
        this.stornierung = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Stornokennzeichen"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}Datensatz_ID_Ursprungsmeldung"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stornokennzeichen",
        "datensatzIDUrsprungsmeldung"
    })
    public static class Stornierung {

        // Both children are required whenever the Stornierung element is present at all.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
        protected String stornokennzeichen;
        // Holds the Datensatz_ID of the record being cancelled.
        @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
        protected String datensatzIDUrsprungsmeldung;

        /**
         * Gets the value of the stornokennzeichen property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStornokennzeichen() {
            return stornokennzeichen;
        }

        /**
         * Sets the value of the stornokennzeichen property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStornokennzeichen(String value) {
            this.stornokennzeichen = value;
        }

        /**
         * Gets the value of the datensatzIDUrsprungsmeldung property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getDatensatzIDUrsprungsmeldung() {
            return datensatzIDUrsprungsmeldung;
        }

        /**
         * Sets the value of the datensatzIDUrsprungsmeldung property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setDatensatzIDUrsprungsmeldung(String value) {
            this.datensatzIDUrsprungsmeldung = value;
        }

    }

}
