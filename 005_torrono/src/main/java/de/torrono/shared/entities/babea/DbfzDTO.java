package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Fehlzeit (DBFZ) of a BA-Bea record.
 */
@Getter
@Setter
public class DbfzDTO {
    /**
     * art is a free String. ende may be null or before beginn, and nothing here checks it.
     */
    private String art;
    private LocalDateTime beginn;
    private LocalDateTime ende;
}
