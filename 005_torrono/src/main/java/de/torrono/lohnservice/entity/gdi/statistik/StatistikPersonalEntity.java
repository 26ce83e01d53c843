/*
 * Maps one personal number to a module and to the StatistikSyncEntity it belongs to, as a JPA
 * entity with field access. This side owns both foreign keys, so the link to a sync row is stored
 * only through setStatistikSync; adding the entity to that row's personalList alone writes
 * nothing.
 */
package de.torrono.lohnservice.entity.gdi.statistik;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

/**
 * Row of table STATISTIK_PERSONAL: one employee and module pair of a StatistikSyncEntity.
 */
@Entity
@Table(name = "STATISTIK_PERSONAL")
public class StatistikPersonalEntity {

    /**
     * allocationSize 1 makes each new id come straight from the database sequence, one sequence
     * call per insert, with no block of ids reserved in memory.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_STATISTIK_PERSONAL_ID")
    @SequenceGenerator(name = "GEN_STATISTIK_PERSONAL_ID", sequenceName = "GEN_STATISTIK_PERSONAL_ID", allocationSize = 1)
    private Integer id;
    private Integer personalNr;
    /**
     * No cascade is declared, so the module set here must already be a persisted row; by JPA
     * default it is loaded eagerly with each personal row.
     */
    @ManyToOne
    @JoinColumn(name = "STATISTIK_MODUL_ID")
    private StatistikModulEntity statistikModul;
    @ManyToOne
    @JoinColumn(name = "STATISTIK_SYNC_ID")
    private StatistikSyncEntity statistikSync;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPersonalNr() {
        return personalNr;
    }

    public void setPersonalNr(Integer personalNr) {
        this.personalNr = personalNr;
    }

    public StatistikModulEntity getStatistikModul() {
        return statistikModul;
    }

    public void setStatistikModul(StatistikModulEntity statistikModul) {
        this.statistikModul = statistikModul;
    }

    public StatistikSyncEntity getStatistikSync() {
        return statistikSync;
    }

    public void setStatistikSync(StatistikSyncEntity statistikSync) {
        this.statistikSync = statistikSync;
    }
}
