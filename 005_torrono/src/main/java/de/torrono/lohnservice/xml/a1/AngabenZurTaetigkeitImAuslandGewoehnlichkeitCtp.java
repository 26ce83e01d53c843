package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Angaben_Zur_Taetigkeit_Im_Ausland_Gewoehnlichkeit_Ctp complex Type.
 *
 * <p>Der folgende Schemaauszug spezifiziert den erwarteten Inhalt, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_Zur_Taetigkeit_Im_Ausland_Gewoehnlichkeit_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0}Bestaetigung_Gewoehnlichkeit"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Land"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0}Feste_Einsatzstelle_Ausland" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0}Keine_Feste_Einsatzstelle_Im_Ausland" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Zur_Taetigkeit_Im_Ausland_Gewoehnlichkeit_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", propOrder = {"bestaetigungGewoehnlichkeit", "land", "festeEinsatzstelleAusland", "keineFesteEinsatzstelleImAusland"})
public class AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp {

    // This is the only field with an explicit 106-Basis namespace. Removing that namespace would
    // move the element into Anlage_2 and break schema matching. It is also required.
    @XmlElement(name = "Bestaetigung_Gewoehnlichkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischJStp bestaetigungGewoehnlichkeit;
    // This is required. It comes second in propOrder, after the confirmation flag.
    @XmlElement(name = "Land", required = true)
    protected String land;
    // This is optional. Its type is this class's own nested FesteEinsatzstelleAusland, not the one
    // in AngabenZurTaetigkeitImAuslandCtp, so values must be converted when copying between the
    // two types.
    @XmlElement(name = "Feste_Einsatzstelle_Ausland")
    protected FesteEinsatzstelleAusland festeEinsatzstelleAusland;
    // This is optional. It is not mutually exclusive with Feste_Einsatzstelle_Ausland in either
    // this class or the schema sequence.
    @XmlElement(name = "Keine_Feste_Einsatzstelle_Im_Ausland")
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
        // This is required, so clearing it with null makes the marshalled document invalid.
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
     *     {@link AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp.FesteEinsatzstelleAusland }
     *
     */
    public FesteEinsatzstelleAusland getFesteEinsatzstelleAusland() {
        return festeEinsatzstelleAusland;
    }

    /**
     * Legt den Wert der festeEinsatzstelleAusland-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenZurTaetigkeitImAuslandGewoehnlichkeitCtp.FesteEinsatzstelleAusland }
     *
     */
    public void setFesteEinsatzstelleAusland(FesteEinsatzstelleAusland value) {
        // Setting this leaves keineFesteEinsatzstelleImAusland unchanged. The caller decides
        // whether both may be present.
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>Der folgende Schemaauszug spezifiziert den erwarteten Inhalt, der in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0}Bezeichnung_Feste_Einsatzstelle"/&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0}Anschrift_Einsatzstelle"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"bezeichnungFesteEinsatzstelle", "anschriftEinsatzstelle"}
    )
    public static class FesteEinsatzstelleAusland {

        // This is required and carries an explicit Anlage_2 namespace because the anonymous type
        // has no namespace of its own.
        @XmlElement(name = "Bezeichnung_Feste_Einsatzstelle",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected String bezeichnungFesteEinsatzstelle;
        // This is required, and a null value omits the element and fails validation.
        @XmlElement(name = "Anschrift_Einsatzstelle",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected AnschriftOhneLdkzCtp anschriftEinsatzstelle;

        /**
         * Ruft den Wert der bezeichnungFesteEinsatzstelle-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBezeichnungFesteEinsatzstelle() {
            return bezeichnungFesteEinsatzstelle;
        }

        /**
         * Legt den Wert der bezeichnungFesteEinsatzstelle-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBezeichnungFesteEinsatzstelle(String value) {
            this.bezeichnungFesteEinsatzstelle = value;
        }

        /**
         * Ruft den Wert der anschriftEinsatzstelle-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link AnschriftOhneLdkzCtp }
         *
         */
        public AnschriftOhneLdkzCtp getAnschriftEinsatzstelle() {
            return anschriftEinsatzstelle;
        }

        /**
         * Legt den Wert der anschriftEinsatzstelle-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link AnschriftOhneLdkzCtp }
         *
         */
        public void setAnschriftEinsatzstelle(AnschriftOhneLdkzCtp value) {
            this.anschriftEinsatzstelle = value;
        }

    }

}
