/*
 * JPA entity for table DBDL, holding a dated contact person, three name lines, a postal address
 * and a deletion flag. Lombok generates a getter and setter for every field at compile time, which
 * is why the source shows no accessors.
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
 * Dienstleister (DBDL) of a DSAK, owned by it through its dbdlId column.
 */
@Entity
@Table(name = "DBDL")
@Getter
@Setter
public class GDIDbdlEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBDL_ID")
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

    private String postfach;

    private String laenderkennzeichen;

    /**
     * Explicit, shortened column name; as a Boolean the flag can be null as well as true or false.
     */
    @Column(name = "KZ_LOESCHEN_DIENSTLEISTER")
    private Boolean kennzeichenLoeschenDienstleister;
}
