/*
 * Lombok-generated accessors over boxed fields, so woechentlich, vergleich, aenderungsgrund and
 * beginn each read null until set.
 */
package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Arbeitszeit (DBAZ) of a DSAB.
 */
@Getter
@Setter
public class DbazDTO {
    private Double woechentlich;
    private Double vergleich;
    private Integer aenderungsgrund;
    private LocalDateTime beginn;
}
