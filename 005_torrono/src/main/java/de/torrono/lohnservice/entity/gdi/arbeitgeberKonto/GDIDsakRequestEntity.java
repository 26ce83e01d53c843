/*
 * Stores employer-account request records in the DSAK_REQUEST table. It adds its own sequence id
 * plus agtosvid, program number, mandantid and kkMeldungId to the columns inherited from
 * GDIDsakEntity. Under SINGLE_TABLE inheritance, any entity subclass of this class would share the
 * same table and be told apart by a discriminator column.
 */
package de.torrono.lohnservice.entity.gdi.arbeitgeberKonto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.Table;

/**
 * Diese Klasse repräsentiert die Anfrage-Daten für einen einzelnen Datensatz für das Arbeitgeber-Konto
 */
@Entity
@Table(name = "DSAK_REQUEST")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class GDIDsakRequestEntity extends GDIDsakEntity {

    /**
     * The id is declared here because the mapped superclass carries none; values come from the
     * GEN_DSAK_REQUEST_ID generator annotation.
     */
    @Id
    @SequenceGenerated(name = "GEN_DSAK_REQUEST_ID")
    private Long id;

    private Long agtosvid;

    // TODO Fremdschlüssel zu Programm
    @Column(name = "PROGNR")
    private String programmnummer;

    // TODO Fremdschlüssel zu Mandant
    private String mandantid;

    // Wird für das Auslesen der Kasse in den Default-Werten benötigt
    @JsonIgnore
    private Long kkMeldungId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAgtosvid() {
        return agtosvid;
    }

    public void setAgtosvid(Long agtosvid) {
        this.agtosvid = agtosvid;
    }

    public String getProgrammnummer() {
        return programmnummer;
    }

    public void setProgrammnummer(String programmnummer) {
        this.programmnummer = programmnummer;
    }

    public String getMandantid() {
        return mandantid;
    }

    public void setMandantid(String mandantid) {
        this.mandantid = mandantid;
    }

    public Long getKkMeldungId() {
        return kkMeldungId;
    }

    public void setKkMeldungId(Long kkMeldungId) {
        this.kkMeldungId = kkMeldungId;
    }
}
