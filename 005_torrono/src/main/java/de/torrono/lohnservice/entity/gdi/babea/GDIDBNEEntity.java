/*
 * Maps one row of table DBNE: dates, SV-Brutto and netto amounts with separate Einmal figures, a
 * wochenarbeitszeit and several flags, all nullable. It points to no other entity. GDIDSNEEntity
 * owns it through column dbneId with full cascade and orphan removal.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Nebeneinkommen (DBNE) of a DSNE.
 */
@Entity
@Table(name = "DBNE")
@Getter
@Setter
public class GDIDBNEEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBNE_ID")
    @JsonIgnore
    private Long id;

    private LocalDateTime endeArbeitsverhaeltnis;

    private LocalDateTime beginn;

    private LocalDateTime ende;

    private Boolean mithilfeFamilie;

    private Double svBrutto;

    private Double svBruttoEinmal;

    /**
     * svBruttoEinmal has its own start and end here, kept apart from beginn and ende above.
     */
    private LocalDateTime svBruttoEinmalBeginn;

    private LocalDateTime svBruttoEinmalEnde;

    private Double netto;

    private Double nettoEinmal;

    private Double wochenarbeitszeit;

    private Boolean aufwandsentschaedigung;

    private Boolean bvUnveraendert;

    private Boolean bvObergrenze;
}
