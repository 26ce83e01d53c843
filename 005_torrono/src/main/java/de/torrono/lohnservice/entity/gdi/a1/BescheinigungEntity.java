/*
 * Maps table A1_BESCHEINIGUNG, where each row stores one binary document and points many-to-one to
 * a RueckmeldungEntity through column rueckmeldungId, so one Rueckmeldung can have several rows.
 */
package de.torrono.lohnservice.entity.gdi.a1;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "A1_BESCHEINIGUNG")
public class BescheinigungEntity {

    @Id
    @SequenceGenerated(name = "GEN_A1_BESCHEINIGUNG_ID")
    private Long id;

    private byte[] bescheinigung;

    /**
     * No cascade is set, so the RueckmeldungEntity must already be managed when this row is
     * flushed.
     */
    @ManyToOne
    @JoinColumn(name = "rueckmeldungId", referencedColumnName = "id")
    private RueckmeldungEntity rueckmeldungEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public byte[] getBescheinigung() {
        return bescheinigung;
    }

    public void setBescheinigung(byte[] bescheinigung) {
        this.bescheinigung = bescheinigung;
    }

    public RueckmeldungEntity getRueckmeldungEntity() {
        return rueckmeldungEntity;
    }

    public void setRueckmeldungEntity(RueckmeldungEntity rueckmeldungEntity) {
        this.rueckmeldungEntity = rueckmeldungEntity;
    }
}
