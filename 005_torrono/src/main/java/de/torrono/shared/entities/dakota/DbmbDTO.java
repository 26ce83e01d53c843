/*
 * Lombok-generated accessors over three nullable fields: two Boolean flags and the start time of
 * the membership period.
 */
package de.torrono.shared.entities.dakota;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Mitgliedschaft (DBMB) of a DSKK.
 */
@Getter
@Setter
public class DbmbDTO {
    private Boolean stornierung;
    private Boolean mitgliedschaft;
    private LocalDateTime zeitraumBeginnMitgliedschaft;
}
