/*
 * Stores one named field value of a Werteliste as text in its own row, so a whole list spreads
 * over many rows of this entity. Values of every kind go through the single String feldWert.
 */
package de.torrono.lohnservice.entity.gdi.wertelisteAG;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Row of table WERTELISTE_DATA: one field value of a Werteliste AG; metadatenID is the id of its
 * WERTELISTE_META row.
 */
@Entity
@Table(name = "WERTELISTE_DATA")
public class WertelisteDataEntity {

    @Id
    @SequenceGenerated(name = "GEN_WERTELISTE_DATA_ID")
    private Long id;
    /**
     * A plain Long, not a JPA relation: nothing loads the meta row or checks that it exists, so
     * the caller must set an id that does.
     */
    private Long metadatenID;
    /**
     * dataSetIndex, gruppenName and feldname are free values; no unique constraint is declared
     * here, so the same combination stored twice is not refused.
     */
    private Long dataSetIndex;
    private String gruppenName;
    private String feldname;
    private String feldWert;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMetadatenID() {
        return metadatenID;
    }

    public void setMetadatenID(Long metadatenID) {
        this.metadatenID = metadatenID;
    }

    public Long getDataSetIndex() {
        return dataSetIndex;
    }

    public void setDataSetIndex(Long dataSetIndex) {
        this.dataSetIndex = dataSetIndex;
    }

    public String getGruppenName() {
        return gruppenName;
    }

    public void setGruppenName(String gruppenName) {
        this.gruppenName = gruppenName;
    }

    public String getFeldname() {
        return feldname;
    }

    public void setFeldname(String feldname) {
        this.feldname = feldname;
    }

    public String getFeldWert() {
        return feldWert;
    }

    public void setFeldWert(String feldWert) {
        this.feldWert = feldWert;
    }
}
