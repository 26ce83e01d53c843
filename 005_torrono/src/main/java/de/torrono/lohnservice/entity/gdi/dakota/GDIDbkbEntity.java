/*
 * JPA entity for table DBKB holding a single flag; Lombok writes the accessors and @JsonIgnore
 * keeps the key out of JSON.
 */
package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Kurzfristige Beschaeftigung (DBKB) of a DSKK.
 */
@Entity
@Table(name = "DBKB")
@Getter
@Setter
public class GDIDbkbEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBKB_ID")
    @JsonIgnore
    private Long id;

    /**
     * Boxed Boolean, so null means not set; the column name is given explicitly rather than
     * derived from the field.
     */
    @Column(name = "KZ_KURZFRISTIGE_BESCH")
    private Boolean kennzeichenKurzfristigeBeschaeftigung;
}
