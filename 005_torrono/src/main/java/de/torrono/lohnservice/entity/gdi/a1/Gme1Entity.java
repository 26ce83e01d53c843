/*
 * Maps one row of table A1_GME1 to a JPA entity that holds social insurance details, employment
 * dates, the current and the previous A1 period and several flags of an application, together with
 * its addresses. The setter for the list of deployment addresses in Germany is the only method
 * with logic, copying the argument into a list the entity keeps, while every other getter and
 * setter just reads or writes a field. The relations differ in lifecycle: the application and the
 * two single addresses are cascaded, the two single addresses are also deleted once dropped, and
 * the list is only the inverse side of a link owned by Gme1AdressenEntity. entsendungId and the
 * firm and contact address ids are plain number columns.
 */
package de.torrono.lohnservice.entity.gdi.a1;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@Entity
@Table(name = "A1_GME1")
public class Gme1Entity {
    
    /**
     * The key is tied to the generator name GEN_A1_GME1_ID through the project's SequenceGenerated
     * annotation.
     */
    @Id
    @SequenceGenerated(name = "GEN_A1_GME1_ID")
    private Long id;
    
    /* Angaben zur Sozialversicherung */
    
    private Boolean gkvPkv;
    
    private String bbnrKk;
    
    @Column(name = "NAME_DAV")
    private String nameVersorgungswerk;
    
    private String mitgliedsnummer;
    
    @Column(name = "AZ_SCHRIFT_KONTAKT")
    private String azvuSchriftwechselKontakt;
    
    /**
     * Stored in column TAETIGKEIT_AUS_KZ; like the other wrapper-type flags it may be null, which
     * is distinct from false.
     */
    @Column(name = "TAETIGKEIT_AUS_KZ")
    private Boolean weitereTaetigkeitAusland;
    
    /**
     * This period carries a time of day, while the employment and activity dates further down are
     * LocalDate values; no order or range between any of them is checked here.
     */
    private LocalDateTime beginn;
    
    private LocalDateTime ende;
    
    @Column(name = "GERINGBESCH")
    private Boolean geringfuegigeBeschaeftigung;
    
    private Boolean taetigkeit;
    
    /**
     * Both address ids are plain number columns, unlike the mapped AdressenEntity relations below,
     * so JPA loads, cascades and deletes nothing through them.
     */
    private Long firmenAddressId;
    
    private Long kontaktAddressId;
    
    private Boolean bestaetigungAntragsteller;
    
    private LocalDate eintrittArbeitnehmer;
    
    private LocalDate austrittArbeitnehmer;
    
    /**
     * The previous A1 period is pinned to explicit column names, so renaming these fields leaves
     * the columns unchanged.
     */
    @Column(name = "LETZTE_A1_BEGINN")
    private LocalDate letzteA1Beginn;
    
    @Column(name = "LETZTE_A1_ENDE")
    private LocalDate letzteA1Ende;
    
    private LocalDate beginnTaetigkeit;
    
    private LocalDate endeTaetigkeit;

    /**
     * entsendungId is a plain number column without a mapping to EntsendungEntity, so saving or
     * deleting this entity leaves any row it refers to untouched and the value is never checked.
     */
    private Long entsendungId;
    
