package com.garravex.agv.gen.schema_20220101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Allgemeine Angaben für den Dateikopf der jeweiligen Krankenkasse (gesetzlich oder privat) nach § SGB V
 *
 *
 * <p>
 * Java-Klasse für SteuerungsdatenKKType complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="SteuerungsdatenKKType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Absendernummer" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple}AbsendernummerType"/&gt;
 *         &lt;element name="Empfaengernummer" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple}EmpfaengernummerType"/&gt;
 *         &lt;element name="Datum_Erstellung" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple}DateTimeType"/&gt;
 *         &lt;element name="Prod_ID" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple}String30Type" minOccurs="0"/&gt;
 *         &lt;element name="Mod_ID" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple}String30Type" minOccurs="0"/&gt;
 *         &lt;element name="Datensatz_ID" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple}String9Type"/&gt;
 *         &lt;element name="Aktenzeichen_Verursacher" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple}String30Type"/&gt;
 *         &lt;element name="Stornierung" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex}StornierungType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerungsdatenKKType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", propOrder = {
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "prodID",
        "modID",
        "datensatzID",
        "aktenzeichenVerursacher",
        "stornierung"
})
public class SteuerungsdatenKKType {

    // The element namespace is Basistypen_Complex, the namespace of the type, not of the enclosing
    // document; it must stay in step with the type's namespace for elements to match.
    @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String empfaengernummer;
    // Mapped as xs:dateTime; the time zone is written only if the calendar carries one.
    @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Optional; null omits the element on marshal and is the value after reading a document
    // without it.
    @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String prodID;
    // Optional like Prod_ID; null writes no element.
    @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected String modID;
    // Text limited by the schema to nine characters; the Java field does not check the length, so
    // longer values only fail on validation.
    @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String datensatzID;
    // Required and limited by the schema to thirty characters, which is not enforced here.
    @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
    protected String aktenzeichenVerursacher;
    // Optional; present only when this record cancels an earlier one, and null otherwise.
    @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex")
    protected Stornierung stornierung;

    /**
     * Ruft den Wert der absendernummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getAbsendernummer() {
        return this.absendernummer;
    }

    /**
     * Legt den Wert der absendernummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setAbsendernummer(final String value) {
        this.absendernummer = value;
    }

    /**
     * Ruft den Wert der empfaengernummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getEmpfaengernummer() {
        return this.empfaengernummer;
    }

    /**
     * Legt den Wert der empfaengernummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmpfaengernummer(final String value) {
        this.empfaengernummer = value;
    }

    /**
     * Ruft den Wert der datumErstellung-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatumErstellung() {
        return this.datumErstellung;
    }

    /**
     * Legt den Wert der datumErstellung-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDatumErstellung(final XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }

    /**
     * Ruft den Wert der prodID-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getProdID() {
        return this.prodID;
    }

    /**
     * Legt den Wert der prodID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setProdID(final String value) {
        this.prodID = value;
    }

    /**
     * Ruft den Wert der modID-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getModID() {
        return this.modID;
    }

    /**
     * Legt den Wert der modID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setModID(final String value) {
        this.modID = value;
    }

    /**
     * Ruft den Wert der datensatzID-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getDatensatzID() {
        return this.datensatzID;
    }

    /**
     * Legt den Wert der datensatzID-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatensatzID(final String value) {
        this.datensatzID = value;
    }

    /**
     * Ruft den Wert der aktenzeichenVerursacher-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getAktenzeichenVerursacher() {
        return this.aktenzeichenVerursacher;
    }

    /**
     * Legt den Wert der aktenzeichenVerursacher-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setAktenzeichenVerursacher(final String value) {
        this.aktenzeichenVerursacher = value;
    }

    /**
     * Ruft den Wert der stornierung-Eigenschaft ab.
     *
     * @return possible object is {@link SteuerungsdatenKKType.Stornierung }
     */
    public Stornierung getStornierung() {
        return this.stornierung;
    }

    /**
     * Legt den Wert der stornierung-Eigenschaft fest.
     *
     * @param value allowed object is {@link SteuerungsdatenKKType.Stornierung }
     */
    public void setStornierung(final Stornierung value) {
        this.stornierung = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * <p>
     * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Stornokennzeichen" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple}StornokennzeichenType"/&gt;
     *         &lt;element name="Datensatz_ID_Ursprungsmeldung" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Simple}String9Type"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stornokennzeichen",
            "datensatzIDUrsprungsmeldung"
    })
    public static class Stornierung {

        // Both children are required whenever a Stornierung element exists, so a cancellation
        // without either value is not schema-valid.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
        protected String stornokennzeichen;
        // Refers to the Datensatz_ID of the record being cancelled; the schema limits it to nine
        // characters, which the field does not enforce.
        @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", required = true)
        protected String datensatzIDUrsprungsmeldung;

        /**
         * Ruft den Wert der stornokennzeichen-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getStornokennzeichen() {
            return this.stornokennzeichen;
        }

        /**
         * Legt den Wert der stornokennzeichen-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setStornokennzeichen(final String value) {
            this.stornokennzeichen = value;
        }

        /**
         * Ruft den Wert der datensatzIDUrsprungsmeldung-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getDatensatzIDUrsprungsmeldung() {
            return this.datensatzIDUrsprungsmeldung;
        }

        /**
         * Legt den Wert der datensatzIDUrsprungsmeldung-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setDatensatzIDUrsprungsmeldung(final String value) {
            this.datensatzIDUrsprungsmeldung = value;
        }

    }

}
