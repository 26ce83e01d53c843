/*
 * Maps the DBAB block of a BEA record (ldkz, postal code and town) to the DBAB table. The BEA
 * record owns the link through its dbabId column, so the back reference here only mirrors that
 * column.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

/**
 * Diese Klasse repräsentiert die Daten für einen Absender.
 */
@Entity()
@Table(name = "DBAB")
public class GDIDBABEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBAB_ID")
    @JsonIgnore
    private Long id;

    private String ldkz;

    private String plz;

    private String ort;

    @OneToOne(mappedBy = "dbabEntity")
    @JsonIgnore
    private GDIBABEADatensatzEntity datensatzEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLdkz() {
        return ldkz;
    }

    public void setLdkz(String ldkz) {
        this.ldkz = ldkz;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public GDIBABEADatensatzEntity getDatensatzEntity() {
        return datensatzEntity;
    }

    public void setDatensatzEntity(GDIBABEADatensatzEntity datensatzEntity) {
        this.datensatzEntity = datensatzEntity;
    }
}
