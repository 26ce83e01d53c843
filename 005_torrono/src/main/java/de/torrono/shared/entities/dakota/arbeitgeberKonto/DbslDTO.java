/*
 * Lombok bean for DBSL data: a valid-from time, glaeubigerId, account holder with address, iban as
 * an unchecked String and a Boolean kennzeichenWiderruf, all null until set.
 */
package de.torrono.shared.entities.dakota.arbeitgeberKonto;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * SEPA-Lastschriftmandat (DBSL) of a DSAK.
 */
@Getter
@Setter
public class DbslDTO {
    private LocalDateTime datumGueltigAb;
    private String glaeubigerId;
    private String kontoinhaber;
    private String strasse;
    private String hausnummer;
    private String postleitzahl;
    private String wohnort;
    private String iban;
    private Boolean kennzeichenWiderruf;
}
