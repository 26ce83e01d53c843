package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * JPA entity mapped to table DBST; all fields are nullable wrappers or strings.
 */
@Entity
@Table(name = "DBST")
public class GDIDbstEntity {

    /**
     * Key comes from the GEN_DBST_ID sequence and is ignored by Jackson, so it never appears in
     * JSON.
     */
    @Id
    @SequenceGenerated(name = "GEN_DBST_ID")
    @JsonIgnore
    private Long id;

    /**
     * Boolean object, so this column has three states: true, false and null.
     */
    private Boolean steuerart;
    private String steuerNrAG;
    private String idnrAN;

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
     * @return the steuerart
     */
    public Boolean getSteuerart() {
        return steuerart;
    }

    /**
     * @param steuerart the steuerart to set
     */
    public void setSteuerart(Boolean steuerart) {
        this.steuerart = steuerart;
    }

    /**
     * @return the steuerNrAG
     */
    public String getSteuerNrAG() {
        return steuerNrAG;
    }

    /**
     * @param steuerNrAG the steuerNrAG to set
     */
    public void setSteuerNrAG(String steuerNrAG) {
        this.steuerNrAG = steuerNrAG;
    }

    /**
     * @return the idnrAN
     */
    public String getIdnrAN() {
        return idnrAN;
    }

    /**
     * @param idnrAN the idnrAN to set
     */
    public void setIdnrAN(String idnrAN) {
        this.idnrAN = idnrAN;
    }
}
