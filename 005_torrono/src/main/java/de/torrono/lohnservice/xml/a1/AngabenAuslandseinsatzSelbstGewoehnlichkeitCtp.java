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
 * Field access binding; propOrder fixes the output element order and must follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Auslandseinsatz_Selbst_Gewoehnlichkeit_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {
    "grunddatenAuslandseinsatz",
    "angabenTaetigkeitInDeutschland",
    "angabenTaetigkeitImAusland"
})
public class AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp {

    // No explicit namespace, so the package default applies instead of the schema namespace
    // written on the nested elements.
    @XmlElement(name = "Grunddaten_Auslandseinsatz", required = true)
    protected AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.GrunddatenAuslandseinsatz grunddatenAuslandseinsatz;
    // Required in the schema, but an empty list writes no element unless validation runs during
    // marshalling.
    @XmlElement(name = "Angaben_Taetigkeit_In_Deutschland", required = true)
    protected List<AngabenTaetigkeitInDeutschlandCtp> angabenTaetigkeitInDeutschland;
    // Repeated element, one per list entry, in list order.
    @XmlElement(name = "Angaben_Taetigkeit_Im_Ausland", required = true)
    protected List<AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.AngabenTaetigkeitImAusland> angabenTaetigkeitImAusland;

    /**
     * Ruft den Wert der grunddatenAuslandseinsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.GrunddatenAuslandseinsatz }
     *     
     */
    public AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.GrunddatenAuslandseinsatz getGrunddatenAuslandseinsatz() {
        return grunddatenAuslandseinsatz;
    }

    /**
     * Legt den Wert der grunddatenAuslandseinsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.GrunddatenAuslandseinsatz }
     *     
     */
    public void setGrunddatenAuslandseinsatz(AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.GrunddatenAuslandseinsatz value) {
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
        // Lazily created so it is never null; add to the returned live list since there is no
        // setter.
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
     * {@link AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.AngabenTaetigkeitImAusland }
     * 
     * 
     */
    public List<AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.AngabenTaetigkeitImAusland> getAngabenTaetigkeitImAusland() {
        // Same lazy creation; no such elements on input yields an empty list.
        if (angabenTaetigkeitImAusland == null) {
            angabenTaetigkeitImAusland = new ArrayList<AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp.AngabenTaetigkeitImAusland>();
        }
        return this.angabenTaetigkeitImAusland;
    }

    // Anonymous nested type; differs from the sibling types by a leading
    // Bestaetigung_Gewoehnlichkeit element, so its order must stay first in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bestaetigungGewoehnlichkeit",
        "land",
        "festeEinsatzstelleAusland",
        "keineFesteEinsatzstelleImAusland"
    })
    public static class AngabenTaetigkeitImAusland {

        // Required and, like the other flag, written as the enum's XML string value; it has no
        // explicit namespace, unlike Land and the Einsatzstelle elements after it, so it takes the
        // package default.
        @XmlElement(name = "Bestaetigung_Gewoehnlichkeit", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp bestaetigungGewoehnlichkeit;
        // Land is required; the two Einsatzstelle elements that follow are optional and not
        // checked against each other here.
        @XmlElement(name = "Land", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected String land;
        @XmlElement(name = "Feste_Einsatzstelle_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        protected FesteEinsatzstelleBezeichnungOptionalCtp festeEinsatzstelleAusland;
        // Serialized using the enum's XML string value.
        @XmlElement(name = "Keine_Feste_Einsatzstelle_Im_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp keineFesteEinsatzstelleImAusland;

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


    // Assignment period; Beginn required, Ende optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginn",
        "ende"
    })
    public static class GrunddatenAuslandseinsatz {

        // Date-only schema type, so time fields on the calendar are not written.
        @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginn;
        // Null leaves the element out; nothing here checks it against Beginn.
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
