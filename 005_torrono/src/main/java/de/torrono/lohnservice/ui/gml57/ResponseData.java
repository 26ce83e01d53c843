package de.torrono.lohnservice.ui.gml57;

import lombok.Data;

/**
 * Daten zu einer Antwort.
 * 
 */
@Data
public class ResponseData {

    /***
     * Status der Antwort.
     * 
     * @see de.torrono.lohnservice.ui.gml57.config.ConfigurationResponse
     */
    private int status;

    /**
     * Fehlertext - sofern es einen gab.
     */
    private String fehlertext;

    /***
     * Eindeutige Nummer der Meldung.
     */
    private Long svtoagid;

    /**
     * Versionsnummer des einzelnen Datensatzes
     */
    private String versionsnummer;

    /**
     * Betriebsnummer (BbNrAs).
     */
    private String bbnras;

    /**
     * Betriebsnummer der Verwaltungsstelle (BbNrVu).
     */
    private String bbnrvu;

    /**
     * Eindeutige Datensatznummer.
     */
    private String datensatzId;

    /**
     * Referenz zu der Eindeutigen Datensatznummer.
     */
    private String bezugsId;

    /**
     * Versicherungsnummer des AN
     */
    private String versicherungsnummer;

    /**
     * Ordnungsmerkmal zum AN
     */
    private String ordnungsmerkmal;

    /***
     * Codierter Anforderungsgrund.
     */
    private String anforderungsgrund;

    /**
     * Version des Anforderungsgrunds.
     */
    private String anforderungsgrundVersion;

    /**
     * Codierter Hinderungsgrund für diese Anfrage.
     */
    private Integer hinderungsgrund;

    /**
     * Hinderungsgrund in Textform.
     */
    private String hinderungsgrundText;

    /**
     * Bezugsmonat
     */
    private int bezugsMonat;

    /** Bezugsjahr **/
    private int bezugsJahr;

    /**
     * Verursacher (AZ).
     */
    private String azverursacher;
}
