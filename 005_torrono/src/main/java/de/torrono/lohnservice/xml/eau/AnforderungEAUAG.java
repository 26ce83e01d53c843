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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Meldung des Arbeitgebers zur eAU: Steuerungsdaten und Art der Meldung
 * (Anforderung oder Stornierung).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"steuerungsdaten", "artDerMeldung"})
@XmlRootElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
public class AnforderungEAUAG {

    // Control data precedes the message type in the fixed element order; both are required.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
    protected SteuerungsdatenType steuerungsdaten;
    // Holds either a cancellation or a request; neither field is enforced here.
    @XmlElement(name = "Art_der_Meldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
    protected ArtDerMeldung artDerMeldung;
    // Whitespace in the attribute is collapsed on read and write.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link SteuerungsdatenType }
     *
     */
    public SteuerungsdatenType getSteuerungsdaten() {
        // Null until set or unmarshalled.
        return steuerungsdaten;
    }

    /**
     * Legt den Wert der steuerungsdaten-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link SteuerungsdatenType }
     *
     */
    public void setSteuerungsdaten(SteuerungsdatenType value) {
        // Stored reference, not copied.
        this.steuerungsdaten = value;
    }

    /**
     * Ruft den Wert der artDerMeldung-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link ArtDerMeldung }
     *
     */
    public ArtDerMeldung getArtDerMeldung() {
        // Null until set or unmarshalled.
        return artDerMeldung;
    }

    /**
     * Legt den Wert der artDerMeldung-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link ArtDerMeldung }
     *
     */
    public void setArtDerMeldung(ArtDerMeldung value) {
        // Stored reference, not copied.
        this.artDerMeldung = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVersionsnummer() {
        // A missing attribute reads as "2.0.0", but the field stays null, so the attribute is
        // still omitted on marshal unless set explicitly.
        if (versionsnummer == null) {
            // Default applies only to this getter; the field access used by JAXB does not see it.
            return "2.0.0";
        } else {
            // Returns the collapsed value when the attribute was present, even if it is empty.
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVersionsnummer(String value) {
        // Setting null restores the getter default while dropping the attribute from output.
        this.versionsnummer = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"stornierung", "anforderung"})
    public static class ArtDerMeldung {

        // Optional on its own; with the request below, the choice between cancellation and request
        // is not checked by this class, so setting both writes both.
        @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
        protected StornierungType stornierung;
        // Optional at this level; written after the cancellation as propOrder requires.
        @XmlElement(name = "Anforderung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
        protected Anforderung anforderung;

        /**
         * Ruft den Wert der stornierung-Eigenschaft ab.
         *
         * @return
         *         possible object is
         *         {@link StornierungType }
         *
         */
        public StornierungType getStornierung() {
            // Null when this message is not a cancellation.
            return stornierung;
        }

        /**
         * Legt den Wert der stornierung-Eigenschaft fest.
         *
         * @param value
         *            allowed object is
         *            {@link StornierungType }
         *
         */
        public void setStornierung(StornierungType value) {
            // Stored reference; does not clear the request.
            this.stornierung = value;
        }

        /**
         * Ruft den Wert der anforderung-Eigenschaft ab.
         *
         * @return
         *         possible object is
         *         {@link Anforderung }
         *
         */
        public Anforderung getAnforderung() {
            // Null when this message is not a request.
            return anforderung;
        }

        /**
         * Legt den Wert der anforderung-Eigenschaft fest.
         *
         * @param value
         *            allowed object is
         *            {@link Anforderung }
         *
         */
        public void setAnforderung(Anforderung value) {
            // Stored reference; does not clear the cancellation.
            this.anforderung = value;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"betriebsnummerVerursacher", "bbnrAbrechnungsstelle", "ansprechpartner", "angabenZumArbeitnehmer", "abwesenheitAbAG"})
        public static class Anforderung {

            // Order follows propOrder: causer number, optional accounting office number, optional
            // contact, employee data, absence date.
            @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            protected String betriebsnummerVerursacher;
            // Optional; omitted when null.
            @XmlElement(name = "BBNR_Abrechnungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
            protected String bbnrAbrechnungsstelle;
            // Optional; omitted when null.
            @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
            protected AnsprechpartnerType ansprechpartner;
            // Required.
            @XmlElement(name = "Angaben_zum_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            protected AngabenZumArbeitnehmer angabenZumArbeitnehmer;
            // Bound as xs:date, so only the date part is meaningful; a calendar with time fields
            // may still write them.
            @XmlElement(name = "Abwesenheit_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar abwesenheitAbAG;

            /**
             * Ruft den Wert der betriebsnummerVerursacher-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getBetriebsnummerVerursacher() {
                // Null until set or unmarshalled.
                return betriebsnummerVerursacher;
            }

            /**
             * Legt den Wert der betriebsnummerVerursacher-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setBetriebsnummerVerursacher(String value) {
                // Stored verbatim, leading zeros kept.
                this.betriebsnummerVerursacher = value;
            }

            /**
             * Ruft den Wert der bbnrAbrechnungsstelle-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getBBNRAbrechnungsstelle() {
                // Accessor uses uppercase BBNR while the field is lowercase.
                return bbnrAbrechnungsstelle;
            }

            /**
             * Legt den Wert der bbnrAbrechnungsstelle-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setBBNRAbrechnungsstelle(String value) {
                // Setting null removes the optional element.
                this.bbnrAbrechnungsstelle = value;
            }

            /**
             * Ruft den Wert der ansprechpartner-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link AnsprechpartnerType }
             *
             */
            public AnsprechpartnerType getAnsprechpartner() {
                // Null means no contact element.
                return ansprechpartner;
            }

            /**
             * Legt den Wert der ansprechpartner-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link AnsprechpartnerType }
             *
             */
            public void setAnsprechpartner(AnsprechpartnerType value) {
                // Stored reference, not copied.
                this.ansprechpartner = value;
            }

            /**
             * Ruft den Wert der angabenZumArbeitnehmer-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link AngabenZumArbeitnehmer }
             *
             */
            public AngabenZumArbeitnehmer getAngabenZumArbeitnehmer() {
                // Null until set or unmarshalled.
                return angabenZumArbeitnehmer;
            }

            /**
             * Legt den Wert der angabenZumArbeitnehmer-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link AngabenZumArbeitnehmer }
             *
             */
            public void setAngabenZumArbeitnehmer(AngabenZumArbeitnehmer value) {
                // Stored reference, not copied.
                this.angabenZumArbeitnehmer = value;
            }

            /**
             * Ruft den Wert der abwesenheitAbAG-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getAbwesenheitAbAG() {
                // Returns the live calendar instance.
                return abwesenheitAbAG;
            }

            /**
             * Legt den Wert der abwesenheitAbAG-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link XMLGregorianCalendar }
             *
             */
            public void setAbwesenheitAbAG(XMLGregorianCalendar value) {
                // Keeps the caller's instance, so later mutation changes the written date.
                this.abwesenheitAbAG = value;
            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"eauGrundangabeName", "angabenIdentifikation", "geburtsdatum"})
            public static class AngabenZumArbeitnehmer {

                // Name, identification and birth date are all required and written in this order.
                @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
                protected AngabenNameCtp eauGrundangabeName;
                // Every child of the identification type is optional, so an empty element is valid
                // here.
                @XmlElement(name = "Angaben_Identifikation", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
                protected AngabenIdentifikationType angabenIdentifikation;
                // Birth date is a plain String, not a calendar, so its format is not checked
                // during binding.
                @XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
                protected String geburtsdatum;

                /**
                 * Ruft den Wert der eauGrundangabeName-Eigenschaft ab.
                 *
                 * @return
                 *         possible object is
                 *         {@link AngabenNameCtp }
                 *
                 */
                public AngabenNameCtp getEAUGrundangabeName() {
                    // Null until set or unmarshalled.
                    return eauGrundangabeName;
                }

                /**
                 * Legt den Wert der eauGrundangabeName-Eigenschaft fest.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link AngabenNameCtp }
                 *
                 */
                public void setEAUGrundangabeName(AngabenNameCtp value) {
                    // Stored reference, not copied.
                    this.eauGrundangabeName = value;
                }

                /**
                 * Ruft den Wert der angabenIdentifikation-Eigenschaft ab.
                 *
                 * @return
                 *         possible object is
                 *         {@link AngabenIdentifikationType }
                 *
                 */
                public AngabenIdentifikationType getAngabenIdentifikation() {
                    // Null until set or unmarshalled.
                    return angabenIdentifikation;
                }

                /**
                 * Legt den Wert der angabenIdentifikation-Eigenschaft fest.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link AngabenIdentifikationType }
                 *
                 */
                public void setAngabenIdentifikation(AngabenIdentifikationType value) {
                    // Stored reference, not copied.
                    this.angabenIdentifikation = value;
                }

                /**
                 * Ruft den Wert der geburtsdatum-Eigenschaft ab.
                 *
                 * @return
                 *         possible object is
                 *         {@link String }
                 *
                 */
                public String getGeburtsdatum() {
                    // Returned exactly as read.
                    return geburtsdatum;
                }

                /**
                 * Legt den Wert der geburtsdatum-Eigenschaft fest.
                 *
                 * @param value
                 *            allowed object is
                 *            {@link String }
                 *
                 */
                public void setGeburtsdatum(String value) {
                    // Stored verbatim; no format check.
                    this.geburtsdatum = value;
                }

            }

        }

    }

}
