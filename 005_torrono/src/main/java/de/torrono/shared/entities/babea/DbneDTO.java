/*
 * Lombok-generated accessors over a beginn-to-ende period, Double amounts and several Boolean
 * flags, all nullable.
 */
package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Nebeneinkommen (DBNE) of a DSNE.
 */
@Getter
@Setter
public class DbneDTO {
    private LocalDateTime endeArbeitsverhaeltnis;
    private LocalDateTime beginn;
    private LocalDateTime ende;
    private Boolean mithilfeFamilie;
    private Double svBrutto;
    private Double svBruttoEinmal;
    /**
     * svBruttoEinmalBeginn and svBruttoEinmalEnde form their own period, separate from beginn and
     * ende above. Nothing checks that it lies within that range.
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
