/*
 * Holds the statistics of one period, its status as an int, and the personal rows that point at
 * it. The list is the inverse side of StatistikPersonalEntity.statistikSync, so it is filled from
 * the database on load and ignored when the relation is written.
 */
package de.torrono.lohnservice.entity.gdi.statistik;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.util.List;

/**
 * Row of table STATISTIK_SYNC: the statistics of one Abrechnungsperiode, sent once to the Meldeserver.
 */
@Entity
@Table(name = "STATISTIK_SYNC")
public class StatistikSyncEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GEN_STATISTIK_SYNC_ID")
    @SequenceGenerator(name = "GEN_STATISTIK_SYNC_ID", sequenceName = "GEN_STATISTIK_SYNC_ID", allocationSize = 1)
    private Integer id;
    private LocalDate abrechnungsPeriode;
    /**
     * Primitive int, 0 on a new entity until setStatus is called.
     */
    private int status;
    /**
     * Loaded lazily by JPA default; on a new, unsaved entity the getter returns null until
     * setPersonalList is called, because the field starts unset.
     */
    @OneToMany(mappedBy = "statistikSync")
    private List<StatistikPersonalEntity> personalList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public LocalDate getAbrechnungsPeriode() {
        return abrechnungsPeriode;
    }

    public void setAbrechnungsPeriode(LocalDate abrechnungsPeriode) {
        this.abrechnungsPeriode = abrechnungsPeriode;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<StatistikPersonalEntity> getPersonalList() {
        return personalList;
    }

    public void setPersonalList(List<StatistikPersonalEntity> personalList) {
        this.personalList = personalList;
    }
}
