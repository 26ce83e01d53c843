package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * JPA entity mapped to table DBMB; every field except id is a nullable wrapper, so a column left
 * unset stays null rather than taking a default.
 */
@Entity
@Table(name = "DBMB")
public class GDIDbmbEntity {

    /**
     * Key comes from the GEN_DBMB_ID sequence and is kept out of JSON, so serialized rows carry no
     * id and deserialized ones arrive with a null id.
     */
    @Id
    @SequenceGenerated(name = "GEN_DBMB_ID")
    @JsonIgnore
    private Long id;
    private Boolean stornierung;
    private Boolean mitgliedschaft;

    /**
     * Explicit name because the field name is longer than the column; renaming the field leaves
     * the mapping intact, renaming the column string does not.
     */
    @Column(name = "ZEITRAUM_BEGINN_MITGLIED")
    private LocalDateTime zeitraumBeginnMitgliedschaft;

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
     * @return the mitgliedschaft
     */
    public Boolean getMitgliedschaft() {
        return mitgliedschaft;
    }

    /**
     * @param mitgliedschaft the mitgliedschaft to set
     */
    public void setMitgliedschaft(Boolean mitgliedschaft) {
        this.mitgliedschaft = mitgliedschaft;
    }

    /**
     * @return the zeitraumBeginnMitgliedschaft
     */
    public LocalDateTime getZeitraumBeginnMitgliedschaft() {
        return zeitraumBeginnMitgliedschaft;
    }

    /**
     * @param zeitraumBeginnMitgliedschaft the zeitraumBeginnMitgliedschaft to set
     */
    public void setZeitraumBeginnMitgliedschaft(LocalDateTime zeitraumBeginnMitgliedschaft) {
        this.zeitraumBeginnMitgliedschaft = zeitraumBeginnMitgliedschaft;
    }
}
