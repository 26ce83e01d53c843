package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_IdentifikationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_IdentifikationType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {"vsnr", "geburtsname", "geburtsort"})
public class AngabenIdentifikationType {

    // The child elements have no namespace attribute, so they take the package default namespace;
    // all three are optional.
    @XmlElement(name = "VSNR")
    protected String vsnr;
    // Optional; omitted when null.
    @XmlElement(name = "Geburtsname")
    protected String geburtsname;
    // Optional; omitted when null.
    @XmlElement(name = "Geburtsort")
    protected String geburtsort;

    /**
     * Ruft den Wert der vsnr-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVSNR() {
        // Null means the element was absent.
        return vsnr;
    }

    /**
     * Legt den Wert der vsnr-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVSNR(String value) {
        // Stored verbatim.
        this.vsnr = value;
    }

    /**
     * Ruft den Wert der geburtsname-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGeburtsname() {
        // Null means the element was absent.
        return geburtsname;
    }

    /**
     * Legt den Wert der geburtsname-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setGeburtsname(String value) {
        // Stored verbatim.
        this.geburtsname = value;
    }

    /**
     * Ruft den Wert der geburtsort-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGeburtsort() {
        // Null means the element was absent.
        return geburtsort;
    }

    /**
     * Legt den Wert der geburtsort-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setGeburtsort(String value) {
        // Stored verbatim.
        this.geburtsort = value;
    }

}
