/*
 * JPA entity for table DBNA holding name parts as strings; Lombok writes the accessors and
 * @JsonIgnore keeps the key out of JSON.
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
 * Namen (DBNA) of a DEUEV message, a DSKK or a BA-Bea record.
 */
@Entity
@Table(name = "DBNA")
@Getter
@Setter
public class GDIDbnaEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBNA_ID")
    @JsonIgnore
    private Long id;

    private String familienname;

    private String vorname;

    private String vorsatzwort;

    private String namenszusatz;

    private String titel;

    private String kzAenderung;
}
