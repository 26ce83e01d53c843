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
 * &lt;p&gt;Java-Klasse für Arbeitgeber_Deutschland_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeitgeber_Deutschland_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", propOrder = {
    "grunddaten",
    "allgemeineAngaben",
    "angabenAuslandseinsatz"
})
public class ArbeitgeberDeutschlandCtp {

    // Without its own namespace, this element is qualified by the package-level default, unlike
    // the inner elements that name the namespace explicitly. Adding or removing a namespace
    // attribute changes the element name on the wire.
    @XmlElement(name = "Grunddaten", required = true)
    protected Grunddaten grunddaten;
    @XmlElement(name = "Allgemeine_Angaben", required = true)
    protected AllgemeineAngaben allgemeineAngaben;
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
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "antragszeitraum",
        "bisherigeA1"
    })
    public static class AllgemeineAngaben {

        // Required child. Its Beginn element must be set, while Ende may be null for an open
        // period.
        @XmlElement(name = "Antragszeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected Antragszeitraum antragszeitraum;
        // Optional. When set, both Beginn_A1 and Ende_A1 are required inside it, so a half-filled
        // object produces invalid XML.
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
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginn",
            "ende"
        })
        public static class Antragszeitraum {

            // Set this with a calendar holding only the date fields. Any hour or minute values
            // cause the xs:date lexical form to be rejected during validation.
            @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginn;
            // Null leaves the requested period open-ended, and the element is then omitted.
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
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginnA1",
            "endeA1"
        })
        public static class BisherigeA1 {

            // Together with Ende_A1, this describes an earlier certificate period. Both are
            // required whenever BisherigeA1 is present.
            @XmlElement(name = "Beginn_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginnA1;
            // Required whenever BisherigeA1 is present. The code does not check that this date
            // falls on or after Beginn_A1.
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
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "grunddatenAuslandseinsatz",
        "angabenTaetigkeitInDeutschland",
        "angabenTaetigkeitImAusland",
        "umfangTaetigkeitDeutschland"
    })
    public static class AngabenAuslandseinsatz {

        // Holds the start and end of the assignment abroad. Its Ende may be null, while Beginn
        // must be set.
        @XmlElement(name = "Grunddaten_Auslandseinsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected GrunddatenAuslandseinsatz grunddatenAuslandseinsatz;
        // The field stays null until the getter is first called. Code that reads the field
        // directly must handle null, while callers outside the class never see null.
        @XmlElement(name = "Angaben_Taetigkeit_In_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected List<AngabenZurTaetigkeitInDeutschlandCtp> angabenTaetigkeitInDeutschland;
        // Repeated element. The order of entries in the list is the order the elements are written
        // and read, so sorting or reordering the list changes the XML output.
        @XmlElement(name = "Angaben_Taetigkeit_Im_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected List<AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp> angabenTaetigkeitImAusland;
        // Carries the schema type "string" because the enum type maps to a string restriction. An
        // unknown lexical value on unmarshal yields null here rather than an exception, unless a
        // validating schema is set.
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
         * Gets the value of the angabenTaetigkeitInDeutschland property.
         * 
         * &lt;p&gt;
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the angabenTaetigkeitInDeutschland property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getAngabenTaetigkeitInDeutschland().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link AngabenZurTaetigkeitInDeutschlandCtp }
         * 
         * 
         * @return
         *     The value of the angabenTaetigkeitInDeutschland property.
         */
        public List<AngabenZurTaetigkeitInDeutschlandCtp> getAngabenTaetigkeitInDeutschland() {
            if (angabenTaetigkeitInDeutschland == null) {
                // Lazily creates the list, so this getter never returns null. JAXB fills this
                // field by calling the getter and adding to the live list, so there is no setter.
                // A new instance therefore always starts with an empty list rather than a missing
                // one.
                angabenTaetigkeitInDeutschland = new ArrayList<AngabenZurTaetigkeitInDeutschlandCtp>();
            }
            return this.angabenTaetigkeitInDeutschland;
        }

        /**
         * Gets the value of the angabenTaetigkeitImAusland property.
         * 
         * &lt;p&gt;
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the angabenTaetigkeitImAusland property.
         * 
         * &lt;p&gt;
         * For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getAngabenTaetigkeitImAusland().add(newItem);
         * &lt;/pre&gt;
         * 
         * 
         * &lt;p&gt;
         * Objects of the following type(s) are allowed in the list
         * {@link AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp }
         * 
         * 
         * @return
         *     The value of the angabenTaetigkeitImAusland property.
         */
        public List<AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp> getAngabenTaetigkeitImAusland() {
            // Same lazy creation as the other list. An empty list here still fails the schema,
            // because the element is declared required and needs at least one entry. Callers must
            // add items before marshalling.
            if (angabenTaetigkeitImAusland == null) {
                angabenTaetigkeitImAusland = new ArrayList<AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp>();
            }
            return this.angabenTaetigkeitImAusland;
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
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "beginn",
            "ende"
        })
        public static class GrunddatenAuslandseinsatz {

            // Same date rules as in Antragszeitraum. Only the date fields should be set on the
            // calendar.
            @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginn;
            // Optional end date of the assignment. Null omits the element.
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

    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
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
        "endeBeschaeftigung",
        "geringfuegigeBeschaeftigung"
    })
    public static class Grunddaten {

        // Required. An empty string is written as an empty element, and the code does not reject
        // it.
        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected String name;
        // Address type without a country code, so this element carries none.
        @XmlElement(name = "Anschrift_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected AnschriftOhneLdkzCtp anschriftArbeitgeber;
        // No namespace is given here, though neighbouring fields name one. The element therefore
        // takes the package default, and changing this breaks the match with existing documents.
        @XmlElement(name = "Telefonnummer", required = true)
        protected String telefonnummer;
        // This is the only optional string in Grunddaten. A null value means the element is left
        // out of the output entirely, while an empty string writes an empty element.
        @XmlElement(name = "Email_Adresse")
        protected String emailAdresse;
        // Required, yet marshalling still writes nothing if it is null. Required is only enforced
        // when a schema is attached to the marshaller.
        @XmlElement(name = "Bbnr_Vu", required = true)
        protected String bbnrVu;
        // Declared as positiveInteger, so zero and negative values are invalid under schema
        // validation. BigInteger itself places no such limit, so a value of 0 can be set here but
        // fails validation.
        @XmlElement(name = "Wirtschaftssektor", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger wirtschaftssektor;
        // Same positiveInteger rule as wirtschaftssektor: the value must be 1 or more when
        // validated. The element takes the package default namespace.
        @XmlElement(name = "Rechtsform", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger rechtsform;
        // Type "date" means only year, month, day and an optional timezone are written. A time
        // part set on the calendar makes the output invalid against the date type.
        @XmlElement(name = "Beginn_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginnBeschaeftigung;
        // Optional. Null stands for an employment without an end date, and the element is then
        // omitted.
        @XmlElement(name = "Ende_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endeBeschaeftigung;
        // Enum-backed flag written as a string. A null value omits the element despite the
        // required flag, unless output is validated.
        @XmlElement(name = "Geringfuegige_Beschaeftigung", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp geringfuegigeBeschaeftigung;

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
         *     {@link AnschriftOhneLdkzCtp }
         *     
         */
        public AnschriftOhneLdkzCtp getAnschriftArbeitgeber() {
            return anschriftArbeitgeber;
        }

        /**
         * Legt den Wert der anschriftArbeitgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnschriftOhneLdkzCtp }
         *     
         */
        public void setAnschriftArbeitgeber(AnschriftOhneLdkzCtp value) {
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

        /**
         * Ruft den Wert der geringfuegigeBeschaeftigung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KennzeichenAlphanumerischStp }
         *     
         */
        public KennzeichenAlphanumerischStp getGeringfuegigeBeschaeftigung() {
            return geringfuegigeBeschaeftigung;
        }

        /**
         * Legt den Wert der geringfuegigeBeschaeftigung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KennzeichenAlphanumerischStp }
         *     
         */
        public void setGeringfuegigeBeschaeftigung(KennzeichenAlphanumerischStp value) {
            this.geringfuegigeBeschaeftigung = value;
        }

    }

}
