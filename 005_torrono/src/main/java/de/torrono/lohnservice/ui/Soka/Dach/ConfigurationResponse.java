package de.torrono.lohnservice.ui.Soka.Dach;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Configuration of the SOKA-DACH view: the current program month and the month the mandant
 * started with.
 */
@Data
public class ConfigurationResponse {
    private LocalDateTime aktuellerProgrammMonat;
    private LocalDateTime mandantStartMonat;
}
