/*
 * JPA entity for table EUBP_JOB_STAT holding three counts for one EubpJobContentEntity, linked
 * through the jobContentId column on this table; the accessors are plain field reads and writes.
 */
package de.torrono.lohnservice.entity.gdi.eubp;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

/**
 * Counts of the data sent for one job content (EUBP_JOB_STAT); this side owns the link.
 */
@Entity
@Table(name = "EUBP_JOB_STAT")
public class EubpJobStatEntity {

    @Id
    @SequenceGenerated(name = "GEN_EUBP_JOB_STAT_ID")
    private Long id;
    /**
     * Primitive ints start at 0, so an entity whose counts were never set saves zeros rather than
     * nulls, and a NULL column cannot be loaded into them.
     */
    private int anzahlKrankenkassen;
    private int anzahlBeitragsnachweise;
    private int anzahlMitarbeiter;
    @OneToOne
    @JoinColumn(name = "jobContentId", referencedColumnName = "id")
    @JsonIgnore
    private EubpJobContentEntity jobContentEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getAnzahlKrankenkassen() {
        return anzahlKrankenkassen;
    }

    public void setAnzahlKrankenkassen(int anzahlKrankenkassen) {
        this.anzahlKrankenkassen = anzahlKrankenkassen;
    }

    public int getAnzahlBeitragsnachweise() {
        return anzahlBeitragsnachweise;
    }

    public void setAnzahlBeitragsnachweise(int anzahlBeitragsnachweise) {
        this.anzahlBeitragsnachweise = anzahlBeitragsnachweise;
    }

    public int getAnzahlMitarbeiter() {
        return anzahlMitarbeiter;
    }

    public void setAnzahlMitarbeiter(int anzahlMitarbeiter) {
        this.anzahlMitarbeiter = anzahlMitarbeiter;
    }

    public EubpJobContentEntity getJobContentEntity() {
        return jobContentEntity;
    }

    public void setJobContentEntity(EubpJobContentEntity jobContentEntity) {
        this.jobContentEntity = jobContentEntity;
    }
}
