/*
 * Maps one row of table DBEZ belonging to a DSEU: weekly hour figures, a day count, an Integer
 * aenderungsgrund and a beginn date, all nullable. Column dseuId, set through this entity's link
 * field, is what fills GDIDSEUEntity.dbezEntities. Jackson skips both the key and that link.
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

import lombok.Getter;
import lombok.Setter;

/**
 * Arbeitszeit EU (DBEZ) of a DSEU.
 */
@Entity
@Table(name = "DBEZ")
@Getter
@Setter
public class GDIDBEZEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBEZ_ID")
    @JsonIgnore
    private Long id;

    private Double woechentlich;

    private Double woechentlichGes;

    private Double anzahlArbeitstage;

    private Integer aenderungsgrund;

    private LocalDateTime beginn;

    @ManyToOne
    @JoinColumn(name = "dseuId", referencedColumnName = "id")
    @JsonIgnore
    private GDIDSEUEntity dseuEntity;
}
