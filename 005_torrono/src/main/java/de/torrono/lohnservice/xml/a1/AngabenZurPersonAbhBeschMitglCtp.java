package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Angaben_Zur_Person_AbhBesch_Mitgl_Ctp complex Type.
 *
 * <p>Der folgende Schemaauszug spezifiziert den erwarteten Inhalt, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_Zur_Person_AbhBesch_Mitgl_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Name"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Abhaengige_Beschaeftigung"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Anschrift_Wohnstaat"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Mitgliedsnummer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Zur_Person_AbhBesch_Mitgl_Ctp", propOrder = {"name", "abhaengigeBeschaeftigung", "anschriftWohnstaat", "mitgliedsnummer"})
public class AngabenZurPersonAbhBeschMitglCtp {

    // The propOrder fixes the element order as Name, Abhaengige_Beschaeftigung,
    // Anschrift_Wohnstaat, Mitgliedsnummer. Reordering the fields does not change the output, but
    // editing propOrder does.
    @XmlElement(name = "Name", required = true)
    protected GrundangabeNameNamensergaenzungenCtp name;
    // This required flag is serialized as its enum string value.
    @XmlElement(name = "Abhaengige_Beschaeftigung", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp abhaengigeBeschaeftigung;
    // This is required and uses the full address type, not the variant without a country code.
    @XmlElement(name = "Anschrift_Wohnstaat", required = true)
    protected AnschriftCtp anschriftWohnstaat;
    // This is optional (minOccurs 0). When it is null the element is left out entirely, not
    // written as empty.
    @XmlElement(name = "Mitgliedsnummer")
    protected String mitgliedsnummer;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link GrundangabeNameNamensergaenzungenCtp }
     *
     */
    public GrundangabeNameNamensergaenzungenCtp getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link GrundangabeNameNamensergaenzungenCtp }
     *
     */
    public void setName(GrundangabeNameNamensergaenzungenCtp value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der abhaengigeBeschaeftigung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link KennzeichenAlphanumerischStp }
     *
     */
    public KennzeichenAlphanumerischStp getAbhaengigeBeschaeftigung() {
        return abhaengigeBeschaeftigung;
    }

    /**
     * Legt den Wert der abhaengigeBeschaeftigung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link KennzeichenAlphanumerischStp }
     *
     */
    public void setAbhaengigeBeschaeftigung(KennzeichenAlphanumerischStp value) {
        this.abhaengigeBeschaeftigung = value;
    }

    /**
     * Ruft den Wert der anschriftWohnstaat-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link AnschriftCtp }
     *
     */
    public AnschriftCtp getAnschriftWohnstaat() {
        return anschriftWohnstaat;
    }

    /**
     * Legt den Wert der anschriftWohnstaat-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AnschriftCtp }
     *
     */
    public void setAnschriftWohnstaat(AnschriftCtp value) {
        this.anschriftWohnstaat = value;
    }

    /**
     * Ruft den Wert der mitgliedsnummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMitgliedsnummer() {
        return mitgliedsnummer;
    }

    /**
     * Legt den Wert der mitgliedsnummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMitgliedsnummer(String value) {
        // An empty string is still written as an empty element. Only null omits it.
        this.mitgliedsnummer = value;
    }

}
