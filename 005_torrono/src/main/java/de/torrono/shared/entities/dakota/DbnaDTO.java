package de.torrono.shared.entities.dakota;

import lombok.Getter;
import lombok.Setter;

/**
 * Namen (DBNA) as exchanged with the reporting server.
 */
@Getter
@Setter
public class DbnaDTO {
    /**
     * Every part is an optional String; nothing here requires familienname or vorname.
     */
    private String familienname;
    private String vorname;
    private String vorsatzwort;
    private String namenszusatz;
    private String titel;
    private String kzAenderung;
}
