/*
 * JPA entity for table DBGD, holding a dated contact person, three name lines, an address and a
 * legal-form code. Lombok generates a getter and setter for every field.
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
 * Grunddaten (DBGD) of a DSAK, owned by it through its dbgdId column.
 */
@Entity
@Table(name = "DBGD")
@Getter
@Setter
public class GDIDbgdEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBGD_ID")
    @JsonIgnore
    private Long id;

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
     * A numeric code with no range check; the meaning of each value is not defined in this class.
     */
    private Integer rechtsform;
}
