/*
 * JPA entity for table DBFE holding one error text. It has two @ManyToOne links, to a BA-Bea
 * record and to a GDIKrankenkasseMeldungEntity, and a plain dsmeId number for a third owner.
 * Lombok writes the accessors.
 */
package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.lohnservice.entity.gdi.babea.GDIBABEADatensatzEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Fehlerbaustein (DBFE): one error text, owned by a DSME response, a DSKK or a BA-Bea record.
 */
@Entity
@Table(name = "DBFE")
@Getter
@Setter
public class GDIDbfeEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBFE_ID")
    @JsonIgnore
    private Long id;

    /**
     * A bare number, not a relation, so JPA neither joins nor checks it against any table.
     */
    private Long dsmeId;

    @Column(length = 500)
    private String errorMessage;

    @ManyToOne
    @JoinColumn(name = "babeaDatensatzId", referencedColumnName = "id")
    @JsonIgnore
    private GDIBABEADatensatzEntity babeaDatensatzEntity;

    @ManyToOne
    @JoinColumn(name = "kkMeldungId", referencedColumnName = "id")
    @JsonIgnore
    private GDIKrankenkasseMeldungEntity krankenkasseMeldungEntity;
}
