/*
 * Plain holder for one module's Integer id and its name, set and read through accessors; both
 * start null.
 */
package de.torrono.lohnservice.statistik.dto;

/**
 * One module inside a StatistikPersonalDTO.
 */
public class StatistikModulDTO {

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
