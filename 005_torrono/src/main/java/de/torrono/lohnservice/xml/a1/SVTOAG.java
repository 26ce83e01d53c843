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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendungsHeaderSVTOAG",
    "sendungsBody"
})
@XmlRootElement(name = "SVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0")
public class SVTOAG {

    // The header and body are both required children in the SV_Header_SVTOAG namespace; JAXB
    // writes them in the propOrder sequence, header first, and a schema-validating marshaller
    // rejects the document if either is null.
    @XmlElement(name = "SendungsHeaderSVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
    protected SVTOAG.SendungsHeaderSVTOAG sendungsHeaderSVTOAG;
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
    protected SVTOAG.SendungsBody sendungsBody;
    // Versionsnummer is an attribute with no namespace, unlike the child elements, so it is
    // written as an unqualified attribute on the root element and is required by the schema.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Gets the value of the sendungsHeaderSVTOAG property.
     * 
     * @return
     *     possible object is
     *     {@link SVTOAG.SendungsHeaderSVTOAG }
     *     
     */
    public SVTOAG.SendungsHeaderSVTOAG getSendungsHeaderSVTOAG() {
        return sendungsHeaderSVTOAG;
    }

    /**
     * Sets the value of the sendungsHeaderSVTOAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVTOAG.SendungsHeaderSVTOAG }
     *     
     */
    public void setSendungsHeaderSVTOAG(SVTOAG.SendungsHeaderSVTOAG value) {
        this.sendungsHeaderSVTOAG = value;
    }

    /**
     * Gets the value of the sendungsBody property.
     * 
     * @return
     *     possible object is
     *     {@link SVTOAG.SendungsBody }
     *     
     */
    public SVTOAG.SendungsBody getSendungsBody() {
        return sendungsBody;
    }

    /**
     * Sets the value of the sendungsBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVTOAG.SendungsBody }
     *     
     */
    public void setSendungsBody(SVTOAG.SendungsBody value) {
        this.sendungsBody = value;
    }

    /**
     * Gets the value of the versionsnummer property.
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
     * Sets the value of the versionsnummer property.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahren",
        "verarbeitungsergebnis"
    })
    public static class SendungsBody {

        // Both children are optional, so a body may carry procedure data, a processing result,
        // both or neither; callers must null-check each getter.
        @XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0")
        protected SVTOAG.SendungsBody.Verfahren verfahren;
        @XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0")
        protected SVTOAG.SendungsBody.Verarbeitungsergebnis verarbeitungsergebnis;

        /**
         * Gets the value of the verfahren property.
         * 
         * @return
         *     possible object is
         *     {@link SVTOAG.SendungsBody.Verfahren }
         *     
         */
        public SVTOAG.SendungsBody.Verfahren getVerfahren() {
            return verfahren;
        }

        /**
         * Sets the value of the verfahren property.
         * 
         * @param value
         *     allowed object is
         *     {@link SVTOAG.SendungsBody.Verfahren }
         *     
         */
        public void setVerfahren(SVTOAG.SendungsBody.Verfahren value) {
            this.verfahren = value;
        }

        /**
         * Gets the value of the verarbeitungsergebnis property.
         * 
         * @return
         *     possible object is
         *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
         *     
         */
        public SVTOAG.SendungsBody.Verarbeitungsergebnis getVerarbeitungsergebnis() {
            return verarbeitungsergebnis;
        }

        /**
         * Sets the value of the verarbeitungsergebnis property.
         * 
         * @param value
         *     allowed object is
         *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis }
         *     
         */
        public void setVerarbeitungsergebnis(SVTOAG.SendungsBody.Verarbeitungsergebnis value) {
            this.verarbeitungsergebnis = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "responseID",
            "weiterleitungsbestaetigung",
            "fehlermeldungen"
        })
        public static class Verarbeitungsergebnis {

