package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Angaben_Zur_Taetigkeit_Im_Ausland_Ctp complex Type.
 *
 * <p>Der folgende Schemaauszug spezifiziert den erwarteten Inhalt, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_Zur_Taetigkeit_Im_Ausland_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "Angaben_Zur_Taetigkeit_Im_Ausland_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", propOrder = {"land", "festeEinsatzstelleAusland", "keineFesteEinsatzstelleImAusland"})
public class AngabenZurTaetigkeitImAuslandCtp {

    // This is required. Land has no namespace attribute, so it takes the Anlage_2 type namespace
    // even though the schema references it from A1-STP. The package-level mapping decides which
    // namespace is actually correct.
    @XmlElement(name = "Land", required = true)
    protected String land;
    // Feste_Einsatzstelle_Ausland and Keine_Feste_Einsatzstelle_Im_Ausland are both optional in
    // the sequence. The schema does not force exactly one of them, and this class does not check
    // either.
    @XmlElement(name = "Feste_Einsatzstelle_Ausland")
    protected FesteEinsatzstelleAusland festeEinsatzstelleAusland;
    // This is optional. It follows the same implicit-namespace rule as Land, so it is written in
    // the Anlage_2 namespace.
    @XmlElement(name = "Keine_Feste_Einsatzstelle_Im_Ausland")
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
     *     {@link AngabenZurTaetigkeitImAuslandCtp.FesteEinsatzstelleAusland }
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
     *     {@link AngabenZurTaetigkeitImAuslandCtp.FesteEinsatzstelleAusland }
     *
     */
    public void setFesteEinsatzstelleAusland(FesteEinsatzstelleAusland value) {
        // Setting this does not clear keineFesteEinsatzstelleImAusland, so both can end up being
        // written.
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

        // This element is required, and its namespace is set explicitly because the anonymous
        // nested type has none. The nested class is separate from the same-named class in the
        // Gewoehnlichkeit type, so the two are not interchangeable.
        @XmlElement(name = "Bezeichnung_Feste_Einsatzstelle",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected String bezeichnungFesteEinsatzstelle;
        // This is required and uses the address type without a country code, since the country is
        // already given in the outer Land element.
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
