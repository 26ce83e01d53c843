package de.torrono.lohnservice.ui.gml57.config;

import java.util.HashMap;

import lombok.Data;

/**
 * Liste der Statuswerte für Anforderungen und Antworten mit ihren Texten.
 * 
 */
@Data
public class ConfigurationResponse {

    /**
     * Statustexte für den Stand der Anforderungen.
     * 
     * <pre>
     * 0 Status derzeit unbekannt 
     * 10 Neu 
     * 15 Wartet auf Abrechnung
     * 20 Geladen 
     * 30 Kein Hinderungsgrund vorhanden 
     * 40 Fehler 
     * 50 Erledigt 
     * 
     * </pre>
     */
    private HashMap<Integer, String> requestStatus = new HashMap<Integer, String>() {
        {
            // Each ConfigurationResponse fills its own map in an anonymous HashMap subclass. A
            // code not listed here, such as 25, gives null from get, so callers must handle a
            // missing text.
            put(0, "Status derzeit unbekannt");
            put(10, "Neu");
            put(15, "Wartet auf Abrechnung");
            put(20, "Geladen");
            put(30, "Kein Hinderungsgrund vorhanden");
            put(40, "Fehler");
            put(50, "Erledigt");

        }
    };

    /**
     * Statustexte für den Stand der Antworten.
     */
    private HashMap<Integer, String> responseStatus = new HashMap<Integer, String>() {
        {
            // These codes overlap the request codes but mean different things: 10 is "Neu" above
            // and "An Meldeserver übertragen" here. Always look up with the right map.
            put(0, "Erstellt");
            put(10, "An Meldeserver \u00fcbertragen");
            put(11, "Meldung fehlerhaft");
            put(12, "Meldung konnte nicht verarbeitet werden");
            put(15, "Meldung bereit zum Versand");
            put(20, "Meldung versendet");
            put(30, "Erledigt");

        }
    };
}
