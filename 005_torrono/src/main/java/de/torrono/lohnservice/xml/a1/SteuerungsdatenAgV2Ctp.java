package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für Steuerungsdaten_Ag_V2_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_Ag_V2_Ctp", propOrder = { "absendernummer", "empfaengernummer", "datumErstellung",
        "produktIdentifier", "modifikationsIdentifier", "datensatzId", "vorgangsId", "aktenzeichenVerursacher",
        "stornierung" })
public class SteuerungsdatenAgV2Ctp {

    // Field declaration order need not match the XML order; propOrder on the class fixes the
    // element sequence, so a new field must also be listed there or JAXB rejects the class.
    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // Bound to xs:dateTime, so a timezone or fractional seconds set on the calendar are written
    // out as given.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    @XmlElement(name = "Produkt_Identifier", required = true)
    protected String produktIdentifier;
    @XmlElement(name = "Modifikations_Identifier", required = true)
    protected String modifikationsIdentifier;
    @XmlElement(name = "Datensatz_Id", required = true)
    protected String datensatzId;
    @XmlElement(name = "Vorgangs_Id", required = true)
    protected String vorgangsId;
    // Not marked required, so a null value omits the element on output and an absent element
    // leaves the field null on input.
    @XmlElement(name = "Aktenzeichen_Verursacher")
    protected String aktenzeichenVerursacher;
    // Optional block; when null no Stornierung element is written, and its inner fields are only
    // required once the block is present.
    @XmlElement(name = "Stornierung")
    protected Stornierung stornierung;

    /**
     * Ruft den Wert der absendernummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAbsendernummer() {
        // Returns the stored string as is; required = true is not enforced here, so null is
        // possible before the field is set or after unmarshalling a document that lacks it.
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
     * Ruft den Wert der produktIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProduktIdentifier() {
        return produktIdentifier;
    }

    /**
     * Legt den Wert der produktIdentifier-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProduktIdentifier(String value) {
        this.produktIdentifier = value;
    }

    /**
     * Ruft den Wert der modifikationsIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModifikationsIdentifier() {
        return modifikationsIdentifier;
    }

    /**
     * Legt den Wert der modifikationsIdentifier-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModifikationsIdentifier(String value) {
        this.modifikationsIdentifier = value;
    }

    /**
     * Ruft den Wert der datensatzId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatensatzId() {
        return datensatzId;
    }

    /**
     * Legt den Wert der datensatzId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatensatzId(String value) {
        this.datensatzId = value;
    }

    /**
     * Ruft den Wert der vorgangsId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVorgangsId() {
        return vorgangsId;
    }

    /**
     * Legt den Wert der vorgangsId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVorgangsId(String value) {
        this.vorgangsId = value;
    }

    /**
     * Ruft den Wert der aktenzeichenVerursacher-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    /**
     * Legt den Wert der aktenzeichenVerursacher-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAktenzeichenVerursacher(String value) {
        this.aktenzeichenVerursacher = value;
    }

    /**
     * Ruft den Wert der stornierung-Eigenschaft ab.
     * 
     * @return possible object is {@link Stornierung }
     * 
     */
    public Stornierung getStornierung() {
        return stornierung;
    }

    /**
     * Legt den Wert der stornierung-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Stornierung }
     * 
     */
    public void setStornierung(Stornierung value) {
        // Passing null removes the whole Stornierung element from the output.
        this.stornierung = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "stornokennzeichen", "stornogrund", "datensatzIdUrsprungsmeldung" })
    public static class Stornierung {

        // StornokennzeichenStp has the single constant J, so any other text fails to map and
        // leaves the field null on unmarshalling.
        @XmlElement(name = "Stornokennzeichen", required = true)
        @XmlSchemaType(name = "string")
        protected StornokennzeichenStp stornokennzeichen;
        // BigInteger puts no bound on the size of the value; the bound comes from the schema, not
        // from this class.
        @XmlElement(name = "Stornogrund", required = true)
        protected BigInteger stornogrund;
        // Holds the Datensatz_Id of the record this block cancels, kept as a plain string with no
        // link to the outer datensatzId.
        @XmlElement(name = "Datensatz_Id_Ursprungsmeldung", required = true)
        protected String datensatzIdUrsprungsmeldung;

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

        /**
         * Ruft den Wert der stornogrund-Eigenschaft ab.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getStornogrund() {
            return stornogrund;
        }

        /**
         * Legt den Wert der stornogrund-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setStornogrund(BigInteger value) {
            this.stornogrund = value;
        }

        /**
         * Ruft den Wert der datensatzIdUrsprungsmeldung-Eigenschaft ab.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDatensatzIdUrsprungsmeldung() {
            return datensatzIdUrsprungsmeldung;
        }

        /**
         * Legt den Wert der datensatzIdUrsprungsmeldung-Eigenschaft fest.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDatensatzIdUrsprungsmeldung(String value) {
            this.datensatzIdUrsprungsmeldung = value;
        }

    }

}
