package de.torrono.shared.entities.dakota;

import lombok.Getter;
import lombok.Setter;

/**
 * Kurzfristige Beschaeftigung (DBKB) of a DSKK.
 */
@Getter
@Setter
public class DbkbDTO {
    /**
     * Boolean, so null (not given) is different from false.
     */
    private Boolean kennzeichenKurzfristigeBeschaeftigung;
}
