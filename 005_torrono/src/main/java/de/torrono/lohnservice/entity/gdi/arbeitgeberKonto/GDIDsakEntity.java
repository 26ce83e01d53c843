/*
 * Declares the columns shared by employer-account (DSAK) records: send state, error text, header
 * and sender and receiver numbers, the record ids, and the sub-blocks DBGD, DBKO, DBDL, DBWU and
 * DBSL. As a mapped superclass it has no table or id of its own. An entity subclass such as
 * GDIDsakRequestEntity supplies both and takes these columns into its own table. Each sub-block is
 * a separate row linked by a foreign-key column in that table. Cascade ALL with orphan removal
 * ties each sub-block's lifecycle to the record.
 */
package de.torrono.lohnservice.entity.gdi.arbeitgeberKonto;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.OneToOne;

import java.time.LocalDateTime;

/**
 * Diese Klasse repräsentiert einen einzelnen Datensatz für das Arbeitgeber-Konto
 */
@MappedSuperclass
public class GDIDsakEntity {

    // Versendet am
    private LocalDateTime versendet;

    // 0: Nicht versendet, 1: Warte auf Validierung, 2: Validiert ohne Fehler, 8: Warte auf Antwort, 9: Validiert mit Fehlern
    private int status;

    // Bei einem nicht erfolgreichen Versenden wird hier ggf. die Fehlermeldung eingetragen
    @Column(length = 500)
    private String fehlertext;

    // bleibt Pflicht, nach DEÜV nur "DSAK"
    private String verfahren;

    // Storno gewünscht
    private Boolean stornierung;

    // Pflicht, BBNR Krankenkasse
    private String absendernummer;

    // Pflicht, für Arb-Kto = 99014444
    private String empfaengernummer;

    // Pflicht
    @Column(name = "BBNR_KRANKENKASSE")
    private String bbnrKrankenkasse;

    // Versionsnummer der DSAK Spezifikation
    private Integer versionsnummer;

    // Pflicht
    private LocalDateTime datumErstellung;

    // Produkt-ID
    private String produktId;

    // optional
    private String modifikationsId;

    // echte privat=10 oder gesetzl.=11
    private Integer abgabegrund;

    // Pflicht, SVNR (10-stellig) + timeStamp (YYYYMMDDhhmmss)
    @Column(name = "DS_ID")
    private String datensatzId;

    // Pflicht bei Stornierung
    @Column(name = "DS_ID_URSPRUNGSMELDUNG")
    private String datensatzIdUrsprungsmeldung;

    // Pflicht, BBNR des Arbeitgebers
    @Column(name = "BBNR_VERURSACHER")
    private String betriebsnummerVerursacher;

    // optional, Pflicht bei Ersatzverfahren
    @Column(name = "AZ_VERURSACHER")
    private String aktenzeichenVerursacher;

    // Pflicht, 99014444
    @Column(name = "BBNR_ABRECHNUNGSSTELLE")
    private String betriebsnummerAbrechnungsstelle;

    /**
     * This is the owning side: the dbgdId column sits in the subclass table and points at the DBGD
     * row's id. Cascade ALL persists, merges and removes that row together with this record.
     * Orphan removal deletes it once the reference is cleared or replaced.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbgdId", referencedColumnName = "id")
    private GDIDbgdEntity dbgdEntity;

    /**
     * Same ownership and cascade rules with dbkoId. The mapping stores this reference and
     * dbslEntity independently, so choosing between the two blocks is up to the code that fills
     * the record.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbkoId", referencedColumnName = "id")
    private GDIDbkoEntity dbkoEntity;

    /**
     * Same pattern with dbdlId; a null reference stores no DBDL row and leaves the foreign key
     * empty.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbdlId", referencedColumnName = "id")
    private GDIDbdlEntity dbdlEntity;

    // Eigentlich nur relevant, wenn der Arbeitgeber an der Umlagepflicht teilnimmt oder einen Ausgleichsfondsantrag stellen möchte
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbwuId", referencedColumnName = "id")
    private GDIDbwuEntity dbwuEntity;

    // Optional, ersetzt den DBKO
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "dbslId", referencedColumnName = "id")
    private GDIDbslEntity dbslEntity;

    /**
     * This is null on a new instance until a send time is set.
     */
    public LocalDateTime getVersendet() {
        return versendet;
    }

