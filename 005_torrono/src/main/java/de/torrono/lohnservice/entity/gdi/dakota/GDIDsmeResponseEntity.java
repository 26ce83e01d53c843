/*
 * Stores one DSME_RESPONSE row with the same inherited GDIDsmeEntity columns as the request table,
 * adding only its own key and the svtoagid value.
 */
package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "DSME_RESPONSE")
public class GDIDsmeResponseEntity extends GDIDsmeEntity {

    @Id
    @SequenceGenerated(name = "GEN_DSME_RESPONSE_ID")
    @JsonIgnore
    private Long id;

    private Long svtoagid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSvtoagid() {
        return svtoagid;
    }

    public void setSvtoagid(Long svtoagid) {
        this.svtoagid = svtoagid;
    }
}
