package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Arbeitgeber_Ausland_Ctp_GME_Global complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeitgeber_Ausland_Ctp_GME_Global", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {
    "grunddaten",
    "antragsteller",
    "angabenAuslandseinsatz"
})
public class ArbeitgeberAuslandCtpGMEGlobal {

    @XmlElement(name = "Grunddaten", required = true)
    protected Grunddaten grunddaten;
    // Mapped as an xs:string enumeration via KennzeichenAlphanumerischStp.
    @XmlElement(name = "Antragsteller", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp antragsteller;
    // Optional here, unlike in the Anlage_2 type, so this object may be marshalled without any
    // foreign-assignment data.
    @XmlElement(name = "Angaben_Auslandseinsatz")
    protected AngabenAuslandseinsatzAuslandCtp angabenAuslandseinsatz;

    /**
     * Ruft den Wert der grunddaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Grunddaten }
     *     
     */
    public Grunddaten getGrunddaten() {
        return grunddaten;
    }

    /**
     * Legt den Wert der grunddaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Grunddaten }
     *     
     */
    public void setGrunddaten(Grunddaten value) {
        this.grunddaten = value;
    }

    /**
     * Ruft den Wert der antragsteller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KennzeichenAlphanumerischStp }
     *     
     */
    public KennzeichenAlphanumerischStp getAntragsteller() {
        return antragsteller;
    }

    /**
     * Legt den Wert der antragsteller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KennzeichenAlphanumerischStp }
     *     
     */
    public void setAntragsteller(KennzeichenAlphanumerischStp value) {
        this.antragsteller = value;
    }

    /**
     * Ruft den Wert der angabenAuslandseinsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenAuslandseinsatzAuslandCtp }
     *     
     */
    public AngabenAuslandseinsatzAuslandCtp getAngabenAuslandseinsatz() {
        return angabenAuslandseinsatz;
    }

    /**
     * Legt den Wert der angabenAuslandseinsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenAuslandseinsatzAuslandCtp }
     *     
     */
    public void setAngabenAuslandseinsatz(AngabenAuslandseinsatzAuslandCtp value) {
        this.angabenAuslandseinsatz = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "anschriftArbeitgeber",
        "telefonnummer",
        "emailAdresse",
        "bbnrVu",
        "wirtschaftssektor",
        "rechtsform",
        "bezeichnungRechtsform",
        "beschaeftigungsbeginn",
        "beschaeftigungsende",
        "marginalitaet"
    })
    public static class Grunddaten {

        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected String name;
        @XmlElement(name = "Anschrift_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        protected AnschriftCtp anschriftArbeitgeber;
        @XmlElement(name = "Telefonnummer", required = true)
        protected String telefonnummer;
        @XmlElement(name = "Email_Adresse")
        protected String emailAdresse;
        // Optional; kept as a String so leading zeros are not lost.
        @XmlElement(name = "Bbnr_Vu")
        protected String bbnrVu;
        // positiveInteger in the schema, but BigInteger accepts zero and negatives; only
        // validation enforces the range.
        @XmlElement(name = "Wirtschaftssektor", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger wirtschaftssektor;
        // Has no namespace attribute, unlike Wirtschaftssektor just above, so the two are
        // qualified differently.
        @XmlElement(name = "Rechtsform", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger rechtsform;
        // Optional free-text legal form alongside the numeric Rechtsform code.
        @XmlElement(name = "Bezeichnung_Rechtsform", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        protected String bezeichnungRechtsform;
        @XmlElement(name = "Beschaeftigungsbeginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beschaeftigungsbeginn;
        // Optional; null omits the element.
        @XmlElement(name = "Beschaeftigungsende", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beschaeftigungsende;
        // Required flag, mapped as an xs:string enumeration type.
        @XmlElement(name = "Marginalitaet", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected KennzeichenAlphanumerischStp marginalitaet;

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Ruft den Wert der anschriftArbeitgeber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnschriftCtp }
         *     
         */
        public AnschriftCtp getAnschriftArbeitgeber() {
            return anschriftArbeitgeber;
        }

        /**
         * Legt den Wert der anschriftArbeitgeber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnschriftCtp }
         *     
         */
        public void setAnschriftArbeitgeber(AnschriftCtp value) {
            this.anschriftArbeitgeber = value;
        }

        /**
         * Ruft den Wert der telefonnummer-Eigenschaft ab.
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
         * Legt den Wert der telefonnummer-Eigenschaft fest.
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
         * Ruft den Wert der emailAdresse-Eigenschaft ab.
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
         * Legt den Wert der emailAdresse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailAdresse(String value) {
            this.emailAdresse = value;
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

        /**
         * Ruft den Wert der wirtschaftssektor-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getWirtschaftssektor() {
            return wirtschaftssektor;
        }

        /**
         * Legt den Wert der wirtschaftssektor-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setWirtschaftssektor(BigInteger value) {
            this.wirtschaftssektor = value;
        }

        /**
         * Ruft den Wert der rechtsform-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRechtsform() {
            return rechtsform;
        }

        /**
         * Legt den Wert der rechtsform-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRechtsform(BigInteger value) {
            this.rechtsform = value;
        }

        /**
         * Ruft den Wert der bezeichnungRechtsform-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBezeichnungRechtsform() {
            return bezeichnungRechtsform;
        }

        /**
         * Legt den Wert der bezeichnungRechtsform-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBezeichnungRechtsform(String value) {
            this.bezeichnungRechtsform = value;
        }

        /**
         * Ruft den Wert der beschaeftigungsbeginn-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBeschaeftigungsbeginn() {
            return beschaeftigungsbeginn;
        }

        /**
         * Legt den Wert der beschaeftigungsbeginn-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBeschaeftigungsbeginn(XMLGregorianCalendar value) {
            this.beschaeftigungsbeginn = value;
        }

        /**
         * Ruft den Wert der beschaeftigungsende-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBeschaeftigungsende() {
            return beschaeftigungsende;
        }

        /**
         * Legt den Wert der beschaeftigungsende-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBeschaeftigungsende(XMLGregorianCalendar value) {
            this.beschaeftigungsende = value;
        }

        /**
         * Ruft den Wert der marginalitaet-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KennzeichenAlphanumerischStp }
         *     
         */
        public KennzeichenAlphanumerischStp getMarginalitaet() {
            return marginalitaet;
        }

        /**
         * Legt den Wert der marginalitaet-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KennzeichenAlphanumerischStp }
         *     
         */
        public void setMarginalitaet(KennzeichenAlphanumerischStp value) {
            this.marginalitaet = value;
        }

    }

}
