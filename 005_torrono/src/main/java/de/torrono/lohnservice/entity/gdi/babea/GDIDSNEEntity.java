/*
 * Maps one row of table DSNE, linking a GDIBABEADatensatzEntity, one DBNE row and one DBNB row.
 * Each link is held by a foreign key column in this table.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Nebeneinkommensbescheinigung (DSNE): the record data in datensatzEntity, its own parts beside it.
 */
@Entity
@Table(name = "DSNE")
@Getter
@Setter
public class GDIDSNEEntity {

    @Id
    @SequenceGenerated(name = "GEN_DSNE_ID")
    @JsonIgnore
    private Long id;

    /**
     * All three links cascade every operation and remove orphans, so the three child rows are
     * persisted and deleted with the DSNE. Replacing or nulling any of these fields deletes the
     * row it held.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "datensatzId", referencedColumnName = "id")
    private GDIBABEADatensatzEntity datensatzEntity;

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbneId", referencedColumnName = "id")
    private GDIDBNEEntity dbneEntity;

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbnbId", referencedColumnName = "id")
    private GDIDBNBEntity dbnbEntity;
}
