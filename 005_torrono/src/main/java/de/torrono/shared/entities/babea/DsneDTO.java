package de.torrono.shared.entities.babea;

import lombok.Getter;
import lombok.Setter;

/**
 * Nebeneinkommensbescheinigung (DSNE) parts of a BA-Bea record.
 */
@Getter
@Setter
public class DsneDTO {
    /**
     * Either part may be null; nothing here requires both to be set.
     */
    private DbneDTO dbneEntity;
    private DbnbDTO dbnbEntity;
}
