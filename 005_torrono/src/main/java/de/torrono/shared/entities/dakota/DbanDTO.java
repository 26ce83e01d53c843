package de.torrono.shared.entities.dakota;

import lombok.Getter;
import lombok.Setter;

/**
 * Anschrift (DBAN) as exchanged with the reporting server.
 */
@Getter
@Setter
public class DbanDTO {
    private String laenderKz;
    /**
     * Kept as a String, so a code that starts with 0 keeps its leading zero.
     */
    private String postleitzahl;
    private String wohnort;
    private String strassenname;
    private String hausnummer;
    private String anschriftzusatz;
}
