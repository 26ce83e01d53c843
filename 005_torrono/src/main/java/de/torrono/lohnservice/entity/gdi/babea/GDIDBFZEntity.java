/*
 * Maps one row of table DBFZ: an art string with a beginn and an ende timestamp, tied to a
 * GDIBABEADatensatzEntity through column babeaDatensatzId. The key and the link are left out of
 * JSON, so serialized output shows only art and the two dates.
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
 * Fehlzeit (DBFZ) of a BA-Bea record.
 */
@Entity
@Table(name = "DBFZ")
@Getter
@Setter
public class GDIDBFZEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBFZ_ID")
    @JsonIgnore
    private Long id;

    private String art;

    private LocalDateTime beginn;

    private LocalDateTime ende;

    @ManyToOne
    @JoinColumn(name = "babeaDatensatzId", referencedColumnName = "id")
    @JsonIgnore
    private GDIBABEADatensatzEntity babeaDatensatzEntity;
}
