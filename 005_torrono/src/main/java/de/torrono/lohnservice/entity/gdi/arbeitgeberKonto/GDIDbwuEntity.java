/*
 * Holds one dated DBWU block of an employer-account record: the date it applies from, whether the
 * employer takes part in U1, and the refund rate. Rows get their id through the GEN_DBWU_ID
 * generator annotation. The GDIDsakEntity that points at them through dbwuId creates, updates and
 * deletes them.
 */
package de.torrono.lohnservice.entity.gdi.arbeitgeberKonto;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity()
@Table(name = "DBWU")
public class GDIDbwuEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBWU_ID")
    private Long id;

    /**
     * No column name is given, so the provider's default naming decides the column.
     */
    private LocalDateTime datumGueltigAb;

    // Teilnahme an der Umlage 1 (U1)
    @Column(name = "TEILNAHME_U1")
    private Boolean teilnahmeU1;

    // Satz der Erstattung
    private Integer erstattungssatz;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LocalDateTime getDatumGueltigAb() {
        return datumGueltigAb;
    }

    public void setDatumGueltigAb(LocalDateTime datumGueltigAb) {
        this.datumGueltigAb = datumGueltigAb;
    }

    /**
     * The value is a boxed Boolean, so it is null when participation was never set, and callers
     * must not unbox it blindly.
     */
    public Boolean getTeilnahmeU1() {
        return teilnahmeU1;
    }

    public void setTeilnahmeU1(Boolean teilnahmeU1) {
        this.teilnahmeU1 = teilnahmeU1;
    }

    /**
     * This can be null as well; a stored 0 and an unset rate are two different states.
     */
    public Integer getErstattungssatz() {
        return erstattungssatz;
    }

    public void setErstattungssatz(Integer erstattungssatz) {
        this.erstattungssatz = erstattungssatz;
    }
}
