/*
 * Defines the JAXB root element Antrag_Gme_Ein_Arbeitgeber, whose instance is the object graph
 * marshalled to or unmarshalled from one application document. Seven child elements appear in a
 * fixed propOrder, each in the same A1A-106a_Anlage_2 namespace, plus a required Versionsnummer
 * attribute. Two nested anonymous types hold the applicant's declaration and the applicant data.
 * All fields are bound directly, so callers fill the object through setters before marshalling and
 * read it through getters after unmarshalling. No method validates or links the fields.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * propOrder fixes the element sequence on output. Every field bound as an element must appear in
 * this list, so renaming or adding a field means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "angabenZurPersonA1",
    "arbeitgeberDeutschland",
    "arbeitgeberAusland",
    "erklaerungAntragsteller",
    "angabenZumAntragsteller",
    "angabenSv"
})
@XmlRootElement(name = "Antrag_Gme_Ein_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0")
public class AntragGmeEinArbeitgeber {

    // Steuerungsdaten, person data, declaration, applicant data and Angaben_Sv are marked
    // required. Nothing in this class enforces that before marshalling.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
    protected SteuerungsdatenAgV2Ctp steuerungsdaten;
    @XmlElement(name = "Angaben_Zur_Person_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
    protected AngabenZurPersonCtp angabenZurPersonA1;
    // The two employer elements are optional. Either, both or neither may be set, because no code
    // here relates them.
    @XmlElement(name = "Arbeitgeber_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0")
    protected ArbeitgeberDeutschlandCtp arbeitgeberDeutschland;
    @XmlElement(name = "Arbeitgeber_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0")
    protected ArbeitgeberAuslandCtp arbeitgeberAusland;
    // Typed by the nested ErklaerungAntragsteller class below, not by a shared top-level type.
    @XmlElement(name = "Erklaerung_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
    protected ErklaerungAntragsteller erklaerungAntragsteller;
    @XmlElement(name = "Angaben_Zum_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
    protected AngabenZumAntragsteller angabenZumAntragsteller;
    @XmlElement(name = "Angaben_Sv", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
    protected AngabenSvCtp angabenSv;
    // Mapped as an XML attribute on the root element, not as a child element.
    // CollapsedStringAdapter trims and collapses whitespace when reading, so " 3.0.0 " is stored
    // as "3.0.0".
    @XmlAttribute(name = "Versionsnummer",  required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    // Plain accessors that neither copy nor check values. A nested object returned here is the
    // same instance held in the field, so changes to it show up in this object.
    public SteuerungsdatenAgV2Ctp getSteuerungsdaten() {
        return steuerungsdaten;
    }

    
    public void setSteuerungsdaten(SteuerungsdatenAgV2Ctp value) {
        this.steuerungsdaten = value;
    }

    public AngabenZurPersonCtp getAngabenZurPersonA1() {
        return angabenZurPersonA1;
    }

    
    public void setAngabenZurPersonA1(AngabenZurPersonCtp value) {
        this.angabenZurPersonA1 = value;
    }

    public ArbeitgeberDeutschlandCtp getArbeitgeberDeutschland() {
        return arbeitgeberDeutschland;
    }

  
    public void setArbeitgeberDeutschland(ArbeitgeberDeutschlandCtp value) {
        this.arbeitgeberDeutschland = value;
    }

  
    public ArbeitgeberAuslandCtp getArbeitgeberAusland() {
        return arbeitgeberAusland;
    }

   
    public void setArbeitgeberAusland(ArbeitgeberAuslandCtp value) {
        this.arbeitgeberAusland = value;
    }

    public ErklaerungAntragsteller getErklaerungAntragsteller() {
        return erklaerungAntragsteller;
    }

    
    public void setErklaerungAntragsteller(ErklaerungAntragsteller value) {
        this.erklaerungAntragsteller = value;
    }

    public AngabenZumAntragsteller getAngabenZumAntragsteller() {
        return angabenZumAntragsteller;
    }

    
    public void setAngabenZumAntragsteller(AngabenZumAntragsteller value) {
        this.angabenZumAntragsteller = value;
    }


    public AngabenSvCtp getAngabenSv() {
        return angabenSv;
    }

   
    public void setAngabenSv(AngabenSvCtp value) {
        this.angabenSv = value;
    }

    
    // Returns "3.0.0" while the field is null, as on a newly constructed object. The field itself
    // stays null, and because the binding reads fields directly, that default is not marshalled
    // unless setVersionsnummer is called.
    public String getVersionsnummer() {
        if (versionsnummer == null) {
            return "3.0.0";
        } else {
            return versionsnummer;
        }
    }

    
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    

    
    // Anonymous nested type for Angaben_Zum_Antragsteller, with three required elements written in
    // the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "antragsteller",
        "schriftwechselKontakt",
        "bestaetigungAntragsteller"
    })
    public static class AngabenZumAntragsteller {

        // Held as BigInteger, so any integer the document carries fits without overflow. No range
        // is checked here.
        @XmlElement(name = "Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected BigInteger antragsteller;
        @XmlElement(name = "Schriftwechsel_Kontakt", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        protected SchriftwechselKontaktCtp schriftwechselKontakt;
        // Written as xs:string from a KennzeichenAlphanumerischStp value. This type differs from
        // the KennzeichenAlphanumerischJStp used for the declaration flag.
        @XmlElement(name = "Bestaetigung_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp bestaetigungAntragsteller;

        /**
         * Ruft den Wert der antragsteller-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAntragsteller() {
            return antragsteller;
        }

        /**
         * Legt den Wert der antragsteller-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAntragsteller(BigInteger value) {
            this.antragsteller = value;
        }

        /**
         * Ruft den Wert der schriftwechselKontakt-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link SchriftwechselKontaktCtp }
         *     
         */
        public SchriftwechselKontaktCtp getSchriftwechselKontakt() {
            return schriftwechselKontakt;
        }

        /**
         * Legt den Wert der schriftwechselKontakt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SchriftwechselKontaktCtp }
         *     
         */
        public void setSchriftwechselKontakt(SchriftwechselKontaktCtp value) {
            this.schriftwechselKontakt = value;
        }

        /**
         * Ruft den Wert der bestaetigungAntragsteller-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KennzeichenAlphanumerischStp }
         *     
         */
        public KennzeichenAlphanumerischStp getBestaetigungAntragsteller() {
            return bestaetigungAntragsteller;
        }

        /**
         * Legt den Wert der bestaetigungAntragsteller-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KennzeichenAlphanumerischStp }
         *     
         */
        public void setBestaetigungAntragsteller(KennzeichenAlphanumerischStp value) {
            this.bestaetigungAntragsteller = value;
        }

    }

    
    // Anonymous nested type that wraps the single required Angaben flag of the applicant's
    // declaration.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "angaben"
    })
    public static class ErklaerungAntragsteller {

        // Also mapped as xs:string. A null value omits the element even though it is marked
        // required.
        @XmlElement(name = "Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_2/3.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischJStp angaben;

        
        public KennzeichenAlphanumerischJStp getAngaben() {
            return angaben;
        }

        public void setAngaben(KennzeichenAlphanumerischJStp value) {
            this.angaben = value;
        }

    }

}
