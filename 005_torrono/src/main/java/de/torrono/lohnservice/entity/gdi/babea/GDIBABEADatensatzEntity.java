/*
 * Maps one BEA request record to the BABEA_DATENSATZ table: its type, personnel and insurance
 * numbers, sender data, send state and sub-blocks. The sub-blocks come in three kinds. One-to-one
 * rows are owned through a join column in this table (DBNA, DBAN, DBAG, DBAB, DBSA). List rows
 * carry the foreign key back to this record (DBSE, DBSB, DBFZ, DBFE). One-to-one rows point back
 * through their own datensatzEntity field (DSAB, DSEU, DSNE). The kinds differ in what JPA
 * cascades, so saving or deleting a record has to follow the rule on each relation.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbanEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbfeEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbnaEntity;
import de.torrono.shared.babea.BaBeaTyp;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Diese Klasse repräsentiert einen einzelnen Datensatz als Anfrage für eine BEA.
 */
@Entity
@Table(name = "BABEA_DATENSATZ")
@DiscriminatorValue("")
public class GDIBABEADatensatzEntity {

    @Id
    @SequenceGenerated(name = "GEN_BABEA_DATENSATZ_ID")
    @JsonIgnore
    protected Long id;

    /**
     * The type is stored as the enum constant's name, not its ordinal. Reordering BaBeaTyp
     * constants is harmless, but renaming one leaves existing rows that JPA can no longer map.
     */
    @Enumerated(EnumType.STRING)
    private BaBeaTyp beaTyp;

    @Column(name = "PERSONALNR")
    private Integer personalnummer;

    // Versendet am
    private LocalDateTime versendet;

    // 0: Nicht versendet, 1: Warte auf Validierung, 2: Validiert ohne Fehler, 8: Warte auf Antwort, 9: Validiert mit Fehlern
    private int status;

    // Bei einem nicht erfolgreichen Versenden wird hier ggf. die Fehlermeldung eingetragen
    @Column(length = 500)
    private String fehlertext;

    @Column(name = "VERSIONSNR")
    private Integer versionsnummer;

    private String verfahren;

    // = absn aus dbag
    @Column(name = "ABSN")
    private String absender;

    /**
     * LocalDateTime carries no time zone, so every writer has to use the same zone for this value
     * to compare correctly.
     */
    private LocalDateTime datumErstellung;

    /**
     * The number is kept as text, so leading zeros survive, which an Integer column would drop;
     * the same holds for the operator numbers below.
     */
    @Column(name = "VSNR")
    private String versicherungsnummer;

    @Column(name = "BBNR_VERURSACHER")
    private String betriebsnummerVerursacher;

    // Pflicht bei Ersatzverfahren
    @Column(name = "AZ_VERURSACHER")
    private String aktenzeichenVerursacher;

    @Column(name = "BBNR_ABRECHNUNGSSTELLE")
    private String betriebsnummerAbrechnungsstelle;

    /**
     * The mapping does not generate this value; it holds whatever the caller sets before sending.
     */
    @Column(name = "DS_ID")
    private String datensatzId;

    @Column(name = "AV_BEGINN")
    private LocalDateTime beginnArbeitsverhaeltnis;

    /**
     * This is a plain id value, not a JPA relation, so no join, fetch or cascade happens through
     * it.
     */
    @Column(name = "AGTOSV_ID")
    private Long agToSvId;

