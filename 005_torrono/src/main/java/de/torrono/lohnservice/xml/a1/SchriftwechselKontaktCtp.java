package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for Schriftwechsel_Kontakt_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schriftwechsel_Kontakt_Ctp", propOrder = {
    "schriftwechsel",
    "bezeichnungBevollmaechtigteStelle",
    "postalischerKontakt",
    "aktenzeichenSchriftwechselKontakt",
    "elektronischerKontakt"
})
public class SchriftwechselKontaktCtp {

    // Schriftwechsel is the only required element and is mapped to BigInteger, so any integer size
    // is accepted on the Java side and range limits come only from the schema.
    @XmlElement(name = "Schriftwechsel", required = true)
    protected BigInteger schriftwechsel;
    // The remaining four elements are optional and independent of one another.
    @XmlElement(name = "Bezeichnung_Bevollmaechtigte_Stelle")
    protected String bezeichnungBevollmaechtigteStelle;
    @XmlElement(name = "Postalischer_Kontakt")
    protected AnschriftCtp postalischerKontakt;
    @XmlElement(name = "Aktenzeichen_Schriftwechsel_Kontakt")
    protected String aktenzeichenSchriftwechselKontakt;
    // If the electronic contact is present it must contain a telephone number; the email address
    // stays optional.
    @XmlElement(name = "Elektronischer_Kontakt")
    protected SchriftwechselKontaktCtp.ElektronischerKontakt elektronischerKontakt;

    /**
     * Gets the value of the schriftwechsel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSchriftwechsel() {
        return schriftwechsel;
    }

    /**
     * Sets the value of the schriftwechsel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSchriftwechsel(BigInteger value) {
        this.schriftwechsel = value;
    }

    /**
     * Gets the value of the bezeichnungBevollmaechtigteStelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnungBevollmaechtigteStelle() {
        return bezeichnungBevollmaechtigteStelle;
    }

    /**
     * Sets the value of the bezeichnungBevollmaechtigteStelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnungBevollmaechtigteStelle(String value) {
        this.bezeichnungBevollmaechtigteStelle = value;
    }

    /**
     * Gets the value of the postalischerKontakt property.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftCtp }
     *     
     */
    public AnschriftCtp getPostalischerKontakt() {
        return postalischerKontakt;
    }

    /**
     * Sets the value of the postalischerKontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftCtp }
     *     
     */
    public void setPostalischerKontakt(AnschriftCtp value) {
        this.postalischerKontakt = value;
    }

    /**
     * Gets the value of the aktenzeichenSchriftwechselKontakt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichenSchriftwechselKontakt() {
        return aktenzeichenSchriftwechselKontakt;
    }

    /**
     * Sets the value of the aktenzeichenSchriftwechselKontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichenSchriftwechselKontakt(String value) {
        this.aktenzeichenSchriftwechselKontakt = value;
    }

    /**
     * Gets the value of the elektronischerKontakt property.
     * 
     * @return
     *     possible object is
     *     {@link SchriftwechselKontaktCtp.ElektronischerKontakt }
     *     
     */
    public SchriftwechselKontaktCtp.ElektronischerKontakt getElektronischerKontakt() {
        return elektronischerKontakt;
    }

    /**
     * Sets the value of the elektronischerKontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchriftwechselKontaktCtp.ElektronischerKontakt }
     *     
     */
    public void setElektronischerKontakt(SchriftwechselKontaktCtp.ElektronischerKontakt value) {
        this.elektronischerKontakt = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "telefonnummer",
        "emailAdresse"
    })
    public static class ElektronischerKontakt {

        // The telephone number is a required string with no format check in this class.
        @XmlElement(name = "Telefonnummer", required = true)
        protected String telefonnummer;
        @XmlElement(name = "Email_Adresse")
        protected String emailAdresse;

        /**
         * Gets the value of the telefonnummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelefonnummer() {
            return telefonnummer;
        }

        /**
         * Sets the value of the telefonnummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelefonnummer(String value) {
            this.telefonnummer = value;
        }

        /**
         * Gets the value of the emailAdresse property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailAdresse() {
            return emailAdresse;
        }

        /**
         * Sets the value of the emailAdresse property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailAdresse(String value) {
            this.emailAdresse = value;
        }

    }

}