            // Response_ID is the only required child here; the confirmation and the error block
            // are optional and may both be absent.
            @XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
            protected String responseID;
            @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0")
            protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung weiterleitungsbestaetigung;
            @XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0")
            protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen fehlermeldungen;
            // This Versionsnummer belongs to the processing result and is set separately from the
            // one on the root element and the one on the header; the three are independent fields.
            @XmlAttribute(name = "Versionsnummer", required = true)
            protected String versionsnummer;

            /**
             * Gets the value of the responseID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResponseID() {
                return responseID;
            }

            /**
             * Sets the value of the responseID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResponseID(String value) {
                this.responseID = value;
            }

            /**
             * Gets the value of the weiterleitungsbestaetigung property.
             * 
             * @return
             *     possible object is
             *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
             *     
             */
            public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung getWeiterleitungsbestaetigung() {
                return weiterleitungsbestaetigung;
            }

            /**
             * Sets the value of the weiterleitungsbestaetigung property.
             * 
             * @param value
             *     allowed object is
             *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
             *     
             */
            public void setWeiterleitungsbestaetigung(SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung value) {
                this.weiterleitungsbestaetigung = value;
            }

            /**
             * Gets the value of the fehlermeldungen property.
             * 
             * @return
             *     possible object is
             *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
             *     
             */
            public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen getFehlermeldungen() {
                return fehlermeldungen;
            }

            /**
             * Sets the value of the fehlermeldungen property.
             * 
             * @param value
             *     allowed object is
             *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
             *     
             */
            public void setFehlermeldungen(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen value) {
                this.fehlermeldungen = value;
            }

            /**
             * Gets the value of the versionsnummer property.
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
             * Sets the value of the versionsnummer property.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parserFehler",
                "dateifehler",
                "datensatzabweisung"
            })
            public static class Fehlermeldungen {

                // All three error kinds are optional and independent, so a Fehlermeldungen element
                // may hold any combination of them, or none.
                @XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0")
                protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler parserFehler;
                @XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0")
                protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler dateifehler;
                @XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0")
                protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung datensatzabweisung;

                /**
                 * Gets the value of the parserFehler property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
                 *     
                 */
                public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler getParserFehler() {
                    return parserFehler;
                }

                /**
                 * Sets the value of the parserFehler property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
                 *     
                 */
                public void setParserFehler(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler value) {
                    this.parserFehler = value;
                }

                /**
                 * Gets the value of the dateifehler property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
                 *     
                 */
                public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler getDateifehler() {
                    return dateifehler;
                }

                /**
                 * Sets the value of the dateifehler property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
                 *     
                 */
                public void setDateifehler(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler value) {
                    this.dateifehler = value;
                }

                /**
                 * Gets the value of the datensatzabweisung property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
                 *     
                 */
                public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung getDatensatzabweisung() {
                    return datensatzabweisung;
                }

                /**
                 * Sets the value of the datensatzabweisung property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
                 *     
                 */
                public void setDatensatzabweisung(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung value) {
                    this.datensatzabweisung = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dateifolgenummerOriginal",
                    "fehlercode"
                })
                public static class Dateifehler {

                    // The original file sequence number is kept as a String, so leading zeros
                    // survive a round trip and no numeric range check is applied.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                    protected String dateifolgenummerOriginal;
                    // A file error holds exactly one Fehlercode, unlike a record rejection, which
                    // holds a list of them.
                    @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                    protected SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode fehlercode;

                    /**
                     * Gets the value of the dateifolgenummerOriginal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDateifolgenummerOriginal() {
                        return dateifolgenummerOriginal;
                    }

                    /**
                     * Sets the value of the dateifolgenummerOriginal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDateifolgenummerOriginal(String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Gets the value of the fehlercode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
                     *     
                     */
                    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode getFehlercode() {
                        return fehlercode;
                    }

                    /**
                     * Sets the value of the fehlercode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
                     *     
                     */
                    public void setFehlercode(SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode value) {
                        this.fehlercode = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "fehlernummer",
                        "fehlertext"
                    })
                    public static class Fehlercode {

                        // Both the error number and its text are required strings; the number is
                        // not parsed, so non-numeric values pass through unchanged.
                        @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                        protected String fehlernummer;
                        @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                        protected String fehlertext;

