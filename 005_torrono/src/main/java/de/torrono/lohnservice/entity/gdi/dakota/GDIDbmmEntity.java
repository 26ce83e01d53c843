package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * JPA entity mapped to table DBMM holding a cancel flag and a period given by two nullable
 * date-times.
 */
@Entity
@Table(name = "DBMM")
public class GDIDbmmEntity {

    /**
     * Key is generated from the GEN_DBMM_ID sequence and excluded from JSON output and input.
     */
    @Id
    @SequenceGenerated(name = "GEN_DBMM_ID")
    @JsonIgnore
    private Long id;
    private Boolean stornierung;
    /**
     * Nothing here checks that zeitraumBeginn precedes zeitraumEnde, and either may be null.
     */
    private LocalDateTime zeitraumBeginn;
    private LocalDateTime zeitraumEnde;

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
     * @return the stornierung
     */
    public Boolean getStornierung() {
        return stornierung;
    }

    /**
     * @param stornierung the stornierung to set
     */
    public void setStornierung(Boolean stornierung) {
        this.stornierung = stornierung;
    }

    /**
     * @return the zeitraumBeginn
     */
    public LocalDateTime getZeitraumBeginn() {
        return zeitraumBeginn;
    }

    /**
     * @param zeitraumBeginn the zeitraumBeginn to set
     */
    public void setZeitraumBeginn(LocalDateTime zeitraumBeginn) {
        this.zeitraumBeginn = zeitraumBeginn;
    }

    /**
     * @return the zeitraumEnde
     */
    public LocalDateTime getZeitraumEnde() {
        return zeitraumEnde;
    }

    /**
     * @param zeitraumEnde the zeitraumEnde to set
     */
    public void setZeitraumEnde(LocalDateTime zeitraumEnde) {
        this.zeitraumEnde = zeitraumEnde;
    }
}
