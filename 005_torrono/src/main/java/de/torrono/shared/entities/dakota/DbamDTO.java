package de.torrono.shared.entities.dakota;

import lombok.Getter;
import lombok.Setter;

/**
 * Anforderung Meldung (DBAM) of a DSKK.
 */
@Getter
@Setter
public class DbamDTO {
    /**
     * Integer, so null marks a missing year; no range is checked.
     */
    private Integer anforderungKalenderjahr;
}
