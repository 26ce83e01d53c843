package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Steuerungsdaten">
 *           <complexType>
 *             <complexContent>
 *               <extension base="Steuerungsdaten_Rueckmeldung_Ctp">
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="Angaben_Person" type="Angaben_Person_Rueckmeldung_Ctp"/>
 *         <element name="Angaben_Antragsteller" type="Angaben_Antragsteller_Rueckmeldung_Ctp"/>
 *         <element name="Hinweistext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Bescheinigung_Pdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="2.0.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "angabenPerson",
    "angabenAntragsteller",
    "hinweistext",
    "bescheinigungPdf"
})
@XmlRootElement(name = "A1_Bewilligung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Bewilligung/2.0")
public class A1Bewilligung {

    // The element names in propOrder must match these field names exactly. Element order in the
    // output follows propOrder, not field order.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Bewilligung/2.0", required = true)
    protected A1Bewilligung.Steuerungsdaten steuerungsdaten;
    @XmlElement(name = "Angaben_Person", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Bewilligung/2.0", required = true)
    protected AngabenPersonRueckmeldungCtp angabenPerson;
    @XmlElement(name = "Angaben_Antragsteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Bewilligung/2.0", required = true)
    protected AngabenAntragstellerRueckmeldungCtp angabenAntragsteller;
    // The element is required but is an xsd:string, so an empty string is still a valid value, as
    // distinct from null.
    @XmlElement(name = "Hinweistext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Bewilligung/2.0", required = true)
    protected String hinweistext;
    // Each byte[] is one base64Binary element in document order. Zero or more are allowed, so an
    // empty list means that no PDF was sent.
    @XmlElement(name = "Bescheinigung_Pdf", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1S-Bewilligung/2.0")
    protected List<byte[]> bescheinigungPdf;
    // The attribute is required and fixed in the schema; required = true only marks it in the
    // binding and does not stop null from being marshalled.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link A1Bewilligung.Steuerungsdaten }
     *     
     */
    public A1Bewilligung.Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Legt den Wert der steuerungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link A1Bewilligung.Steuerungsdaten }
     *     
     */
    public void setSteuerungsdaten(A1Bewilligung.Steuerungsdaten value) {
        this.steuerungsdaten = value;
    }

    /**
     * Ruft den Wert der angabenPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenPersonRueckmeldungCtp }
     *     
     */
    public AngabenPersonRueckmeldungCtp getAngabenPerson() {
        return angabenPerson;
    }

    /**
     * Legt den Wert der angabenPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenPersonRueckmeldungCtp }
     *     
     */
    public void setAngabenPerson(AngabenPersonRueckmeldungCtp value) {
        this.angabenPerson = value;
    }

    /**
     * Ruft den Wert der angabenAntragsteller-Eigenschaft ab.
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
     * Legt den Wert der angabenAntragsteller-Eigenschaft fest.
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
     * Ruft den Wert der hinweistext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHinweistext() {
        return hinweistext;
    }

    /**
     * Legt den Wert der hinweistext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHinweistext(String value) {
        this.hinweistext = value;
    }

    /**
     * Gets the value of the bescheinigungPdf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bescheinigungPdf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBescheinigungPdf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getBescheinigungPdf() {
        // The list is created lazily, so this getter never returns null. A document without any
        // Bescheinigung_Pdf element yields an empty list.
        if (bescheinigungPdf == null) {
            // Callers add to the returned list directly, because there is no setter. Replacing
            // this list elsewhere would detach lists that callers already hold.
            bescheinigungPdf = new ArrayList<byte[]>();
        }
        return this.bescheinigungPdf;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        // The schema declares this attribute fixed to "2.0.0", so an absent attribute reads as
        // that value. The field itself stays null, so the default is not written back on
        // marshalling unless set explicitly.
        if (versionsnummer == null) {
            return "2.0.0";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="Steuerungsdaten_Rueckmeldung_Ctp">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Steuerungsdaten
        extends SteuerungsdatenRueckmeldungCtp
    {


    }

}
