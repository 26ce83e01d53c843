package de.torrono.lohnservice.ui;

import lombok.Getter;
import lombok.Setter;

/**
 * Krankenkasse as shown in the UI: its number, Betriebsnummer and name.
 */
@Getter
@Setter
public class KrankenkasseData {
    /**
     * Lombok generates the accessors. betriebsnummer is text, so leading zeros are kept.
     */
    private Integer nummer;
    private String betriebsnummer;
    private String name;
}
