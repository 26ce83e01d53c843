package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * JPA entity mapped to table DBME; all values are nullable wrappers, so callers must treat null as
 * "not set" for flags, dates and amounts alike.
 */
@Entity
@Table(name = "DBME")
public class GDIDbmeEntity {

    /**
     * Key is drawn from the GEN_DBME_ID sequence and hidden from JSON, so an id never travels
     * through serialization in either direction.
     */
    @Id
    @SequenceGenerated(name = "GEN_DBME_ID")
    @JsonIgnore
    private Long id;
    /**
     * Boolean object, not primitive, so a row can hold true, false or null.
     */
    private Boolean kzStorno;
    private String midijob;
    /**
     * No explicit column names here, so beginn and ende map by the provider's default naming;
     * renaming either field changes the column it binds to.
     */
    private LocalDateTime beginn;
    private LocalDateTime ende;
    /**
     * Integer wrapper allows null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    private Integer anzahlTageKB;
    /**
     * Amounts are held as Double, so binary floating point applies: summing 0.1 and 0.2 yields
     * 0.30000000000000004, not 0.3.
     */
    private Double entgelt;
    private String bygr;
    private String ttsc;
    private String rechtskreis;
    private String saisonarbeiter;
    /**
     * Separate from entgelt and also a Double; both are stored independently and nothing here
     * keeps them in step.
     */
    private Double entgeltBerechnung;

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the kzStorno
     */
    public Boolean getKzStorno() {
        return kzStorno;
    }

    /**
     * @param kzStorno the kzStorno to set
     */
    public void setKzStorno(Boolean kzStorno) {
        this.kzStorno = kzStorno;
    }

    /**
     * @return the midijob
     */
    public String getMidijob() {
        return midijob;
    }

    /**
     * @param midijob the midijob to set
     */
    public void setMidijob(String midijob) {
        this.midijob = midijob;
    }

    /**
     * @return the beginn
     */
    public LocalDateTime getBeginn() {
        return beginn;
    }

    /**
     * @param beginn the beginn to set
     */
    public void setBeginn(LocalDateTime beginn) {
        this.beginn = beginn;
    }

    /**
     * @return the ende
     */
    public LocalDateTime getEnde() {
        return ende;
    }

    /**
     * @param ende the ende to set
     */
    public void setEnde(LocalDateTime ende) {
        this.ende = ende;
    }

    /**
     * @return the anzahlTageKB
     */
    public Integer getAnzahlTageKB() {
        return anzahlTageKB;
    }

    /**
     * @param anzahlTageKB the anzahlTageKB to set
     */
    public void setAnzahlTageKB(Integer anzahlTageKB) {
        this.anzahlTageKB = anzahlTageKB;
    }

    /**
     * @return the entgelt
     */
    public Double getEntgelt() {
        return entgelt;
    }

    /**
     * @param entgelt the entgelt to set
     */
    public void setEntgelt(Double entgelt) {
        this.entgelt = entgelt;
    }

    /**
     * @return the bygr
     */
    public String getBygr() {
        return bygr;
    }

    /**
     * @param bygr the bygr to set
     */
    public void setBygr(String bygr) {
        this.bygr = bygr;
    }

    /**
     * @return the ttsc
     */
    public String getTtsc() {
        return ttsc;
    }

    /**
     * @param ttsc the ttsc to set
     */
    public void setTtsc(String ttsc) {
        this.ttsc = ttsc;
    }

    /**
     * @return the rechtskreis
     */
    public String getRechtskreis() {
        return rechtskreis;
    }

    /**
     * @param rechtskreis the rechtskreis to set
     */
    public void setRechtskreis(String rechtskreis) {
        this.rechtskreis = rechtskreis;
    }

    /**
     * @return the saisonarbeiter
     */
    public String getSaisonarbeiter() {
        return saisonarbeiter;
    }

    /**
     * @param saisonarbeiter the saisonarbeiter to set
     */
    public void setSaisonarbeiter(String saisonarbeiter) {
        this.saisonarbeiter = saisonarbeiter;
    }

    /**
     * @return the entgeltBerechnung
     */
    public Double getEntgeltBerechnung() {
        return entgeltBerechnung;
    }

    /**
     * @param entgeltBerechnung the entgeltBerechnung to set
     */
    public void setEntgeltBerechnung(Double entgeltBerechnung) {
        this.entgeltBerechnung = entgeltBerechnung;
    }
}
