/*
 * JPA entity for KVSCHUTZ with Lombok getters and setters on every field except id. The
 * persistence provider reaches id through field access.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name="KVSCHUTZ")
@Getter
@Setter
public class KvSchutzEntity {
    @Id
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Integer id;

    private LocalDateTime erstellt;

    private Boolean deleted;

    /**
     * Primitive ints cannot take a NULL column value when loaded.
     */
    private int personalnr;
    private LocalDateTime kvbegin;
    private int kvschutzart;
    private int ref_kassen_kknr;
}
