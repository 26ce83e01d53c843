/*
 * JPA entity for table EAU_REQUEST. It stores one request with a processing status and error text,
 * the values prognr, mandantid, prodid and modid, dataset ids, recipient number, a storno marker,
 * and person data. It carries the same person and number fields as GDIeAUFehlzeitEntity (vsnr,
 * vorname, familienname, davbnr, bbnrvu and others) under lower-case names. Other records are
 * referenced only through plain numeric ids, not mapped associations. The id has no setter, and
 * all other accessors just read or write fields.
 */
package de.torrono.lohnservice.entity.gdi.eau;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.hibernate.annotations.ColumnDefault;

@Entity
@Table(name = "EAU_REQUEST")
public class GDIeAURequestEntity {
    /**
     * With no setter, the key is written only by the persistence provider through the field.
     */
    @Id
    @SequenceGenerated(name = "GEN_EAU_REQUEST_ID")
    private Long id;
    /**
     * Stored as a plain number with no association mapping, so JPA neither loads nor checks a
     * matching row.
     */
    private Long eaufehlzeitid;
    @ColumnDefault(value = "0")
    private Long eauagtosvid;
    /**
     * Primitive int, so a fresh request has status 0 and the field cannot be null.
     */
    private int status;
    private String fehlertext;
    private String prognr;
    private String mandantid;
    private String versionsnummer;
    /**
     * dsid here and dsidursprungsmeldung further down are both plain strings, so the link between
     * a request and the dataset it refers back to exists only as matching text.
     */
    private String dsid;
    private String empfaengernummer;
    private String davbnr;
    /**
     * datumerstellung keeps date and time, while datumversendung and eauabag are date only.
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
     * The birth date is a String, so this entity performs no format check or parsing.
     */
    private String geburtsdatum;
    private String geburtsname;
    private String geburtsort;
    private LocalDate eauabag;
    /**
     * stornokennzeichen is a String, unlike the Boolean storno of the KK_MELDUNG entity, so any
     * text value can be stored.
     */
    private String stornokennzeichen;
    private String dsidursprungsmeldung;

    /**
     * No-argument constructor that JPA uses to create an instance when loading a row.
     */
    public GDIeAURequestEntity() {
    }

    public Long getId() {
        return id;
    }

    public Long getEaufehlzeitid() {
        return eaufehlzeitid;
    }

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
