/*
 * Stores one pairing of a dsme id with a uvmeldung id in DSME_REQUEST_UVMELDUNG, one row per pair.
 * Both are plain long columns rather than JPA relationships, so nothing here loads or checks the
 * rows they point to.
 */
package de.torrono.shared.entities.dakota;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

@Entity
@Table(name="DSME_REQUEST_UVMELDUNG")
public class GDIDsmeRequestUvmeldungEntity{

    /**
     * Boxed Long, so the id is null rather than 0 until the shared hibernate_id generator assigns
     * one on persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(allocationSize = 1, name = "hibernate_id")
    private Long id;

    @Column(name="dsme_id")
    private long dsmeId;

    @Column(name="uvmeldung_id")
    private long uvmeldungId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDsmeId() {
        return dsmeId;
    }

    public void setDsmeId(long dsmeId) {
        this.dsmeId = dsmeId;
    }

    public long getUvmeldungId() {
        return uvmeldungId;
    }

    public void setUvmeldungId(long uvmeldungId) {
        this.uvmeldungId = uvmeldungId;
    }
    

}
