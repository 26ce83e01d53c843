package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Sozialversicherung am Ende (DBSA) of a BA-Bea record.
 */
@Getter
@Setter
public class DbsaDTO {
    private String personengrp;
    private String beitragsgrp;
    private String taetigkeitsschl;
    /**
     * Nothing ties knappBeginn to this flag, so either may be set alone.
     */
    private Boolean knapprv;
    private LocalDateTime knappBeginn;
}
