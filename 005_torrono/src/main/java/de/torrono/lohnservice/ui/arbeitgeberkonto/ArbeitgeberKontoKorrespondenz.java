/*
 * Lombok generates a public getter and setter for each field; nothing relates the address parts to
 * one another.
 */
package de.torrono.lohnservice.ui.arbeitgeberkonto;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Korrespondenzanschrift of an Arbeitgeberkonto request as shown in the UI.
 */
@Getter
@Setter
public class ArbeitgeberKontoKorrespondenz {
    private LocalDateTime datumGueltigAb;
    private String name1;
    private String name2;
    private String name3;
    private String postleitzahl;
    private String ort;
    private String strasse;
    private String hausnummer;
    private String postfach;
    private String laenderkennzeichen;
    /**
     * Boxed Boolean, so Lombok names the getter getKennzeichenLoeschenKorrespondenzanschrift
     * rather than is..., and null stays possible.
     */
    private Boolean kennzeichenLoeschenKorrespondenzanschrift;
}
