/*
 * JPA entity for table EUBP_JOB_ERROR holding one message and a Betriebsnummer, attached to an
 * EubpJobContentEntity through the jobContentId column; its getters and setters are written out by
 * hand.
 */
package de.torrono.lohnservice.entity.gdi.eubp;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * One error message that the euBP service reported for a job content (EUBP_JOB_ERROR).
 */
@Entity
@Table(name = "EUBP_JOB_ERROR")
public class EubpJobErrorEntity {

    @Id
    @SequenceGenerated(name = "GEN_EUBP_JOB_ERROR_ID")
    private Long id;
    private String message;
    private String betriebsnummer;
    @ManyToOne
    @JoinColumn(name = "jobContentId", referencedColumnName = "id")
    @JsonIgnore
    private EubpJobContentEntity jobContentEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBetriebsnummer() {
        return betriebsnummer;
    }

    public void setBetriebsnummer(String betriebsnummer) {
        this.betriebsnummer = betriebsnummer;
    }

    public EubpJobContentEntity getJobContentEntity() {
        return jobContentEntity;
    }

    public void setJobContentEntity(EubpJobContentEntity jobContentEntity) {
        this.jobContentEntity = jobContentEntity;
    }
}
