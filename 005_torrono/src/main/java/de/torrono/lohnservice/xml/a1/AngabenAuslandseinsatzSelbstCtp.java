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
 * Field access binding; output element order follows propOrder, which must track any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Auslandseinsatz_Selbst_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {
    "grunddatenAuslandseinsatz",
    "angabenTaetigkeitInDeutschland",
    "angabenTaetigkeitImAusland"
})
public class AngabenAuslandseinsatzSelbstCtp {

    // No namespace given, so the element uses the package default rather than the schema namespace
    // on the nested elements.
    @XmlElement(name = "Grunddaten_Auslandseinsatz", required = true)
    protected AngabenAuslandseinsatzSelbstCtp.GrunddatenAuslandseinsatz grunddatenAuslandseinsatz;
    // Required by the schema, yet an empty list writes nothing unless marshalling validates
    // against the schema.
    @XmlElement(name = "Angaben_Taetigkeit_In_Deutschland", required = true)
    protected List<AngabenTaetigkeitInDeutschlandCtp> angabenTaetigkeitInDeutschland;
    // Each entry becomes one repeated element, in list order.
    @XmlElement(name = "Angaben_Taetigkeit_Im_Ausland", required = true)
    protected List<AngabenAuslandseinsatzSelbstCtp.AngabenTaetigkeitImAusland> angabenTaetigkeitImAusland;

    /**
     * Ruft den Wert der grunddatenAuslandseinsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenAuslandseinsatzSelbstCtp.GrunddatenAuslandseinsatz }
     *     
     */
    public AngabenAuslandseinsatzSelbstCtp.GrunddatenAuslandseinsatz getGrunddatenAuslandseinsatz() {
        return grunddatenAuslandseinsatz;
    }

    /**
     * Legt den Wert der grunddatenAuslandseinsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenAuslandseinsatzSelbstCtp.GrunddatenAuslandseinsatz }
     *     
     */
    public void setGrunddatenAuslandseinsatz(AngabenAuslandseinsatzSelbstCtp.GrunddatenAuslandseinsatz value) {
        this.grunddatenAuslandseinsatz = value;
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
        // Created on first access so callers never see null; modify the returned list directly, as
        // there is no setter.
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
     * {@link AngabenAuslandseinsatzSelbstCtp.AngabenTaetigkeitImAusland }
     * 
     * 
     */
    public List<AngabenAuslandseinsatzSelbstCtp.AngabenTaetigkeitImAusland> getAngabenTaetigkeitImAusland() {
        // Same lazy creation; missing elements on input give an empty list, not null.
        if (angabenTaetigkeitImAusland == null) {
            angabenTaetigkeitImAusland = new ArrayList<AngabenAuslandseinsatzSelbstCtp.AngabenTaetigkeitImAusland>();
        }
        return this.angabenTaetigkeitImAusland;
    }

    // Anonymous nested type, only valid inside this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "land",
        "festeEinsatzstelleAusland",
        "keineFesteEinsatzstelleImAusland"
    })
    public static class AngabenTaetigkeitImAusland {

        // Land is the one required child; the two Einsatzstelle elements are optional and may both
        // be set or both be missing as far as this class goes.
        @XmlElement(name = "Land", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected String land;
        @XmlElement(name = "Feste_Einsatzstelle_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        protected FesteEinsatzstelleBezeichnungOptionalCtp festeEinsatzstelleAusland;
        // Serialized as the enum's XML string value.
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


    // Assignment period; Beginn must be present, Ende may be left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginn",
        "ende"
    })
    public static class GrunddatenAuslandseinsatz {

        // Date-only schema type: time fields on the calendar are dropped on output.
        @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginn;
        // Null omits the element; ordering against Beginn is not checked.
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
