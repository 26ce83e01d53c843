/*
 * JPA entity for table DBEE, holding one period with two gross amounts and pointing many-to-one to
 * a GDIDSEUEntity through dseuId. Lombok generates the accessors.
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
 * Entgelt EU (DBEE) of a DSEU.
 */
@Entity
@Table(name = "DBEE")
@Getter
@Setter
public class GDIDBEEEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBEE_ID")
    @JsonIgnore
    private Long id;

    private LocalDateTime beginn;

    private LocalDateTime ende;

    /**
     * The amounts are nullable Double values, and no rounding or scale is applied here.
     */
    private Double svbruttoLfd;

    private Double svbruttoSonst;

    @ManyToOne
    @JoinColumn(name = "dseuId", referencedColumnName = "id")
    @JsonIgnore
    private GDIDSEUEntity dseuEntity;
}
