package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_Name_Ctp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Name_Ctp", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {"vorname", "familienname"})
public class AngabenNameCtp {

    // First name comes before family name per propOrder; both required but not checked on set.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Required; children use the package default namespace.
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVorname() {
        // Null until set or unmarshalled.
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVorname(String value) {
        // Stored verbatim.
        this.vorname = value;
    }

    /**
     * Ruft den Wert der familienname-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getFamilienname() {
        // Null until set or unmarshalled.
        return familienname;
    }

    /**
     * Legt den Wert der familienname-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFamilienname(String value) {
        // Stored verbatim.
        this.familienname = value;
    }

}
