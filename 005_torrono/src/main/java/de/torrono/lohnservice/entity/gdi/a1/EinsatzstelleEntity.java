/*
 * Maps table A1_EINSATZSTELLE. Each row is one location record with a name, street parts, postal
 * code, place, country and a telework share. Rows point many-to-one to an AntragEntity, so one
 * Antrag can hold any number of them. Every value is a plain nullable field behind unchecked
 * accessors.
 */
package de.torrono.lohnservice.entity.gdi.a1;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "A1_EINSATZSTELLE")
public class EinsatzstelleEntity {

    @Id
    @SequenceGenerated(name = "GEN_A1_EINSATZSTELLE_ID")
    private Long id;

    /**
     * A raw Long kept beside copied address fields rather than a relation; the copies here are
     * never refreshed from whatever the id refers to.
     */
    private Long adressenLohnRefId;

    private String name;

    private String strasse;

    private String hausnummer;

    private String adresszusatz;

    /**
     * Stored as a String, so leading zeros and non-numeric postal codes are kept exactly as given.
     */
    private String postleitzahl;

    private String ort;

    private String land;

    /**
     * Integer with no bounds check, so any value, including negatives, values over any intended
     * maximum, or null, is stored unchanged.
     */
    private Integer telearbeitAnteil;

    /**
     * Owning side, with the foreign key antragId in this table. No cascade is set, so the
     * AntragEntity must be persisted first, and JPA's default eager fetch for many-to-one loads
     * the Antrag along with each row.
     */
    @ManyToOne
    @JoinColumn(name = "antragId", referencedColumnName = "id")
    private AntragEntity antragEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAdressenLohnRefId() {
        return adressenLohnRefId;
    }

    public void setAdressenLohnRefId(Long adressenLohnRefId) {
        this.adressenLohnRefId = adressenLohnRefId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String hausnummer) {
        this.hausnummer = hausnummer;
    }

    public String getAdresszusatz() {
        return adresszusatz;
    }

    public void setAdresszusatz(String adresszusatz) {
        this.adresszusatz = adresszusatz;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String postleitzahl) {
        this.postleitzahl = postleitzahl;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String land) {
        this.land = land;
    }

    public Integer getTelearbeitAnteil() {
        return telearbeitAnteil;
    }

    public void setTelearbeitAnteil(Integer telearbeitAnteil) {
        this.telearbeitAnteil = telearbeitAnteil;
    }

    public AntragEntity getAntragEntity() {
        return antragEntity;
    }

    public void setAntragEntity(AntragEntity antragEntity) {
        this.antragEntity = antragEntity;
    }
}
