/*
 * JPA entity for table DBAM with a key and a single year field; Lombok writes the accessors, and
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
 * Anforderung Meldung (DBAM) of a DSKK.
 */
@Entity
@Table(name = "DBAM")
@Getter
@Setter
public class GDIDbamEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBAM_ID")
    @JsonIgnore
    private Long id;

    /**
     * Boxed Integer, so an unset year stays null rather than 0.
     */
    private Integer anforderungKalenderjahr;
}
