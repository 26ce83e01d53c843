/*
 * Maps one working-time entry of a BEA to the DBAZ table: a weekly value, a comparison value, a
 * change reason and a start time. Several entries can point at the same DSAB row through the
 * dsabId column, which this side owns.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * Diese Klasse repräsentiert die Arbeitszeit-Daten für eine BEA.
 */
@Entity()
@Table(name = "DBAZ")
public class GDIDBAZEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBAZ_ID")
    @JsonIgnore
    private Long id;

    /**
     * Double holds fractional values such as 38.5 exactly, but decimals like 0.1 pick up binary
     * rounding in arithmetic.
     */
    private Double woechentlich;

    private Double vergleich;

    private Integer aenderungsgrund;

    private LocalDateTime beginn;

    @ManyToOne
    @JoinColumn(name = "dsabId", referencedColumnName = "id")
    @JsonIgnore
    private GDIDSABEntity dsabEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getWoechentlich() {
        return woechentlich;
    }

    public void setWoechentlich(Double woechentlich) {
        this.woechentlich = woechentlich;
    }

    public Double getVergleich() {
        return vergleich;
    }

    public void setVergleich(Double vergleich) {
        this.vergleich = vergleich;
    }

    public Integer getAenderungsgrund() {
        return aenderungsgrund;
    }

    public void setAenderungsgrund(Integer aenderungsgrund) {
        this.aenderungsgrund = aenderungsgrund;
    }

    public LocalDateTime getBeginn() {
        return beginn;
    }

    public void setBeginn(LocalDateTime beginn) {
        this.beginn = beginn;
    }

    public GDIDSABEntity getDsabEntity() {
        return dsabEntity;
    }

    public void setDsabEntity(GDIDSABEntity dsabEntity) {
        this.dsabEntity = dsabEntity;
    }
}
