/*
 * Lombok-generated accessors. anzahlArbeitstage is a Double, so fractional values are accepted,
 * and all fields start as null.
 */
package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Arbeitszeit EU (DBEZ) of a DSEU.
 */
@Getter
@Setter
public class DbezDTO {
    private Double woechentlich;
    private Double woechentlichGes;
    private Double anzahlArbeitstage;
    private Integer aenderungsgrund;
    private LocalDateTime beginn;
}
