/*
 * Lombok-generated accessors over a period, rechtskreis and several Double amounts, all null until
 * set.
 */
package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Entgelt (DBEN) of a DSAB.
 */
@Getter
@Setter
public class DbenDTO {
    private LocalDateTime beginn;
    private LocalDateTime ende;
    private String rechtskreis;
    private Double svbruttoLfd;
    private Double svbruttoEinmal;
    private Double entgeltFiktiv;
    private Double entgeltFiktivGrund;
    /**
     * A boxed flag. beginnMinderung and endeMinderung are filled independently, and nothing here
     * ties them to this flag.
     */
    private Boolean minderung;
    private LocalDateTime beginnMinderung;
    private LocalDateTime endeMinderung;
}