    /**
     * This is the owning one-to-one side via dbnaId in this table. Cascade ALL persists, merges
     * and removes the DBNA row with this record, and orphan removal deletes it when the reference
     * is cleared or replaced.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbnaId")
    private GDIDbnaEntity dbnaEntity;

    /**
     * Same ownership, cascade and orphan-removal rules, with the key in dbanId.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbanId")
    private GDIDbanEntity dbanEntity;

    /**
     * Same rules again, with the key in dbagId.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbagId")
    private GDIDBAGEntity dbagEntity;

    /**
     * Cascade ALL but no orphan removal: removing this record still removes the DBAB row, but
     * replacing or clearing the reference leaves the old DBAB row in its table. GDIDBABEntity maps
     * the reverse side through its datensatzEntity field.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "dbabId")
    private GDIDBABEntity dbabEntity;

    /**
     * This is the inverse side: each DBSE row holds the foreign key in its babeaDatensatzEntity
     * field, so adding to this list alone stores nothing. No cascade is declared, so each child
     * needs that field set and must be saved on its own. EAGER fetch loads the list whenever the
     * record is loaded.
     */
    @OneToMany(mappedBy = "babeaDatensatzEntity", fetch = FetchType.EAGER)
    private List<GDIDBSEEntity> dbseEntities;

    /**
     * The DBSA row is owned via dbsaId with cascade ALL and orphan removal, the same way as DBNA.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbsaId")
    private GDIDBSAEntity dbsaEntity;

    /**
     * Same inverse, uncascaded, eager pattern as dbseEntities, linked through the DBSB rows'
     * babeaDatensatzEntity field.
     */
    @OneToMany(mappedBy = "babeaDatensatzEntity", fetch = FetchType.EAGER)
    private List<GDIDBSBEntity> dbsbEntities;

    /**
     * Same pattern again for the DBFZ rows.
     */
    @OneToMany(mappedBy = "babeaDatensatzEntity", fetch = FetchType.EAGER)
    private List<GDIDBFZEntity> dbfzEntities;

    /**
     * This holds GDIDbfeEntity rows and is mapped like the other back-referencing lists.
     */
    @OneToMany(mappedBy = "babeaDatensatzEntity", fetch = FetchType.EAGER)
    private List<GDIDbfeEntity> fehleranzahl;

    /**
     * This is an inverse one-to-one: the DSAB row holds the link in its datensatzEntity field.
     * Orphan removal removes the DSAB row when this record is removed or the reference is cleared.
     * Persist is not cascaded, so a new DSAB has to be saved on its own.
     */
    @OneToOne(mappedBy = "datensatzEntity", orphanRemoval = true)
    private GDIDSABEntity dsabEntity;

    /**
     * Same inverse rules as dsabEntity, for the DSEU row.
     */
    @OneToOne(mappedBy = "datensatzEntity", orphanRemoval = true)
    private GDIDSEUEntity dseuEntity;

    /**
     * Same inverse rules as dsabEntity, for the DSNE row.
     */
    @OneToOne(mappedBy = "datensatzEntity", orphanRemoval = true)
    private GDIDSNEEntity dsneEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BaBeaTyp getBeaTyp() {
        return beaTyp;
    }

    public void setBeaTyp(BaBeaTyp beaTyp) {
        this.beaTyp = beaTyp;
    }

    public Integer getPersonalnummer() {
        return personalnummer;
    }

    public void setPersonalnummer(Integer personalnummer) {
        this.personalnummer = personalnummer;
    }

    public LocalDateTime getVersendet() {
        return versendet;
    }

    public void setVersendet(LocalDateTime versendet) {
        this.versendet = versendet;
    }

