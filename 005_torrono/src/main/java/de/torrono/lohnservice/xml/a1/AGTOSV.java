package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         <element name="SendungHeaderAGTOSV">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Vorlaufsatz">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="Verfahrensmerkmal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Absendernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Empfaengernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Datum_Erstellung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             <element name="Dateifolgenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                   <element name="Kommunikationsdaten">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="Prod_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Mod_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Name_Dateiersteller" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Name_Dateiersteller_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="Name_Dateiersteller_3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="PLZ_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Ort_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Strasse_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="Hausnummer_Betrieb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="Anrede_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Name_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Telefonnummer_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             <element name="Faxnummer_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="EMail_Ansprechpartner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *                 <attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Sendungs_Body">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}A1_Antrag_Entsendung" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0}A1_Antrag_Grenzgaenger" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0}A1_Ausnahmevereinbarung_Arbeitgeber" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0}Antrag_Gme_Ein_Arbeitgeber" maxOccurs="unbounded" minOccurs="0"/>
 *                   <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0}Antrag_Gme_Global" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "AGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0")
public class AGTOSV {

    // The header and body are both required and are emitted in propOrder order: header first, then
    // body.
    @XmlElement(name = "SendungHeaderAGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
    protected AGTOSV.SendungHeaderAGTOSV sendungHeaderAGTOSV;
    // A required body may still contain no entries, because every list inside it has minOccurs 0.
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
    protected AGTOSV.SendungsBody sendungsBody;
    // Unlike A1Bewilligung, this attribute has no fixed value and no default, so the getter
    // returns null when it was never set or read.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der sendungHeaderAGTOSV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AGTOSV.SendungHeaderAGTOSV }
     *     
     */
    public AGTOSV.SendungHeaderAGTOSV getSendungHeaderAGTOSV() {
        return sendungHeaderAGTOSV;
    }

    /**
     * Legt den Wert der sendungHeaderAGTOSV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AGTOSV.SendungHeaderAGTOSV }
     *     
     */
    public void setSendungHeaderAGTOSV(AGTOSV.SendungHeaderAGTOSV value) {
        this.sendungHeaderAGTOSV = value;
    }

    /**
     * Ruft den Wert der sendungsBody-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AGTOSV.SendungsBody }
     *     
     */
    public AGTOSV.SendungsBody getSendungsBody() {
        return sendungsBody;
    }

    /**
     * Legt den Wert der sendungsBody-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AGTOSV.SendungsBody }
     *     
     */
    public void setSendungsBody(AGTOSV.SendungsBody value) {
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

        // Vorlaufsatz must precede Kommunikationsdaten. The order comes from propOrder, and the
        // schema is a sequence.
        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
        protected AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz vorlaufsatz;
        @XmlElement(name = "Kommunikationsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
        protected AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten kommunikationsdaten;
        // The header carries its own required Versionsnummer, separate from the root attribute.
        // Both must be set for output that matches the schema.
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        /**
         * Ruft den Wert der vorlaufsatz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
         *     
         */
        public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz getVorlaufsatz() {
            return vorlaufsatz;
        }

        /**
         * Legt den Wert der vorlaufsatz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz }
         *     
         */
        public void setVorlaufsatz(AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        /**
         * Ruft den Wert der kommunikationsdaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
         *     
         */
        public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten getKommunikationsdaten() {
            return kommunikationsdaten;
        }

        /**
         * Legt den Wert der kommunikationsdaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
         *     
         */
        public void setKommunikationsdaten(AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten value) {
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

            // All fields in this header part are plain strings with no length or pattern check in
            // the binding. Constraints apply only if a schema is validated.
            @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String prodID;
            @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String modID;
            @XmlElement(name = "Name_Dateiersteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String nameDateiersteller;
            // This is optional (minOccurs 0): null omits the element entirely, whereas an empty
            // string writes an empty element.
            @XmlElement(name = "Name_Dateiersteller_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0")
            protected String nameDateiersteller2;
            @XmlElement(name = "Name_Dateiersteller_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0")
            protected String nameDateiersteller3;
            // The accessors are named getPLZBetrieb/setPLZBetrieb, while propOrder refers to the
            // field name plzBetrieb.
            @XmlElement(name = "PLZ_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String plzBetrieb;
            @XmlElement(name = "Ort_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String ortBetrieb;
            // This is optional, like the house number and fax fields. Null leaves the element out
            // of the output.
            @XmlElement(name = "Strasse_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0")
            protected String strasseBetrieb;
            @XmlElement(name = "Hausnummer_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0")
            protected String hausnummerBetrieb;
            @XmlElement(name = "Anrede_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String anredeAnsprechpartner;
            @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String nameAnsprechpartner;
            @XmlElement(name = "Telefonnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String telefonnummerAnsprechpartner;
            @XmlElement(name = "Faxnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0")
            protected String faxnummerAnsprechpartner;
            // The field name starts with a lowercase e, but the accessors are getEMail/setEMail.
            // The propOrder entry must use the field name "eMailAnsprechpartner".
            @XmlElement(name = "EMail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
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

            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String verfahrensmerkmal;
            // The schema types this as a string rather than a number, so formatting such as
            // leading zeros is preserved as given.
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            protected String empfaengernummer;
            // xsd:dateTime keeps the timezone only if the calendar has one set. A calendar without
            // a timezone is written without an offset.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // The schema types this as a string, so leading zeros survive. Do not switch it to a
            // numeric type.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/A1A/3.0", required = true)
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0}A1_Antrag_Entsendung" maxOccurs="unbounded" minOccurs="0"/>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0}A1_Antrag_Grenzgaenger" maxOccurs="unbounded" minOccurs="0"/>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0}A1_Ausnahmevereinbarung_Arbeitgeber" maxOccurs="unbounded" minOccurs="0"/>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0}Antrag_Gme_Ein_Arbeitgeber" maxOccurs="unbounded" minOccurs="0"/>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0}Antrag_Gme_Global" maxOccurs="unbounded" minOccurs="0"/>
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
        "a1AntragEntsendung",
        "a1AntragGrenzgaenger",
        "a1AusnahmevereinbarungArbeitgeber",
        "antragGmeEinArbeitgeber",
        "antragGmeGlobal"
    })
    public static class SendungsBody {

        // Each body list is bound to a different namespace, one per request type. The namespace
        // string here must match the referenced root element, or unmarshalling silently leaves the
        // list empty.
        @XmlElement(name = "A1_Antrag_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_4/3.0")
        protected List<A1AntragEntsendung> a1AntragEntsendung;
        @XmlElement(name = "A1_Antrag_Grenzgaenger", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0")
        protected List<A1AntragGrenzgaenger> a1AntragGrenzgaenger;
        @XmlElement(name = "A1_Ausnahmevereinbarung_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_6/3.0")
        protected List<A1AusnahmevereinbarungArbeitgeber> a1AusnahmevereinbarungArbeitgeber;
        @XmlElement(name = "Antrag_Gme_Ein_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0")
        protected List<AntragGmeEinArbeitgeber> antragGmeEinArbeitgeber;
        @XmlElement(name = "Antrag_Gme_Global", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        protected List<AntragGmeGlobal> antragGmeGlobal;

        /**
         * Gets the value of the a1AntragEntsendung property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the a1AntragEntsendung property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getA1AntragEntsendung().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link A1AntragEntsendung }
         * 
         * 
         */
        public List<A1AntragEntsendung> getA1AntragEntsendung() {
            // The list is created on first access, so reading it never yields null. An absent
            // element and an empty list serialise the same way.
            if (a1AntragEntsendung == null) {
                // This is a live list: callers fill the body by adding to it, because no setter
                // exists.
                a1AntragEntsendung = new ArrayList<A1AntragEntsendung>();
            }
            return this.a1AntragEntsendung;
        }

        /**
         * Gets the value of the a1AntragGrenzgaenger property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the a1AntragGrenzgaenger property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getA1AntragGrenzgaenger().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link A1AntragGrenzgaenger }
         * 
         * 
         */
        public List<A1AntragGrenzgaenger> getA1AntragGrenzgaenger() {
            // The list is created lazily like the other body lists. The schema allows zero or more
            // entries, so an empty body is valid.
            if (a1AntragGrenzgaenger == null) {
                a1AntragGrenzgaenger = new ArrayList<A1AntragGrenzgaenger>();
            }
            return this.a1AntragGrenzgaenger;
        }

        /**
         * Gets the value of the a1AusnahmevereinbarungArbeitgeber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the a1AusnahmevereinbarungArbeitgeber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getA1AusnahmevereinbarungArbeitgeber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link A1AusnahmevereinbarungArbeitgeber }
         * 
         * 
         */
        public List<A1AusnahmevereinbarungArbeitgeber> getA1AusnahmevereinbarungArbeitgeber() {
            // The list is created lazily. Entries are written in list order, after all entries of
            // the preceding lists in propOrder.
            if (a1AusnahmevereinbarungArbeitgeber == null) {
                a1AusnahmevereinbarungArbeitgeber = new ArrayList<A1AusnahmevereinbarungArbeitgeber>();
            }
            return this.a1AusnahmevereinbarungArbeitgeber;
        }

        /**
         * Gets the value of the antragGmeEinArbeitgeber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the antragGmeEinArbeitgeber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAntragGmeEinArbeitgeber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AntragGmeEinArbeitgeber }
         * 
         * 
         */
        public List<AntragGmeEinArbeitgeber> getAntragGmeEinArbeitgeber() {
            // The list is created lazily. This type is bound to a different schema namespace from
            // the Anlage_4 to Anlage_6 lists.
            if (antragGmeEinArbeitgeber == null) {
                antragGmeEinArbeitgeber = new ArrayList<AntragGmeEinArbeitgeber>();
            }
            return this.antragGmeEinArbeitgeber;
        }

        /**
         * Gets the value of the antragGmeGlobal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the antragGmeGlobal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAntragGmeGlobal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AntragGmeGlobal }
         * 
         * 
         */
        public List<AntragGmeGlobal> getAntragGmeGlobal() {
            // The list is created lazily. This is the last element in the body sequence.
            if (antragGmeGlobal == null) {
                antragGmeGlobal = new ArrayList<AntragGmeGlobal>();
            }
            return this.antragGmeGlobal;
        }

    }

}
