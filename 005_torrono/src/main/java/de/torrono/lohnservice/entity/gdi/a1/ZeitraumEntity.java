/*
 * Maps table A1_ZEITRAUM. Each row describes one period with beginn and ende, a nullable Boolean
 * flag, and a name, place and country. Rows point many-to-one to an AntragEntity through antragId,
 * so an Antrag can collect several periods. Nothing in this class validates or orders the values.
 */
package de.torrono.lohnservice.entity.gdi.a1;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "A1_ZEITRAUM")
public class ZeitraumEntity {

    @Id
    @SequenceGenerated(name = "GEN_A1_ZEITRAUM_ID")
    private Long id;

    /**
     * beginn and ende are not compared here, so a period whose end comes before its start, or a
     * period with no end, is stored as given.
     */
    private LocalDateTime beginn;

    private LocalDateTime ende;

    /**
     * Boolean wrapper, so null marks an unset flag; unboxing the getter's result without a null
     * check throws.
     */
    private Boolean geltungRechtsvorschriften;

    /**
     * A raw reference id with no mapped relation, so JPA does not check or load its target.
     */
    private Long adressenLohnRefId;

    private String name;

    private String ort;

    private String land;

    /**
     * No cascade, so the AntragEntity must be managed first; many-to-one fetches eagerly by
     * default.
     */
    @ManyToOne
    @JoinColumn(name = "antragId", referencedColumnName = "id")
    private AntragEntity antragEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LocalDateTime getBeginn() {
        return beginn;
    }

    public void setBeginn(LocalDateTime beginn) {
        this.beginn = beginn;
    }

    public LocalDateTime getEnde() {
        return ende;
    }

    public void setEnde(LocalDateTime ende) {
        this.ende = ende;
    }

    public Boolean getGeltungRechtsvorschriften() {
        return geltungRechtsvorschriften;
    }

    public void setGeltungRechtsvorschriften(Boolean geltungRechtsvorschriften) {
        this.geltungRechtsvorschriften = geltungRechtsvorschriften;
    }

    public Long getAdressenLohnRefId() {
        return adressenLohnRefId;
    }

    public void setAdressenLohnRefId(Long adressenLohnRefId) {
        this.adressenLohnRefId = adressenLohnRefId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String land) {
        this.land = land;
    }

    public AntragEntity getAntragEntity() {
        return antragEntity;
    }

    public void setAntragEntity(AntragEntity antragEntity) {
        this.antragEntity = antragEntity;
    }
}
