package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding; element order on output follows propOrder, so a renamed field must be
 * renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Auslandseinsatz_De_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {
    "grunddaten",
    "angabenTaetigkeitInDeutschland",
    "angabenTaetigkeitImAusland"
})
public class AngabenAuslandseinsatzDeCtp {

    // The root part is called Grunddaten here, unlike the Grunddaten_Auslandseinsatz used by the
    // sibling types, so code sharing logic across them cannot assume one element name.
    @XmlElement(name = "Grunddaten", required = true)
    protected AngabenAuslandseinsatzDeCtp.Grunddaten grunddaten;
    // Required in the schema, but an empty list simply produces no element unless validation is
    // enabled during marshalling.
    @XmlElement(name = "Angaben_Taetigkeit_In_Deutschland", required = true)
    protected List<AngabenTaetigkeitInDeutschlandCtp> angabenTaetigkeitInDeutschland;
    // One element per list entry, written in list order.
    @XmlElement(name = "Angaben_Taetigkeit_Im_Ausland", required = true)
    protected List<AngabenAuslandseinsatzDeCtp.AngabenTaetigkeitImAusland> angabenTaetigkeitImAusland;

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenAuslandseinsatzDeCtp.Grunddaten }
     *     
     */
    public AngabenAuslandseinsatzDeCtp.Grunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenAuslandseinsatzDeCtp.Grunddaten }
     *     
     */
    public void setGrunddaten(AngabenAuslandseinsatzDeCtp.Grunddaten value) {
        this.grunddaten = value;
    }

    /**
     * Gets the value of the angabenTaetigkeitInDeutschland property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the angabenTaetigkeitInDeutschland property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAngabenTaetigkeitInDeutschland().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AngabenTaetigkeitInDeutschlandCtp }
     * 
     * 
     */
    public List<AngabenTaetigkeitInDeutschlandCtp> getAngabenTaetigkeitInDeutschland() {
        // Created lazily so the getter never returns null; callers fill the returned live list
        // since no setter exists.
        if (angabenTaetigkeitInDeutschland == null) {
            angabenTaetigkeitInDeutschland = new ArrayList<AngabenTaetigkeitInDeutschlandCtp>();
        }
        return this.angabenTaetigkeitInDeutschland;
    }

    /**
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the angabenTaetigkeitImAusland property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAngabenTaetigkeitImAusland().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AngabenAuslandseinsatzDeCtp.AngabenTaetigkeitImAusland }
     * 
     * 
     */
    public List<AngabenAuslandseinsatzDeCtp.AngabenTaetigkeitImAusland> getAngabenTaetigkeitImAusland() {
        // Same lazy creation; an unmarshalled object without these elements gives an empty list.
        if (angabenTaetigkeitImAusland == null) {
            angabenTaetigkeitImAusland = new ArrayList<AngabenAuslandseinsatzDeCtp.AngabenTaetigkeitImAusland>();
        }
        return this.angabenTaetigkeitImAusland;
    }

    // Anonymous nested type, usable only inside this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "land",
        "festeEinsatzstelleAusland",
        "keineFesteEinsatzstelleImAusland"
    })
    public static class AngabenTaetigkeitImAusland {

        // Only Land is required; fixed and no fixed place of work are both optional and not
        // checked for mutual exclusion here.
        @XmlElement(name = "Land", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected String land;
        @XmlElement(name = "Feste_Einsatzstelle_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        protected FesteEinsatzstelleBezeichnungOptionalCtp festeEinsatzstelleAusland;
        // Written using the enum's XML string value.
        @XmlElement(name = "Keine_Feste_Einsatzstelle_Im_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp keineFesteEinsatzstelleImAusland;

        /**
         * Ruft den Wert der land-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLand() {
            return land;
        }

        /**
         * Legt den Wert der land-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLand(String value) {
            this.land = value;
        }

        /**
         * Ruft den Wert der festeEinsatzstelleAusland-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FesteEinsatzstelleBezeichnungOptionalCtp }
         *     
         */
        public FesteEinsatzstelleBezeichnungOptionalCtp getFesteEinsatzstelleAusland() {
            return festeEinsatzstelleAusland;
        }

        /**
         * Legt den Wert der festeEinsatzstelleAusland-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FesteEinsatzstelleBezeichnungOptionalCtp }
         *     
         */
        public void setFesteEinsatzstelleAusland(FesteEinsatzstelleBezeichnungOptionalCtp value) {
            this.festeEinsatzstelleAusland = value;
        }

        /**
         * Ruft den Wert der keineFesteEinsatzstelleImAusland-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KennzeichenAlphanumerischJStp }
         *     
         */
        public KennzeichenAlphanumerischJStp getKeineFesteEinsatzstelleImAusland() {
            return keineFesteEinsatzstelleImAusland;
        }

        /**
         * Legt den Wert der keineFesteEinsatzstelleImAusland-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KennzeichenAlphanumerischJStp }
         *     
         */
        public void setKeineFesteEinsatzstelleImAusland(KennzeichenAlphanumerischJStp value) {
            this.keineFesteEinsatzstelleImAusland = value;
        }

    }


    // Period of the assignment; Beginn required, Ende optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginn",
        "ende"
    })
    public static class Grunddaten {

        // Only the date portion is serialized; time fields on the calendar are not written.
        @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginn;
        // A null end date omits the element; no check against Beginn is done here.
        @XmlElement(name = "Ende", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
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