    /**
     * The field is a primitive int, so a new record reads 0 before any status is set.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    /**
     * The column is declared with length 500, so longer texts have to be cut before storing.
     */
    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public Integer getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(Integer versisonsnummer) {
        this.versionsnummer = versisonsnummer;
    }

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
    }

    public String getAbsender() {
        return absender;
    }

    public void setAbsender(String absender) {
        this.absender = absender;
    }

    public LocalDateTime getDatumErstellung() {
        return datumErstellung;
    }

    public void setDatumErstellung(LocalDateTime datumErstellung) {
        this.datumErstellung = datumErstellung;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public String getBetriebsnummerVerursacher() {
        return betriebsnummerVerursacher;
    }

    public void setBetriebsnummerVerursacher(String betriebsnummerVerursacher) {
        this.betriebsnummerVerursacher = betriebsnummerVerursacher;
    }

    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
        this.aktenzeichenVerursacher = aktenzeichenVerursacher;
    }

    public String getBetriebsnummerAbrechnungsstelle() {
        return betriebsnummerAbrechnungsstelle;
    }

    public void setBetriebsnummerAbrechnungsstelle(String betriebsnummerAbrechnungsstelle) {
        this.betriebsnummerAbrechnungsstelle = betriebsnummerAbrechnungsstelle;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public LocalDateTime getBeginnArbeitsverhaeltnis() {
        return beginnArbeitsverhaeltnis;
    }

    public void setBeginnArbeitsverhaeltnis(LocalDateTime beginnArbeitsverhaeltnis) {
        this.beginnArbeitsverhaeltnis = beginnArbeitsverhaeltnis;
    }

    public Long getAgToSvId() {
        return agToSvId;
    }

    public void setAgToSvId(Long agToSvId) {
        this.agToSvId = agToSvId;
    }

    public GDIDbnaEntity getDbnaEntity() {
        return dbnaEntity;
    }

    public void setDbnaEntity(GDIDbnaEntity dbnaEntity) {
        this.dbnaEntity = dbnaEntity;
    }

    public GDIDbanEntity getDbanEntity() {
        return dbanEntity;
    }

    public void setDbanEntity(GDIDbanEntity dbanEntity) {
        this.dbanEntity = dbanEntity;
    }

    public GDIDBAGEntity getDbagEntity() {
        return dbagEntity;
    }

    public void setDbagEntity(GDIDBAGEntity dbagEntity) {
        this.dbagEntity = dbagEntity;
    }

    public GDIDBABEntity getDbabEntity() {
        return dbabEntity;
    }

    /**
     * Replacing the reference here keeps the old DBAB row, because orphan removal is not set on
     * this relation.
     */
    public void setDbabEntity(GDIDBABEntity dbabEntity) {
        this.dbabEntity = dbabEntity;
    }

    /**
     * This returns the field itself, not a copy, and it is null on a new instance until a list is
     * set or loaded.
     */
    public List<GDIDBSEEntity> getDbseEntities() {
        return dbseEntities;
    }

    /**
     * Replacing the list does not change the children's babeaDatensatzEntity fields, so the stored
     * links stay as they were.
     */
    public void setDbseEntities(List<GDIDBSEEntity> dbseEntities) {
        this.dbseEntities = dbseEntities;
    }

    public GDIDBSAEntity getDbsaEntity() {
        return dbsaEntity;
    }

    public void setDbsaEntity(GDIDBSAEntity dbsaEntity) {
        this.dbsaEntity = dbsaEntity;
    }

    public List<GDIDBSBEntity> getDbsbEntities() {
        return dbsbEntities;
    }

    public void setDbsbEntities(List<GDIDBSBEntity> dbsbEntities) {
        this.dbsbEntities = dbsbEntities;
    }

    public List<GDIDBFZEntity> getDbfzEntities() {
        return dbfzEntities;
    }

    public void setDbfzEntities(List<GDIDBFZEntity> dbfzEntities) {
        this.dbfzEntities = dbfzEntities;
    }

    public List<GDIDbfeEntity> getFehleranzahl() {
        return fehleranzahl;
    }

    public void setFehleranzahl(List<GDIDbfeEntity> fehleranzahl) {
        this.fehleranzahl = fehleranzahl;
    }

    public GDIDSABEntity getDsabEntity() {
        return dsabEntity;
    }

    /**
     * Setting this side alone writes no foreign key; the DSAB's datensatzEntity must point back
     * here as well.
     */
    public void setDsabEntity(GDIDSABEntity dsabEntity) {
        this.dsabEntity = dsabEntity;
    }

    public GDIDSEUEntity getDseuEntity() {
        return dseuEntity;
    }

    public void setDseuEntity(GDIDSEUEntity dseuEntity) {
        this.dseuEntity = dseuEntity;
    }

    public GDIDSNEEntity getDsneEntity() {
        return dsneEntity;
    }

    public void setDsneEntity(GDIDSNEEntity dsneEntity) {
        this.dsneEntity = dsneEntity;
    }
}
