/*
 * Supplies a per-instance map of status codes to labels, built by double-brace initialization. The
 * field is final and Lombok's @Getter generates no setter, so the map is reached only through its
 * getter.
 */
package de.torrono.lohnservice.ui.eau;

import java.util.HashMap;

import lombok.Getter;

@Getter
public class ConfigurationResponse {
    private final HashMap<Integer, String> status = new HashMap<>() {
        {
            put(0,"Erstellt");
            put(10,"An Meldeserver übertragen");
            put(11,"Fehlerhaft auf Meldeserver");
            put(12,"Fehlerhaft auf Meldeserver");
            put(20,"Meldung versendet");
            put(21,"Rückmeldung erhalten");
            put(22,"Anfrage abgelaufen");
            put(23,"Abgewiesen");
            put(25,"Abgewiesen");
            put(30,"Storno erstellt");
            put(40,"Storno an Meldeserver übertragen");
        }
    };
}
