package com.garravex.agv.gen.schema_20220101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings({
        "checkstyle:typename"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sendungsHeaderSVTOAG",
        "sendungsBody"
})
@XmlRootElement(name = "SVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
public class SVTOAG {

    // required = true only shapes the generated schema and marshalling of nil values; JAXB does
    // not reject a document that lacks the header unless a schema is set on the unmarshaller, so
    // this field may still be null after reading.
    @XmlElement(name = "SendungsHeaderSVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
    protected SendungsHeaderSVTOAG sendungsHeaderSVTOAG;
    // Like the header, the body is marked required but stays null when the element is missing and
    // no schema validation is active.
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
    protected SendungsBody sendungsBody;
    // The attribute carries no namespace, so it is read and written unqualified on the SVTOAG
    // element; adding a namespace here would stop it from matching incoming documents.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der sendungsHeaderSVTOAG-Eigenschaft ab.
     *
     * @return possible object is {@link SVTOAG.SendungsHeaderSVTOAG }
     */
    public SendungsHeaderSVTOAG getSendungsHeaderSVTOAG() {
        return this.sendungsHeaderSVTOAG;
    }

    /**
     * Legt den Wert der sendungsHeaderSVTOAG-Eigenschaft fest.
     *
     * @param value allowed object is {@link SVTOAG.SendungsHeaderSVTOAG }
     */
    public void setSendungsHeaderSVTOAG(final SendungsHeaderSVTOAG value) {
        this.sendungsHeaderSVTOAG = value;
    }

    /**
     * Ruft den Wert der sendungsBody-Eigenschaft ab.
     *
     * @return possible object is {@link SVTOAG.SendungsBody }
     */
    public SendungsBody getSendungsBody() {
        return this.sendungsBody;
    }

    /**
     * Legt den Wert der sendungsBody-Eigenschaft fest.
     *
     * @param value allowed object is {@link SVTOAG.SendungsBody }
     */
    public void setSendungsBody(final SendungsBody value) {
        this.sendungsBody = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getVersionsnummer() {
        return this.versionsnummer;
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionsnummer(final String value) {
        this.versionsnummer = value;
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
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Verfahren" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Verarbeitungsergebnis" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "verfahren",
            "verarbeitungsergebnis"
    })
    public static class SendungsBody {

        // Optional in the schema: a null value writes no Verfahren element, and a missing element
        // unmarshals to null, so readers must check before use.
        @XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
        protected Verfahren verfahren;
        // Also optional; a response may carry Verfahren, Verarbeitungsergebnis, both or neither,
        // and a null here simply omits the element.
        @XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
        protected Verarbeitungsergebnis verarbeitungsergebnis;

        /**
         * Ruft den Wert der verfahren-Eigenschaft ab.
         *
         * @return possible object is {@link SVTOAG.SendungsBody.Verfahren }
         */
        public Verfahren getVerfahren() {
            return this.verfahren;
        }

        /**
         * Legt den Wert der verfahren-Eigenschaft fest.
         *
         * @param value allowed object is {@link SVTOAG.SendungsBody.Verfahren }
         */
        public void setVerfahren(final Verfahren value) {
            this.verfahren = value;
        }

        /**
         * Ruft den Wert der verarbeitungsergebnis-Eigenschaft ab.
         *
         * @return possible object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
         */
        public Verarbeitungsergebnis getVerarbeitungsergebnis() {
            return this.verarbeitungsergebnis;
        }

        /**
         * Legt den Wert der verarbeitungsergebnis-Eigenschaft fest.
         *
         * @param value allowed object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
         */
        public void setVerarbeitungsergebnis(final Verarbeitungsergebnis value) {
            this.verarbeitungsergebnis = value;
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
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Response_ID"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Weiterleitungsbestaetigung" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlermeldungen" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "responseID",
                "weiterleitungsbestaetigung",
                "fehlermeldungen"
        })
        public static class Verarbeitungsergebnis {

            // Marked required, but null is only caught when marshalling against the schema;
            // callers reading a document without validation must expect null.
            @XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String responseID;
            // Optional; when set, it only carries the sequence number of the original file it
            // confirms.
            @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
            protected Weiterleitungsbestaetigung weiterleitungsbestaetigung;
            // Optional; absent when the original file was processed without errors being reported
            // in this response.
            @XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
            protected Fehlermeldungen fehlermeldungen;
            // Unqualified attribute on Verarbeitungsergebnis, separate from the attribute of the
            // same name on the root and header; each level keeps its own value.
            @XmlAttribute(name = "Versionsnummer", required = true)
            protected String versionsnummer;

            /**
             * Ruft den Wert der responseID-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getResponseID() {
                return this.responseID;
            }

            /**
             * Legt den Wert der responseID-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setResponseID(final String value) {
                this.responseID = value;
            }

            /**
             * Ruft den Wert der weiterleitungsbestaetigung-Eigenschaft ab.
             *
             * @return possible object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
             */
            public Weiterleitungsbestaetigung getWeiterleitungsbestaetigung() {
                return this.weiterleitungsbestaetigung;
            }

            /**
             * Legt den Wert der weiterleitungsbestaetigung-Eigenschaft fest.
             *
             * @param value allowed object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
             */
            public void setWeiterleitungsbestaetigung(final Weiterleitungsbestaetigung value) {
                this.weiterleitungsbestaetigung = value;
            }

            /**
             * Ruft den Wert der fehlermeldungen-Eigenschaft ab.
             *
             * @return possible object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
             */
            public Fehlermeldungen getFehlermeldungen() {
                return this.fehlermeldungen;
            }

            /**
             * Legt den Wert der fehlermeldungen-Eigenschaft fest.
             *
             * @param value allowed object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
             */
            public void setFehlermeldungen(final Fehlermeldungen value) {
                this.fehlermeldungen = value;
            }

            /**
             * Ruft den Wert der versionsnummer-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getVersionsnummer() {
                return this.versionsnummer;
            }

            /**
             * Legt den Wert der versionsnummer-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setVersionsnummer(final String value) {
                this.versionsnummer = value;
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
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Parser_Fehler" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifehler" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Datensatzabweisung" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "parserFehler",
                    "dateifehler",
                    "datensatzabweisung"
            })
            public static class Fehlermeldungen {

                // The three error kinds are independent optional children, so any combination,
                // including none, can occur in one Fehlermeldungen element.
                @XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
                protected ParserFehler parserFehler;
                @XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
                protected Dateifehler dateifehler;
                @XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0")
                protected Datensatzabweisung datensatzabweisung;

                /**
                 * Ruft den Wert der parserFehler-Eigenschaft ab.
                 *
                 * @return possible object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
                 */
                public ParserFehler getParserFehler() {
                    return this.parserFehler;
                }

                /**
                 * Legt den Wert der parserFehler-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
                 */
                public void setParserFehler(final ParserFehler value) {
                    this.parserFehler = value;
                }

                /**
                 * Ruft den Wert der dateifehler-Eigenschaft ab.
                 *
                 * @return possible object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
                 */
                public Dateifehler getDateifehler() {
                    return this.dateifehler;
                }

                /**
                 * Legt den Wert der dateifehler-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
                 */
                public void setDateifehler(final Dateifehler value) {
                    this.dateifehler = value;
                }

                /**
                 * Ruft den Wert der datensatzabweisung-Eigenschaft ab.
                 *
                 * @return possible object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
                 */
                public Datensatzabweisung getDatensatzabweisung() {
                    return this.datensatzabweisung;
                }

                /**
                 * Legt den Wert der datensatzabweisung-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
                 */
                public void setDatensatzabweisung(final Datensatzabweisung value) {
                    this.datensatzabweisung = value;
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
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifolgenummer_Original"/&gt;
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlercode"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dateifolgenummerOriginal",
                        "fehlercode"
                })
                public static class Dateifehler {

                    // Kept as a String, so leading zeros in the original sequence number survive a
                    // round trip; converting it to a number would lose them.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected String dateifolgenummerOriginal;
                    // A file-level error carries exactly one code, unlike a record rejection,
                    // which holds a list of codes per record.
                    @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected Fehlercode fehlercode;

                    /**
                     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getDateifolgenummerOriginal() {
                        return this.dateifolgenummerOriginal;
                    }

                    /**
                     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setDateifolgenummerOriginal(final String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Ruft den Wert der fehlercode-Eigenschaft ab.
                     *
                     * @return possible object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
                     */
                    public Fehlercode getFehlercode() {
                        return this.fehlercode;
                    }

                    /**
                     * Legt den Wert der fehlercode-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
                     */
                    public void setFehlercode(final Fehlercode value) {
                        this.fehlercode = value;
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
                     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlernummer"/&gt;
                     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlertext"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "fehlernummer",
                            "fehlertext"
                    })
                    public static class Fehlercode {

                        // The number is stored as text, so comparisons must be done on strings;
                        // formatting such as leading zeros is kept exactly as received.
                        @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                        protected String fehlernummer;
                        @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                        protected String fehlertext;

                        /**
                         * Ruft den Wert der fehlernummer-Eigenschaft ab.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFehlernummer() {
                            return this.fehlernummer;
                        }

                        /**
                         * Legt den Wert der fehlernummer-Eigenschaft fest.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFehlernummer(final String value) {
                            this.fehlernummer = value;
                        }

                        /**
                         * Ruft den Wert der fehlertext-Eigenschaft ab.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFehlertext() {
                            return this.fehlertext;
                        }

                        /**
                         * Legt den Wert der fehlertext-Eigenschaft fest.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFehlertext(final String value) {
                            this.fehlertext = value;
                        }

                    }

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
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifolgenummer_Original"/&gt;
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Kernpruefung" maxOccurs="unbounded"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dateifolgenummerOriginal",
                        "kernpruefung"
                })
                public static class Datensatzabweisung {

                    // Text, not a number, so the original sequence number is echoed back
                    // unchanged, including leading zeros.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected String dateifolgenummerOriginal;
                    // Unbounded in the schema; each entry names one rejected record and the codes
                    // raised for it.
                    @XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected List<Kernpruefung> kernpruefung;

                    /**
                     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getDateifolgenummerOriginal() {
                        return this.dateifolgenummerOriginal;
                    }

                    /**
                     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setDateifolgenummerOriginal(final String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Gets the value of the kernpruefung property.
                     * <p>
                     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
                     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the kernpruefung property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     * getKernpruefung().add(newItem);
                     * </pre>
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung }
                     */
                    public List<Kernpruefung> getKernpruefung() {
                        // The list is created on first access and never replaced, because there is
                        // no setter; JAXB fills it through this getter while unmarshalling, and
                        // callers add entries the same way. An empty list marshals to no
                        // Kernpruefung elements at all, although the schema requires at least one,
                        // so a rejection without entries produces a document that fails schema
                        // validation.
                        if (this.kernpruefung == null) {
                            this.kernpruefung = new ArrayList<>();
                        }
                        return this.kernpruefung;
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
                     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Datensatz_ID"/&gt;
                     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlercode" maxOccurs="unbounded"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "datensatzID",
                            "fehlercode"
                    })
                    public static class Kernpruefung {

                        // Identifies the rejected record inside the original file; it is matched
                        // as text against the ID the sender used.
                        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                        protected String datensatzID;
                        // Unbounded: one record may be rejected for several reasons at once, each
                        // as its own Fehlercode.
                        @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                        protected List<Fehlercode> fehlercode;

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
                         * Gets the value of the fehlercode property.
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
                         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fehlercode property.
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         * getFehlercode().add(newItem);
                         * </pre>
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode }
                         */
                        public List<Fehlercode> getFehlercode() {
                            // The list is created lazily and handed out live, because there is no
                            // setter; the unmarshaller and callers both add through this getter.
                            // If it stays empty, no Fehlercode element is written, although the
                            // schema asks for at least one per Kernpruefung, so the output would
                            // not validate.
                            if (this.fehlercode == null) {
                                this.fehlercode = new ArrayList<>();
                            }
                            return this.fehlercode;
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
                         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlernummer"/&gt;
                         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlertext"/&gt;
                         *       &lt;/sequence&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "fehlernummer",
                                "fehlertext"
                        })
                        public static class Fehlercode {

                            // Stored as text so the error number is passed on exactly as received.
                            @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                            protected String fehlernummer;
                            @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                            protected String fehlertext;

                            /**
                             * Ruft den Wert der fehlernummer-Eigenschaft ab.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getFehlernummer() {
                                return this.fehlernummer;
                            }

                            /**
                             * Legt den Wert der fehlernummer-Eigenschaft fest.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setFehlernummer(final String value) {
                                this.fehlernummer = value;
                            }

                            /**
                             * Ruft den Wert der fehlertext-Eigenschaft ab.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getFehlertext() {
                                return this.fehlertext;
                            }

                            /**
                             * Legt den Wert der fehlertext-Eigenschaft fest.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setFehlertext(final String value) {
                                this.fehlertext = value;
                            }

                        }

                    }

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
                 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Fehlertext_Parser"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "fehlertextParser"
                })
                public static class ParserFehler {

                    // Required free text from the parser; null only occurs when a document is read
                    // without schema validation.
                    @XmlElement(name = "Fehlertext_Parser", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                    protected String fehlertextParser;

                    /**
                     * Ruft den Wert der fehlertextParser-Eigenschaft ab.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getFehlertextParser() {
                        return this.fehlertextParser;
                    }

                    /**
                     * Legt den Wert der fehlertextParser-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setFehlertextParser(final String value) {
                        this.fehlertextParser = value;
                    }

                }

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
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifolgenummer_Original"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dateifolgenummerOriginal"
            })
            public static class Weiterleitungsbestaetigung {

                // Text, so the confirmed original sequence number round-trips unchanged, including
                // leading zeros.
                @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
                protected String dateifolgenummerOriginal;

                /**
                 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDateifolgenummerOriginal() {
                    return this.dateifolgenummerOriginal;
                }

                /**
                 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDateifolgenummerOriginal(final String value) {
                    this.dateifolgenummerOriginal = value;
                }

            }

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
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Rueckmeldung_eAU_KK" maxOccurs="999999"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rueckmeldungEAUKK"
        })
        public static class Verfahren {

            // These elements live in a different namespace from the surrounding SVTOAG elements;
            // if the namespace here drifts from the one in the RueckmeldungEAUKK mapping,
            // unmarshalling silently leaves the list empty instead of failing.
            @XmlElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
            protected List<RueckmeldungEAUKK> rueckmeldungEAUKK;

            /**
             * Gets the value of the rueckmeldungEAUKK property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
             * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rueckmeldungEAUKK property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             * getRueckmeldungEAUKK().add(newItem);
             * </pre>
             *
             * Objects of the following type(s) are allowed in the list {@link RueckmeldungEAUKK }
             */
            public List<RueckmeldungEAUKK> getRueckmeldungEAUKK() {
                // The list is created on first access and returned live; JAXB appends unmarshalled
                // entries here, and callers add theirs the same way. The schema caps the entries
                // at 999999, which the ArrayList does not check, so a larger list still marshals
                // but fails validation. An empty list writes no Rueckmeldung_eAU_KK element,
                // although at least one is required.
                if (this.rueckmeldungEAUKK == null) {
                    this.rueckmeldungEAUKK = new ArrayList<>();
                }
                return this.rueckmeldungEAUKK;
            }

        }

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
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Vorlaufsatz"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vorlaufsatz"
    })
    public static class SendungsHeaderSVTOAG {

        // Required single child; without schema validation a missing Vorlaufsatz leaves this null.
        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
        protected Vorlaufsatz vorlaufsatz;
        // Unqualified attribute of the header, independent of the root's Versionsnummer; both must
        // be set for schema-valid output.
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        /**
         * Ruft den Wert der vorlaufsatz-Eigenschaft ab.
         *
         * @return possible object is {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
         */
        public Vorlaufsatz getVorlaufsatz() {
            return this.vorlaufsatz;
        }

        /**
         * Legt den Wert der vorlaufsatz-Eigenschaft fest.
         *
         * @param value allowed object is {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
         */
        public void setVorlaufsatz(final Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        /**
         * Ruft den Wert der versionsnummer-Eigenschaft ab.
         *
         * @return possible object is {@link String }
         */
        public String getVersionsnummer() {
            return this.versionsnummer;
        }

        /**
         * Legt den Wert der versionsnummer-Eigenschaft fest.
         *
         * @param value allowed object is {@link String }
         */
        public void setVersionsnummer(final String value) {
            this.versionsnummer = value;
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
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Verfahrensmerkmal"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Absendernummer"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Empfaengernummer"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Datum_Erstellung"/&gt;
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0}Dateifolgenummer"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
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

            // The five header fields are written in the propOrder sequence; reordering the fields
            // in the class does not change the output, but changing propOrder does.
            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String verfahrensmerkmal;
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String empfaengernummer;
            // Mapped as xs:dateTime; the XMLGregorianCalendar keeps whatever time zone was given,
            // and one without a zone is written without an offset.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // Kept as text so that the sequence number, which the response fields
            // Dateifolgenummer_Original echo, keeps its exact form.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", required = true)
            protected String dateifolgenummer;

            /**
             * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getVerfahrensmerkmal() {
                return this.verfahrensmerkmal;
            }

            /**
             * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setVerfahrensmerkmal(final String value) {
                this.verfahrensmerkmal = value;
            }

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
             * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getDateifolgenummer() {
                return this.dateifolgenummer;
            }

            /**
             * Legt den Wert der dateifolgenummer-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setDateifolgenummer(final String value) {
                this.dateifolgenummer = value;
            }

        }

    }

}
