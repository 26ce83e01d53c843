package de.torrono.lohnservice.entity.gdi.statistik;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Row of table STATISTIK_MODUL: a program module counted by the statistics; the ids are those of
 * StatistikConst.
 */
@Entity
@Table(name = "STATISTIK_MODUL")
public class StatistikModulEntity {

    /**
     * Not generated: the caller must set the id, and it must match the StatistikConst ids.
     */
    @Id
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
