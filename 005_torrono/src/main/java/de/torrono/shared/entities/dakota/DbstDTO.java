package de.torrono.shared.entities.dakota;

import lombok.Getter;
import lombok.Setter;

/**
 * Steuerdaten (DBST) as exchanged with the reporting server.
 */
@Getter
@Setter
public class DbstDTO {
    /**
     * Boolean despite its name, so null, true and false are its only values.
     */
    private Boolean steuerart;
    private String steuerNrAG;
    private String idnrAN;
}
