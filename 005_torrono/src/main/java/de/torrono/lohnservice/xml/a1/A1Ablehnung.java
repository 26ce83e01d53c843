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
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"steuerungsdaten", "angabenZurPerson", "angabenAntragsteller", "ablehnungsgrund", "bescheinigungPdf"})
@XmlRootElement(name = "A1_Ablehnung",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Ablehnung/2.0")
public class A1Ablehnung {
    // Element order on the wire follows propOrder on the class, not the order of these fields.
    @XmlElement(name = "Steuerungsdaten",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Ablehnung/2.0",
                required = true)
    protected A1Ablehnung.Steuerungsdaten steuerungsdaten;
    @XmlElement(name = "Angaben_Zur_Person",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Ablehnung/2.0",
                required = true)
    protected AngabenPersonRueckmeldungCtp angabenZurPerson;
    @XmlElement(name = "Angaben_Antragsteller",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Ablehnung/2.0",
                required = true)
    protected AngabenAntragstellerRueckmeldungCtp angabenAntragsteller;
    // The schema type positiveInteger means a value of 0 or below fails validation against the
    // schema, even though BigInteger accepts it.
    @XmlElement(name = "Ablehnungsgrund",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Ablehnung/2.0",
                required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ablehnungsgrund;
    // Optional and repeatable; each entry holds the raw bytes of one PDF document.
    @XmlElement(name = "Bescheinigung_Pdf",
                namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Ablehnung/2.0")
    protected List<byte[]> bescheinigungPdf;
    // The collapsing adapter trims the attribute and folds inner whitespace runs on unmarshal, so
    // " 2.0  0" would arrive as "2.0 0".
    @XmlAttribute(name = "Versionsnummer",
                  required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Gets the value of the steuerungsdaten property.
     *
     * @return
     *     possible object is
     *     {@link A1Ablehnung.Steuerungsdaten}
     *
     */
    public A1Ablehnung.Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Sets the value of the steuerungsdaten property.
     *
     * @param value
     *     allowed object is
     *     {@link A1Ablehnung.Steuerungsdaten}
     *
     */
    public void setSteuerungsdaten(A1Ablehnung.Steuerungsdaten value) {
        this.steuerungsdaten = value;
    }

    /**
     * Gets the value of the angabenZurPerson property.
     *
     * @return
     *     possible object is
     *     {@link AngabenPersonRueckmeldungCtp }
     *
     */
    public AngabenPersonRueckmeldungCtp getAngabenZurPerson() {
        return angabenZurPerson;
    }

    /**
     * Sets the value of the angabenZurPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenPersonRueckmeldungCtp }
     *
     */
    public void setAngabenZurPerson(AngabenPersonRueckmeldungCtp value) {
        this.angabenZurPerson = value;
    }

    /**
     * Gets the value of the angabenAntragsteller property.
     *
     * @return
     *     possible object is
     *     {@link AngabenAntragstellerRueckmeldungCtp }
     *
     */
    public AngabenAntragstellerRueckmeldungCtp getAngabenAntragsteller() {
        return angabenAntragsteller;
    }

    /**
     * Sets the value of the angabenAntragsteller property.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenAntragstellerRueckmeldungCtp }
     *
     */
    public void setAngabenAntragsteller(AngabenAntragstellerRueckmeldungCtp value) {
        this.angabenAntragsteller = value;
    }

    /**
     * Gets the value of the ablehnungsgrund property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAblehnungsgrund() {
        return ablehnungsgrund;
    }

    /**
     * Sets the value of the ablehnungsgrund property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAblehnungsgrund(BigInteger value) {
        this.ablehnungsgrund = value;
    }

    /**
     * Gets the value of the bescheinigungPdf property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bescheinigungPdf property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBescheinigungPdf().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@code byte[]}
     *
     *
     */
    public List<byte[]> getBescheinigungPdf() {
        // Created lazily, so callers never get null, even when the element was absent.
        if (bescheinigungPdf == null) {
            bescheinigungPdf = new ArrayList<byte[]>();
        }
        return this.bescheinigungPdf;
    }

    /**
     * Gets the value of the versionsnummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionsnummer() {
        // An absent attribute reads as "2.0.0", yet the field stays null. Marshalling uses field
        // access, so the default is not written unless it was set explicitly.
        if (versionsnummer == null) {
            return "2.0.0";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Sets the value of the versionsnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Steuerungsdaten
                    extends SteuerungsdatenRueckmeldungCtp {

    }
}
