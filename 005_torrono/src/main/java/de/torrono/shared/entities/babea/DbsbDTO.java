package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Sozialversicherung Beitragsgruppe (DBSB) of a BA-Bea record.
 */
@Getter
@Setter
public class DbsbDTO {
    /**
     * Held as a list in BaBeaDatensatzDTO, and nothing here orders entries by beginn.
     */
    private LocalDateTime beginn;
    private String personengrp;
    private String beitragsgrp;
}
