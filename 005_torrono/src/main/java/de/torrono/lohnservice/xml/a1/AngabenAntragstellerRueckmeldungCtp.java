package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Angaben_Antragsteller_Rueckmeldung_Ctp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Angaben_Antragsteller_Rueckmeldung_Ctp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Datensatz_Id_Ursprungsmeldung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Azvu_Ursprungsmeldung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Bbnr_Vu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Antragsteller_Rueckmeldung_Ctp", propOrder = {
    "datensatzIdUrsprungsmeldung",
    "azvuUrsprungsmeldung",
    "bbnrVu"
})
public class AngabenAntragstellerRueckmeldungCtp {

    // No namespace is given on these elements, unlike the elements in the wrapping classes. Their
    // qualification therefore depends on the package-level binding settings.
    @XmlElement(name = "Datensatz_Id_Ursprungsmeldung", required = true)
    protected String datensatzIdUrsprungsmeldung;
    // This is optional, so null omits the element. Only Datensatz_Id_Ursprungsmeldung is required
    // in this type.
    @XmlElement(name = "Azvu_Ursprungsmeldung")
    protected String azvuUrsprungsmeldung;
    // This is optional. The element name is Bbnr_Vu as written, so renaming the field requires
    // keeping propOrder in step.
    @XmlElement(name = "Bbnr_Vu")
    protected String bbnrVu;

    /**
     * Ruft den Wert der datensatzIdUrsprungsmeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatensatzIdUrsprungsmeldung() {
        return datensatzIdUrsprungsmeldung;
    }

    /**
     * Legt den Wert der datensatzIdUrsprungsmeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatensatzIdUrsprungsmeldung(String value) {
        this.datensatzIdUrsprungsmeldung = value;
    }

    /**
     * Ruft den Wert der azvuUrsprungsmeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAzvuUrsprungsmeldung() {
        return azvuUrsprungsmeldung;
    }

    /**
     * Legt den Wert der azvuUrsprungsmeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAzvuUrsprungsmeldung(String value) {
        this.azvuUrsprungsmeldung = value;
    }

    /**
     * Ruft den Wert der bbnrVu-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBbnrVu() {
        return bbnrVu;
    }

    /**
     * Legt den Wert der bbnrVu-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBbnrVu(String value) {
        this.bbnrVu = value;
    }

}
