/*
 * JPA entity for table DBKO, holding a dated correspondence address with three name lines, street
 * or post office box, country code and a deletion flag. Lombok supplies every accessor.
 */
package de.torrono.lohnservice.entity.gdi.arbeitgeberKonto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Korrespondenzanschrift (DBKO) of a DSAK, owned by it through its dbkoId column.
 */
@Entity
@Table(name = "DBKO")
@Getter
@Setter
public class GDIDbkoEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBKO_ID")
    @JsonIgnore
    private Long id;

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
     * The explicit column name is shorter than the field name; the nullable Boolean leaves room
     * for an unset state.
     */
    @Column(name = "KZ_LOESCHEN_KORRESPONDENZ")
    private Boolean kennzeichenLoeschenKorrespondenzanschrift;
}
