/*
 * Stores one DSME_REQUEST row. Every column except the key and agtosvid is inherited from the
 * GDIDsmeEntity mapped superclass, which has no table of its own.
 */
package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "DSME_REQUEST")
public class GDIDsmeRequestEntity extends GDIDsmeEntity {

    @Id
    @SequenceGenerated(name = "GEN_DSME_REQUEST_ID")
    @JsonIgnore
    private Long id;

    private Long agtosvid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAgtosvid() {
        return agtosvid;
    }

    public void setAgtosvid(Long agtosvid) {
        this.agtosvid = agtosvid;
    }
}
