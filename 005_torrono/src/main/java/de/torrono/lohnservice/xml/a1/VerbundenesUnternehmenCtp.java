package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Verbundenes_Unternehmen_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verbundenes_Unternehmen_Ctp", propOrder = { "wirtschaftlicherWert", "weiterbelastungLohnkosten" })
public class VerbundenesUnternehmenCtp {

    // Both flags are required and written in propOrder order: Wirtschaftlicher_Wert first, then
    // Weiterbelastung_Lohnkosten.
    @XmlElement(name = "Wirtschaftlicher_Wert", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp wirtschaftlicherWert;
    // Uses the same KennzeichenAlphanumerischStp type as the other flag, so it is limited to that
    // enum's values; unknown text becomes null when read.
    @XmlElement(name = "Weiterbelastung_Lohnkosten", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp weiterbelastungLohnkosten;

    /**
     * Ruft den Wert der wirtschaftlicherWert-Eigenschaft ab.
     * 
     * @return possible object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public KennzeichenAlphanumerischStp getWirtschaftlicherWert() {
        return wirtschaftlicherWert;
    }

    /**
     * Legt den Wert der wirtschaftlicherWert-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public void setWirtschaftlicherWert(KennzeichenAlphanumerischStp value) {
        this.wirtschaftlicherWert = value;
    }

    /**
     * Ruft den Wert der weiterbelastungLohnkosten-Eigenschaft ab.
     * 
     * @return possible object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public KennzeichenAlphanumerischStp getWeiterbelastungLohnkosten() {
        return weiterbelastungLohnkosten;
    }

    /**
     * Legt den Wert der weiterbelastungLohnkosten-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public void setWeiterbelastungLohnkosten(KennzeichenAlphanumerischStp value) {
        this.weiterbelastungLohnkosten = value;
    }

}
