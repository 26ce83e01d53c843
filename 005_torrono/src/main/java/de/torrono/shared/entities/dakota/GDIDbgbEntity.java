/*
 * Maps each row of the DBGB table to one instance through Jakarta Persistence. It holds six String
 * fields and one timestamp next to a generated id, with column names derived from the field names.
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
@Table(name = "DBGB")
public class GDIDbgbEntity {

    /**
     * Uses the shared hibernate_id table generator, one id per insert; a new instance reads id 0
     * until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(allocationSize = 1, name = "hibernate_id")
    private long id;

    /**
     * Every String field is nullable and stored as given; no setter checks length or format, so
     * any limit is left to the database.
     */
    private String geburtsname;
    private String vosaGeburtsname;
    private String nazuGeburtsname;
    /**
     * A LocalDateTime with no zone, so a time-of-day part is stored along with the date.
     */
    private LocalDateTime geburtsdatum;
    private String geschlecht;
    private String geburtsort;
    private String geburtsland;

    /**
     * Required by the provider to instantiate entities when rows are loaded.
     */
    public GDIDbgbEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGeburtsname() {
        return geburtsname;
    }

    public void setGeburtsname(String geburtsname) {
        this.geburtsname = geburtsname;
    }

    public String getVosaGeburtsname() {
        return vosaGeburtsname;
    }

    public void setVosaGeburtsname(String vosaGeburtsname) {
        this.vosaGeburtsname = vosaGeburtsname;
    }

    public String getNazuGeburtsname() {
        return nazuGeburtsname;
    }

    public void setNazuGeburtsname(String nazuGeburtsname) {
        this.nazuGeburtsname = nazuGeburtsname;
    }

    public LocalDateTime getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(LocalDateTime geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    public String getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(String geschlecht) {
        this.geschlecht = geschlecht;
    }

    public String getGeburtsort() {
        return geburtsort;
    }

    public void setGeburtsort(String geburtsort) {
        this.geburtsort = geburtsort;
    }

    public String getGeburtsland() {
        return geburtsland;
    }

    public void setGeburtsland(String geburtsland) {
        this.geburtsland = geburtsland;
    }

}
