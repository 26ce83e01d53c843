/*
 * Maps one row of table DBSA with no link to any other entity. It holds the strings personengrp,
 * beitragsgrp and taetigkeitsschl plus the knapprv flag with its knappBeginn date, all nullable;
 * Jackson hides only the key.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Sozialversicherung am Ende (DBSA) of a BA-Bea record.
 */
@Entity
@Table(name = "DBSA")
@Getter
@Setter
public class GDIDBSAEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBSA_ID")
    @JsonIgnore
    private Long id;

    private String personengrp;

    private String beitragsgrp;

    private String taetigkeitsschl;

    private Boolean knapprv;

    private LocalDateTime knappBeginn;
}
