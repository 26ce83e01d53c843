package de.torrono.lohnservice.xml.a1;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"steuerungsdaten", "angabenZumAntragssteller", "angabenZurPerson", "angabenArbeitgeberSelbststaendigeTaetigkeit", "bbnrVu", "beschaeftigungsstelleDeutschland", "keineFesteBeschaeftigungsstelle", "antragszeitraum", "erklaerung"})
@XmlRootElement(name = "A1_Antrag_Grenzgaenger",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0")
public class A1AntragGrenzgaenger {
    // Element order on the wire follows propOrder on the class, not the order of these fields.
    @XmlElement(name = "Steuerungsdaten",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                required = true)
    protected SteuerungsdatenAgV3Ctp steuerungsdaten;
    // Declared positiveInteger, so values below 1 fail schema validation.
    @XmlElement(name = "Angaben_Zum_Antragssteller",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger angabenZumAntragssteller;
    @XmlElement(name = "Angaben_Zur_Person",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                required = true)
    protected AngabenZurPerson angabenZurPerson;
    @XmlElement(name = "Angaben_Arbeitgeber_Selbststaendige_Taetigkeit",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                required = true)
    protected AngabenArbeitgeberSelbststaendigeTaetigkeit angabenArbeitgeberSelbststaendigeTaetigkeit;
    // No namespace is given, so this element is bound to the package default namespace, not to the
    // Anlage_5 namespace used by its siblings.
    @XmlElement(name = "Bbnr_Vu")
    protected String bbnrVu;
    // Optional, next to keineFesteBeschaeftigungsstelle; no rule in this class stops both being
    // set or both being left empty.
    @XmlElement(name = "Beschaeftigungsstelle_Deutschland",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0")
    protected BeschaeftigungsstelleDeutschland beschaeftigungsstelleDeutschland;
    @XmlElement(name = "Keine_Feste_Beschaeftigungsstelle",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0")
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischJStp keineFesteBeschaeftigungsstelle;
    @XmlElement(name = "Antragszeitraum",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                required = true)
    protected Antragszeitraum antragszeitraum;
    @XmlElement(name = "Erklaerung",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                required = true)
    protected Erklaerung erklaerung;
    // The collapsing adapter trims the attribute and folds inner whitespace runs on unmarshal.
    @XmlAttribute(name = "Versionsnummer",
                  required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Gets the value of the steuerungsdaten property.
     *
     * @return
     *     possible object is
     *     {@link SteuerungsdatenAgV3Ctp }
     *
     */
    public SteuerungsdatenAgV3Ctp getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Sets the value of the steuerungsdaten property.
     *
     * @param value
     *     allowed object is
     *     {@link SteuerungsdatenAgV3Ctp }
     *
     */
    public void setSteuerungsdaten(SteuerungsdatenAgV3Ctp value) {
        this.steuerungsdaten = value;
    }

    /**
     * Gets the value of the angabenZumAntragssteller property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAngabenZumAntragssteller() {
        return angabenZumAntragssteller;
    }

    /**
     * Sets the value of the angabenZumAntragssteller property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAngabenZumAntragssteller(BigInteger value) {
        this.angabenZumAntragssteller = value;
    }

    /**
     * Angaben zur Person
     *
     * @return
     *     possible object is
     *     {@link AngabenZurPerson }
     *
     */
    public AngabenZurPerson getAngabenZurPerson() {
        return angabenZurPerson;
    }

    /**
     * Sets the value of the angabenZurPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenZurPerson }
     *
     */
    public void setAngabenZurPerson(AngabenZurPerson value) {
        this.angabenZurPerson = value;
    }

    /**
     * Angaben_Arbeitgeber_Selbststaendige_Taetigkeit
     *
     * @return
     *     possible object is
     *     {@link AngabenArbeitgeberSelbststaendigeTaetigkeit }
     *
     */
    public AngabenArbeitgeberSelbststaendigeTaetigkeit getAngabenArbeitgeberSelbststaendigeTaetigkeit() {
        return angabenArbeitgeberSelbststaendigeTaetigkeit;
    }

    /**
     * Sets the value of the angabenArbeitgeberSelbststaendigeTaetigkeit property.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenArbeitgeberSelbststaendigeTaetigkeit }
     *
     */
    public void setAngabenArbeitgeberSelbststaendigeTaetigkeit(AngabenArbeitgeberSelbststaendigeTaetigkeit value) {
        this.angabenArbeitgeberSelbststaendigeTaetigkeit = value;
    }

    /**
     * Gets the value of the bbnrVu property.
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
     * Sets the value of the bbnrVu property.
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
     * Beschaeftigungsstelle in Deutschland
     *
     * @return
     *     possible object is
     *     {@link BeschaeftigungsstelleDeutschland }
     *
     */
    public BeschaeftigungsstelleDeutschland getBeschaeftigungsstelleDeutschland() {
        return beschaeftigungsstelleDeutschland;
    }

    /**
     * Sets the value of the beschaeftigungsstelleDeutschland property.
     *
     * @param value
     *     allowed object is
     *     {@link BeschaeftigungsstelleDeutschland }
     *
     */
    public void setBeschaeftigungsstelleDeutschland(BeschaeftigungsstelleDeutschland value) {
        this.beschaeftigungsstelleDeutschland = value;
    }

    /**
     * Gets the value of the keineFesteBeschaeftigungsstelle property.
     *
     * @return
     *     possible object is
     *     {@link KennzeichenAlphanumerischJStp }
     *
     */
    public KennzeichenAlphanumerischJStp getKeineFesteBeschaeftigungsstelle() {
        return keineFesteBeschaeftigungsstelle;
    }

    /**
     * Sets the value of the keineFesteBeschaeftigungsstelle property.
     *
     * @param value
     *     allowed object is
     *     {@link KennzeichenAlphanumerischJStp }
     *
     */
    public void setKeineFesteBeschaeftigungsstelle(KennzeichenAlphanumerischJStp value) {
        this.keineFesteBeschaeftigungsstelle = value;
    }

    /**
     * Antragszeitraum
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
     * Sets the value of the antragszeitraum property.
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
     * Erklaerung
     *
     * @return
     *     possible object is
     *     {@link Erklaerung }
     *
     */
    public Erklaerung getErklaerung() {
        return erklaerung;
    }

    /**
     * Sets the value of the erklaerung property.
     *
     * @param value
     *     allowed object is
     *     {@link Erklaerung }
     *
     */
    public void setErklaerung(Erklaerung value) {
        this.erklaerung = value;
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
        // An absent attribute reads as "1.0.0", yet the field stays null. Marshalling uses field
        // access, so the default is not written unless it was set explicitly.
        if (versionsnummer == null) {
            return "1.0.0";
        } else {
            return versionsnummer;
        }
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
    @XmlType(name = "",
             propOrder = {"grunddaten"})
    public static class AngabenArbeitgeberSelbststaendigeTaetigkeit {
        @XmlElement(name = "Grunddaten",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        protected Grunddaten grunddaten;

        /**
         * Gets the value of the grunddaten property.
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
         * Sets the value of the grunddaten property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                 propOrder = {"name", "anschrift", "telefonnummer", "emailAdresse", "rechtsform"})
        public static class Grunddaten {
            @XmlElement(name = "Name",
                        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                        required = true)
            protected String name;
            @XmlElement(name = "Anschrift",
                        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                        required = true)
            protected AnschriftCtp anschrift;
            // Required, but declared without a namespace, unlike Name and Anschrift beside it.
            @XmlElement(name = "Telefonnummer",
                        required = true)
            protected String telefonnummer;
            // Email_Adresse and Rechtsform are optional and carry no namespace.
            @XmlElement(name = "Email_Adresse")
            protected String emailAdresse;
            // Declared positiveInteger, so values below 1 fail schema validation.
            @XmlElement(name = "Rechtsform")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger rechtsform;

            /**
             * Gets the value of the name property.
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
             * Sets the value of the name property.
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
             * Gets the value of the anschrift property.
             *
             * @return
             *     possible object is
             *     {@link AnschriftCtp }
             *
             */
            public AnschriftCtp getAnschrift() {
                return anschrift;
            }

            /**
             * Sets the value of the anschrift property.
             *
             * @param value
             *     allowed object is
             *     {@link AnschriftCtp }
             *
             */
            public void setAnschrift(AnschriftCtp value) {
                this.anschrift = value;
            }

            /**
             * Telefonnummer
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
             * Sets the value of the telefonnummer property.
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
             * Email-Adresse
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
             * Sets the value of the emailAdresse property.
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
             * Gets the value of the rechtsform property.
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
             * Sets the value of the rechtsform property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setRechtsform(BigInteger value) {
                this.rechtsform = value;
            }
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"name", "anschriftWohnstaat", "angabenPersonengruppe", "mitgliedsnummer", "angabeErwerbstaetigkeitAusland"})
    public static class AngabenZurPerson {
        @XmlElement(name = "Name",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        protected GrundangabeNameNamensergaenzungenCtp name;
        @XmlElement(name = "Anschrift_Wohnstaat",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        protected AnschriftCtp anschriftWohnstaat;
        // Required and declared positiveInteger.
        @XmlElement(name = "Angaben_Personengruppe",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger angabenPersonengruppe;
        // Optional, so it may stay null after unmarshal.
        @XmlElement(name = "Mitgliedsnummer",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0")
        protected String mitgliedsnummer;
        @XmlElement(name = "Angabe_Erwerbstaetigkeit_Ausland",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp angabeErwerbstaetigkeitAusland;

        /**
         * Grundangabe Name/Namensergaenzungen
         *
         * @return
         *     possible object is
         *     {@link GrundangabeNameNamensergaenzungenCtp }
         *
         */
        public GrundangabeNameNamensergaenzungenCtp getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link GrundangabeNameNamensergaenzungenCtp }
         *
         */
        public void setName(GrundangabeNameNamensergaenzungenCtp value) {
            this.name = value;
        }

        /**
         * Anschrift im Wohnstaat
         *
         * @return
         *     possible object is
         *     {@link AnschriftCtp }
         *
         */
        public AnschriftCtp getAnschriftWohnstaat() {
            return anschriftWohnstaat;
        }

        /**
         * Sets the value of the anschriftWohnstaat property.
         *
         * @param value
         *     allowed object is
         *     {@link AnschriftCtp }
         *
         */
        public void setAnschriftWohnstaat(AnschriftCtp value) {
            this.anschriftWohnstaat = value;
        }

        /**
         * Personengruppe
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getAngabenPersonengruppe() {
            return angabenPersonengruppe;
        }

        /**
         * Sets the value of the angabenPersonengruppe property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setAngabenPersonengruppe(BigInteger value) {
            this.angabenPersonengruppe = value;
        }

        /**
         * Mitgliedsnummer
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMitgliedsnummer() {
            return mitgliedsnummer;
        }

        /**
         * Sets the value of the mitgliedsnummer property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMitgliedsnummer(String value) {
            this.mitgliedsnummer = value;
        }

        /**
         * Gets the value of the angabeErwerbstaetigkeitAusland property.
         *
         * @return
         *     possible object is
         *     {@link KennzeichenAlphanumerischStp }
         *
         */
        public KennzeichenAlphanumerischStp getAngabeErwerbstaetigkeitAusland() {
            return angabeErwerbstaetigkeitAusland;
        }

        /**
         * Sets the value of the angabeErwerbstaetigkeitAusland property.
         *
         * @param value
         *     allowed object is
         *     {@link KennzeichenAlphanumerischStp }
         *
         */
        public void setAngabeErwerbstaetigkeitAusland(KennzeichenAlphanumerischStp value) {
            this.angabeErwerbstaetigkeitAusland = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"beginnDatum", "endeDatum"})
    public static class Antragszeitraum {
        // Stored as an xsd:date. No rule here ensures that the start date comes before the end
        // date.
        @XmlElement(name = "Beginn_Datum",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginnDatum;
        @XmlElement(name = "Ende_Datum",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endeDatum;

        /**
         * Gets the value of the beginnDatum property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getBeginnDatum() {
            return beginnDatum;
        }

        /**
         * Sets the value of the beginnDatum property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setBeginnDatum(XMLGregorianCalendar value) {
            this.beginnDatum = value;
        }

        /**
         * Gets the value of the endeDatum property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getEndeDatum() {
            return endeDatum;
        }

        /**
         * Sets the value of the endeDatum property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setEndeDatum(XMLGregorianCalendar value) {
            this.endeDatum = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"name", "anschriftBeschaeftigungsstelle"})
    public static class BeschaeftigungsstelleDeutschland {
        @XmlElement(name = "Name",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        protected String name;
        // This address type is distinct from the AnschriftCtp used for the person and the
        // employer.
        @XmlElement(name = "Anschrift_Beschaeftigungsstelle",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        protected AnschriftOhneLdkzCtp anschriftBeschaeftigungsstelle;

        /**
         * Name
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
         * Sets the value of the name property.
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
         * Anschrift der Beschaeftigungsstelle
         *
         * @return
         *     possible object is
         *     {@link AnschriftOhneLdkzCtp }
         *
         */
        public AnschriftOhneLdkzCtp getAnschriftBeschaeftigungsstelle() {
            return anschriftBeschaeftigungsstelle;
        }

        /**
         * Sets the value of the anschriftBeschaeftigungsstelle property.
         *
         * @param value
         *     allowed object is
         *     {@link AnschriftOhneLdkzCtp }
         *
         */
        public void setAnschriftBeschaeftigungsstelle(AnschriftOhneLdkzCtp value) {
            this.anschriftBeschaeftigungsstelle = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {"angaben"})
    public static class Erklaerung {
        @XmlElement(name = "Angaben",
                    namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106_Anlage_5/1.0",
                    required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp angaben;

        /**
         * Gets the value of the angaben property.
         *
         * @return
         *     possible object is
         *     {@link KennzeichenAlphanumerischJStp }
         *
         */
        public KennzeichenAlphanumerischJStp getAngaben() {
            return angaben;
        }

        /**
         * Sets the value of the angaben property.
         *
         * @param value
         *     allowed object is
         *     {@link KennzeichenAlphanumerischJStp }
         *
         */
        public void setAngaben(KennzeichenAlphanumerischJStp value) {
            this.angaben = value;
        }
    }
}
