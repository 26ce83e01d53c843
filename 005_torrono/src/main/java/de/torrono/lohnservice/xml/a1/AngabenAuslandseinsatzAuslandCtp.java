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
 * JAXB binds this type by its fields, so the element order on output follows propOrder, not the
 * order of the getters; renaming a field without updating propOrder breaks the context at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Auslandseinsatz_Ausland_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {
    "grunddatenAuslandseinsatz",
    "angabenTaetigkeitInDeutschland",
    "angabenTaetigkeitImAusland"
})
public class AngabenAuslandseinsatzAuslandCtp {

    // The element carries no explicit namespace, so it takes the package default from package-info
    // rather than the schema namespace written on the nested types' elements.
    @XmlElement(name = "Grunddaten_Auslandseinsatz", required = true)
    protected AngabenAuslandseinsatzAuslandCtp.GrunddatenAuslandseinsatz grunddatenAuslandseinsatz;
    // Marked required, yet JAXB does not enforce it when marshalling; an empty list writes no
    // element at all unless schema validation is switched on.
    @XmlElement(name = "Angaben_Taetigkeit_In_Deutschland", required = true)
    protected List<AngabenTaetigkeitInDeutschlandCtp> angabenTaetigkeitInDeutschland;
    // Each list entry becomes its own repeated element; list order is the document order.
    @XmlElement(name = "Angaben_Taetigkeit_Im_Ausland", required = true)
    protected List<AngabenAuslandseinsatzAuslandCtp.AngabenTaetigkeitImAusland> angabenTaetigkeitImAusland;

    /**
     * Ruft den Wert der grunddatenAuslandseinsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenAuslandseinsatzAuslandCtp.GrunddatenAuslandseinsatz }
     *     
     */
    public AngabenAuslandseinsatzAuslandCtp.GrunddatenAuslandseinsatz getGrunddatenAuslandseinsatz() {
        return grunddatenAuslandseinsatz;
    }

    /**
     * Legt den Wert der grunddatenAuslandseinsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenAuslandseinsatzAuslandCtp.GrunddatenAuslandseinsatz }
     *     
     */
    public void setGrunddatenAuslandseinsatz(AngabenAuslandseinsatzAuslandCtp.GrunddatenAuslandseinsatz value) {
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
        // The list is created on first access, so the getter never returns null and a caller must
        // add to the returned list instead of replacing it.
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
     * {@link AngabenAuslandseinsatzAuslandCtp.AngabenTaetigkeitImAusland }
     * 
     * 
     */
    public List<AngabenAuslandseinsatzAuslandCtp.AngabenTaetigkeitImAusland> getAngabenTaetigkeitImAusland() {
        // Same lazy creation as the other list; an object read from XML with no such elements
        // still yields an empty list here.
        if (angabenTaetigkeitImAusland == null) {
            angabenTaetigkeitImAusland = new ArrayList<AngabenAuslandseinsatzAuslandCtp.AngabenTaetigkeitImAusland>();
        }
        return this.angabenTaetigkeitImAusland;
    }

    // Anonymous type (empty name), so it can only appear nested inside this element and is not
    // reusable by other complex types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "land",
        "festeEinsatzstelleAusland",
        "keineFesteEinsatzstelleImAusland"
    })
    public static class AngabenTaetigkeitImAusland {

        // Land is the only required child; the two Einsatzstelle elements are both optional, and
        // nothing in this class stops both or neither from being set.
        @XmlElement(name = "Land", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected String land;
        @XmlElement(name = "Feste_Einsatzstelle_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        protected FesteEinsatzstelleBezeichnungOptionalCtp festeEinsatzstelleAusland;
        // Bound as a string in the schema, so the enum's XML value, not its Java constant name, is
        // what is written.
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


    // Holds the period of the assignment; Beginn is required, Ende may be absent for an open-ended
    // period.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginn",
        "ende"
    })
    public static class GrunddatenAuslandseinsatz {

        // Schema type date means only the date part is written; any time fields set on the
        // calendar are left out of the XML, while a set timezone is kept as an offset.
        @XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginn;
        // Null leaves the element out entirely; no ordering against Beginn is checked here.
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
