/*
 * Maps each row of the DBSO table to one instance through Jakarta Persistence. It holds a
 * generated id, a boolean and one timestamp, with column names derived from the field names.
 */
package de.torrono.shared.entities.dakota;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.time.LocalDateTime;

@Entity
@Table(name = "DBSO")
public class GDIDbsoEntity {

    /**
     * Uses the shared hibernate_id table generator, one id per insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(allocationSize = 1, name = "hibernate_id")
    private long id;

    private boolean kzStorno;
    /**
     * Zone-less LocalDateTime; a null is allowed and stored as NULL.
     */
    private LocalDateTime beschaeftigungsbegin;

    public GDIDbsoEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isKzStorno() {
        return kzStorno;
    }

    public void setKzStorno(boolean kzStorno) {
        this.kzStorno = kzStorno;
    }

    public LocalDateTime getBeschaeftigungsbegin() {
        return beschaeftigungsbegin;
    }

    public void setBeschaeftigungsbegin(LocalDateTime beschaeftigungsbegin) {
        this.beschaeftigungsbegin = beschaeftigungsbegin;
    }

}
