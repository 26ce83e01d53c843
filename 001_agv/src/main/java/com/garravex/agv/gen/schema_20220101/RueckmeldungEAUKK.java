package com.garravex.agv.gen.schema_20220101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}SteuerungsdatenKK"/>
 *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Betriebsnummer_Verursacher"/>
 *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Ansprechpartner" minOccurs="0"/>
 *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Angaben_Arbeitnehmer"/>
 *         &lt;/sequence>
 *         &lt;attribute name="Versionsnummer" use="required" default="1.0.1" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "steuerungsdatenKK",
        "betriebsnummerVerursacher",
        "ansprechpartner",
        "angabenArbeitnehmer"
})
@XmlRootElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
public class RueckmeldungEAUKK {

    // Field access is used, so JAXB binds these annotated fields directly and the getters and
    // setters are not involved in reading or writing. The element order in the output follows the
    // propOrder list, not the order of these declarations. Every element name and namespace must
    // match the schema exactly, or a value is silently dropped when reading instead of raising an
    // error.
    @XmlElement(name = "SteuerungsdatenKK",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
    protected SteuerungsdatenKKType steuerungsdatenKK;
    // The required flag only shapes the schema and what a validating reader expects. Neither the
    // setter nor JAXB itself stops this field from being null, so a caller must fill it before
    // writing if the output is to pass validation.
    @XmlElement(name = "Betriebsnummer_Verursacher",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
    protected String betriebsnummerVerursacher;
    // This is the only optional child of the root, matching minOccurs="0". When it is null, no
    // Ansprechpartner element is written at all.
    @XmlElement(name = "Ansprechpartner",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
    protected AnsprechpartnerType ansprechpartner;
    // This field holds the nested static class below, which has no type name of its own. Moving or
    // renaming that class changes how it binds, so the propOrder entry and this field have to
    // change together.
    @XmlElement(name = "Angaben_Arbeitnehmer",
            namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
    protected AngabenArbeitnehmer angabenArbeitnehmer;
    // Unlike the child elements, this attribute has no namespace set, so it is read and written
    // unqualified on the root element. Giving it the element namespace would stop existing
    // documents from binding to this field.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Gets the value of the steuerungsdatenKK property.
     *
     * @return possible object is
     * {@link SteuerungsdatenKKType }
     */
    public SteuerungsdatenKKType getSteuerungsdatenKK() {
        // This returns the stored reference without copying it. Any change made through the
        // returned object is a change to this message.
        return steuerungsdatenKK;
    }

    /**
     * Sets the value of the steuerungsdatenKK property.
     *
     * @param value allowed object is
     *              {@link SteuerungsdatenKKType }
     */
    public void setSteuerungsdatenKK(SteuerungsdatenKKType value) {
        // No check is made here. Null is accepted even though the element is marked required.
        this.steuerungsdatenKK = value;
    }

    /**
     * Gets the value of the betriebsnummerVerursacher property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBetriebsnummerVerursacher() {
        return betriebsnummerVerursacher;
    }

    /**
     * Sets the value of the betriebsnummerVerursacher property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBetriebsnummerVerursacher(String value) {
        // The value is stored exactly as given. No format or length rule is applied in this class.
        this.betriebsnummerVerursacher = value;
    }

    /**
     * Gets the value of the ansprechpartner property.
     *
     * @return possible object is
     * {@link AnsprechpartnerType }
     */
    public AnsprechpartnerType getAnsprechpartner() {
        // Null here means the optional contact element was absent when read, or was never set.
        return ansprechpartner;
    }

    /**
     * Sets the value of the ansprechpartner property.
     *
     * @param value allowed object is
     *              {@link AnsprechpartnerType }
     */
    public void setAnsprechpartner(AnsprechpartnerType value) {
        this.ansprechpartner = value;
    }

    /**
     * Gets the value of the angabenArbeitnehmer property.
     *
     * @return possible object is
     * {@link RueckmeldungEAUKK.AngabenArbeitnehmer }
     */
    public AngabenArbeitnehmer getAngabenArbeitnehmer() {
        return angabenArbeitnehmer;
    }

    /**
     * Sets the value of the angabenArbeitnehmer property.
     *
     * @param value allowed object is
     *              {@link RueckmeldungEAUKK.AngabenArbeitnehmer }
     */
    public void setAngabenArbeitnehmer(AngabenArbeitnehmer value) {
        // Setting null removes the whole employee block. The resulting document then lacks a
        // required element.
        this.angabenArbeitnehmer = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionsnummer() {
        // A null field means the attribute was absent when read or was never set, and the getter
        // then reports the schema default "1.0.1" instead of null. The field itself stays null, so
        // an object built in code and never given a version still reports "1.0.1" here. Whether a
        // writer emits the attribute depends on the field, not on this getter.
        if (versionsnummer == null) {
            // This literal must match both the attribute default in the schema fragment above and
            // the version segment of every namespace in this file. If the namespace changes to
            // another schema version, change this value with it, or read documents will report a
            // version that disagrees with their namespace.
            return "1.0.1";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Sets the value of the versionsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionsnummer(String value) {
        // Passing null here brings the default back, because the getter then returns "1.0.1"
        // again. An empty string is kept as given and returned as is, since only null triggers the
        // default.
        this.versionsnummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}eAU_Grundangabe_Name"/>
     *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Angaben_zur_AU"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "eauGrundangabeName",
            "angabenZurAU"
    })
    public static class AngabenArbeitnehmer {

        // Both children of this block are required, and they are written in the propOrder listed
        // on the class: the name first, then the AU details.
        @XmlElement(name = "eAU_Grundangabe_Name",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
        protected AngabenNameCtp eauGrundangabeName;
        // This points to the nested class declared inside this one. Its own required and optional
        // rules only apply when this field is not null.
        @XmlElement(name = "Angaben_zur_AU",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
        protected AngabenZurAU angabenZurAU;

        /**
         * Gets the value of the eauGrundangabeName property.
         *
         * @return possible object is
         * {@link AngabenNameCtp }
         */
        public AngabenNameCtp getEAUGrundangabeName() {
            // This returns the stored object as it is, and the result can be null if the element
            // was missing when the document was read.
            return eauGrundangabeName;
        }

        /**
         * Sets the value of the eauGrundangabeName property.
         *
         * @param value allowed object is
         *              {@link AngabenNameCtp }
         */
        public void setEAUGrundangabeName(AngabenNameCtp value) {
            this.eauGrundangabeName = value;
        }

        /**
         * Gets the value of the angabenZurAU property.
         *
         * @return possible object is
         * {@link AngabenZurAU }
         */
        public AngabenZurAU getAngabenZurAU() {
            return angabenZurAU;
        }

        /**
         * Sets the value of the angabenZurAU property.
         *
         * @param value allowed object is
         *              {@link AngabenZurAU }
         */
        public void setAngabenZurAU(AngabenZurAU value) {
            this.angabenZurAU = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         *   &lt;complexType>
         *     &lt;complexContent>
         *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *         &lt;sequence>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}AU_ab_AG"/>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}AU_seit" minOccurs="0"/>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Voraussichtlich_AU_bis" minOccurs="0"/>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Festgestellt_am" minOccurs="0"/>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Kennzeichen_aktuelle_Arbeitsunfaehigkeit" minOccurs="0"/>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Arbeitsunfall" minOccurs="0"/>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}D_Arzt_zugewiesen" minOccurs="0"/>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Sonstiger_Unfall_Unfallfolgen" minOccurs="0"/>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Stationaerer_Aufenthalt" minOccurs="0"/>
         *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Bescheinigungsart" minOccurs="0"/>
         *         &lt;/sequence>
         *       &lt;/restriction>
         *     &lt;/complexContent>
         *   &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "auAbAG",
                "auSeit",
                "voraussichtlichAUBis",
                "festgestelltAm",
                "kennzeichenAktuelleArbeitsunfaehigkeit",
                "arbeitsunfall",
                "dArztZugewiesen",
                "sonstigerUnfallUnfallfolgen",
                "stationaererAufenthalt",
                "bescheinigungsart"
        })
        public static class AngabenZurAU {

            // This is the only required child in the AU details. Every other field below is
            // optional and is left out of the output when it is null.
            @XmlElement(name = "AU_ab_AG",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar auAbAG;
            // Each date field is bound as xs:date, so only the date part of the calendar is meant
            // to carry data. A value set in code that has time or timezone parts may serialize in
            // a form a strict date validator rejects.
            @XmlElement(name = "AU_seit",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar auSeit;
            @XmlElement(name = "Voraussichtlich_AU_bis",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar voraussichtlichAUBis;
            @XmlElement(name = "Festgestellt_am",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar festgestelltAm;
            // These indicator elements are plain strings. No value set is enforced here, so any
            // text given to the setter is written out unchanged.
            @XmlElement(name = "Kennzeichen_aktuelle_Arbeitsunfaehigkeit",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected String kennzeichenAktuelleArbeitsunfaehigkeit;
            @XmlElement(name = "Arbeitsunfall",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected String arbeitsunfall;
            @XmlElement(name = "D_Arzt_zugewiesen",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected String dArztZugewiesen;
            @XmlElement(name = "Sonstiger_Unfall_Unfallfolgen",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected String sonstigerUnfallUnfallfolgen;
            // This block is optional as a whole. But once it is present, both of its children are
            // required, as shown in its schema fragment.
            @XmlElement(name = "Stationaerer_Aufenthalt",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected StationaererAufenthalt stationaererAufenthalt;
            // This block holds two optional strings. An instance with both of them null is still
            // written as an empty Bescheinigungsart element, which is different from the field
            // itself being null.
            @XmlElement(name = "Bescheinigungsart",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
            protected Bescheinigungsart bescheinigungsart;

            /**
             * Gets the value of the auAbAG property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAUAbAG() {
                // This returns the calendar object itself, which is mutable, so changes made to
                // the result also change this message.
                return auAbAG;
            }

            /**
             * Sets the value of the auAbAG property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setAUAbAG(XMLGregorianCalendar value) {
                // Null is accepted even though AU_ab_AG is required, and the document written from
                // it will then lack that element.
                this.auAbAG = value;
            }

            /**
             * Gets the value of the auSeit property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAUSeit() {
                return auSeit;
            }

            /**
             * Sets the value of the auSeit property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setAUSeit(XMLGregorianCalendar value) {
                this.auSeit = value;
            }

            /**
             * Gets the value of the voraussichtlichAUBis property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getVoraussichtlichAUBis() {
                return voraussichtlichAUBis;
            }

            /**
             * Sets the value of the voraussichtlichAUBis property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setVoraussichtlichAUBis(XMLGregorianCalendar value) {
                this.voraussichtlichAUBis = value;
            }

            /**
             * Gets the value of the festgestelltAm property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getFestgestelltAm() {
                return festgestelltAm;
            }

            /**
             * Sets the value of the festgestelltAm property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setFestgestelltAm(XMLGregorianCalendar value) {
                this.festgestelltAm = value;
            }

            /**
             * Gets the value of the kennzeichenAktuelleArbeitsunfaehigkeit property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKennzeichenAktuelleArbeitsunfaehigkeit() {
                return kennzeichenAktuelleArbeitsunfaehigkeit;
            }

            /**
             * Sets the value of the kennzeichenAktuelleArbeitsunfaehigkeit property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKennzeichenAktuelleArbeitsunfaehigkeit(String value) {
                this.kennzeichenAktuelleArbeitsunfaehigkeit = value;
            }

            /**
             * Gets the value of the arbeitsunfall property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getArbeitsunfall() {
                return arbeitsunfall;
            }

            /**
             * Sets the value of the arbeitsunfall property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setArbeitsunfall(String value) {
                this.arbeitsunfall = value;
            }

            /**
             * Gets the value of the dArztZugewiesen property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDArztZugewiesen() {
                return dArztZugewiesen;
            }

            /**
             * Sets the value of the dArztZugewiesen property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDArztZugewiesen(String value) {
                this.dArztZugewiesen = value;
            }

            /**
             * Gets the value of the sonstigerUnfallUnfallfolgen property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSonstigerUnfallUnfallfolgen() {
                return sonstigerUnfallUnfallfolgen;
            }

            /**
             * Sets the value of the sonstigerUnfallUnfallfolgen property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSonstigerUnfallUnfallfolgen(String value) {
                this.sonstigerUnfallUnfallfolgen = value;
            }

            /**
             * Gets the value of the stationaererAufenthalt property.
             *
             * @return possible object is
             * {@link StationaererAufenthalt }
             */
            public StationaererAufenthalt getStationaererAufenthalt() {
                return stationaererAufenthalt;
            }

            /**
             * Sets the value of the stationaererAufenthalt property.
             *
             * @param value allowed object is
             *              {@link StationaererAufenthalt }
             */
            public void setStationaererAufenthalt(StationaererAufenthalt value) {
                this.stationaererAufenthalt = value;
            }

            /**
             * Gets the value of the bescheinigungsart property.
             *
             * @return possible object is
             * {@link Bescheinigungsart }
             */
            public Bescheinigungsart getBescheinigungsart() {
                return bescheinigungsart;
            }

            /**
             * Sets the value of the bescheinigungsart property.
             *
             * @param value allowed object is
             *              {@link Bescheinigungsart }
             */
            public void setBescheinigungsart(Bescheinigungsart value) {
                this.bescheinigungsart = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             *   &lt;complexType>
             *     &lt;complexContent>
             *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *         &lt;sequence>
             *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Erstbescheinigung" minOccurs="0"/>
             *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Folgebescheinigung" minOccurs="0"/>
             *         &lt;/sequence>
             *       &lt;/restriction>
             *     &lt;/complexContent>
             *   &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "erstbescheinigung",
                    "folgebescheinigung"
            })
            public static class Bescheinigungsart {

                // Both children are optional, and the schema fragment itself does not say that
                // exactly one must be present. Any rule of that kind has to be checked by the
                // caller.
                @XmlElement(name = "Erstbescheinigung",
                        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
                protected String erstbescheinigung;
                @XmlElement(name = "Folgebescheinigung",
                        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1")
                protected String folgebescheinigung;

                /**
                 * Gets the value of the erstbescheinigung property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getErstbescheinigung() {
                    return erstbescheinigung;
                }

                /**
                 * Sets the value of the erstbescheinigung property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setErstbescheinigung(String value) {
                    this.erstbescheinigung = value;
                }

                /**
                 * Gets the value of the folgebescheinigung property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFolgebescheinigung() {
                    return folgebescheinigung;
                }

                /**
                 * Sets the value of the folgebescheinigung property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFolgebescheinigung(String value) {
                    this.folgebescheinigung = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             *   &lt;complexType>
             *     &lt;complexContent>
             *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *         &lt;sequence>
             *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Aufnahmetag"/>
             *           &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1}Voraussichtliche_Dauer_der_KH_Behandlung"/>
             *         &lt;/sequence>
             *       &lt;/restriction>
             *     &lt;/complexContent>
             *   &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "aufnahmetag",
                    "voraussichtlicheDauerDerKHBehandlung"
            })
            public static class StationaererAufenthalt {

                // This date is required whenever the enclosing StationaererAufenthalt element is
                // written at all.
                @XmlElement(name = "Aufnahmetag",
                        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar aufnahmetag;
                // This element is typed as xs:date, not as a number or a duration, so it must be
                // given a calendar date.
                @XmlElement(name = "Voraussichtliche_Dauer_der_KH_Behandlung",
                        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar voraussichtlicheDauerDerKHBehandlung;

                /**
                 * Gets the value of the aufnahmetag property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getAufnahmetag() {
                    // The result is null only if the element was missing, which a validating
                    // reader would already reject.
                    return aufnahmetag;
                }

                /**
                 * Sets the value of the aufnahmetag property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setAufnahmetag(XMLGregorianCalendar value) {
                    this.aufnahmetag = value;
                }

                /**
                 * Gets the value of the voraussichtlicheDauerDerKHBehandlung property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getVoraussichtlicheDauerDerKHBehandlung() {
                    return voraussichtlicheDauerDerKHBehandlung;
                }

                /**
                 * Sets the value of the voraussichtlicheDauerDerKHBehandlung property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setVoraussichtlicheDauerDerKHBehandlung(XMLGregorianCalendar value) {
                    // The setter stores the calendar reference as it is, without copying it, so
                    // later changes to the passed object show up in this message.
                    this.voraussichtlicheDauerDerKHBehandlung = value;
                }

            }

        }

    }

}
