/*
 * Maps one row of table DBSE: from a beginn date, an Integer stkl with Double values faktor and
 * kindfrb, linked to a GDIBABEADatensatzEntity through column babeaDatensatzId.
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
 * Steuerdaten (DBSE) of a BA-Bea record.
 */
@Entity
@Table(name = "DBSE")
@Getter
@Setter
public class GDIDBSEEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBSE_ID")
    @JsonIgnore
    private Long id;

    private LocalDateTime beginn;

    private Integer stkl;

    private Double faktor;

    private Double kindfrb;

    /**
     * Only this side stores the link. Jackson skips it along with the key, so JSON shows just the
     * date and the three figures.
     */
    @ManyToOne
    @JoinColumn(name = "babeaDatensatzId", referencedColumnName = "id")
    @JsonIgnore
    private GDIBABEADatensatzEntity babeaDatensatzEntity;
}
