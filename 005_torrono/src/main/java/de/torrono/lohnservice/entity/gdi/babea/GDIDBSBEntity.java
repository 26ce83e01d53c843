/*
 * Maps one row of table DBSB: a beginn date with personengrp and beitragsgrp strings, tied to a
 * GDIBABEADatensatzEntity through column babeaDatensatzId.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Sozialversicherung Beitragsgruppe (DBSB) of a BA-Bea record.
 */
@Entity
@Table(name = "DBSB")
@Getter
@Setter
public class GDIDBSBEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBSB_ID")
    @JsonIgnore
    private Long id;

    private LocalDateTime beginn;

    private String personengrp;

    private String beitragsgrp;

    /**
     * Owning side of the link: setting this field is what writes babeaDatensatzId. It is kept out
     * of JSON, so serializing a row does not walk back up to its parent.
     */
    @ManyToOne
    @JoinColumn(name = "babeaDatensatzId", referencedColumnName = "id")
    @JsonIgnore
    private GDIBABEADatensatzEntity babeaDatensatzEntity;
}
