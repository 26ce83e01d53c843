package de.torrono.lohnservice.entity.gdi.a1;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.time.LocalDateTime;

/**
 * JPA entity for table A1_GMEGLOBAL. The id is drawn from the table generator "hibernate_id" with
 * allocationSize 1, so every insert fetches one new value from the generator table and no block of
 * ids is cached. The id is marked JsonIgnore and has no setter, so it is never exposed through
 * JSON and is only assigned by the persistence provider.
 */
@SuppressWarnings("JpaAttributeTypeInspection")
@Entity
@Table(name = "A1_GMEGLOBAL")
public class GmeGlobalEntity {

    // Allgemeines

    /**
     * Globale ID für die Identifizierung der Datenbankzeile.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(name = "hibernate_id", allocationSize = 1)
    @JsonIgnore
    private Long id;

    /**
     * Krankenkasse: GKV/PKV.
     */
    private Boolean gkvPkv;

    /**
     * Krankenkasse: Betriebsnummer.
     */
    private String bbnrKk;

    /**
     * AN: Name Versorgungswerk.
     */
    @Column(name = "NAME_DAV")
    private String nameVersorgungswerk;

    /**
     * AN: Mitgliedsnummer im Versorgungswerk.
     */
    private String mitgliedsnummer;

    /**
     * Aktenzeichen des Versorgungswerkes/der Verscherungsunternehmens.
     */
    @Column(name = "AZ_SCHRIFT_KONTAKT")
    private String azvuSchriftwechselKontakt;

    /**
     * Wird der AN gleichzeitig an mindestens einem anderen Beschäftigungsort im Ausland tätig?
     */
    @Column(name = "TAETIGKEIT_AUS_KZ")
    private Boolean weitereTaetigkeitAusland;

    /**
     * Gültigkeitsdatum von der Bestätigung AN.
     */
    private LocalDateTime beginn;

    /**
     * Gültigkeitsdatum bis der Bestätigung AN.
     */
    private LocalDateTime ende;

    /**
     * AN: Liegt bei einer Entsendung eine geringfügige Beschäftigung in Deutschland vor?.
     */
    @Column(name = "GERINGBESCH")
    private Boolean geringfuegigeBeschaeftigung;

    /**
     * AG: Im Ausland zur Beschäftigung entsandt.
     */
    private Boolean taetigkeit;

    /**
     * Referenz zu der Tabelle A1_ADRESSEN für Firmenadresse.
     */
    private Long firmenAddressId;

    /**
     * Referenz zu der Tabelle A1_ADRESSEN für Kontakt-Adresse.
     */
    private Long kontaktAddressId;

    /**
     * AG: Bestätigung der Angaben des Antragstellers.
     */
    private Boolean bestaetigungAntragsteller;

    // ab hier die 9. Vordruck-Seite

    /**
     * AG: Der ausländische Hauptarbeitgeber/Agenturunternehmen hat seinen Sitz in Deutschland?.
     */
    private Boolean arbeitgeberSitzDeutschland;

    /**
     * Eintrittsdatum des Arbeitnehmers beim Arbeitgeber/Agenturnehmer (Mehrfacheinstrahlung).
     */
    private LocalDateTime eintrittArbeitnehmer;

    /**
     * Wenn bekannt: Austrittsdatum des Arbeitnehmmers beim Arbeitgeber/Agenturnehmer (Mehrfacheinstrahlung).
     */
    private LocalDateTime austrittArbeitnehmer;

    /**
     * Die Tätigkeit des A1-Anträge stellenden Unternehmens erfolgt zu mindestens 25% im Inland?.
     */
    private Boolean umfangTaetigkeitDeutschland;

    /**
     * Letzter gültiger A1: Datum Beginn.
     */
    private LocalDateTime letzteA1Beginn;

    /**
     * Letzter gültiger A1: Datum Ende.
     */
    private LocalDateTime letzteA1Ende;

    /**
     * Angestrebte Gewöhnlichkeit der Beschäftigung in Deutschland.
     */
    private Boolean gewoehnlichkeit;

    /**
     * Bestätigung der Angaben des Antragstellers (Erklärung-Check-Antagsteller).
     */
    private Boolean erklaerungAntragsteller;

