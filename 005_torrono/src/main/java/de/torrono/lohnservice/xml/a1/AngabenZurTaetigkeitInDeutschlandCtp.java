/*
 * Binds the XML type Angaben_Zur_Taetigkeit_In_Deutschland_Ctp to Java through JAXB field access,
 * so the annotated fields carry the data during marshalling and unmarshalling, not the getters and
 * setters. The type holds up to three elements in a fixed propOrder: a nested element with a site
 * name and an address without a country code, and two flag elements of type
 * KennzeichenAlphanumerischJStp. Callers fill the object with the setters before marshalling and
 * read it with the getters afterwards.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Zur_Taetigkeit_In_Deutschland_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", propOrder = {
    "festeEinsatzstelleInDeutschland",
    "keineFesteEinsatzstelleInDeutschland",
    "keineTaetigkeitInDeutschland"
})


public class AngabenZurTaetigkeitInDeutschlandCtp {
   
    // Optional element. When null it is left out of the output, and reading a document without it
    // leaves the field null.
    @XmlElement(name = "Feste_Einsatzstelle_In_Deutschland")
    protected AngabenZurTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland festeEinsatzstelleInDeutschland;
    // Both flags are mapped to xs:string in the schema. No code here ties the three elements
    // together, so a caller may set any mix of them.
    @XmlElement(name = "Keine_Feste_Einsatzstelle_In_Deutschland")
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischJStp keineFesteEinsatzstelleInDeutschland;
    @XmlElement(name = "Keine_Taetigkeit_In_Deutschland")
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischJStp keineTaetigkeitInDeutschland;

  

    public AngabenZurTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland getFesteEinsatzstelleInDeutschland() {
        return festeEinsatzstelleInDeutschland;
    }

    
    public void setFesteEinsatzstelleInDeutschland(AngabenZurTaetigkeitInDeutschlandCtp.FesteEinsatzstelleInDeutschland value) {
        this.festeEinsatzstelleInDeutschland = value;
    }

    public KennzeichenAlphanumerischJStp getKeineFesteEinsatzstelleInDeutschland() {
        return keineFesteEinsatzstelleInDeutschland;
    }

    public void setKeineFesteEinsatzstelleInDeutschland(KennzeichenAlphanumerischJStp value) {
        this.keineFesteEinsatzstelleInDeutschland = value;
    }

    public KennzeichenAlphanumerischJStp getKeineTaetigkeitInDeutschland() {
        return keineTaetigkeitInDeutschland;
    }

    public void setKeineTaetigkeitInDeutschland(KennzeichenAlphanumerischJStp value) {
        this.keineTaetigkeitInDeutschland = value;
    }

   

    // Anonymous type (empty name), so the schema defines it inline under
    // Feste_Einsatzstelle_In_Deutschland rather than as a named type. Its two child elements each
    // declare their namespace explicitly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bezeichnungFesteEinsatzstelle",
        "anschriftEinsatzstelle"
    })
    public static class FesteEinsatzstelleInDeutschland {

        // Both children are marked required, which shapes the generated schema. The setters still
        // accept null, and nothing here enforces the rule.
        @XmlElement(name = "Bezeichnung_Feste_Einsatzstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected String bezeichnungFesteEinsatzstelle;
        @XmlElement(name = "Anschrift_Einsatzstelle",  namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected AnschriftOhneLdkzCtp anschriftEinsatzstelle;

        
        public String getBezeichnungFesteEinsatzstelle() {
            return bezeichnungFesteEinsatzstelle;
        }

        
        public void setBezeichnungFesteEinsatzstelle(String value) {
            this.bezeichnungFesteEinsatzstelle = value;
        }

        
        public AnschriftOhneLdkzCtp getAnschriftEinsatzstelle() {
            return anschriftEinsatzstelle;
        }

        
        public void setAnschriftEinsatzstelle(AnschriftOhneLdkzCtp value) {
            this.anschriftEinsatzstelle = value;
        }

    }

}