                        /**
                         * Gets the value of the fehlernummer property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFehlernummer() {
                            return fehlernummer;
                        }

                        /**
                         * Sets the value of the fehlernummer property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFehlernummer(String value) {
                            this.fehlernummer = value;
                        }

                        /**
                         * Gets the value of the fehlertext property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFehlertext() {
                            return fehlertext;
                        }

                        /**
                         * Sets the value of the fehlertext property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFehlertext(String value) {
                            this.fehlertext = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dateifolgenummerOriginal",
                    "kernpruefung"
                })
                public static class Datensatzabweisung {

                    // The original file sequence number identifies which sent file the rejected
                    // records came from.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                    protected String dateifolgenummerOriginal;
                    // Required in the schema, so a valid rejection carries at least one
                    // Kernpruefung entry; the list is created lazily by its getter.
                    @XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                    protected List<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung> kernpruefung;

                    /**
                     * Gets the value of the dateifolgenummerOriginal property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDateifolgenummerOriginal() {
                        return dateifolgenummerOriginal;
                    }

                    /**
                     * Sets the value of the dateifolgenummerOriginal property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDateifolgenummerOriginal(String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Gets the value of the kernpruefung property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the kernpruefung property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getKernpruefung().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung }
                     * 
                     * 
                     * @return
                     *     The value of the kernpruefung property.
                     */
                    public List<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung> getKernpruefung() {
                        // Lazy creation means the getter never returns null; an element that is
                        // never added to still marshals as no Kernpruefung children, which fails
                        // schema validation.
                        if (kernpruefung == null) {
                            kernpruefung = new ArrayList<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung>();
                        }
                        return this.kernpruefung;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "datensatzID",
                        "fehlercode"
                    })
                    public static class Kernpruefung {

                        // Each entry ties a rejected record id to one or more error codes.
                        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                        protected String datensatzID;
                        // A single record may fail several checks, so error codes are a list here,
                        // whereas a file error has exactly one.
                        @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                        protected List<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode> fehlercode;

                        /**
                         * Gets the value of the datensatzID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDatensatzID() {
                            return datensatzID;
                        }

                        /**
                         * Sets the value of the datensatzID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDatensatzID(String value) {
                            this.datensatzID = value;
                        }

                        /**
                         * Gets the value of the fehlercode property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the fehlercode property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getFehlercode().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode }
                         * 
                         * 
                         * @return
                         *     The value of the fehlercode property.
                         */
                        public List<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode> getFehlercode() {
                            // Created on first access so callers can add codes directly; an empty
                            // list writes no Fehlercode elements.
                            if (fehlercode == null) {
                                fehlercode = new ArrayList<SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode>();
                            }
                            return this.fehlercode;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "fehlernummer",
                            "fehlertext"
                        })
                        public static class Fehlercode {

                            @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                            protected String fehlernummer;
                            @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                            protected String fehlertext;