    /* Relationen */
    
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "antragId", referencedColumnName = "id")
    private AntragEntity antragEntity;
    
    /**
     * With orphanRemoval, setting this field to null or to another AdressenEntity deletes the
     * address it held before at flush, so an instance placed here must not be one that another
     * owner still needs.
     */
    @OneToOne(cascade = { CascadeType.ALL }, orphanRemoval = true)
    @JoinColumn(name = "schriftAdresseId", referencedColumnName = "id")
    private AdressenEntity schriftwechselAdressenEntity;
    
    /**
     * Same lifecycle as the correspondence address, joined through column adresseEinsatzDeu; it
     * exists next to the list below, and nothing here keeps the two consistent.
     */
    @OneToOne(cascade = { CascadeType.ALL }, orphanRemoval = true)
    @JoinColumn(name = "adresseEinsatzDeu", referencedColumnName = "id")
    private AdressenEntity einsatzstelleDeutschlandAdressenEntity;

    /**
     * Inverse side: the gme1Entity field of Gme1AdressenEntity holds the foreign key, so an
     * element is linked only once that field is set, and adding it to this list alone stores
     * nothing. Without a cascade, new elements must be persisted on their own, yet orphanRemoval
     * deletes elements removed from the list. EAGER loads the whole list with every Gme1Entity.
     */
    @OneToMany(mappedBy = "gme1Entity", orphanRemoval = true, fetch = FetchType.EAGER)
    private List<Gme1AdressenEntity> einsatzstelleDeutschlandAdressenEntities;

    /* Getter und Setter */
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getGkvPkv() {
        return gkvPkv;
    }

    public void setGkvPkv(Boolean gkvPkv) {
        this.gkvPkv = gkvPkv;
    }

    public String getBbnrKk() {
        return bbnrKk;
    }

    public void setBbnrKk(String bbnrKk) {
        this.bbnrKk = bbnrKk;
    }

    public String getNameVersorgungswerk() {
        return nameVersorgungswerk;
    }

    public void setNameVersorgungswerk(String nameVersorgungswerk) {
        this.nameVersorgungswerk = nameVersorgungswerk;
    }

    public String getMitgliedsnummer() {
        return mitgliedsnummer;
    }

    public void setMitgliedsnummer(String mitgliedsnummer) {
        this.mitgliedsnummer = mitgliedsnummer;
    }

    public String getAzvuSchriftwechselKontakt() {
        return azvuSchriftwechselKontakt;
    }

    public void setAzvuSchriftwechselKontakt(String azvuSchriftwechselKontakt) {
        this.azvuSchriftwechselKontakt = azvuSchriftwechselKontakt;
    }

    public Boolean getWeitereTaetigkeitAusland() {
        return weitereTaetigkeitAusland;
    }

    public void setWeitereTaetigkeitAusland(Boolean weitereTaetigkeitAusland) {
        this.weitereTaetigkeitAusland = weitereTaetigkeitAusland;
    }

    public LocalDateTime getBeginn() {
        return beginn;
    }

    public void setBeginn(LocalDateTime beginn) {
        this.beginn = beginn;
    }

    public LocalDateTime getEnde() {
        return ende;
    }

    public void setEnde(LocalDateTime ende) {
        this.ende = ende;
    }

    public Boolean getGeringfuegigeBeschaeftigung() {
        return geringfuegigeBeschaeftigung;
    }

    public void setGeringfuegigeBeschaeftigung(Boolean geringfuegigeBeschaeftigung) {
        this.geringfuegigeBeschaeftigung = geringfuegigeBeschaeftigung;
    }

    public Boolean getTaetigkeit() {
        return taetigkeit;
    }

    public void setTaetigkeit(Boolean taetigkeit) {
        this.taetigkeit = taetigkeit;
    }

    public Long getFirmenAddressId() {
        return firmenAddressId;
    }

    public void setFirmenAddressId(Long firmenAddressId) {
        this.firmenAddressId = firmenAddressId;
    }

    public Long getKontaktAddressId() {
        return kontaktAddressId;
    }

    public void setKontaktAddressId(Long kontaktAddressId) {
        this.kontaktAddressId = kontaktAddressId;
    }

    public AntragEntity getAntragEntity() {
        return antragEntity;
    }

    /**
     * Changes the owning foreign key antragId; with CascadeType.ALL the new application is
     * persisted or merged along with this entity, while the previous one is not deleted, because
     * this relation has no orphanRemoval.
     */
    public void setAntragEntity(AntragEntity antragEntity) {
        this.antragEntity = antragEntity;
    }

    public AdressenEntity getSchriftwechselAdressenEntity() {
        return schriftwechselAdressenEntity;
    }

    /**
     * Replacing the address here deletes the previous AdressenEntity at flush through orphan
     * removal.
     */
    public void setSchriftwechselAdressenEntity(AdressenEntity schriftwechselAdressenEntity) {
        this.schriftwechselAdressenEntity = schriftwechselAdressenEntity;
    }

    public AdressenEntity getEinsatzstelleDeutschlandAdressenEntity() {
        return einsatzstelleDeutschlandAdressenEntity;
    }

    public void setEinsatzstelleDeutschlandAdressenEntity(AdressenEntity einsatzstelleDeutschlandAdressenEntity) {
        this.einsatzstelleDeutschlandAdressenEntity = einsatzstelleDeutschlandAdressenEntity;
    }

    public Boolean getBestaetigungAntragsteller() {
        return bestaetigungAntragsteller;
    }

    public void setBestaetigungAntragsteller(Boolean bestaetigungAntragsteller) {
        this.bestaetigungAntragsteller = bestaetigungAntragsteller;
    }

    public LocalDate getEintrittArbeitnehmer() {
        return eintrittArbeitnehmer;
    }

    public void setEintrittArbeitnehmer(LocalDate eintrittArbeitnehmer) {
        this.eintrittArbeitnehmer = eintrittArbeitnehmer;
    }

    public LocalDate getAustrittArbeitnehmer() {
        return austrittArbeitnehmer;
    }

    public void setAustrittArbeitnehmer(LocalDate austrittArbeitnehmer) {
        this.austrittArbeitnehmer = austrittArbeitnehmer;
    }

    public LocalDate getLetzteA1Beginn() {
        return letzteA1Beginn;
    }

    public void setLetzteA1Beginn(LocalDate letzteA1Beginn) {
        this.letzteA1Beginn = letzteA1Beginn;
    }

    public LocalDate getLetzteA1Ende() {
        return letzteA1Ende;
    }

    public void setLetzteA1Ende(LocalDate letzteA1Ende) {
        this.letzteA1Ende = letzteA1Ende;
    }

    public LocalDate getBeginnTaetigkeit() {
        return beginnTaetigkeit;
    }

    public void setBeginnTaetigkeit(LocalDate beginnTaetigkeit) {
        this.beginnTaetigkeit = beginnTaetigkeit;
    }

    public LocalDate getEndeTaetigkeit() {
        return endeTaetigkeit;
    }

    public void setEndeTaetigkeit(LocalDate endeTaetigkeit) {
        this.endeTaetigkeit = endeTaetigkeit;
    }

    public Long getEntsendungId() {
        return entsendungId;
    }

    public void setEntsendungId(Long entsendungId) {
        this.entsendungId = entsendungId;
    }

    public List<Gme1AdressenEntity> getEinsatzstelleDeutschlandAdressenEntities() {
        // Returns the entity's own list, not a copy, so changes made through it act on the mapped
        // collection; on a new object it may be null until the setter has been called.
        return einsatzstelleDeutschlandAdressenEntities;
    }

    public void setEinsatzstelleDeutschlandAdressenEntities(List<Gme1AdressenEntity> einsatzstelleDeutschlandAdressenEntities) {
        // The entity keeps a single list instance, created here on first use so that the copy
        // below has a target.
        if (this.einsatzstelleDeutschlandAdressenEntities == null) {
            this.einsatzstelleDeutschlandAdressenEntities = new ArrayList<>();
        }
        // If the argument is this same list, its contents are already in place and are kept as
        // they are.
        if (einsatzstelleDeutschlandAdressenEntities == this.einsatzstelleDeutschlandAdressenEntities) {
            return;
        }
        // Clearing and refilling, instead of assigning the argument, keeps the collection the
        // persistence provider manages, so with orphanRemoval an element missing from the new list
        // is deleted at flush. Example: the list holds A and B and the argument holds B and C;
        // afterwards it holds B and C, A is deleted at flush, and C still needs its gme1Entity set
        // and its own persist.
        this.einsatzstelleDeutschlandAdressenEntities.clear();
        // A null argument leaves the list empty rather than null, and later changes to the
        // caller's list do not reach the entity, because only its elements are copied.
        if (einsatzstelleDeutschlandAdressenEntities != null) {
            this.einsatzstelleDeutschlandAdressenEntities.addAll(einsatzstelleDeutschlandAdressenEntities);
        }
    }

}
