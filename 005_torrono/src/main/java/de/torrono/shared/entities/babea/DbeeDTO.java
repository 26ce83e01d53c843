/*
 * Lombok-generated accessors over a beginn-to-ende period and two Double amounts. Every field is
 * boxed and null until set.
 */
package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Entgelt EU (DBEE) of a DSEU.
 */
@Getter
@Setter
public class DbeeDTO {
    private LocalDateTime beginn;
    private LocalDateTime ende;
    private Double svbruttoLfd;
    private Double svbruttoSonst;
}
