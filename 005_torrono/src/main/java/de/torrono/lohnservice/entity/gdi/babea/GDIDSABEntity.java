/*
 * Maps one row of table DSAB, linking its GDIBABEADatensatzEntity and one DBKE row through foreign
 * keys in this table, and listing the DBAZ and DBEN rows that point back to it.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Arbeitsbescheinigung (DSAB): the record data in datensatzEntity, its own parts beside it.
 */
@Entity
@Table(name = "DSAB")
@Getter
@Setter
public class GDIDSABEntity {

    @Id
    @SequenceGenerated(name = "GEN_DSAB_ID")
    @JsonIgnore
    private Long id;

    /**
     * Full cascade plus orphanRemoval: persisting or deleting the DSAB does the same to this row.
     * Setting the field to null or to another instance deletes the row it held before.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "datensatzId", referencedColumnName = "id")
    private GDIBABEADatensatzEntity datensatzEntity;

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbkeId", referencedColumnName = "id")
    private GDIDBKEEntity dbkeEntity;

    /**
     * Inverse side with no cascade: the key lives in each child's dsabEntity field. A child
     * therefore has to have that field set and be saved on its own; adding it to this list alone
     * writes nothing.
     */
    @OneToMany(mappedBy = "dsabEntity")
    private List<GDIDBAZEntity> dbazEntities;

    @OneToMany(mappedBy = "dsabEntity")
    private List<GDIDBENEntity> dbenEntities;
}
