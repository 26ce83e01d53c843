/*
 * Maps one row of table DBEN of a DSAB. The row holds a period from beginn to ende, a Rechtskreis
 * string, several Double amounts, and a minderung flag with its own start and end. All fields are
 * nullable wrapper types. Jackson leaves out the key and the link to the parent.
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
 * Entgelt (DBEN) of a DSAB.
 */
@Entity
@Table(name = "DBEN")
@Getter
@Setter
public class GDIDBENEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBEN_ID")
    @JsonIgnore
    private Long id;

    private LocalDateTime beginn;

    private LocalDateTime ende;

    private String rechtskreis;

    private Double svbruttoLfd;

    private Double svbruttoEinmal;

    private Double entgeltFiktiv;

    private Double entgeltFiktivGrund;

    private Boolean minderung;

    private LocalDateTime beginnMinderung;

    private LocalDateTime endeMinderung;

    /**
     * Owning side of the link: only this field writes column dsabId, and
     * GDIDSABEntity.dbenEntities is filled back from it.
     */
    @ManyToOne
    @JoinColumn(name = "dsabId", referencedColumnName = "id")
    @JsonIgnore
    private GDIDSABEntity dsabEntity;
}