    /**
     * Beratungs/Prüfung erforderlich, Neukunde, abgelehnt, wurden Dokumente angefordert, RWZI ermittelt etc./ und (Erklärung-Check-Antagsteller).
     */
    private Boolean erklaerungAntragstellerStatus;

    /**
     * Hinweis an den Antragsteller, bei vorzeitiger Beendigung der Auslandstätigkeit entsprechenden Ende anzgeben.
     */
    private Boolean hinweisAntragsteller;

    // Ab hier Vordruck seite 10

    /**
     * Werden für Personen, die im Ausland bei einem nichtselbständigen Erwerbstätigkeit nachgehen, die keine Grenzgänger sind, Geldleistungen in Deutschland gewährt?
     */
    private Boolean kennzGeldleistung;

    /**
     * No description is given; the value is nullable, so null means not set, which is different
     * from 0. kennzGeldleistung is a separate column, and nothing in this class keeps the two
     * fields consistent.
     */
    private Integer geldleistung;

    /**
     * Wird bei der Ausübung einer Beschäftigungstätigkeit in Deutschland neben der entsandten Tätigkeit ein geringfügig entlohntes Beschäftigungsverhältnis ausgeübt.
     */
    private Boolean marginalitaet;

    /**
     * Referenz zur Tabelle A1_ANTRAG.
     */
    @OneToOne(cascade = {CascadeType.ALL})
    @JoinColumn(name = "antragId", referencedColumnName = "id")
    @JsonIgnore
    private AntragEntity antragEntity;