                            /**
                             * Gets the value of the fehlernummer property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFehlernummer() {
                                return fehlernummer;
                            }

                            /**
                             * Sets the value of the fehlernummer property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFehlernummer(String value) {
                                this.fehlernummer = value;
                            }

                            /**
                             * Gets the value of the fehlertext property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFehlertext() {
                                return fehlertext;
                            }

                            /**
                             * Sets the value of the fehlertext property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFehlertext(String value) {
                                this.fehlertext = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fehlertextParser"
                })
                public static class ParserFehler {

                    // The parser error carries only free text, with no error number.
                    @XmlElement(name = "Fehlertext_Parser", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                    protected String fehlertextParser;

                    /**
                     * Gets the value of the fehlertextParser property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFehlertextParser() {
                        return fehlertextParser;
                    }

                    /**
                     * Sets the value of the fehlertextParser property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFehlertextParser(String value) {
                        this.fehlertextParser = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dateifolgenummerOriginal"
            })
            public static class Weiterleitungsbestaetigung {

                // A forwarding confirmation echoes the original file sequence number and nothing
                // else.
                @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
                protected String dateifolgenummerOriginal;

                /**
                 * Gets the value of the dateifolgenummerOriginal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDateifolgenummerOriginal() {
                    return dateifolgenummerOriginal;
                }

                /**
                 * Sets the value of the dateifolgenummerOriginal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDateifolgenummerOriginal(String value) {
                    this.dateifolgenummerOriginal = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "a1Bewilligung",
            "a1Ablehnung"
        })
        public static class Verfahren {

            // The two lists use separate namespaces from the header schema, so each item is
            // written in its own namespace inside this Verfahren element.
            @XmlElement(name = "A1_Bewilligung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Bewilligung/2.0")
            protected List<A1Bewilligung> a1Bewilligung;
            @XmlElement(name = "A1_Ablehnung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Ablehnung/2.0")
            protected List<A1Ablehnung> a1Ablehnung;

            /**
             * Gets the value of the a1Bewilligung property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the a1Bewilligung property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getA1Bewilligung().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link A1Bewilligung }
             * 
             * 
             * @return
             *     The value of the a1Bewilligung property.
             */
            public List<A1Bewilligung> getA1Bewilligung() {
                // The getter never returns null; an empty list marshals as no A1_Bewilligung
                // elements, which the optional element allows.
                if (a1Bewilligung == null) {
                    a1Bewilligung = new ArrayList<A1Bewilligung>();
                }
                return this.a1Bewilligung;
            }

            /**
             * Gets the value of the a1Ablehnung property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the a1Ablehnung property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getA1Ablehnung().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link A1Ablehnung }
             * 
             * 
             * @return
             *     The value of the a1Ablehnung property.
             */
            public List<A1Ablehnung> getA1Ablehnung() {
                // Created lazily like a1Bewilligung, so approvals and refusals can appear together
                // in one Verfahren.
                if (a1Ablehnung == null) {
                    a1Ablehnung = new ArrayList<A1Ablehnung>();
                }
                return this.a1Ablehnung;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vorlaufsatz"
    })
    public static class SendungsHeaderSVTOAG {

        // Vorlaufsatz is the header's only child element and is required.
        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
        protected SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz vorlaufsatz;
        // The header carries its own required Versionsnummer attribute, separate from the one on
        // the root element.
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        /**
         * Gets the value of the vorlaufsatz property.
         * 
         * @return
         *     possible object is
         *     {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
         *     
         */
        public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz getVorlaufsatz() {
            return vorlaufsatz;
        }

        /**
         * Sets the value of the vorlaufsatz property.
         * 
         * @param value
         *     allowed object is
         *     {@link SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz }
         *     
         */
        public void setVorlaufsatz(SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        /**
         * Gets the value of the versionsnummer property.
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
         * Sets the value of the versionsnummer property.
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
         * <p>Java class for anonymous complex type.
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

            // All five Vorlaufsatz fields are required and are written in propOrder sequence;
            // changing the order of the fields does not change the XML order.
            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
            protected String verfahrensmerkmal;
            // Sender and receiver numbers are kept as strings, so leading zeros are preserved and
            // the values are not checked as numbers.
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
            protected String empfaengernummer;
            // Mapped as xs:dateTime, so the value needs date and time fields set; a date-only
            // calendar writes a lexical form that does not match the dateTime type.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // The file sequence number is a String; Dateifehler, Datensatzabweisung and
            // Weiterleitungsbestaetigung refer back to it through their Dateifolgenummer_Original.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/3.0", required = true)
            protected String dateifolgenummer;

            /**
             * Gets the value of the verfahrensmerkmal property.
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
             * Sets the value of the verfahrensmerkmal property.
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
             * Gets the value of the absendernummer property.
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
             * Sets the value of the absendernummer property.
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
             * Gets the value of the empfaengernummer property.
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
             * Sets the value of the empfaengernummer property.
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
             * Gets the value of the datumErstellung property.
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
             * Sets the value of the datumErstellung property.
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
             * Gets the value of the dateifolgenummer property.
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
             * Sets the value of the dateifolgenummer property.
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

}
