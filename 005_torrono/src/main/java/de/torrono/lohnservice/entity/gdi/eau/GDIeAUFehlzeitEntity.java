/*
 * JPA entity for table EAU_FEHLZEIT. It stores one absence period (BEGINN to ENDE) for a personnel
 * number, with recipient and other number fields and the person's names, VSNR, birth data and sex.
 * All fields are plain columns with no relationships, and the accessors only read or write them.
 * ID has a getter but no setter, so application code cannot assign it; the persistence provider
 * writes it directly through the field.
 */
package de.torrono.lohnservice.entity.gdi.eau;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Entity
@Table(name="EAU_FEHLZEIT")
public class GDIeAUFehlzeitEntity {
    /**
     * Key named GEN_EAU_FEHLZEIT_ID through the project's SequenceGenerated annotation; nothing in
     * this class sets it.
     */
    @Id
    @SequenceGenerated(name = "GEN_EAU_FEHLZEIT_ID")
    private Long ID;
    private Long PERSONALNR;
    /**
     * Integer rather than boolean, so it can be null as well as any number; this class attaches no
     * meaning to particular values.
     */
    private Integer deleted;
    private LocalDateTime CREATED_DATE;
    /**
     * Start and end are LocalDate values with no time part; the class stores both as given,
     * without comparing them.
     */
    private LocalDate BEGINN;
    private LocalDate ENDE;
    private String FEHLZEIT_GUID;
    private String EMPFAENGERNUMMER;
    private String DAVBNR;
    private String BBNRVU;
    private String VORNAME;
    private String VSNR;
    private String FAMILIENNAME;
    /**
     * The birth date is kept as a String, unlike BEGINN and ENDE, so its format is whatever the
     * caller stores and no date parsing happens here.
     */
    private String GEBURTSDATUM;
    private String GEBURTSNAME;
    private String GEBURTSORT;
    private String GESCHLECHT;
    /**
     * Sending date is date only, while CREATED_DATE also carries a time of day.
     */
    private LocalDate DATUMVERSENDUNG;


    public Long getID() {
        return ID;
    }

    public Long getPERSONALNR() {
        return PERSONALNR;
    }

    public void setPERSONALNR(Long PERSONALNR) {
        this.PERSONALNR = PERSONALNR;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public LocalDateTime getCREATED_DATE() {
        return CREATED_DATE;
    }

    public void setCREATED_DATE(LocalDateTime CREATED_DATE) {
        this.CREATED_DATE = CREATED_DATE;
    }

    public LocalDate getBEGINN() {
        return BEGINN;
    }

    public void setBEGINN(LocalDate BEGINN) {
        this.BEGINN = BEGINN;
    }

    public LocalDate getENDE() {
        return ENDE;
    }

    public void setENDE(LocalDate ENDE) {
        this.ENDE = ENDE;
    }

    public String getFEHLZEIT_GUID() {
        return FEHLZEIT_GUID;
    }

    public void setFEHLZEIT_GUID(String FEHLZEIT_GUID) {
        this.FEHLZEIT_GUID = FEHLZEIT_GUID;
    }

    public String getEMPFAENGERNUMMER() {
        return EMPFAENGERNUMMER;
    }

    public void setEMPFAENGERNUMMER(String EMPFAENGERNUMMER) {
        this.EMPFAENGERNUMMER = EMPFAENGERNUMMER;
    }

    public String getDAVBNR() {
        return DAVBNR;
    }

    public void setDAVBNR(String DAVBNR) {
        this.DAVBNR = DAVBNR;
    }

    public String getBBNRVU() {
        return BBNRVU;
    }

    public void setBBNRVU(String BBNRVU) {
        this.BBNRVU = BBNRVU;
    }

    public String getVORNAME() {
        return VORNAME;
    }

    public void setVORNAME(String VORNAME) {
        this.VORNAME = VORNAME;
    }

    public String getVSNR() {
        return VSNR;
    }

    public void setVSNR(String VSNR) {
        this.VSNR = VSNR;
    }

    public String getFAMILIENNAME() {
        return FAMILIENNAME;
    }

    public void setFAMILIENNAME(String FAMILIENNAME) {
        this.FAMILIENNAME = FAMILIENNAME;
    }

    public String getGEBURTSDATUM() {
        return GEBURTSDATUM;
    }

    public void setGEBURTSDATUM(String GEBURTSDATUM) {
        this.GEBURTSDATUM = GEBURTSDATUM;
    }

    public String getGEBURTSNAME() {
        return GEBURTSNAME;
    }

    public void setGEBURTSNAME(String GEBURTSNAME) {
        this.GEBURTSNAME = GEBURTSNAME;
    }

    public String getGEBURTSORT() {
        return GEBURTSORT;
    }

    public void setGEBURTSORT(String GEBURTSORT) {
        this.GEBURTSORT = GEBURTSORT;
    }

    public String getGESCHLECHT() {
        return GESCHLECHT;
    }

    public void setGESCHLECHT(String GESCHLECHT) {
        this.GESCHLECHT = GESCHLECHT;
    }

    public LocalDate getDATUMVERSENDUNG() {
        return DATUMVERSENDUNG;
    }

    public void setDATUMVERSENDUNG(LocalDate DATUMVERSENDUNG) {
        this.DATUMVERSENDUNG = DATUMVERSENDUNG;
    }
}
