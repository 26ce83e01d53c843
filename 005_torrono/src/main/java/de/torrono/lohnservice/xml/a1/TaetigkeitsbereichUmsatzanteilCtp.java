package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Taetigkeitsbereich_Umsatzanteil_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taetigkeitsbereich_Umsatzanteil_Ctp", propOrder = { "taetigkeitsbereich", "umsatzanteil" })
public class TaetigkeitsbereichUmsatzanteilCtp {

    // Both elements are required and come in propOrder order: Taetigkeitsbereich first, then
    // Umsatzanteil.
    @XmlElement(name = "Taetigkeitsbereich", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp taetigkeitsbereich;
    // Uses the same enum type as Taetigkeitsbereich, so it is bound to the set of values
    // KennzeichenAlphanumerischStp defines, not to a number; a value outside that set comes back
    // null on unmarshalling.
    @XmlElement(name = "Umsatzanteil", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp umsatzanteil;

    /**
     * Ruft den Wert der taetigkeitsbereich-Eigenschaft ab.
     * 
     * @return possible object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public KennzeichenAlphanumerischStp getTaetigkeitsbereich() {
        return taetigkeitsbereich;
    }

    /**
     * Legt den Wert der taetigkeitsbereich-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public void setTaetigkeitsbereich(KennzeichenAlphanumerischStp value) {
        this.taetigkeitsbereich = value;
    }

    /**
     * Ruft den Wert der umsatzanteil-Eigenschaft ab.
     * 
     * @return possible object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public KennzeichenAlphanumerischStp getUmsatzanteil() {
        return umsatzanteil;
    }

    /**
     * Legt den Wert der umsatzanteil-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public void setUmsatzanteil(KennzeichenAlphanumerischStp value) {
        this.umsatzanteil = value;
    }

}
