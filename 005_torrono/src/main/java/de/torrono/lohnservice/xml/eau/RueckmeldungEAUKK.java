package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the annotated fields directly and never calls the
 * getters or setters below, so any logic placed in an accessor has no effect on marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"steuerungsdatenKK", "artDerMeldung"})
@XmlRootElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
public class RueckmeldungEAUKK {

    // A null value marshals with no SteuerungsdatenKK element at all. Required is only checked
    // when a schema is attached to the marshaller or unmarshaller, so callers must set this before
    // marshalling.
    @XmlElement(name = "SteuerungsdatenKK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
    protected SteuerungsdatenKKType steuerungsdatenKK;

    // Holds the choice between Stornierung and Rueckmeldung. Like the control data, it is simply
    // omitted from the output when null unless a schema is attached for validation.
    @XmlElement(name = "Art_der_Meldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
    protected ArtDerMeldung artDerMeldung;

    // The collapsing adapter trims leading and trailing whitespace and folds inner runs to one
    // space when unmarshalling, so " 2.0.0 " is read as "2.0.0". Because JAXB uses field access,
    // the attribute is written only if this field was set explicitly; the default in the getter
    // never reaches the XML.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdatenKK-Eigenschaft ab.
     *
     * @return possible object is
     * {@link SteuerungsdatenKKType }
     */
    public SteuerungsdatenKKType getSteuerungsdatenKK() {
        // Returns the stored reference itself, so changes made through the returned object alter
        // this message.
        return steuerungsdatenKK;
    }

    /**
     * Legt den Wert der steuerungsdatenKK-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link SteuerungsdatenKKType }
     */
    public void setSteuerungsdatenKK(SteuerungsdatenKKType value) {
        this.steuerungsdatenKK = value;
    }

    /**
     * Ruft den Wert der artDerMeldung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ArtDerMeldung }
     */
    public ArtDerMeldung getArtDerMeldung() {
        return artDerMeldung;
    }

    /**
     * Legt den Wert der artDerMeldung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ArtDerMeldung }
     */
    public void setArtDerMeldung(ArtDerMeldung value) {
        this.artDerMeldung = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionsnummer() {
        // A missing attribute reads as "2.0.0" here while the field itself stays null. Code that
        // checks the field, or JAXB when it marshals, still sees null, so getter and XML output
        // can disagree until setVersionsnummer is called.
        if (versionsnummer == null) {
            return "2.0.0";
        } else {
            // Any value that was set is returned unchanged, including an empty string; only null
            // falls back to the default.
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionsnummer(String value) {
        // Passing null restores the getter default of "2.0.0" but removes the attribute from
        // marshalled output.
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
     *       <choice>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Stornierung"/>
     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Rueckmeldung"/>
     *       </choice>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"stornierung", "rueckmeldung"})
    public static class ArtDerMeldung {

        // The schema allows exactly one of Stornierung or Rueckmeldung. This class does not
        // enforce that, so callers set one and leave the other null. If both are set, both are
        // written in propOrder order: Stornierung first.
        @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
        protected StornierungType stornierung;

        // Set this instead of the cancellation for a regular reply. A null here together with a
        // null cancellation yields an empty Art_der_Meldung element.
        @XmlElement(name = "Rueckmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
        protected Rueckmeldung rueckmeldung;

        /**
         * Ruft den Wert der stornierung-Eigenschaft ab.
         *
         * @return possible object is
         * {@link StornierungType }
         */
        public StornierungType getStornierung() {
            // Null means the message is not a cancellation, or that no choice has been set yet.
            return stornierung;
        }

        /**
         * Legt den Wert der stornierung-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link StornierungType }
         */
        public void setStornierung(StornierungType value) {
            // Setting a cancellation does not clear any Rueckmeldung already stored; clear it
            // yourself to keep the choice exclusive.
            this.stornierung = value;
        }

        /**
         * Ruft den Wert der rueckmeldung-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Rueckmeldung }
         */
        public Rueckmeldung getRueckmeldung() {
            // Null means this message carries a cancellation or nothing at all, so check
            // getStornierung before treating null as an error.
            return rueckmeldung;
        }

        /**
         * Legt den Wert der rueckmeldung-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Rueckmeldung }
         */
        public void setRueckmeldung(Rueckmeldung value) {
            // Does not clear a stored cancellation; the exclusive choice is up to the caller.
            this.rueckmeldung = value;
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
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Betriebsnummer_Verursacher"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Referenz_ID"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Ansprechpartner" minOccurs="0"/>
         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Angaben_Arbeitnehmer"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"betriebsnummerVerursacher", "referenzID", "ansprechpartner", "angabenArbeitnehmer"})
        public static class Rueckmeldung {

            // Plain string with no length or format check in this class. Whatever is set is
            // written verbatim, and null drops this required element.
            @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
            protected String betriebsnummerVerursacher;

            // Links the reply to an earlier message. It is copied through as text without
            // validation, and a null drops this required element.
            @XmlElement(name = "Referenz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
            protected String referenzID;

            // Optional in the schema, so null simply omits the contact element.
            @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
            protected AnsprechpartnerType ansprechpartner;

            // Required nested data about the employee. A null omits it unless a schema is
            // attached.
            @XmlElement(name = "Angaben_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
            protected AngabenArbeitnehmer angabenArbeitnehmer;

            /**
             * Ruft den Wert der betriebsnummerVerursacher-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBetriebsnummerVerursacher() {
                // Returns the raw string as unmarshalled, without any trimming, because no adapter
                // is declared on this field.
                return betriebsnummerVerursacher;
            }

            /**
             * Legt den Wert der betriebsnummerVerursacher-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBetriebsnummerVerursacher(String value) {
                this.betriebsnummerVerursacher = value;
            }

            /**
             * Ruft den Wert der referenzID-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReferenzID() {
                // Returned as stored; no whitespace normalisation is applied to this element,
                // unlike the version attribute.
                return referenzID;
            }

            /**
             * Legt den Wert der referenzID-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setReferenzID(String value) {
                this.referenzID = value;
            }

            /**
             * Ruft den Wert der ansprechpartner-Eigenschaft ab.
             *
             * @return possible object is
             * {@link AnsprechpartnerType }
             */
            public AnsprechpartnerType getAnsprechpartner() {
                // Null is a normal value here, since the element is optional.
                return ansprechpartner;
            }

            /**
             * Legt den Wert der ansprechpartner-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link AnsprechpartnerType }
             */
            public void setAnsprechpartner(AnsprechpartnerType value) {
                this.ansprechpartner = value;
            }

            // Returns the live nested object, not a copy.
            public AngabenArbeitnehmer getAngabenArbeitnehmer() {
                return angabenArbeitnehmer;
            }

            // Replaces the whole employee block; passing null removes it from the output.
            public void setAngabenArbeitnehmer(AngabenArbeitnehmer value) {
                this.angabenArbeitnehmer = value;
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
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}eAU_Grundangabe_Name"/>
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}VSNR" minOccurs="0"/>
             *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Angaben_zum_Nachweis"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"eauGrundangabeName", "vsnr", "angabenZumNachweis"})
            public static class AngabenArbeitnehmer {

                // Required name block; its type is defined elsewhere, and a null omits it from the
                // output.
                @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                protected AngabenNameCtp eauGrundangabeName;

                // Optional string with no format check here. Null omits the element, while an
                // empty string writes an empty element.
                @XmlElement(name = "VSNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                protected String vsnr;

                // Required details of the certificate; a null omits the element unless a schema is
                // attached.
                @XmlElement(name = "Angaben_zum_Nachweis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                protected AngabenZumNachweis angabenZumNachweis;

                /**
                 * Ruft den Wert der eAUGrundangabeName-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link AngabenNameCtp }
                 */
                public AngabenNameCtp getEAUGrundangabeName() {
                    // Accessor names use the prefix EAU while the field is eau; JAXB binds the
                    // field, so renaming the accessors does not change the XML.
                    return eauGrundangabeName;
                }

                /**
                 * Legt den Wert der eAUGrundangabeName-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link AngabenNameCtp }
                 */
                public void setEAUGrundangabeName(AngabenNameCtp value) {
                    this.eauGrundangabeName = value;
                }

                /**
                 * Ruft den Wert der vsnr-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getVSNR() {
                    // Null means the element was absent from the input or was never set.
                    return vsnr;
                }

                /**
                 * Legt den Wert der vsnr-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setVSNR(String value) {
                    this.vsnr = value;
                }

                // Returns the live nested object; edits through it change this message.
                public AngabenZumNachweis getAngabenZumNachweis() { return angabenZumNachweis; }

                public void setAngabenZumNachweis(AngabenZumNachweis value) {
                    this.angabenZumNachweis = value;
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
                 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Kennzeichen_der_Rueckmeldung"/>
                 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Abwesenheit_ab_AG"/>
                 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Weitere_Angaben_zum_Nachweis" minOccurs="0"/>
                 *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Angaben_zur_AU" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"kennzeichenDerRueckmeldung", "abwesenheitAbAG", "weitereAngabenZumNachweis", "angabenZurAU"})
                public static class AngabenZumNachweis {

                    // Mapped to BigInteger because the schema type is an unbounded integer, so
                    // values are not limited to the range of int or long. Null drops this required
                    // element.
                    @XmlElement(name = "Kennzeichen_der_Rueckmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                    protected BigInteger kennzeichenDerRueckmeldung;

                    // Written in xs:date form (year-month-day, with an optional zone offset); any
                    // time fields held by the calendar are not meant to appear.
                    @XmlElement(name = "Abwesenheit_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar abwesenheitAbAG;

                    // Optional block. Null omits it, but when it is present its Nachweis_bis child
                    // is required.
                    @XmlElement(name = "Weitere_Angaben_zum_Nachweis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                    protected WeitereAngabenZumNachweis weitereAngabenZumNachweis;

                    // Optional block about the incapacity. When present, Festgestellt_am and
                    // Nachweisart are required inside it.
                    @XmlElement(name = "Angaben_zur_AU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                    protected AngabenZurAU angabenZurAU;

                    /**
                     * Ruft den Wert der kennzeichenDerRueckmeldung-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getKennzeichenDerRueckmeldung() {
                        // Null means the element was missing; compare values with equals or
                        // compareTo, never with ==.
                        return kennzeichenDerRueckmeldung;
                    }

                    /**
                     * Legt den Wert der kennzeichenDerRueckmeldung-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setKennzeichenDerRueckmeldung(BigInteger value) {
                        this.kennzeichenDerRueckmeldung = value;
                    }

                    /**
                     * Ruft den Wert der abwesenheitAbAG-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getAbwesenheitAbAG() {
                        // The returned calendar is mutable and shared with this object, so copy it
                        // before changing it.
                        return abwesenheitAbAG;
                    }

                    /**
                     * Legt den Wert der abwesenheitAbAG-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setAbwesenheitAbAG(XMLGregorianCalendar value) {
                        // The calendar is stored by reference, so later changes by the caller show
                        // up in this message.
                        this.abwesenheitAbAG = value;
                    }

                    /**
                     * Ruft den Wert der weitereAngabenZumNachweis-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link WeitereAngabenZumNachweis }
                     */
                    public WeitereAngabenZumNachweis getWeitereAngabenZumNachweis() {
                        // Null is normal here because the element is optional.
                        return weitereAngabenZumNachweis;
                    }

                    /**
                     * Legt den Wert der weitereAngabenZumNachweis-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link WeitereAngabenZumNachweis }
                     */
                    public void setWeitereAngabenZumNachweis(WeitereAngabenZumNachweis value) {
                        this.weitereAngabenZumNachweis = value;
                    }

                    /**
                     * Ruft den Wert der angabenZurAU-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link AngabenZurAU }
                     */
                    public AngabenZurAU getAngabenZurAU() {
                        // Null is normal here because the element is optional.
                        return angabenZurAU;
                    }

                    /**
                     * Legt den Wert der angabenZurAU-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link AngabenZurAU }
                     */
                    public void setAngabenZurAU(AngabenZurAU value) {
                        this.angabenZurAU = value;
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
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Festgestellt_am"/>
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Arbeitsunfall" minOccurs="0"/>
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}D_Arzt_zugewiesen" minOccurs="0"/>
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Sonstiger_Unfall_Unfallfolgen" minOccurs="0"/>
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Nachweisart"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"festgestelltAm", "arbeitsunfall", "dArztZugewiesen", "sonstigerUnfallUnfallfolgen", "nachweisart"})
                    public static class AngabenZurAU {

                        // Written as xs:date; this is required inside the AU block, and a null
                        // omits it.
                        @XmlElement(name = "Festgestellt_am", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar festgestelltAm;

                        // Optional flag kept as free text; its value is written unchecked, and
                        // null omits it.
                        @XmlElement(name = "Arbeitsunfall", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        protected String arbeitsunfall;

                        // Optional free-text flag; null omits the element.
                        @XmlElement(name = "D_Arzt_zugewiesen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        protected String dArztZugewiesen;

                        // Optional free-text flag; null omits the element.
                        @XmlElement(name = "Sonstiger_Unfall_Unfallfolgen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        protected String sonstigerUnfallUnfallfolgen;

                        // Unbounded integer as in the schema. A null drops this required element.
                        @XmlElement(name = "Nachweisart", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                        protected BigInteger nachweisart;

                        /**
                         * Ruft den Wert der festgestelltAm-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getFestgestelltAm() {
                            // Returns the shared mutable calendar, so copy it before changing it.
                            return festgestelltAm;
                        }

                        /**
                         * Legt den Wert der festgestelltAm-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setFestgestelltAm(XMLGregorianCalendar value) {
                            this.festgestelltAm = value;
                        }

                        /**
                         * Ruft den Wert der arbeitsunfall-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getArbeitsunfall() {
                            return arbeitsunfall;
                        }

                        /**
                         * Legt den Wert der arbeitsunfall-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setArbeitsunfall(String value) {
                            this.arbeitsunfall = value;
                        }

                        /**
                         * Ruft den Wert der dArztZugewiesen-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getDArztZugewiesen() {
                            return dArztZugewiesen;
                        }

                        /**
                         * Legt den Wert der dArztZugewiesen-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setDArztZugewiesen(String value) {
                            this.dArztZugewiesen = value;
                        }

                        /**
                         * Ruft den Wert der sonstigerUnfallUnfallfolgen-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getSonstigerUnfallUnfallfolgen() {
                            return sonstigerUnfallUnfallfolgen;
                        }

                        /**
                         * Legt den Wert der sonstigerUnfallUnfallfolgen-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setSonstigerUnfallUnfallfolgen(String value) {
                            this.sonstigerUnfallUnfallfolgen = value;
                        }

                        /**
                         * Ruft den Wert der nachweisart-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getNachweisart() {
                            // Null means the element was missing; compare values with equals, not
                            // ==.
                            return nachweisart;
                        }

                        /**
                         * Legt den Wert der nachweisart-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link BigInteger }
                         */
                        public void setNachweisart(BigInteger value) {
                            this.nachweisart = value;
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
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Nachweis_seit" minOccurs="0"/>
                     *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Nachweis_bis"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"nachweisSeit", "nachweisBis"})
                    public static class WeitereAngabenZumNachweis {

                        // Optional start date in xs:date form; null omits it.
                        @XmlElement(name = "Nachweis_seit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar nachweisSeit;

                        // Required even though both of its children are optional, so an empty
                        // NachweisBis object still writes an empty Nachweis_bis element.
                        @XmlElement(name = "Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                        protected NachweisBis nachweisBis;

                        /**
                         * Ruft den Wert der nachweisSeit-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link XMLGregorianCalendar }
                         */
                        public XMLGregorianCalendar getNachweisSeit() {
                            // Returns the shared mutable calendar.
                            return nachweisSeit;
                        }

                        /**
                         * Legt den Wert der nachweisSeit-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link XMLGregorianCalendar }
                         */
                        public void setNachweisSeit(XMLGregorianCalendar value) {
                            this.nachweisSeit = value;
                        }

                        /**
                         * Ruft den Wert der nachweisBis-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link NachweisBis }
                         */
                        public NachweisBis getNachweisBis() {
                            // Null means the required element was absent or was never set.
                            return nachweisBis;
                        }

                        /**
                         * Legt den Wert der nachweisBis-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link NachweisBis }
                         */
                        public void setNachweisBis(NachweisBis value) {
                            this.nachweisBis = value;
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
                         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Voraussichtlich_Nachweis_bis" minOccurs="0"/>
                         *         <element ref="{http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0}Tatsaechlich_Nachweis_bis" minOccurs="0"/>
                         *       </sequence>
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"voraussichtlichNachweisBis", "tatsaechlichNachweisBis"})
                        public static class NachweisBis {

                            // Both dates are optional. Nothing here requires either one to be set,
                            // nor orders them against Nachweis_seit.
                            @XmlElement(name = "Voraussichtlich_Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar voraussichtlichNachweisBis;

                            // Written after the expected date, following propOrder.
                            @XmlElement(name = "Tatsaechlich_Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar tatsaechlichNachweisBis;

                            /**
                             * Ruft den Wert der voraussichtlichNachweisBis-Eigenschaft ab.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getVoraussichtlichNachweisBis() {
                                // Returns the shared mutable calendar; null means the element is
                                // absent.
                                return voraussichtlichNachweisBis;
                            }

                            /**
                             * Legt den Wert der voraussichtlichNachweisBis-Eigenschaft fest.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setVoraussichtlichNachweisBis(XMLGregorianCalendar value) {
                                this.voraussichtlichNachweisBis = value;
                            }

                            /**
                             * Ruft den Wert der tatsaechlichNachweisBis-Eigenschaft ab.
                             *
                             * @return possible object is
                             * {@link XMLGregorianCalendar }
                             */
                            public XMLGregorianCalendar getTatsaechlichNachweisBis() {
                                // Returns the shared mutable calendar; null means the element is
                                // absent.
                                return tatsaechlichNachweisBis;
                            }

                            /**
                             * Legt den Wert der tatsaechlichNachweisBis-Eigenschaft fest.
                             *
                             * @param value allowed object is
                             *              {@link XMLGregorianCalendar }
                             */
                            public void setTatsaechlichNachweisBis(XMLGregorianCalendar value) {
                                this.tatsaechlichNachweisBis = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
