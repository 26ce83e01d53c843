/*
 * Stores one pairing of a dsme id with a uvmeldung id in DSME_RESPONSE_UVMELDUNG. Both are plain
 * long columns, not JPA relationships, so nothing here loads or checks the rows they point to.
 */
package de.torrono.shared.entities.dakota;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

@Entity
@Table(name = "DSME_RESPONSE_UVMELDUNG")
public class GDIDsmeResponseUvmeldungEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(allocationSize = 1, name = "hibernate_id")
    private Long id;
    private long dsme_id;
    private long uvmeldung_id;

    public Long getId() {
        return id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    public long getDsme_id() {
        return dsme_id;
    }
    
    public void setDsme_id(long dsme_id) {
        this.dsme_id = dsme_id;
    }
    
    public long getUvmeldung_id() {
        return uvmeldung_id;
    }
    
    public void setUvmeldung_id(long uvmeldung_id) {
        this.uvmeldung_id = uvmeldung_id;
    }


}
