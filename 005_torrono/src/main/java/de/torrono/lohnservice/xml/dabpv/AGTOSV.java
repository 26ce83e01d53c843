package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SendungHeaderAGTOSV" type="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0}SendungHeaderAGTOSV"/>
 *         <element name="Sendungs_Body">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.itzbund.de/elstam/pueg/request/v1}PuegRequest"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendungHeaderAGTOSV",
    "sendungsBody"
})
@XmlRootElement(name = "AGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
public class AGTOSV {

    // The header element and the body element share the AGTOSV header namespace, while the payload
    // inside the body lives in the request namespace; changing this namespace string breaks
    // reading and writing of every header element.
    @XmlElement(name = "SendungHeaderAGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
    protected SendungHeaderAGTOSV sendungHeaderAGTOSV;
    // Java name sendungsBody maps to the XML name Sendungs_Body with an underscore; propOrder
    // refers to the field name, not the XML name, so renaming the field requires updating
    // propOrder too.
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
    protected SendungsBody sendungsBody;
    // Versionsnummer is an attribute of the root element, not a child; required = true is recorded
    // for schema generation, but an unmarshal of a document without it still leaves this field
    // null.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der sendungHeaderAGTOSV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SendungHeaderAGTOSV }
     *     
     */
    public SendungHeaderAGTOSV getSendungHeaderAGTOSV() {
        // Returns null when the document had no header element, because required is not enforced
        // on reading.
        return sendungHeaderAGTOSV;
    }

    /**
     * Legt den Wert der sendungHeaderAGTOSV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SendungHeaderAGTOSV }
     *     
     */
    public void setSendungHeaderAGTOSV(SendungHeaderAGTOSV value) {
        this.sendungHeaderAGTOSV = value;
    }

    /**
     * Ruft den Wert der sendungsBody-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SendungsBody }
     *     
     */
    public SendungsBody getSendungsBody() {
        // Null when the body element was absent; callers reaching the request through this getter
        // must check for null first.
        return sendungsBody;
    }

    /**
     * Legt den Wert der sendungsBody-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SendungsBody }
     *     
     */
    public void setSendungsBody(SendungsBody value) {
        this.sendungsBody = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        // Null when the attribute was absent in the input.
        return versionsnummer;
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        // Setting null makes the marshaller omit the required attribute, so the output no longer
        // matches the schema.
        this.versionsnummer = value;
    }

    /**
     * Nachrichtenkopf
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Vorlaufsatz">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="Verfahrensmerkmal" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Absendernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Empfaengernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Datum_Erstellung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   <element name="Dateifolgenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="Kommunikationsdaten">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="Prod_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Mod_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Name_Dateiersteller" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Name_Dateiersteller_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="Name_Dateiersteller_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="PLZ_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Ort_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Strasse_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="Hausnummer_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="Anrede_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Name_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Telefonnummer_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   <element name="Faxnummer_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="EMail_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *       <attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vorlaufsatz",
        "kommunikationsdaten"
    })
    public static class SendungHeaderAGTOSV {

        // Field order here must match the propOrder list, Vorlaufsatz before Kommunikationsdaten,
        // since the schema sequence fixes that order in the XML.
        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
        protected Vorlaufsatz vorlaufsatz;
        // Without an explicit namespace this element would be written in the default namespace and
        // not be matched on reading.
        @XmlElement(name = "Kommunikationsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
        protected Kommunikationsdaten kommunikationsdaten;
        // This Versionsnummer belongs to the header element and is independent of the one on the
        // root; both must be set for schema-valid output.
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        /**
         * Ruft den Wert der vorlaufsatz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Vorlaufsatz }
         *     
         */
        public Vorlaufsatz getVorlaufsatz() {
            // Null when the Vorlaufsatz element was missing in the input.
            return vorlaufsatz;
        }

        /**
         * Legt den Wert der vorlaufsatz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Vorlaufsatz }
         *     
         */
        public void setVorlaufsatz(Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        /**
         * Ruft den Wert der kommunikationsdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Kommunikationsdaten }
         *     
         */
        public Kommunikationsdaten getKommunikationsdaten() {
            // Null when the Kommunikationsdaten element was missing in the input.
            return kommunikationsdaten;
        }

        /**
         * Legt den Wert der kommunikationsdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Kommunikationsdaten }
         *     
         */
        public void setKommunikationsdaten(Kommunikationsdaten value) {
            this.kommunikationsdaten = value;
        }

        /**
         * Ruft den Wert der versionsnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersionsnummer() {
            // Null when the header carried no Versionsnummer attribute.
            return versionsnummer;
        }

        /**
         * Legt den Wert der versionsnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersionsnummer(String value) {
            this.versionsnummer = value;
        }


        /**
         * Angaben zum die Nachricht erzeugendem Kommunikationspartner
         * 
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="Prod_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Mod_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Name_Dateiersteller" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Name_Dateiersteller_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="Name_Dateiersteller_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="PLZ_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Ort_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Strasse_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="Hausnummer_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="Anrede_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Name_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Telefonnummer_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Faxnummer_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="EMail_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prodID",
            "modID",
            "nameDateiersteller",
            "nameDateiersteller2",
            "nameDateiersteller3",
            "plzBetrieb",
            "ortBetrieb",
            "strasseBetrieb",
            "hausnummerBetrieb",
            "anredeAnsprechpartner",
            "nameAnsprechpartner",
            "telefonnummerAnsprechpartner",
            "faxnummerAnsprechpartner",
            "eMailAnsprechpartner"
        })
        public static class Kommunikationsdaten {

            // All fields of this class are plain strings, so no length or format checks happen
            // during binding; values pass through unchanged.
            @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String prodID;
            @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String modID;
            @XmlElement(name = "Name_Dateiersteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String nameDateiersteller;
            // Optional in the schema; a null value is simply not written.
            @XmlElement(name = "Name_Dateiersteller_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
            protected String nameDateiersteller2;
            // Optional like Name_Dateiersteller_2; null means the element is left out.
            @XmlElement(name = "Name_Dateiersteller_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
            protected String nameDateiersteller3;
            // Java name plzBetrieb maps to PLZ_Betrieb; the getter and setter use the capitalised
            // form PLZBetrieb.
            @XmlElement(name = "PLZ_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String plzBetrieb;
            @XmlElement(name = "Ort_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String ortBetrieb;
            // Street and house number are optional, unlike postcode and place.
            @XmlElement(name = "Strasse_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
            protected String strasseBetrieb;
            // House number is kept as a string, so values with letters pass unchanged.
            @XmlElement(name = "Hausnummer_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
            protected String hausnummerBetrieb;
            @XmlElement(name = "Anrede_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String anredeAnsprechpartner;
            @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String nameAnsprechpartner;
            @XmlElement(name = "Telefonnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String telefonnummerAnsprechpartner;
            // The only optional contact field; telephone and e-mail are required.
            @XmlElement(name = "Faxnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0")
            protected String faxnummerAnsprechpartner;
            // Field name starts with a lower-case e, so the accessors are getEMailAnsprechpartner
            // and setEMailAnsprechpartner.
            @XmlElement(name = "EMail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String eMailAnsprechpartner;

            /**
             * Ruft den Wert der prodID-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProdID() {
                // Null when Prod_ID was absent in the input.
                return prodID;
            }

            /**
             * Legt den Wert der prodID-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProdID(String value) {
                this.prodID = value;
            }

            /**
             * Ruft den Wert der modID-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModID() {
                return modID;
            }

            /**
             * Legt den Wert der modID-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModID(String value) {
                this.modID = value;
            }

            /**
             * Ruft den Wert der nameDateiersteller-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameDateiersteller() {
                return nameDateiersteller;
            }

            /**
             * Legt den Wert der nameDateiersteller-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameDateiersteller(String value) {
                this.nameDateiersteller = value;
            }

            /**
             * Ruft den Wert der nameDateiersteller2-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameDateiersteller2() {
                return nameDateiersteller2;
            }

            /**
             * Legt den Wert der nameDateiersteller2-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameDateiersteller2(String value) {
                this.nameDateiersteller2 = value;
            }

            /**
             * Ruft den Wert der nameDateiersteller3-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameDateiersteller3() {
                return nameDateiersteller3;
            }

            /**
             * Legt den Wert der nameDateiersteller3-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameDateiersteller3(String value) {
                this.nameDateiersteller3 = value;
            }

            /**
             * Ruft den Wert der plzBetrieb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPLZBetrieb() {
                // Accessor name uses PLZ in capitals, not the field spelling plzBetrieb.
                return plzBetrieb;
            }

            /**
             * Legt den Wert der plzBetrieb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPLZBetrieb(String value) {
                this.plzBetrieb = value;
            }

            /**
             * Ruft den Wert der ortBetrieb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrtBetrieb() {
                return ortBetrieb;
            }

            /**
             * Legt den Wert der ortBetrieb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrtBetrieb(String value) {
                this.ortBetrieb = value;
            }

            /**
             * Ruft den Wert der strasseBetrieb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStrasseBetrieb() {
                return strasseBetrieb;
            }

            /**
             * Legt den Wert der strasseBetrieb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStrasseBetrieb(String value) {
                this.strasseBetrieb = value;
            }

            /**
             * Ruft den Wert der hausnummerBetrieb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHausnummerBetrieb() {
                return hausnummerBetrieb;
            }

            /**
             * Legt den Wert der hausnummerBetrieb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHausnummerBetrieb(String value) {
                this.hausnummerBetrieb = value;
            }

            /**
             * Ruft den Wert der anredeAnsprechpartner-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAnredeAnsprechpartner() {
                return anredeAnsprechpartner;
            }

            /**
             * Legt den Wert der anredeAnsprechpartner-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAnredeAnsprechpartner(String value) {
                this.anredeAnsprechpartner = value;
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
             * Ruft den Wert der telefonnummerAnsprechpartner-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefonnummerAnsprechpartner() {
                return telefonnummerAnsprechpartner;
            }

            /**
             * Legt den Wert der telefonnummerAnsprechpartner-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefonnummerAnsprechpartner(String value) {
                this.telefonnummerAnsprechpartner = value;
            }

            /**
             * Ruft den Wert der faxnummerAnsprechpartner-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFaxnummerAnsprechpartner() {
                return faxnummerAnsprechpartner;
            }

            /**
             * Legt den Wert der faxnummerAnsprechpartner-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFaxnummerAnsprechpartner(String value) {
                this.faxnummerAnsprechpartner = value;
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
                // Null when EMail_Ansprechpartner was absent in the input.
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

        }


        /**
         * Vorlaufsatz der Sendung
         * 
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="Verfahrensmerkmal" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Absendernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Empfaengernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         <element name="Datum_Erstellung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         <element name="Dateifolgenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "verfahrensmerkmal",
            "absendernummer",
            "empfaengernummer",
            "datumErstellung",
            "dateifolgenummer"
        })
        public static class Vorlaufsatz {

            // The five elements must be written in propOrder order; reordering the fields alone
            // does not change the XML order.
            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String verfahrensmerkmal;
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String empfaengernummer;
            // XMLGregorianCalendar is mutable; the setter stores the given object itself, so later
            // changes by the caller show up in this header.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // Dateifolgenummer is a string, so leading zeros are kept as given.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0", required = true)
            protected String dateifolgenummer;

            /**
             * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVerfahrensmerkmal() {
                return verfahrensmerkmal;
            }

            /**
             * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVerfahrensmerkmal(String value) {
                this.verfahrensmerkmal = value;
            }

            /**
             * Ruft den Wert der absendernummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAbsendernummer() {
                return absendernummer;
            }

            /**
             * Legt den Wert der absendernummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAbsendernummer(String value) {
                this.absendernummer = value;
            }

            /**
             * Ruft den Wert der empfaengernummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmpfaengernummer() {
                return empfaengernummer;
            }

            /**
             * Legt den Wert der empfaengernummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmpfaengernummer(String value) {
                this.empfaengernummer = value;
            }

            /**
             * Ruft den Wert der datumErstellung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDatumErstellung() {
                // Returns the stored calendar object itself, not a copy.
                return datumErstellung;
            }

            /**
             * Legt den Wert der datumErstellung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDatumErstellung(XMLGregorianCalendar value) {
                // Null leaves out a required element on marshalling.
                this.datumErstellung = value;
            }

            /**
             * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDateifolgenummer() {
                return dateifolgenummer;
            }

            /**
             * Legt den Wert der dateifolgenummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDateifolgenummer(String value) {
                this.dateifolgenummer = value;
            }

        }

    }


    /**
     * Nachrichtendaten - Angaben zum Fachverfahren
     * 
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.itzbund.de/elstam/pueg/request/v1}PuegRequest"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "puegRequest"
    })
    public static class SendungsBody {

        // No required flag here although the schema lists PuegRequest without minOccurs; a null
        // value is written as an empty body. The element is taken by name in the request
        // namespace, not from the header namespace of the enclosing element.
        @XmlElement(name = "PuegRequest", namespace = "http://www.itzbund.de/elstam/pueg/request/v1")
        protected PuegRequest puegRequest;

        /**
         * Ruft den Wert der puegRequest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PuegRequest }
         *     
         */
        public PuegRequest getPuegRequest() {
            // Null when the body had no PuegRequest element.
            return puegRequest;
        }

        /**
         * Legt den Wert der puegRequest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PuegRequest }
         *     
         */
        public void setPuegRequest(PuegRequest value) {
            this.puegRequest = value;
        }

    }

}
