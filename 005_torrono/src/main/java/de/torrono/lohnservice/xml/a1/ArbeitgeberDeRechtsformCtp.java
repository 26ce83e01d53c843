package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Arbeitgeber_De_Rechtsform_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeitgeber_De_Rechtsform_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {
    "grunddaten",
    "antragsteller",
    "angabenAuslandseinsatz"
})
public class ArbeitgeberDeRechtsformCtp {

    // Bound to GrunddatenArbeitgeberRechtsformCtp; this is the only field that sets this type
    // apart from ArbeitgeberDeCtp.
    @XmlElement(name = "Grunddaten", required = true)
    protected GrunddatenArbeitgeberRechtsformCtp grunddaten;
    // Required; mapped as an xs:string enumeration via KennzeichenAlphanumerischStp.
    @XmlElement(name = "Antragsteller", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp antragsteller;
    // Optional and of the same type as in ArbeitgeberDeCtp; the two classes differ only in the
    // Grunddaten type.
    @XmlElement(name = "Angaben_Auslandseinsatz")
    protected AngabenAuslandseinsatzDeCtp angabenAuslandseinsatz;

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GrunddatenArbeitgeberRechtsformCtp }
     *     
     */
    public GrunddatenArbeitgeberRechtsformCtp getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunddatenArbeitgeberRechtsformCtp }
     *     
     */
    public void setGrunddaten(GrunddatenArbeitgeberRechtsformCtp value) {
        this.grunddaten = value;
    }

    /**
     * Ruft den Wert der antragsteller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KennzeichenAlphanumerischStp }
     *     
     */
    public KennzeichenAlphanumerischStp getAntragsteller() {
        return antragsteller;
    }

    /**
     * Legt den Wert der antragsteller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KennzeichenAlphanumerischStp }
     *     
     */
    public void setAntragsteller(KennzeichenAlphanumerischStp value) {
        this.antragsteller = value;
    }

    /**
     * Ruft den Wert der angabenAuslandseinsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenAuslandseinsatzDeCtp }
     *     
     */
    public AngabenAuslandseinsatzDeCtp getAngabenAuslandseinsatz() {
        return angabenAuslandseinsatz;
    }

    /**
     * Legt den Wert der angabenAuslandseinsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenAuslandseinsatzDeCtp }
     *     
     */
    public void setAngabenAuslandseinsatz(AngabenAuslandseinsatzDeCtp value) {
        this.angabenAuslandseinsatz = value;
    }

}
