/*
 * Holds one record's fields as a mutable bean whose getters, setters, equals, hashCode and
 * toString are generated by Lombok's @Data.
 */
package de.torrono.lohnservice.ui.deuev;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class DsmeData {
    private LocalDateTime versendet;
    /**
     * This is a primitive int, so it reads 0 when never set, unlike the wrapper fields such as
     * storno or versionsnummer, which stay null.
     */
    private int status;
    private Boolean storno;
    private String fehlertext;
    private String verfahren;
    private String davbnr;
    private Integer versionsnummer;
    private LocalDateTime erstellung;
    private String versicherungsnummer;
    private String bbnrVerursacher;
    private String aktenzeichenVu;
    private String bbnrKrankenkasse;
    private String aktenzeichenKK;
    private String bbnrAbrechungsstelle;
    private String personengruppe;
    private Integer abgabegrund;
    private String sasc;
    private String datensatzID;
    private String dsIDUrspruenglich;
    private String hauptbbnr;
    private Boolean kvKurzfristigBesch;
}
