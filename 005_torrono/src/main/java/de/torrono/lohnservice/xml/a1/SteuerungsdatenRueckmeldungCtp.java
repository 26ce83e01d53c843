package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für Steuerungsdaten_Rueckmeldung_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_Rueckmeldung_Ctp", propOrder = { "absendernummer", "empfaengernummer",
        "datumErstellung", "datensatzID", "vorgangsID", "stornokennzeichen" })
@XmlSeeAlso({ A1Ablehnung.Steuerungsdaten.class, A1Bewilligung.Steuerungsdaten.class })
public class SteuerungsdatenRueckmeldungCtp {

    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // The element names here end in _ID with capitals, while the Ag types use _Id; the names must
    // match the schema exactly or the values come back null.
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    @XmlElement(name = "Vorgangs_ID", required = true)
    protected String vorgangsID;
    // Optional; a null value omits the element, and the only value allowed is J.
    @XmlElement(name = "Stornokennzeichen")
    @XmlSchemaType(name = "string")
    protected StornokennzeichenStp stornokennzeichen;

    /**
     * Ruft den Wert der absendernummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbsendernummer() {
        return absendernummer;
    }

    /**
     * Legt den Wert der absendernummer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAbsendernummer(String value) {
        this.absendernummer = value;
    }

    /**
     * Ruft den Wert der empfaengernummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    /**
     * Legt den Wert der empfaengernummer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmpfaengernummer(String value) {
        this.empfaengernummer = value;
    }

    /**
     * Ruft den Wert der datumErstellung-Eigenschaft ab.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }

    /**
     * Legt den Wert der datumErstellung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDatumErstellung(XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }

    /**
     * Ruft den Wert der datensatzID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatensatzID() {
        return datensatzID;
    }

    /**
     * Legt den Wert der datensatzID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    /**
     * Ruft den Wert der vorgangsID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVorgangsID() {
        return vorgangsID;
    }

    /**
     * Legt den Wert der vorgangsID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVorgangsID(String value) {
        this.vorgangsID = value;
    }

    /**
     * Ruft den Wert der stornokennzeichen-Eigenschaft ab.
     * 
     * @return possible object is {@link StornokennzeichenStp }
     * 
     */
    public StornokennzeichenStp getStornokennzeichen() {
        return stornokennzeichen;
    }

    /**
     * Legt den Wert der stornokennzeichen-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link StornokennzeichenStp }
     * 
     */
    public void setStornokennzeichen(StornokennzeichenStp value) {
        this.stornokennzeichen = value;
    }

}
