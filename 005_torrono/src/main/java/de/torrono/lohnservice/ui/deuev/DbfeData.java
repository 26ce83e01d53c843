package de.torrono.lohnservice.ui.deuev;

import lombok.Getter;
import lombok.Setter;

/**
 * Error text of a DEUEV response as shown in the UI.
 */
@Getter
@Setter
public class DbfeData {
    /**
     * Null until set; Lombok generates the getter and setter.
     */
    private String errorMessage;
}
