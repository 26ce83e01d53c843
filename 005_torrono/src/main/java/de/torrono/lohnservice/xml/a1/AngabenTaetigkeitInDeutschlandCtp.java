package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Composite-Datenelement schluesselt sich auf in Feste_Einsatzstelle_In_Deutschland, Keine_Feste_Einsatzstelle_In_Deutschland, Keine_Taetigkeit_In_Deutschland
 *
 * <p>Java-Klasse für Angaben_Taetigkeit_In_Deutschland_Ctp complex Type.
 *
 * <p>Der folgende Schemaauszug spezifiziert den erwarteten Inhalt, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_Taetigkeit_In_Deutschland_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0}Feste_Einsatzstelle_In_Deutschland"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0}Keine_Feste_Einsatzstelle_In_Deutschland"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0}Keine_Taetigkeit_In_Deutschland"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Taetigkeit_In_Deutschland_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {"festeEinsatzstelleInDeutschland", "keineFesteEinsatzstelleInDeutschland", "keineTaetigkeitInDeutschland"})
public class AngabenTaetigkeitInDeutschlandCtp {

    // Only one of these three fields should be set: the schema declares them as an xs:choice. JAXB
    // does not enforce that when marshalling, so setting more than one produces XML the schema
    // rejects.
    @XmlElement(name = "Feste_Einsatzstelle_In_Deutschland")
    protected FesteEinsatzstelleInDeutschland festeEinsatzstelleInDeutschland;
    // This field has no namespace attribute, so JAXB takes the namespace of the enclosing XmlType.
    // That is the Anlage_3 namespace, while the schema references this element from the 106-Basis
    // namespace. Check the element names against the package-level namespace before changing
    // anything here.
    @XmlElement(name = "Keine_Feste_Einsatzstelle_In_Deutschland")
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischJStp keineFesteEinsatzstelleInDeutschland;
    // The namespace rule described for Keine_Feste_Einsatzstelle_In_Deutschland applies here too.
    // The XmlSchemaType of string means the enum is written as its lexical string value.
    @XmlElement(name = "Keine_Taetigkeit_In_Deutschland")
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischJStp keineTaetigkeitInDeutschland;

    /**
     * Ruft den Wert der festeEinsatzstelleInDeutschland-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AngabenTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland }
     *
     */
    public FesteEinsatzstelleInDeutschland getFesteEinsatzstelleInDeutschland() {
        // This returns null unless the fixed-workplace branch of the choice was unmarshalled or
        // set.
        return festeEinsatzstelleInDeutschland;
    }

    /**
     * Legt den Wert der festeEinsatzstelleInDeutschland-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland }
     *
     */
    public void setFesteEinsatzstelleInDeutschland(FesteEinsatzstelleInDeutschland value) {
        // Setting a value here does not clear the other two choice fields. The caller must null
        // them to keep the choice valid.
        this.festeEinsatzstelleInDeutschland = value;
    }

    /**
     * Ruft den Wert der keineFesteEinsatzstelleInDeutschland-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link KennzeichenAlphanumerischJStp }
     *
     */
    public KennzeichenAlphanumerischJStp getKeineFesteEinsatzstelleInDeutschland() {
        return keineFesteEinsatzstelleInDeutschland;
    }

    /**
     * Legt den Wert der keineFesteEinsatzstelleInDeutschland-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link KennzeichenAlphanumerischJStp }
     *
     */
    public void setKeineFesteEinsatzstelleInDeutschland(KennzeichenAlphanumerischJStp value) {
        this.keineFesteEinsatzstelleInDeutschland = value;
    }

    /**
     * Ruft den Wert der keineTaetigkeitInDeutschland-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link KennzeichenAlphanumerischJStp }
     *
     */
    public KennzeichenAlphanumerischJStp getKeineTaetigkeitInDeutschland() {
        return keineTaetigkeitInDeutschland;
    }

    /**
     * Legt den Wert der keineTaetigkeitInDeutschland-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link KennzeichenAlphanumerischJStp }
     *
     */
    public void setKeineTaetigkeitInDeutschland(KennzeichenAlphanumerischJStp value) {
        // Like the other setters, this does not reset the sibling choice fields.
        this.keineTaetigkeitInDeutschland = value;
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
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0}Bezeichnung_Feste_Einsatzstelle"/&gt;
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0}Anschrift_Einsatzstelle"/&gt;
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
    public static class FesteEinsatzstelleInDeutschland {
        // This element is required, so marshalling with null omits it and the output fails schema
        // validation. The explicit Anlage_3 namespace is needed because the anonymous type has no
        // namespace of its own.
        @XmlElement(name = "Bezeichnung_Feste_Einsatzstelle",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected String bezeichnungFesteEinsatzstelle;
        // This is required and uses the same explicit namespace as
        // Bezeichnung_Feste_Einsatzstelle. The address type carries no country code, which fits a
        // workplace that is known to be in Germany.
        @XmlElement(name = "Anschrift_Einsatzstelle",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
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
