package de.torrono.shared.entities.dakota;

import lombok.Getter;
import lombok.Setter;

/**
 * Fehlerbaustein (DBFE): the error text of a record and the DSME it belongs to.
 */
@Getter
@Setter
public class DbfeDTO {
    /**
     * Wrapper Long that may be null; nothing here checks that it refers to an existing DSME.
     */
    private Long dsmeId;
    private String errorMessage;
}
