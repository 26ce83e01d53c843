/*
 * JPA entity for table DBSL, holding a dated mandate with creditor id, account holder, holder
 * address, IBAN and a revocation flag. Lombok generates the accessors.
 */
package de.torrono.lohnservice.entity.gdi.arbeitgeberKonto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * SEPA-Lastschriftmandat (DBSL) of a DSAK, owned by it through its dbslId column.
 */
@Entity
@Table(name = "DBSL")
@Getter
@Setter
public class GDIDbslEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBSL_ID")
    @JsonIgnore
    private Long id;

    private LocalDateTime datumGueltigAb;

    private String glaeubigerId;

    private String kontoinhaber;

    private String strasse;

    private String hausnummer;

    private String postleitzahl;

    private String wohnort;

    /**
     * Stored as a plain String, and no format check on the IBAN is performed here.
     */
    private String iban;

    private Boolean kennzeichenWiderruf;
}
