/*
 * Holds one request record as a mutable bean of twenty-six private fields, each reached through a
 * plain getter and setter pair with no checks, conversion or derived values. Callers fill it field
 * by field through setters and read it back through getters. Only the implicit no-argument
 * constructor exists, and no method depends on another or on the order of calls. It defines no
 * equals, hashCode or toString, so two instances holding the same values are still unequal under
 * equals.
 */
package de.torrono.shared.entities.eau;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class RequestDTO {
    /**
     * The two identifier fields use boxed Long, so they start as null and their getters return
     * null until a setter runs; unboxing such a result into a long throws NullPointerException.
     */
    private Long eaufehlzeitid;
    private Long eauagtosvid;
    /**
     * status is a primitive int, so unlike the Long fields it cannot hold null and reads as 0 on a
     * fresh instance; nothing in this class gives 0 or any other value a meaning.
     */
    private int status;
    private String fehlertext;
    private String prognr;
    private String mandantid;
    private String versionsnummer;
    private String dsid;
    private String empfaengernummer;
    private String davbnr;
    /**
     * datumerstellung keeps a date and a time as LocalDateTime, while datumversendung and eauabag
     * keep only a LocalDate; none of them carries a time zone or offset, so the zone in which they
     * were taken has to be agreed outside this class.
     */
    private LocalDateTime datumerstellung;
    private LocalDate datumversendung;
    private String prodid;
    private String modid;
    private String azverursacher;
    private String bbnrvu;
    private String geschlecht;
    private String vorname;
    private String familienname;
    private String vsnr;
    /**
     * geburtsdatum is a String, not a LocalDate, so setting it runs no format or calendar check;
     * any text, including an empty string, is stored exactly as given.
     */
    private String geburtsdatum;
    private String geburtsname;
    private String geburtsort;
    private LocalDate eauabag;
    private String stornokennzeichen;
    private String dsidursprungsmeldung;

    /**
     * Getters hand out the stored reference itself; for the String and java.time fields that does
     * no harm because those types are immutable, so callers can change this object only through
     * the setters.
     */
    public Long getEaufehlzeitid() {
        return eaufehlzeitid;
    }

    /**
     * Setters store the argument unchanged and accept null, which simply clears the field; none of
     * them checks length, content or consistency with another field.
     */
    public void setEaufehlzeitid(Long eaufehlzeitid) {
        this.eaufehlzeitid = eaufehlzeitid;
    }

    public Long getEauagtosvid() {
        return eauagtosvid;
    }

    public void setEauagtosvid(Long eauagtosvid) {
        this.eauagtosvid = eauagtosvid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public String getPrognr() {
        return prognr;
    }

    public void setPrognr(String prognr) {
        this.prognr = prognr;
    }

    public String getMandantid() {
        return mandantid;
    }

    public void setMandantid(String mandantid) {
        this.mandantid = mandantid;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public String getDsid() {
        return dsid;
    }

    public void setDsid(String dsid) {
        this.dsid = dsid;
    }

    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    public void setEmpfaengernummer(String empfaengernummer) {
        this.empfaengernummer = empfaengernummer;
    }

    public String getDavbnr() {
        return davbnr;
    }

    public void setDavbnr(String davbnr) {
        this.davbnr = davbnr;
    }

    public LocalDateTime getDatumerstellung() {
        return datumerstellung;
    }

    public void setDatumerstellung(LocalDateTime datumerstellung) {
        this.datumerstellung = datumerstellung;
    }

    public LocalDate getDatumversendung() {
        return datumversendung;
    }

    public void setDatumversendung(LocalDate datumversendung) {
        this.datumversendung = datumversendung;
    }

    public String getProdid() {
        return prodid;
    }

    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    public String getModid() {
        return modid;
    }

    public void setModid(String modid) {
        this.modid = modid;
    }

    public String getAzverursacher() {
        return azverursacher;
    }

    public void setAzverursacher(String azverursacher) {
        this.azverursacher = azverursacher;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public String getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(String geschlecht) {
        this.geschlecht = geschlecht;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    public String getFamilienname() {
        return familienname;
    }

    public void setFamilienname(String familienname) {
        this.familienname = familienname;
    }

    public String getVsnr() {
        return vsnr;
    }

    public void setVsnr(String vsnr) {
        this.vsnr = vsnr;
    }

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    public String getGeburtsname() {
        return geburtsname;
    }

    public void setGeburtsname(String geburtsname) {
        this.geburtsname = geburtsname;
    }

    public String getGeburtsort() {
        return geburtsort;
    }

    public void setGeburtsort(String geburtsort) {
        this.geburtsort = geburtsort;
    }

    /**
     * eauabag is a LocalDate while datumerstellung is a LocalDateTime, so comparing the two needs
     * a conversion first, for example datumerstellung.toLocalDate().
     */
    public LocalDate getEauabag() {
        return eauabag;
    }

    public void setEauabag(LocalDate eauabag) {
        this.eauabag = eauabag;
    }

    public String getStornokennzeichen() {
        return stornokennzeichen;
    }

    public void setStornokennzeichen(String stornokennzeichen) {
        this.stornokennzeichen = stornokennzeichen;
    }

    public String getDsidursprungsmeldung() {
        return dsidursprungsmeldung;
    }

    public void setDsidursprungsmeldung(String dsidursprungsmeldung) {
        this.dsidursprungsmeldung = dsidursprungsmeldung;
    }
}
