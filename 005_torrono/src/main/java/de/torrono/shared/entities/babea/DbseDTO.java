package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Steuerdaten (DBSE) of a BA-Bea record.
 */
@Getter
@Setter
public class DbseDTO {
    private LocalDateTime beginn;
    /**
     * Boxed Integer, so null means no tax class was given, not class zero.
     */
    private Integer stkl;
    private Double faktor;
    private Double kindfrb;
}
