/*
 * Binds the employer master data type Grunddaten_Arbeitgeber_Rechtsform_Ctp: name, address,
 * contact data, legal-form and sector codes, the employment period in Germany and two J/N flags,
 * marshalled in the fixed propOrder sequence. JAXB reads and writes the fields directly. The
 * getters and setters only pass values through, with no checks, conversion or defaults, so a null
 * stays null.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunddaten_Arbeitgeber_Rechtsform_Ctp", propOrder = {"name", "anschriftArbeitgeber", "telefonnummer", "emailAdresse", "rechtsform", "bbnrVu", "wirtschaftssektor", "beschaeftigungsbeginnArbeitgeberDeutschland", "beschaeftigungsendeArbeitgeberDeutschland", "geringfuegigeBeschaeftigung", "marginalitaet"})
public class GrunddatenArbeitgeberRechtsformCtp {

    // Name and Telefonnummer are plain strings with no length or format check in this class.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Anschrift_Arbeitgeber", required = true)
    protected AnschriftOhneLdkzCtp anschriftArbeitgeber;
    @XmlElement(name = "Telefonnummer", required = true)
    protected String telefonnummer;
    // Email_Adresse and Beschaeftigungsende_Arbeitgeber_Deutschland are the only elements without
    // required=true; every other element here is marked required.
    @XmlElement(name = "Email_Adresse")
    protected String emailAdresse;
    // Legal form and sector are numeric codes held as BigInteger, so any integer size fits; no
    // value range is checked here.
    @XmlElement(name = "Rechtsform", required = true)
    protected BigInteger rechtsform;
    @XmlElement(name = "Bbnr_Vu", required = true)
    protected String bbnrVu;
    @XmlElement(name = "Wirtschaftssektor", required = true)
    protected BigInteger wirtschaftssektor;
    // No XmlSchemaType is given for the two dates, so the written text follows the fields set on
    // the XMLGregorianCalendar. A value with only year, month and day set prints as a plain date,
    // while one with a time set also prints the time.
    @XmlElement(name = "Beschaeftigungsbeginn_Arbeitgeber_Deutschland", required = true)
    protected XMLGregorianCalendar beschaeftigungsbeginnArbeitgeberDeutschland;
    @XmlElement(name = "Beschaeftigungsende_Arbeitgeber_Deutschland")
    protected XMLGregorianCalendar beschaeftigungsendeArbeitgeberDeutschland;
    // Both flags accept only J or N, since they use the two-constant KennzeichenAlphanumerischStp
    // enum.
    @XmlElement(name = "Geringfuegige_Beschaeftigung", required = true)
    protected KennzeichenAlphanumerischStp geringfuegigeBeschaeftigung;
    @XmlElement(name = "Marginalitaet", required = true)
    protected KennzeichenAlphanumerischStp marginalitaet;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AnschriftOhneLdkzCtp getAnschriftArbeitgeber() {
        return anschriftArbeitgeber;
    }

    public void setAnschriftArbeitgeber(AnschriftOhneLdkzCtp value) {
        this.anschriftArbeitgeber = value;
    }

    public String getTelefonnummer() {
        return telefonnummer;
    }

    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    public String getEmailAdresse() {
        return emailAdresse;
    }

    public void setEmailAdresse(String value) {
        this.emailAdresse = value;
    }

    public BigInteger getRechtsform() {
        return rechtsform;
    }

    public void setRechtsform(BigInteger value) {
        this.rechtsform = value;
    }

    public String getBbnrVu() {
        return bbnrVu;
    }

    public void setBbnrVu(String value) {
        this.bbnrVu = value;
    }

    public BigInteger getWirtschaftssektor() {
        return wirtschaftssektor;
    }

    public void setWirtschaftssektor(BigInteger value) {
        this.wirtschaftssektor = value;
    }

    public XMLGregorianCalendar getBeschaeftigungsbeginnArbeitgeberDeutschland() {
        return beschaeftigungsbeginnArbeitgeberDeutschland;
    }

    public void setBeschaeftigungsbeginnArbeitgeberDeutschland(XMLGregorianCalendar value) {
        this.beschaeftigungsbeginnArbeitgeberDeutschland = value;
    }

    public XMLGregorianCalendar getBeschaeftigungsendeArbeitgeberDeutschland() {
        return beschaeftigungsendeArbeitgeberDeutschland;
    }

    public void setBeschaeftigungsendeArbeitgeberDeutschland(XMLGregorianCalendar value) {
        this.beschaeftigungsendeArbeitgeberDeutschland = value;
    }

    public KennzeichenAlphanumerischStp getGeringfuegigeBeschaeftigung() {
        return geringfuegigeBeschaeftigung;
    }

    public void setGeringfuegigeBeschaeftigung(KennzeichenAlphanumerischStp value) {
        this.geringfuegigeBeschaeftigung = value;
    }

    public KennzeichenAlphanumerischStp getMarginalitaet() {
        return marginalitaet;
    }

    public void setMarginalitaet(KennzeichenAlphanumerischStp value) {
        this.marginalitaet = value;
    }
}
