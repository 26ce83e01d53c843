package de.torrono.shared.entities.babea;

import lombok.Getter;
import lombok.Setter;

/**
 * Beschaeftigungsort (DBAB) of a BA-Bea record.
 */
@Getter
@Setter
public class DbabDTO {
    /**
     * All three are plain Strings with no length check, so values of any length are kept.
     */
    private String ldkz;
    private String plz;
    private String ort;
}
