/*
 * JPA entity for table DBAN holding the parts of an address as strings; Lombok writes the
 * accessors and @JsonIgnore keeps the key out of JSON.
 */
package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Anschrift (DBAN) of a DEUEV message or a BA-Bea record.
 */
@Entity
@Table(name = "DBAN")
@Getter
@Setter
public class GDIDbanEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBAN_ID")
    @JsonIgnore
    private Long id;

    private String laenderKz;

    private String postleitzahl;

    private String wohnort;

    private String strassenname;

    private String hausnummer;

    private String anschriftzusatz;
}
