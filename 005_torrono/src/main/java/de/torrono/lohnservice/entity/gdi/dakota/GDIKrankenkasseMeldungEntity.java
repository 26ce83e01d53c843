/*
 * JPA entity for table KK_MELDUNG. It stores one message record: processing state (status, error
 * text, storno flag), sender and recipient numbers, version, creation time, employer and insurer
 * references, and dataset ids. It owns six optional one-to-one child sections, each joined through
 * its own foreign key column and saved, updated and deleted together with this row. A list of
 * GDIDbfeEntity rows is mapped on the inverse side of a one-to-many and loaded eagerly with each
 * instance. Accessors only read or write fields and perform no checks.
 */
package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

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

import java.time.LocalDateTime;
import java.util.List;

@Table(name = "KK_MELDUNG")
@Entity
public class GDIKrankenkasseMeldungEntity {
    @Id
    @SequenceGenerated(name = "GEN_KK_MELDUNG_ID")
    @JsonIgnore
    private Long id;

    private String Fehlertext;

    /**
     * Plain numeric id with no association mapping, so JPA neither loads nor checks any row it
     * points to; it is hidden from JSON like id.
     */
    @JsonIgnore
    private Long svToAgId;
    /**
     * Zeitpunkt, zu dem die Daten empfangen wurde
     */
    private LocalDateTime erhalten;

    /**
     * Primitive int, so a new instance starts at 0 and the field can never hold null, unlike the
     * Boolean and Integer fields below, which stay null until set.
     */
    private int status;

    /**
     * Boxed Boolean with three states: true, false, or null when never set or stored as null.
     */
    private Boolean storno;

    private String verfahren;

    private String absendernummer;

    private String empfaengernummer;

    private String versionsnr;

    private LocalDateTime datumErstellung;

    private Boolean fehlerkennzeichnung;

    private String versicherungsnummer;

    private Integer abgabegrund;

    /**
     * Explicit column names for this field and the five after it replace the names that would
     * otherwise be derived from the longer Java field names.
     */
    @Column(name="AZ_KRANKENKASSE")
    private String aktenzeichenKrankenkasse;

    @Column(name="BBNR_ARBEITGEBER")
    private String betriebsnummerArbeitgeber;

    @Column(name="AZ_ARBEITGEBER")
    private String aktenzeichenArbeitgeber;

    @Column(name="BBNR_ABRECHNUNGSSTELLE")
    private String betriebsnummerAbrechnungsstelle;

    @Column(name="DS_ID")
    private String datensatzId;

    @Column(name="DS_ID_URSPRUNGSMELDUNG")
    private String datensatzIdUrsprungsmeldung;

    /**
     * Inverse side: the foreign key belongs to GDIDbfeEntity.krankenkasseMeldungEntity, so adding
     * to or removing from this list alone changes nothing in the database. EAGER loads the list
     * with every message, and with no cascade each GDIDbfeEntity must be persisted on its own. The
     * field holds the related entities, not a number.
     */
    @OneToMany(mappedBy = "krankenkasseMeldungEntity", fetch = FetchType.EAGER)
    private List<GDIDbfeEntity> fehleranzahl;

    /**
     * Owning side: column dbmmId in this table refers to the child's id. CascadeType.ALL persists,
     * merges and removes the child together with this row, and orphanRemoval deletes the old child
     * when the field is set to null or replaced.
     */
    @OneToOne(cascade = CascadeType.ALL,
            orphanRemoval = true)
    @JoinColumn(name = "dbmmId", referencedColumnName = "id")
    private GDIDbmmEntity dbmm;

    /**
     * dbmb, dbam, dbbg, dbna and dbkb repeat the dbmm mapping, each with its own join column, so
     * each child's lifecycle is bound to this row in the same way.
     */
    @OneToOne(cascade = CascadeType.ALL,
            orphanRemoval = true)
    @JoinColumn(name = "dbmbId", referencedColumnName = "id")
    private GDIDbmbEntity dbmb;

    @OneToOne(cascade = CascadeType.ALL,
            orphanRemoval = true)
    @JoinColumn(name = "dbamId", referencedColumnName = "id")
    private GDIDbamEntity dbam;

    @OneToOne(cascade = CascadeType.ALL,
            orphanRemoval = true)
    @JoinColumn(name = "dbbgId", referencedColumnName = "id")
    private GDIDbbgEntity dbbg;

    @OneToOne(cascade = CascadeType.ALL,
            orphanRemoval = true)
    @JoinColumn(name = "dbnaId", referencedColumnName = "id")
    private GDIDbnaEntity dbna;

    @OneToOne(cascade = CascadeType.ALL,
            orphanRemoval = true)
    @JoinColumn(name = "dbkbId", referencedColumnName = "id")
    private GDIDbkbEntity dbkb;

