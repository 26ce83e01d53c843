/*
 * Lombok-generated accessors over a Boolean storno flag and a period given by two nullable
 * LocalDateTime values.
 */
package de.torrono.shared.entities.dakota;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Meldung Mehrfachbeschaeftigung (DBMM) of a DSKK.
 */
@Getter
@Setter
public class DbmmDTO {
    private Boolean stornierung;
    private LocalDateTime zeitraumBeginn;
    private LocalDateTime zeitraumEnde;
}
