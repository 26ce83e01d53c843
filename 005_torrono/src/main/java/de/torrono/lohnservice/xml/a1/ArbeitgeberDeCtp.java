package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Arbeitgeber_De_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeitgeber_De_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {
    "grunddaten",
    "antragsteller",
    "angabenAuslandseinsatz"
})
public class ArbeitgeberDeCtp {

    // Same element name as in the sibling types, but bound to GrunddatenArbeitgeberCtp, so the
    // content model differs.
    @XmlElement(name = "Grunddaten", required = true)
    protected GrunddatenArbeitgeberCtp grunddaten;
    // Required; mapped as an xs:string enumeration via KennzeichenAlphanumerischStp.
    @XmlElement(name = "Antragsteller", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp antragsteller;
    // Optional; null leaves out the whole Angaben_Auslandseinsatz element.
    @XmlElement(name = "Angaben_Auslandseinsatz")
    protected AngabenAuslandseinsatzDeCtp angabenAuslandseinsatz;

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GrunddatenArbeitgeberCtp }
     *     
     */
    public GrunddatenArbeitgeberCtp getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunddatenArbeitgeberCtp }
     *     
     */
    public void setGrunddaten(GrunddatenArbeitgeberCtp value) {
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
