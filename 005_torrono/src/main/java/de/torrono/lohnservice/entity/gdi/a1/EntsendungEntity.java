/*
 * Maps one row of table A1_ENTSENDUNG to a JPA entity that holds the posting data of an A1
 * application. That data covers a period, a member number and state, the activity abroad, optional
 * ship data, several flags and the personal data of a person being replaced. Each field is read
 * and written only through its getter and setter pair, and no method validates or derives a value,
 * so ranges and consistency between fields are up to callers. The only relation is a one-to-one
 * link to an AntragEntity through the antragId column, and each entity operation on this object
 * cascades to that application.
 */
package de.torrono.lohnservice.entity.gdi.a1;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Entity
@Table(name = "A1_ENTSENDUNG")
public class EntsendungEntity {
    
    /**
     * The key is tied to the generator name GEN_A1_ENTSENDUNG_ID through the project's
     * SequenceGenerated annotation, so that name has to match the generator defined for this
     * table.
     */
    @Id
    @SequenceGenerated(name = "GEN_A1_ENTSENDUNG_ID")
    private Long id;
    
    private String mitgliedsnummer;
    
    private String mitgliedsstaat;
    
    /**
     * beginn and ende carry a time of day as LocalDateTime; nothing here checks that ende lies
     * after beginn or that either one is set.
     */
    private LocalDateTime beginn;
    
    private LocalDateTime ende;
    
    private String taetigkeitAusland;
    
    /**
     * Stored next to the text in taetigkeitAusland as a separate plain number column with no
     * relation mapping, so JPA neither loads nor checks anything through it, and nothing here
     * keeps the two values consistent.
     */
    private Long taetigkeitAuslandId;
    
    private String nameSchiff;
    
    private String imoSchiff;
    
    /**
     * The flags use the Boolean wrapper type, so each column can hold null as a third state
     * besides true and false; unboxing an unset flag into a boolean throws a NullPointerException.
     */
    private Boolean anUeberlassung;
    
    private Boolean anAbloesung;
    
    /*
     * Abgelöste bzw. zu ersetzende Person
     */
    private Long personalNrAbloesung;
    
    /**
     * These fields are independent columns, so nothing here clears them when anAbloesung is false
     * or null.
     */
    private String geschlechtAbloesung;
    
    private String vornameAbloesung;
    
    private String familiennameAbloesung;
    
    private String vorsatzwortAbloesung;
    
    private String namenszusatzAbloesung;
    
    private String titelAbloesung;
    
    /**
     * Unlike the period fields around it, the birth date is a LocalDate without a time of day.
     */
    private LocalDate geburtsdatumAbloesung;
    
    /**
     * Two further periods, each a begin and end pair with time of day; like beginn and ende, they
     * are checked neither against each other nor against the main period.
     */
    private LocalDateTime beginnGez;
    
    private LocalDateTime endeGez;
    
    private LocalDateTime beginnTez;
    
    private LocalDateTime endeTez;
    
    /**
     * grund is a nullable Integer code, and no code here checks which values are allowed.
     */
    private Integer grund;
    
    private String taetigkeit;
    
    /**
     * Pinned to column GERINGBESCH instead of the name the provider would derive from the field.
     */
    @Column(name = "GERINGBESCH")
    private Boolean geringfuegigeBeschaeftigung;
    
    private Boolean geltung;
    
    private Boolean egAnspruch;
    
    private Boolean anwerbung;
    
    private Boolean arbeitsvertrag;
    
    private Boolean entlassung;
    
    private Boolean aufgaben;
    