    /**
     * Referenz zur Tabelle A1_ADRESSEN für den AN Schriftwechsel.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "schriftAdresseId", referencedColumnName = "id")
    private AdressenEntity schriftwechselAdressenEntity;

    /**
     * Referenz zur Tabelle A1_ADRESSEN für den AN Einsatzstelle Deutschland.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "adresseEinsatzDeu", referencedColumnName = "id")
    private AdressenEntity einsatzstelleDeutschlandAdressenEntity;

    /**
     * The id is null until the entity is persisted. There is no setter, so callers cannot supply
     * or change it.
     */
    public Long getId() {
        return id;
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

    /**
     * This is a plain numeric column, not a mapped relation. The referenced A1_ADRESSEN row is not
     * loaded, cascaded or removed together with this entity, and nothing here checks that it
     * exists.
     */
    public Long getFirmenAddressId() {
        return firmenAddressId;
    }

    public void setFirmenAddressId(Long firmenAddressId) {
        this.firmenAddressId = firmenAddressId;
    }

    /**
     * Like firmenAddressId, this is a bare id with no JPA relation. Deleting this entity leaves
     * the address row untouched.
     */
    public Long getKontaktAddressId() {
        return kontaktAddressId;
    }

    public void setKontaktAddressId(Long kontaktAddressId) {
        this.kontaktAddressId = kontaktAddressId;
    }

    public Boolean getBestaetigungAntragsteller() {
        return bestaetigungAntragsteller;
    }

    public void setBestaetigungAntragsteller(Boolean bestaetigungAntragsteller) {
        this.bestaetigungAntragsteller = bestaetigungAntragsteller;
    }

    public Boolean getArbeitgeberSitzDeutschland() {
        return arbeitgeberSitzDeutschland;
    }

    public void setArbeitgeberSitzDeutschland(Boolean arbeitgeberSitzDeutschland) {
        this.arbeitgeberSitzDeutschland = arbeitgeberSitzDeutschland;
    }

    public LocalDateTime getEintrittArbeitnehmer() {
        return eintrittArbeitnehmer;
    }

    public void setEintrittArbeitnehmer(LocalDateTime eintrittArbeitnehmer) {
        this.eintrittArbeitnehmer = eintrittArbeitnehmer;
    }

    public LocalDateTime getAustrittArbeitnehmer() {
        return austrittArbeitnehmer;
    }

    public void setAustrittArbeitnehmer(LocalDateTime austrittArbeitnehmer) {
        this.austrittArbeitnehmer = austrittArbeitnehmer;
    }

    public Boolean getUmfangTaetigkeitDeutschland() {
        return umfangTaetigkeitDeutschland;
    }

    public void setUmfangTaetigkeitDeutschland(Boolean umfangTaetigkeitDeutschland) {
        this.umfangTaetigkeitDeutschland = umfangTaetigkeitDeutschland;
    }

    public LocalDateTime getLetzteA1Beginn() {
        return letzteA1Beginn;
    }

    public void setLetzteA1Beginn(LocalDateTime letzteA1Beginn) {
        this.letzteA1Beginn = letzteA1Beginn;
    }

    public LocalDateTime getLetzteA1Ende() {
        return letzteA1Ende;
    }

    public void setLetzteA1Ende(LocalDateTime letzteA1Ende) {
        this.letzteA1Ende = letzteA1Ende;
    }

    public Boolean getGewoehnlichkeit() {
        return gewoehnlichkeit;
    }

    public void setGewoehnlichkeit(Boolean gewoehnlichkeit) {
        this.gewoehnlichkeit = gewoehnlichkeit;
    }

    public Boolean getErklaerungAntragsteller() {
        return erklaerungAntragsteller;
    }

    public void setErklaerungAntragsteller(Boolean erklaerungAntragsteller) {
        this.erklaerungAntragsteller = erklaerungAntragsteller;
    }

    public Boolean getErklaerungAntragstellerStatus() {
        return erklaerungAntragstellerStatus;
    }

    public void setErklaerungAntragstellerStatus(Boolean erklaerungAntragstellerStatus) {
        this.erklaerungAntragstellerStatus = erklaerungAntragstellerStatus;
    }

    public Boolean getHinweisAntragsteller() {
        return hinweisAntragsteller;
    }

    public void setHinweisAntragsteller(Boolean hinweisAntragsteller) {
        this.hinweisAntragsteller = hinweisAntragsteller;
    }

    public Boolean getKennzGeldleistung() {
        return kennzGeldleistung;
    }

    public void setKennzGeldleistung(Boolean kennzGeldleistung) {
        this.kennzGeldleistung = kennzGeldleistung;
    }

    public Integer getGeldleistung() {
        return geldleistung;
    }

    public void setGeldleistung(Integer geldleistung) {
        this.geldleistung = geldleistung;
    }

    public Boolean getMarginalitaet() {
        return marginalitaet;
    }

    public void setMarginalitaet(Boolean marginalitaet) {
        this.marginalitaet = marginalitaet;
    }

    /**
     * The antrag relation uses CascadeType.ALL without orphanRemoval. Persisting, merging or
     * removing this entity therefore does the same to the linked AntragEntity. Replacing the
     * reference does not delete the old row. The field is JsonIgnore, so the antrag does not
     * appear in serialized output.
     */
    public AntragEntity getAntragEntity() {
        return antragEntity;
    }

    /**
     * Because of the cascade, passing a new, unsaved AntragEntity causes it to be inserted when
     * this entity is saved. Removing this entity later also removes that antrag.
     */
    public void setAntragEntity(AntragEntity antragEntity) {
        this.antragEntity = antragEntity;
    }

    public AdressenEntity getSchriftwechselAdressenEntity() {
        return schriftwechselAdressenEntity;
    }

    /**
     * orphanRemoval is set on this relation. Replacing the address or setting it to null deletes
     * the previously linked A1_ADRESSEN row at flush. An address instance must therefore not be
     * shared with another owner.
     */
    public void setSchriftwechselAdressenEntity(AdressenEntity schriftwechselAdressenEntity) {
        this.schriftwechselAdressenEntity = schriftwechselAdressenEntity;
    }

    public AdressenEntity getEinsatzstelleDeutschlandAdressenEntity() {
        return einsatzstelleDeutschlandAdressenEntity;
    }

    /**
     * orphanRemoval applies here too. Setting a different address or null deletes the old address
     * row, so this instance must not be reused by another entity that still points to it.
     */
    public void setEinsatzstelleDeutschlandAdressenEntity(AdressenEntity einsatzstelleDeutschlandAdressenEntity) {
        this.einsatzstelleDeutschlandAdressenEntity = einsatzstelleDeutschlandAdressenEntity;
    }
}
