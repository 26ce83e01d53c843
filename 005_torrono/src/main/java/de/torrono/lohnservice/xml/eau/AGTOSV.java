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

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wurzelelement einer eAU-Sendung vom Arbeitgeber an die Sozialversicherung,
 * bestehend aus Sendungs-Header und den enthaltenen Anforderungen.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendungHeaderAGTOSV", "sendungsBody"})
@XmlRootElement(name = "AGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
public class AGTOSV {

    // Header and body must appear in this order, header first, because propOrder fixes the element
    // sequence; both are required, but JAXB does not reject a null field when marshalling unless
    // schema validation is switched on.
    @XmlElement(name = "SendungHeaderAGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
    protected SendungHeaderAGTOSV sendungHeaderAGTOSV;
    // The body element is named with an underscore on the wire while the Java field has none, so
    // renaming the field is harmless but changing the name attribute breaks the XML contract.
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
    protected SendungsBody sendungsBody;
    // Whitespace in the attribute is collapsed on unmarshal and marshal, so "  2.0 " and "2.0"
    // bind to the same value; a null value omits the attribute although the schema requires it.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Ruft den Wert der sendungHeaderAGTOSV-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link SendungHeaderAGTOSV }
     *
     */
    public SendungHeaderAGTOSV getSendungHeaderAGTOSV() {
        // May be null on a freshly constructed object; callers building a sending must set the
        // header before marshalling.
        return sendungHeaderAGTOSV;
    }

    /**
     * Legt den Wert der sendungHeaderAGTOSV-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link SendungHeaderAGTOSV }
     *
     */
    public void setSendungHeaderAGTOSV(SendungHeaderAGTOSV value) {
        // Stores the reference as given, so later changes to the passed header object show up in
        // this sending.
        this.sendungHeaderAGTOSV = value;
    }

    /**
     * Ruft den Wert der sendungsBody-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link SendungsBody }
     *
     */
    public SendungsBody getSendungsBody() {
        // May be null until set or unmarshalled; no empty body is created on demand here, unlike
        // the request list inside the body.
        return sendungsBody;
    }

    /**
     * Legt den Wert der sendungsBody-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link SendungsBody }
     *
     */
    public void setSendungsBody(SendungsBody value) {
        // Stores the reference as given; passing null drops the body element from the output.
        this.sendungsBody = value;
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
        // Returns the collapsed text as read; there is no default here, in contrast to the version
        // getter of the request class.
        return versionsnummer;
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
        // The value is collapsed only when written to XML, so the field keeps any surrounding
        // whitespace until then.
        this.versionsnummer = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vorlaufsatz", "kommunikationsdaten"})
    public static class SendungHeaderAGTOSV {

        // Both header children share the header namespace; the preamble record comes before the
        // communication data as propOrder dictates.
        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
        protected Vorlaufsatz vorlaufsatz;
        // Required by the schema; a null value is silently omitted on marshal unless a schema is
        // attached to the marshaller.
        @XmlElement(name = "Kommunikationsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
        protected Kommunikationsdaten kommunikationsdaten;
        // The header carries its own version attribute independent of the root one, so both have
        // to be set.
        @XmlAttribute(name = "Versionsnummer", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String versionsnummer;

        /**
         * Ruft den Wert der vorlaufsatz-Eigenschaft ab.
         *
         * @return
         *         possible object is
         *         {@link Vorlaufsatz }
         *
         */
        public Vorlaufsatz getVorlaufsatz() {
            // Null until set or unmarshalled.
            return vorlaufsatz;
        }

        /**
         * Legt den Wert der vorlaufsatz-Eigenschaft fest.
         *
         * @param value
         *            allowed object is
         *            {@link Vorlaufsatz }
         *
         */
        public void setVorlaufsatz(Vorlaufsatz value) {
            // Stores the reference as given, with no copy.
            this.vorlaufsatz = value;
        }

        /**
         * Ruft den Wert der kommunikationsdaten-Eigenschaft ab.
         *
         * @return
         *         possible object is
         *         {@link Kommunikationsdaten }
         *
         */
        public Kommunikationsdaten getKommunikationsdaten() {
            // Null until set or unmarshalled.
            return kommunikationsdaten;
        }

        /**
         * Legt den Wert der kommunikationsdaten-Eigenschaft fest.
         *
         * @param value
         *            allowed object is
         *            {@link Kommunikationsdaten }
         *
         */
        public void setKommunikationsdaten(Kommunikationsdaten value) {
            // Stores the reference as given, with no copy.
            this.kommunikationsdaten = value;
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
            // Returns the collapsed attribute text, or null if none was set or read.
            return versionsnummer;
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
            // Whitespace is collapsed only on marshal.
            this.versionsnummer = value;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"prodID", "modID", "nameDateiersteller", "nameDateiersteller2", "nameDateiersteller3", "plzBetrieb", "ortBetrieb", "strasseBetrieb", "hausnummerBetrieb", "anredeAnsprechpartner", "nameAnsprechpartner", "telefonnummerAnsprechpartner", "faxnummerAnsprechpartner", "eMailAnsprechpartner"})
        public static class Kommunikationsdaten {

            // Fourteen elements are written in exactly the propOrder sequence; inserting a field
            // requires adding it to propOrder too, or JAXB fails at context creation.
            @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String prodID;
            // Required; plain String with no whitespace adapter, so surrounding spaces are kept as
            // sent.
            @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String modID;
            // Required first name line; the second and third lines below are optional and omitted
            // when null.
            @XmlElement(name = "Name_Dateiersteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String nameDateiersteller;
            // Optional; a null value leaves the element out entirely instead of writing an empty
            // one.
            @XmlElement(name = "Name_Dateiersteller_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
            protected String nameDateiersteller2;
            // Optional; omitted when null.
            @XmlElement(name = "Name_Dateiersteller_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
            protected String nameDateiersteller3;
            // Kept as String so leading zeros in the postal code survive.
            @XmlElement(name = "PLZ_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String plzBetrieb;
            // Required.
            @XmlElement(name = "Ort_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String ortBetrieb;
            // Optional; omitted when null.
            @XmlElement(name = "Strasse_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
            protected String strasseBetrieb;
            // Kept as String so values with letters or ranges fit.
            @XmlElement(name = "Hausnummer_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
            protected String hausnummerBetrieb;
            // The salutation is bound to an enum and written as a schema string; an XML value not
            // matching any constant unmarshals to null without an exception.
            @XmlElement(name = "Anrede_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            @XmlSchemaType(name = "string")
            protected GeschlechtStp anredeAnsprechpartner;
            // Required.
            @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String nameAnsprechpartner;
            // Required and kept as String to preserve leading zeros and separators.
            @XmlElement(name = "Telefonnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String telefonnummerAnsprechpartner;
            // Optional; omitted when null.
            @XmlElement(name = "Faxnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0")
            protected String faxnummerAnsprechpartner;
            // Required; the field name starts with a lowercase e while the accessors use EMail.
            @XmlElement(name = "EMail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String eMailAnsprechpartner;

            /**
             * Ruft den Wert der prodID-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getProdID() {
                // Null until set or unmarshalled.
                return prodID;
            }

            /**
             * Legt den Wert der prodID-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setProdID(String value) {
                // Stored verbatim, with no trimming.
                this.prodID = value;
            }

            /**
             * Ruft den Wert der modID-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getModID() {
                // Null until set or unmarshalled.
                return modID;
            }

            /**
             * Legt den Wert der modID-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setModID(String value) {
                // Stored verbatim.
                this.modID = value;
            }

            /**
             * Ruft den Wert der nameDateiersteller-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getNameDateiersteller() {
                // Null until set or unmarshalled.
                return nameDateiersteller;
            }

            /**
             * Legt den Wert der nameDateiersteller-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setNameDateiersteller(String value) {
                // Stored verbatim.
                this.nameDateiersteller = value;
            }

            /**
             * Ruft den Wert der nameDateiersteller2-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getNameDateiersteller2() {
                // Null means the element was absent.
                return nameDateiersteller2;
            }

            /**
             * Legt den Wert der nameDateiersteller2-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setNameDateiersteller2(String value) {
                // Setting null removes the element from the output.
                this.nameDateiersteller2 = value;
            }

            /**
             * Ruft den Wert der nameDateiersteller3-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getNameDateiersteller3() {
                // Null means the element was absent.
                return nameDateiersteller3;
            }

            /**
             * Legt den Wert der nameDateiersteller3-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setNameDateiersteller3(String value) {
                // Setting null removes the element from the output.
                this.nameDateiersteller3 = value;
            }

            /**
             * Ruft den Wert der plzBetrieb-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getPLZBetrieb() {
                // Accessor uses uppercase PLZ while the field is lowercase; bean-based tools see
                // the property as PLZBetrieb.
                return plzBetrieb;
            }

            /**
             * Legt den Wert der plzBetrieb-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setPLZBetrieb(String value) {
                // Stored verbatim, so leading zeros are kept.
                this.plzBetrieb = value;
            }

            /**
             * Ruft den Wert der ortBetrieb-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getOrtBetrieb() {
                // Null until set or unmarshalled.
                return ortBetrieb;
            }

            /**
             * Legt den Wert der ortBetrieb-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setOrtBetrieb(String value) {
                // Stored verbatim.
                this.ortBetrieb = value;
            }

            /**
             * Ruft den Wert der strasseBetrieb-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getStrasseBetrieb() {
                // Null means the element was absent.
                return strasseBetrieb;
            }

            /**
             * Legt den Wert der strasseBetrieb-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setStrasseBetrieb(String value) {
                // Setting null removes the element.
                this.strasseBetrieb = value;
            }

            /**
             * Ruft den Wert der hausnummerBetrieb-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getHausnummerBetrieb() {
                // Null means the element was absent.
                return hausnummerBetrieb;
            }

            /**
             * Legt den Wert der hausnummerBetrieb-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setHausnummerBetrieb(String value) {
                // Setting null removes the element.
                this.hausnummerBetrieb = value;
            }

            /**
             * Ruft den Wert der anredeAnsprechpartner-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link GeschlechtStp }
             *
             */
            public GeschlechtStp getAnredeAnsprechpartner() {
                // Null either when absent or when the XML value matched no enum constant.
                return anredeAnsprechpartner;
            }

            /**
             * Legt den Wert der anredeAnsprechpartner-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link GeschlechtStp }
             *
             */
            public void setAnredeAnsprechpartner(GeschlechtStp value) {
                // Setting null omits a required element.
                this.anredeAnsprechpartner = value;
            }

            /**
             * Ruft den Wert der nameAnsprechpartner-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getNameAnsprechpartner() {
                // Null until set or unmarshalled.
                return nameAnsprechpartner;
            }

            /**
             * Legt den Wert der nameAnsprechpartner-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setNameAnsprechpartner(String value) {
                // Stored verbatim.
                this.nameAnsprechpartner = value;
            }

            /**
             * Ruft den Wert der telefonnummerAnsprechpartner-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getTelefonnummerAnsprechpartner() {
                // Null until set or unmarshalled.
                return telefonnummerAnsprechpartner;
            }

            /**
             * Legt den Wert der telefonnummerAnsprechpartner-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setTelefonnummerAnsprechpartner(String value) {
                // Stored verbatim.
                this.telefonnummerAnsprechpartner = value;
            }

            /**
             * Ruft den Wert der faxnummerAnsprechpartner-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getFaxnummerAnsprechpartner() {
                // Null means the element was absent.
                return faxnummerAnsprechpartner;
            }

            /**
             * Legt den Wert der faxnummerAnsprechpartner-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setFaxnummerAnsprechpartner(String value) {
                // Setting null removes the element.
                this.faxnummerAnsprechpartner = value;
            }

            /**
             * Ruft den Wert der eMailAnsprechpartner-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getEMailAnsprechpartner() {
                // Null until set or unmarshalled.
                return eMailAnsprechpartner;
            }

            /**
             * Legt den Wert der eMailAnsprechpartner-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setEMailAnsprechpartner(String value) {
                // Stored verbatim.
                this.eMailAnsprechpartner = value;
            }

        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"verfahrensmerkmal", "absendernummer", "empfaengernummer", "datumErstellung", "dateifolgenummer"})
        public static class Vorlaufsatz {

            // Only the procedure marker gets whitespace collapsing; the numbers below keep their
            // text exactly.
            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String verfahrensmerkmal;
            // Sender and receiver numbers are Strings so leading zeros are kept.
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String absendernummer;
            // Required.
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String empfaengernummer;
            // Bound as xs:dateTime, so the time part and any timezone set on the calendar are
            // written; a date-only calendar produces a date-only lexical form.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // Sequence number kept as String so fixed-width zero padding, e.g. "000001", is
            // preserved.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV_EAU/2.0", required = true)
            protected String dateifolgenummer;

            /**
             * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getVerfahrensmerkmal() {
                // Returns the collapsed value.
                return verfahrensmerkmal;
            }

            /**
             * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setVerfahrensmerkmal(String value) {
                // Collapsing happens on marshal, not here.
                this.verfahrensmerkmal = value;
            }

            /**
             * Ruft den Wert der absendernummer-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getAbsendernummer() {
                // Null until set or unmarshalled.
                return absendernummer;
            }

            /**
             * Legt den Wert der absendernummer-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setAbsendernummer(String value) {
                // Stored verbatim.
                this.absendernummer = value;
            }

            /**
             * Ruft den Wert der empfaengernummer-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getEmpfaengernummer() {
                // Null until set or unmarshalled.
                return empfaengernummer;
            }

            /**
             * Legt den Wert der empfaengernummer-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setEmpfaengernummer(String value) {
                // Stored verbatim.
                this.empfaengernummer = value;
            }

            /**
             * Ruft den Wert der datumErstellung-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getDatumErstellung() {
                // Returns the live calendar; changes to it alter this record.
                return datumErstellung;
            }

            /**
             * Legt den Wert der datumErstellung-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link XMLGregorianCalendar }
             *
             */
            public void setDatumErstellung(XMLGregorianCalendar value) {
                // Keeps the caller's calendar instance, so later mutation of it changes the
                // written timestamp.
                this.datumErstellung = value;
            }

            /**
             * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getDateifolgenummer() {
                // Null until set or unmarshalled.
                return dateifolgenummer;
            }

            /**
             * Legt den Wert der dateifolgenummer-Eigenschaft fest.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setDateifolgenummer(String value) {
                // Stored verbatim, so the caller is responsible for padding.
                this.dateifolgenummer = value;
            }

        }

    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anforderungEAUAG"})
    public static class SendungsBody {

        // The request elements live in their own namespace, not the header one; the list holds one
        // entry per request, and an empty list writes no request at all.
        @XmlElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
        protected List<AnforderungEAUAG> anforderungEAUAG;

        /**
         * Gets the value of the anforderungEAUAG property.
         *
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAnforderungEAUAG().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AnforderungEAUAG }
         *
         *
         */
        public List<AnforderungEAUAG> getAnforderungEAUAG() {
            // Created lazily so the getter never returns null; callers add items through the
            // returned live list since there is no setter.
            if (anforderungEAUAG == null) {
                // Mutable list; changes made by callers are marshalled directly.
                anforderungEAUAG = new ArrayList<AnforderungEAUAG>();
            }
            // Returns the field itself, not a copy.
            return this.anforderungEAUAG;
        }

    }

}