    public void setVersendet(LocalDateTime versendet) {
        this.versendet = versendet;
    }

    /**
     * The field is a primitive int, so a new record already reads 0 before any status is set and
     * can never return null.
     */
    public int getStatus() {
        return status;
    }

    /**
     * There is no range check; the int is stored as given, so callers must pass one of the
     * documented codes.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    /**
     * The mapping declares the column with length 500, so longer messages have to be shortened
     * before they are stored.
     */
    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
    }

    public Boolean getStornierung() {
        return stornierung;
    }

    /**
     * The value is boxed, so it can be null besides true and false. When it is true, the earlier
     * record's datensatzId belongs in datensatzIdUrsprungsmeldung.
     */
    public void setStornierung(Boolean stornierung) {
        this.stornierung = stornierung;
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

    public String getBbnrKrankenkasse() {
        return bbnrKrankenkasse;
    }

    public void setBbnrKrankenkasse(String bbnrKrankenkasse) {
        this.bbnrKrankenkasse = bbnrKrankenkasse;
    }

    public Integer getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(Integer versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public LocalDateTime getDatumErstellung() {
        return datumErstellung;
    }

    public void setDatumErstellung(LocalDateTime datumErstellung) {
        this.datumErstellung = datumErstellung;
    }

    public String getProduktId() {
        return produktId;
    }

    public void setProduktId(String produktId) {
        this.produktId = produktId;
    }

    public String getModifikationsId() {
        return modifikationsId;
    }

    public void setModifikationsId(String modifikationsId) {
        this.modifikationsId = modifikationsId;
    }

    public Integer getAbgabegrund() {
        return abgabegrund;
    }

    public void setAbgabegrund(Integer abgabegrund) {
        this.abgabegrund = abgabegrund;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    /**
     * Going by the layout noted on the field, a complete value is 10 digits plus a 14-character
     * timestamp, which is 10 + 14 = 24 characters; this setter neither builds nor checks it.
     */
    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getDatensatzIdUrsprungsmeldung() {
        return datensatzIdUrsprungsmeldung;
    }

    /**
     * For a reversal, set this to the datensatzId of the earlier record; nothing here copies it
     * over or checks it.
     */
    public void setDatensatzIdUrsprungsmeldung(String datensatzIdUrsprungsmeldung) {
        this.datensatzIdUrsprungsmeldung = datensatzIdUrsprungsmeldung;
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

    public GDIDbgdEntity getDbgdEntity() {
        return dbgdEntity;
    }

    /**
     * Replacing or clearing the reference makes orphan removal delete the previous DBGD row when
     * the change is flushed.
     */
    public void setDbgdEntity(GDIDbgdEntity dbgdEntity) {
        this.dbgdEntity = dbgdEntity;
    }

    public GDIDbkoEntity getDbkoEntity() {
        return dbkoEntity;
    }

    public void setDbkoEntity(GDIDbkoEntity dbkoEntity) {
        this.dbkoEntity = dbkoEntity;
    }

    public GDIDbdlEntity getDbdlEntity() {
        return dbdlEntity;
    }

    public void setDbdlEntity(GDIDbdlEntity dbdlEntity) {
        this.dbdlEntity = dbdlEntity;
    }

    public GDIDbwuEntity getDbwuEntity() {
        return dbwuEntity;
    }

    /**
     * Passing null drops the DBWU block, and orphan removal deletes its row on flush.
     */
    public void setDbwuEntity(GDIDbwuEntity dbwuEntity) {
        this.dbwuEntity = dbwuEntity;
    }

    public GDIDbslEntity getDbslEntity() {
        return dbslEntity;
    }

    /**
     * This has the same orphan-removal effect as the other sub-block setters: the replaced DBSL
     * row is deleted on flush.
     */
    public void setDbslEntity(GDIDbslEntity dbslEntity) {
        this.dbslEntity = dbslEntity;
    }
}
