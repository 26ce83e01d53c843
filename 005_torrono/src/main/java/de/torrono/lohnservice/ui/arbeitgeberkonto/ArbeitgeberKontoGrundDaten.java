/*
 * Lombok's @Getter and @Setter generate a public getter and setter for each field, so the class
 * only holds values and performs no checks.
 */
package de.torrono.lohnservice.ui.arbeitgeberkonto;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Grunddaten of an Arbeitgeberkonto request as shown in the UI.
 */
@Getter
@Setter
public class ArbeitgeberKontoGrundDaten {
    private LocalDateTime datumGueltigAb;
    private String nameAnsprechpartner;
    private String telefonAnsprechpartner;
    private String emailAnsprechpartner;
    private String name1;
    private String name2;
    private String name3;
    private String postleitzahl;
    private String ort;
    private String strasse;
    private String hausnummer;
    /**
     * Boxed Integer, so null stays distinct from zero.
     */
    private Integer rechtsform;
}
