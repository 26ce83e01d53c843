package de.torrono.shared.entities.dakota;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Meldedaten (DBME) as exchanged with the reporting server; same fields as GDIDbmeEntity.
 */
@Getter
@Setter
public class DbmeDTO {
    private Boolean kzStorno;
    private String midijob;
    private LocalDateTime beginn;
    private LocalDateTime ende;
    /**
     * All numeric fields are wrappers and stay null until set. Arithmetic on a null value throws a
     * NullPointerException.
     */
    private Integer anzahlTageKB;
    private Double entgelt;
    private String bygr;
    private String ttsc;
    private String rechtskreis;
    private String saisonarbeiter;
    private Double entgeltBerechnung;
}
