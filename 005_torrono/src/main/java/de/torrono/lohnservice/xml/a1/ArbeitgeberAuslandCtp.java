package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Arbeitgeber_Ausland_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeitgeber_Ausland_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", propOrder = {
    "grunddaten",
    "allgemeineAngaben",
    "angabenAuslandseinsatz"
})
public class ArbeitgeberAuslandCtp {

    // Required, but nothing here stops it being null; only schema validation would catch a missing
    // element.
    @XmlElement(name = "Grunddaten", required = true)
    protected Grunddaten grunddaten;
    @XmlElement(name = "Allgemeine_Angaben", required = true)
    protected AllgemeineAngaben allgemeineAngaben;
    // The three fields must stay in propOrder sequence, since the schema fixes the element order.
    @XmlElement(name = "Angaben_Auslandseinsatz", required = true)
    protected AngabenAuslandseinsatz angabenAuslandseinsatz;

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Grunddaten }
     *     
     */
    public Grunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Grunddaten }
     *     
     */
    public void setGrunddaten(Grunddaten value) {
        this.grunddaten = value;
    }

    /**
     * Ruft den Wert der allgemeineAngaben-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AllgemeineAngaben }
     *     
     */
    public AllgemeineAngaben getAllgemeineAngaben() {
        return allgemeineAngaben;
    }

    /**
     * Legt den Wert der allgemeineAngaben-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AllgemeineAngaben }
     *     
     */
    public void setAllgemeineAngaben(AllgemeineAngaben value) {
        this.allgemeineAngaben = value;
    }

    /**
     * Ruft den Wert der angabenAuslandseinsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenAuslandseinsatz }
     *     
     */
    public AngabenAuslandseinsatz getAngabenAuslandseinsatz() {
        return angabenAuslandseinsatz;
    }

    /**
     * Legt den Wert der angabenAuslandseinsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenAuslandseinsatz }
     *     
     */
    public void setAngabenAuslandseinsatz(AngabenAuslandseinsatz value) {
        this.angabenAuslandseinsatz = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "antragszeitraum",
        "bisherigeA1"
    })
    public static class AllgemeineAngaben {

        // Required by the schema, but JAXB does not reject a null here unless schema validation is
        // switched on for the marshaller.
        @XmlElement(name = "Antragszeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected Antragszeitraum antragszeitraum;
        // Optional; null omits the whole Bisherige_A1 block.
        @XmlElement(name = "Bisherige_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0")
        protected BisherigeA1 bisherigeA1;

        /**
         * Ruft den Wert der antragszeitraum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Antragszeitraum }
         *     
         */
        public Antragszeitraum getAntragszeitraum() {
            return antragszeitraum;
        }

        /**
         * Legt den Wert der antragszeitraum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Antragszeitraum }
         *     
         */
        public void setAntragszeitraum(Antragszeitraum value) {
            this.antragszeitraum = value;
        }

        /**
         * Ruft den Wert der bisherigeA1-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BisherigeA1 }
         *     
         */
        public BisherigeA1 getBisherigeA1() {
            return bisherigeA1;
        }

        /**
         * Legt den Wert der bisherigeA1-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BisherigeA1 }
         *     
         */
        public void setBisherigeA1(BisherigeA1 value) {
            this.bisherigeA1 = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginn",
            "ende"
        })
        public static class Antragszeitraum {

            // Mapped to xs:date, so only the date part of the calendar is meant to be written.
            @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginn;
            // Optional end date; null omits the element. No check that it is not before Beginn is
            // made here.
            @XmlElement(name = "Ende", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ende;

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

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginnA1",
            "endeA1"
        })
        public static class BisherigeA1 {

            // Both dates are required, but only once Bisherige_A1 itself is present, since that
            // wrapper is optional.
            @XmlElement(name = "Beginn_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginnA1;
            @XmlElement(name = "Ende_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endeA1;

            /**
             * Ruft den Wert der beginnA1-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getBeginnA1() {
                return beginnA1;
            }

            /**
             * Legt den Wert der beginnA1-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setBeginnA1(XMLGregorianCalendar value) {
                this.beginnA1 = value;
            }

            /**
             * Ruft den Wert der endeA1-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndeA1() {
                return endeA1;
            }

            /**
             * Legt den Wert der endeA1-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndeA1(XMLGregorianCalendar value) {
                this.endeA1 = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grunddatenAuslandseinsatz",
        "angabenZurTaetigkeitInDeutschland",
        "angabenZurTaetigkeitImAusland",
        "umfangTaetigkeitDeutschland"
    })
    public static class AngabenAuslandseinsatz {

        @XmlElement(name = "Grunddaten_Auslandseinsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected GrunddatenAuslandseinsatz grunddatenAuslandseinsatz;
        // Repeated element; its order within the type follows propOrder, so these entries always
        // appear after Grunddaten_Auslandseinsatz and before the Ausland entries.
        @XmlElement(name = "Angaben_Zur_Taetigkeit_In_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected List<AngabenZurTaetigkeitInDeutschlandCtp> angabenZurTaetigkeitInDeutschland;
        // Repeated element, held as a list with no setter; callers fill it through the getter.
        @XmlElement(name = "Angaben_Zur_Taetigkeit_Im_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected List<AngabenZurTaetigkeitImAuslandCtp> angabenZurTaetigkeitImAusland;
        // Mapped as an xs:string enumeration type; the allowed codes are defined by
        // KennzeichenAlphanumerischStp.
        @XmlElement(name = "Umfang_Taetigkeit_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp umfangTaetigkeitDeutschland;

        /**
         * Ruft den Wert der grunddatenAuslandseinsatz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link GrunddatenAuslandseinsatz }
         *     
         */
        public GrunddatenAuslandseinsatz getGrunddatenAuslandseinsatz() {
            return grunddatenAuslandseinsatz;
        }

        /**
         * Legt den Wert der grunddatenAuslandseinsatz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link GrunddatenAuslandseinsatz }
         *     
         */
        public void setGrunddatenAuslandseinsatz(GrunddatenAuslandseinsatz value) {
            this.grunddatenAuslandseinsatz = value;
        }

        /**
         * Gets the value of the angabenZurTaetigkeitInDeutschland property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the angabenZurTaetigkeitInDeutschland property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAngabenZurTaetigkeitInDeutschland().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AngabenZurTaetigkeitInDeutschlandCtp }
         * 
         * 
         */
        public List<AngabenZurTaetigkeitInDeutschlandCtp> getAngabenZurTaetigkeitInDeutschland() {
            // JAXB fills this field directly during unmarshalling because of field access, so it
            // stays null here only when no matching element was read and no caller has touched the
            // list yet.
            if (angabenZurTaetigkeitInDeutschland == null) {
                // The list is created on first access, so this getter never returns null; an empty
                // list and an absent element are indistinguishable to callers.
                angabenZurTaetigkeitInDeutschland = new ArrayList<AngabenZurTaetigkeitInDeutschlandCtp>();
            }
            // The caller gets the live list, not a copy; adding or removing entries changes what
            // is marshalled.
            return this.angabenZurTaetigkeitInDeutschland;
        }

        /**
         * Gets the value of the angabenZurTaetigkeitImAusland property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the angabenZurTaetigkeitImAusland property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAngabenZurTaetigkeitImAusland().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AngabenZurTaetigkeitImAuslandCtp }
         * 
         * 
         */
        public List<AngabenZurTaetigkeitImAuslandCtp> getAngabenZurTaetigkeitImAusland() {
            if (angabenZurTaetigkeitImAusland == null) {
                // Same lazy creation as the Germany list; required = true is not enforced here, so
                // an empty list still marshals with no Angaben_Zur_Taetigkeit_Im_Ausland element.
                angabenZurTaetigkeitImAusland = new ArrayList<AngabenZurTaetigkeitImAuslandCtp>();
            }
            // Returns the live list; changes go straight into the marshalled output.
            return this.angabenZurTaetigkeitImAusland;
        }

        /**
         * Ruft den Wert der umfangTaetigkeitDeutschland-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KennzeichenAlphanumerischStp }
         *     
         */
        public KennzeichenAlphanumerischStp getUmfangTaetigkeitDeutschland() {
            return umfangTaetigkeitDeutschland;
        }

        /**
         * Legt den Wert der umfangTaetigkeitDeutschland-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KennzeichenAlphanumerischStp }
         *     
         */
        public void setUmfangTaetigkeitDeutschland(KennzeichenAlphanumerischStp value) {
            this.umfangTaetigkeitDeutschland = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginn",
            "ende",
            "bestaetigungGewoehnlichkeit"
        })
        public static class GrunddatenAuslandseinsatz {

            // Beginn and Ende here share local names with Antragszeitraum but are separate fields
            // on a separate type.
            @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginn;
            // Optional: null means the element is left out, which reads as an open-ended period.
            @XmlElement(name = "Ende", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ende;
            // This element has no namespace attribute, so it takes the default for the package
            // rather than the Anlage_2 namespace its siblings name; changing either breaks
            // matching against the schema.
            @XmlElement(name = "Bestaetigung_Gewoehnlichkeit", required = true)
            @XmlSchemaType(name = "string")
            protected KennzeichenAlphanumerischJStp bestaetigungGewoehnlichkeit;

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
             * Ruft den Wert der bestaetigungGewoehnlichkeit-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link KennzeichenAlphanumerischJStp }
             *     
             */
            public KennzeichenAlphanumerischJStp getBestaetigungGewoehnlichkeit() {
                return bestaetigungGewoehnlichkeit;
            }

            /**
             * Legt den Wert der bestaetigungGewoehnlichkeit-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link KennzeichenAlphanumerischJStp }
             *     
             */
            public void setBestaetigungGewoehnlichkeit(KennzeichenAlphanumerischJStp value) {
                this.bestaetigungGewoehnlichkeit = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "anschriftArbeitgeber",
        "telefonnummer",
        "emailAdresse",
        "bbnrVu",
        "wirtschaftssektor",
        "rechtsform",
        "beginnBeschaeftigung",
        "endeBeschaeftigung"
    })
    public static class Grunddaten {

        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected String name;
        @XmlElement(name = "Anschrift_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected AnschriftCtp anschriftArbeitgeber;
        // No namespace given, unlike Name and Wirtschaftssektor, so this element is qualified
        // differently; keep it as the schema declares it.
        @XmlElement(name = "Telefonnummer", required = true)
        protected String telefonnummer;
        // Optional; null omits the element.
        @XmlElement(name = "Email_Adresse")
        protected String emailAdresse;
        // Optional, held as a String so leading zeros survive.
        @XmlElement(name = "Bbnr_Vu")
        protected String bbnrVu;
        // Mapped to xs:positiveInteger; BigInteger itself allows zero and negatives, so values
        // below 1 would only be rejected by validation.
        @XmlElement(name = "Wirtschaftssektor", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger wirtschaftssektor;
        // Also positiveInteger and without an explicit namespace, like Telefonnummer.
        @XmlElement(name = "Rechtsform", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger rechtsform;
        @XmlElement(name = "Beginn_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginnBeschaeftigung;
        // Optional; null means no end of employment is sent.
        @XmlElement(name = "Ende_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endeBeschaeftigung;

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
         * Ruft den Wert der anschriftArbeitgeber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnschriftCtp }
         *     
         */
        public AnschriftCtp getAnschriftArbeitgeber() {
            return anschriftArbeitgeber;
        }

        /**
         * Legt den Wert der anschriftArbeitgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnschriftCtp }
         *     
         */
        public void setAnschriftArbeitgeber(AnschriftCtp value) {
            this.anschriftArbeitgeber = value;
        }

        /**
         * Ruft den Wert der telefonnummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelefonnummer() {
            return telefonnummer;
        }

        /**
         * Legt den Wert der telefonnummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelefonnummer(String value) {
            this.telefonnummer = value;
        }

        /**
         * Ruft den Wert der emailAdresse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailAdresse() {
            return emailAdresse;
        }

        /**
         * Legt den Wert der emailAdresse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailAdresse(String value) {
            this.emailAdresse = value;
        }

        /**
         * Ruft den Wert der bbnrVu-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBbnrVu() {
            return bbnrVu;
        }

        /**
         * Legt den Wert der bbnrVu-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBbnrVu(String value) {
            this.bbnrVu = value;
        }

        /**
         * Ruft den Wert der wirtschaftssektor-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWirtschaftssektor() {
            return wirtschaftssektor;
        }

        /**
         * Legt den Wert der wirtschaftssektor-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWirtschaftssektor(BigInteger value) {
            this.wirtschaftssektor = value;
        }

        /**
         * Ruft den Wert der rechtsform-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRechtsform() {
            return rechtsform;
        }

        /**
         * Legt den Wert der rechtsform-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRechtsform(BigInteger value) {
            this.rechtsform = value;
        }

        /**
         * Ruft den Wert der beginnBeschaeftigung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBeginnBeschaeftigung() {
            return beginnBeschaeftigung;
        }

        /**
         * Legt den Wert der beginnBeschaeftigung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBeginnBeschaeftigung(XMLGregorianCalendar value) {
            this.beginnBeschaeftigung = value;
        }

        /**
         * Ruft den Wert der endeBeschaeftigung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEndeBeschaeftigung() {
            return endeBeschaeftigung;
        }

        /**
         * Legt den Wert der endeBeschaeftigung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEndeBeschaeftigung(XMLGregorianCalendar value) {
            this.endeBeschaeftigung = value;
        }

    }

}
