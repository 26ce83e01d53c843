package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Angaben_Zur_Person_Ctp complex Type.
 *
 * <p>Der folgende Schemaauszug spezifiziert den erwarteten Inhalt, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_Zur_Person_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Name"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1-STP/2.0}Anschrift_Wohnstaat"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Zur_Person_Ctp", propOrder = {"name", "anschriftWohnstaat"})
public class AngabenZurPersonCtp {

    // Both fields are required. This is the minimal person type, with no employment flag and no
    // member number.
    @XmlElement(name = "Name", required = true)
    protected GrundangabeNameNamensergaenzungenCtp name;
    // A null value here is omitted on marshalling and then fails validation.
    @XmlElement(name = "Anschrift_Wohnstaat", required = true)
    protected AnschriftCtp anschriftWohnstaat;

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

}