    /**
     * No-argument constructor that JPA and Jackson use to create an empty instance before filling
     * its fields.
     */
    public GDIKrankenkasseMeldungEntity() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFehlertext() {
        return Fehlertext;
    }

    /**
     * The field name is capitalised and the parameter is lower case, so the plain assignment needs
     * no "this." to reach the field.
     */
    public void setFehlertext(String fehlertext) {
        Fehlertext = fehlertext;
    }

    public Long getSvToAgId() {
        return svToAgId;
    }

    public void setSvToAgId(Long svToAgId) {
        this.svToAgId = svToAgId;
    }

    public LocalDateTime getErhalten() {
        return erhalten;
    }

    public void setErhalten(LocalDateTime erhalten) {
        this.erhalten = erhalten;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Boolean getStorno() {
        return storno;
    }

    public void setStorno(Boolean storno) {
        this.storno = storno;
    }

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
    }

    public String getAbsendernummer() {
        return absendernummer;
    }

    public void setAbsendernummer(String absendernummer) {
        this.absendernummer = absendernummer;
    }

    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    public void setEmpfaengernummer(String empfaengernummer) {
        this.empfaengernummer = empfaengernummer;
    }

    public String getVersionsnr() {
        return versionsnr;
    }

    public void setVersionsnr(String versionsnr) {
        this.versionsnr = versionsnr;
    }

    public LocalDateTime getDatumErstellung() {
        return datumErstellung;
    }

    public void setDatumErstellung(LocalDateTime datumErstellung) {
        this.datumErstellung = datumErstellung;
    }

    public Boolean getFehlerkennzeichnung() {
        return fehlerkennzeichnung;
    }

    public void setFehlerkennzeichnung(Boolean fehlerkennzeichnung) {
        this.fehlerkennzeichnung = fehlerkennzeichnung;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public Integer getAbgabegrund() {
        return abgabegrund;
    }

    public void setAbgabegrund(Integer abgabegrund) {
        this.abgabegrund = abgabegrund;
    }

    public String getAktenzeichenKrankenkasse() {
        return aktenzeichenKrankenkasse;
    }

    public void setAktenzeichenKrankenkasse(String aktenzeichenKrankenkasse) {
        this.aktenzeichenKrankenkasse = aktenzeichenKrankenkasse;
    }

    public String getBetriebsnummerArbeitgeber() {
        return betriebsnummerArbeitgeber;
    }

    public void setBetriebsnummerArbeitgeber(String betriebsnummerArbeitgeber) {
        this.betriebsnummerArbeitgeber = betriebsnummerArbeitgeber;
    }

    public String getAktenzeichenArbeitgeber() {
        return aktenzeichenArbeitgeber;
    }

    public void setAktenzeichenArbeitgeber(String aktenzeichenArbeitgeber) {
        this.aktenzeichenArbeitgeber = aktenzeichenArbeitgeber;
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

    public String getDatensatzIdUrsprungsmeldung() {
        return datensatzIdUrsprungsmeldung;
    }

    public void setDatensatzIdUrsprungsmeldung(String datensatzIdUrsprungsmeldung) {
        this.datensatzIdUrsprungsmeldung = datensatzIdUrsprungsmeldung;
    }

    /**
     * Returns the field's own list, so callers see and modify the loaded collection; changes to it
     * do not update the foreign keys held in GDIDbfeEntity.
     */
    public List<GDIDbfeEntity> getFehleranzahl() {
        return fehleranzahl;
    }

    public void setFehleranzahl(List<GDIDbfeEntity> fehleranzahl) {
        this.fehleranzahl = fehleranzahl;
    }

    public GDIDbmmEntity getDbmm() {
        return dbmm;
    }

    public void setDbmm(GDIDbmmEntity dbmm) {
        this.dbmm = dbmm;
    }

    public GDIDbmbEntity getDbmb() {
        return dbmb;
    }

    public void setDbmb(GDIDbmbEntity dbmb) {
        this.dbmb = dbmb;
    }

    public GDIDbamEntity getDbam() {
        return dbam;
    }

    public void setDbam(GDIDbamEntity dbam) {
        this.dbam = dbam;
    }

    public GDIDbbgEntity getDbbg() {
        return dbbg;
    }

    public void setDbbg(GDIDbbgEntity dbbg) {
        this.dbbg = dbbg;
    }

    public GDIDbnaEntity getDbna() {
        return dbna;
    }

    public void setDbna(GDIDbnaEntity dbna) {
        this.dbna = dbna;
    }

    public GDIDbkbEntity getDbkb() {
        return dbkb;
    }

    /**
     * On a managed instance, setting null or another child here removes the previous GDIDbkbEntity
     * row at flush, through orphanRemoval.
     */
    public void setDbkb(GDIDbkbEntity dbkb) {
        this.dbkb = dbkb;
    }
}
