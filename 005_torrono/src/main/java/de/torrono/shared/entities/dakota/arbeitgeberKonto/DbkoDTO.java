/*
 * Lombok bean for DBKO data: a valid-from time, three name lines, a street or postfach address
 * with country code and a Boolean deletion flag; unlike DbdlDTO it has no contact-person fields.
 */
package de.torrono.shared.entities.dakota.arbeitgeberKonto;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Korrespondenzanschrift (DBKO) of a DSAK.
 */
@Getter
@Setter
public class DbkoDTO {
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
    private Boolean kennzeichenLoeschenKorrespondenzanschrift;
}