    /**
     * Owning side of the link, so the foreign key column antragId lives in A1_ENTSENDUNG and
     * references the id column of AntragEntity's table. With CascadeType.ALL, persisting, merging,
     * refreshing, detaching or removing this entity does the same to the linked AntragEntity, so
     * deleting an Entsendung also deletes its application unless the link is set to null first.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "antragId", referencedColumnName = "id")
    private AntragEntity antragEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMitgliedsnummer() {
        return mitgliedsnummer;
    }

    public void setMitgliedsnummer(String mitgliedsnummer) {
        this.mitgliedsnummer = mitgliedsnummer;
    }

    public String getMitgliedsstaat() {
        return mitgliedsstaat;
    }

    public void setMitgliedsstaat(String mitgliedsstaat) {
        this.mitgliedsstaat = mitgliedsstaat;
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

    public String getTaetigkeitAusland() {
        return taetigkeitAusland;
    }

    public void setTaetigkeitAusland(String taetigkeitAusland) {
        this.taetigkeitAusland = taetigkeitAusland;
    }

    public Long getTaetigkeitAuslandId() {
        return taetigkeitAuslandId;
    }

    public void setTaetigkeitAuslandId(Long taetigkeitAuslandId) {
        this.taetigkeitAuslandId = taetigkeitAuslandId;
    }

    public String getNameSchiff() {
        return nameSchiff;
    }

    public void setNameSchiff(String nameSchiff) {
        this.nameSchiff = nameSchiff;
    }

    public String getImoSchiff() {
        return imoSchiff;
    }

    public void setImoSchiff(String imoSchiff) {
        this.imoSchiff = imoSchiff;
    }

    public Boolean getAnUeberlassung() {
        return anUeberlassung;
    }

    public void setAnUeberlassung(Boolean anUeberlassung) {
        this.anUeberlassung = anUeberlassung;
    }

    public Boolean getAnAbloesung() {
        return anAbloesung;
    }

    public void setAnAbloesung(Boolean anAbloesung) {
        this.anAbloesung = anAbloesung;
    }

    public Long getPersonalNrAbloesung() {
        return personalNrAbloesung;
    }

    public void setPersonalNrAbloesung(Long personalNrAbloesung) {
        this.personalNrAbloesung = personalNrAbloesung;
    }

    public String getGeschlechtAbloesung() {
        return geschlechtAbloesung;
    }

    public void setGeschlechtAbloesung(String geschlechtAbloesung) {
        this.geschlechtAbloesung = geschlechtAbloesung;
    }

    public String getVornameAbloesung() {
        return vornameAbloesung;
    }

    public void setVornameAbloesung(String vornameAbloesung) {
        this.vornameAbloesung = vornameAbloesung;
    }

    public String getFamiliennameAbloesung() {
        return familiennameAbloesung;
    }

    public void setFamiliennameAbloesung(String familiennameAbloesung) {
        this.familiennameAbloesung = familiennameAbloesung;
    }

    public String getVorsatzwortAbloesung() {
        return vorsatzwortAbloesung;
    }

    public void setVorsatzwortAbloesung(String vorsatzwortAbloesung) {
        this.vorsatzwortAbloesung = vorsatzwortAbloesung;
    }

    public String getNamenszusatzAbloesung() {
        return namenszusatzAbloesung;
    }

    public void setNamenszusatzAbloesung(String namenszusatzAbloesung) {
        this.namenszusatzAbloesung = namenszusatzAbloesung;
    }

    public String getTitelAbloesung() {
        return titelAbloesung;
    }

    public void setTitelAbloesung(String titelAbloesung) {
        this.titelAbloesung = titelAbloesung;
    }

    public LocalDate getGeburtsdatumAbloesung() {
        return geburtsdatumAbloesung;
    }

    public void setGeburtsdatumAbloesung(LocalDate geburtsdatumAbloesung) {
        this.geburtsdatumAbloesung = geburtsdatumAbloesung;
    }

    public LocalDateTime getBeginnGez() {
        return beginnGez;
    }

    public void setBeginnGez(LocalDateTime beginnGez) {
        this.beginnGez = beginnGez;
    }

    public LocalDateTime getEndeGez() {
        return endeGez;
    }

    public void setEndeGez(LocalDateTime endeGez) {
        this.endeGez = endeGez;
    }

    public LocalDateTime getBeginnTez() {
        return beginnTez;
    }

    public void setBeginnTez(LocalDateTime beginnTez) {
        this.beginnTez = beginnTez;
    }

    public LocalDateTime getEndeTez() {
        return endeTez;
    }

    public void setEndeTez(LocalDateTime endeTez) {
        this.endeTez = endeTez;
    }

    public Integer getGrund() {
        return grund;
    }

    public void setGrund(Integer grund) {
        this.grund = grund;
    }

    public String getTaetigkeit() {
        return taetigkeit;
    }

    public void setTaetigkeit(String taetigkeit) {
        this.taetigkeit = taetigkeit;
    }

    public Boolean getGeringfuegigeBeschaeftigung() {
        return geringfuegigeBeschaeftigung;
    }

    public void setGeringfuegigeBeschaeftigung(Boolean geringfuegigeBeschaeftigung) {
        this.geringfuegigeBeschaeftigung = geringfuegigeBeschaeftigung;
    }

    public Boolean getGeltung() {
        return geltung;
    }

    public void setGeltung(Boolean geltung) {
        this.geltung = geltung;
    }

    public Boolean getEgAnspruch() {
        return egAnspruch;
    }

    public void setEgAnspruch(Boolean egAnspruch) {
        this.egAnspruch = egAnspruch;
    }

    public Boolean getAnwerbung() {
        return anwerbung;
    }

    public void setAnwerbung(Boolean anwerbung) {
        this.anwerbung = anwerbung;
    }

    public Boolean getArbeitsvertrag() {
        return arbeitsvertrag;
    }

    public void setArbeitsvertrag(Boolean arbeitsvertrag) {
        this.arbeitsvertrag = arbeitsvertrag;
    }

    public Boolean getEntlassung() {
        return entlassung;
    }

    public void setEntlassung(Boolean entlassung) {
        this.entlassung = entlassung;
    }

    public Boolean getAufgaben() {
        return aufgaben;
    }

    public void setAufgaben(Boolean aufgaben) {
        this.aufgaben = aufgaben;
    }

    public AntragEntity getAntragEntity() {
        return antragEntity;
    }

    /**
     * Replacing the linked application does not delete the previous one, because this relation has
     * no orphanRemoval; the old AntragEntity row stays.
     */
    public void setAntragEntity(AntragEntity antragEntity) {
        this.antragEntity = antragEntity;
    }
}
