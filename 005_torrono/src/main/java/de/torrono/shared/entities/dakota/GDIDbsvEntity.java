/*
 * Maps each row of the DBSV table to one instance through Jakarta Persistence, holding only a
 * generated id and one nullable String column named after its field.
 */
package de.torrono.shared.entities.dakota;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

@Entity
@Table(name = "DBSV")
public class GDIDbsvEntity {

    /**
     * Shares the hibernate_id table generator; the id reads 0 before the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(allocationSize = 1, name = "hibernate_id")
    private long id;

    private String kennzSva;

    public GDIDbsvEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getKennzSva() {
        return kennzSva;
    }

    public void setKennzSva(String kennzSva) {
        this.kennzSva = kennzSva;
    }

}
