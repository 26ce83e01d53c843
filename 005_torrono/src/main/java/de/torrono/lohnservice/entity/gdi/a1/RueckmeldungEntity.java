/*
 * Stores one incoming A1 response as a JPA entity on table A1_RUECKMELDUNG. It holds transfer data
 * such as receipt time, sender and recipient numbers and record and case ids, plus the person's
 * name parts and insurance number. It also keeps the references to the original report at the
 * pension fund or insurer, and a rejection reason with explanatory text. Attached certificates are
 * reached through a one-to-many list that is loaded together with the response whenever it is
 * read. Apart from that list, the class only holds fields, and its getters and setters pass values
 * through unchanged.
 */
package de.torrono.lohnservice.entity.gdi.a1;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The certificate list carries no cascade, so persisting or removing a response never persists or
 * removes any BescheinigungEntity by itself.
 */
@Entity
@Table(name = "A1_RUECKMELDUNG")
public class RueckmeldungEntity {

    // Allgemeine Daten

    /**
     * ID.
     */
    @Id
    @SequenceGenerated(name = "GEN_A1_RUECKMELDUNG_ID")
    private Long id;

    /**
     * Empfangen am.
     */
    private LocalDateTime empfangen;

    /**
     * Absendernummer.
     */
    private String absendernummer;

    /**
     * Empfaengernummer.
     */
    private String empfaengernummer;

    /**
     * Erstellungsdatum.
     */
    private LocalDateTime erstellungsDatum;

    /**
     * Datensatz-ID.
     */
    private String datensatzId;

    /**
     * Vorgangsnummer.
     */
    private String vorgangsId;

    // Persoenliche Daten

    /**
     * Geschlecht.
     */
    private String geschlecht;

    /**
     * Vorname.
     */
    private String vorname;

    /**
     * Familienname.
     */
    private String familienname;

    /**
     * Vorsatzwort.
     */
    private String vorsatzwort;

    /**
     * Namenszusatz.
     */
    private String namenszusatz;

    /**
     * Namenstitel.
     */
    private String namenstitel;

    /**
     * Versicherungsnummer.
     */
    private String versicherungsnummer;

    // Daten des Branchenversorgungswerks / Versicherungsunternehmens

    /**
     * Datensatz-ID (Ursprungsmeldung) DSID-URSP.
     */
    @Column(name = "DSID_URSP")
    private String datensatzIdUrsprung;

    /**
     * Aktenzeichen (Ursprungsmeldung) AZVU-URSP.
     */
    @Column(name = "AZVU_URSP")
    private String azvuUrsprungsmeldung;

    /**
     * Betriebsnummer Versorgungswerk/Versicherungsunternehmen BBNRVU.
     */
    @Column(name = "BBNRVU")
    private String betriebsnummerVu;

    /**
     * Ablehnungsgrund.
     */
    private String ablehnungsgrund;

    /**
     * Nähere Hinweise zur Entscheidung.
     */
    private String hinweistext;

    /**
     *  Zulegemeldungen.
     */
    @OneToMany(mappedBy = "rueckmeldungEntity", fetch = FetchType.EAGER)
    private List<BescheinigungEntity> bescheinigungEntities;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LocalDateTime getEmpfangen() {
        return empfangen;
    }

    public void setEmpfangen(LocalDateTime empfangen) {
        this.empfangen = empfangen;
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

    public LocalDateTime getErstellungsDatum() {
        return erstellungsDatum;
    }

    public void setErstellungsDatum(LocalDateTime erstellungsDatum) {
        this.erstellungsDatum = erstellungsDatum;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getVorgangsId() {
        return vorgangsId;
    }

    public void setVorgangsId(String vorgangsId) {
        this.vorgangsId = vorgangsId;
    }

    public String getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(String geschlecht) {
        this.geschlecht = geschlecht;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    public String getFamilienname() {
        return familienname;
    }

    public void setFamilienname(String familienname) {
        this.familienname = familienname;
    }

    public String getVorsatzwort() {
        return vorsatzwort;
    }

    public void setVorsatzwort(String vorsatzwort) {
        this.vorsatzwort = vorsatzwort;
    }

    public String getNamenszusatz() {
        return namenszusatz;
    }

    public void setNamenszusatz(String namenszusatz) {
        this.namenszusatz = namenszusatz;
    }

    public String getNamenstitel() {
        return namenstitel;
    }

    public void setNamenstitel(String namenstitel) {
        this.namenstitel = namenstitel;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    /**
     * This field maps to the column name DSID_URSP, which is set explicitly on the field, so
     * renaming the Java property does not change the database column; the same holds for the
     * AZVU_URSP and BBNRVU fields.
     */
    public String getDatensatzIdUrsprung() {
        return datensatzIdUrsprung;
    }

    public void setDatensatzIdUrsprung(String datensatzIdUrsprung) {
        this.datensatzIdUrsprung = datensatzIdUrsprung;
    }

    public String getAzvuUrsprungsmeldung() {
        return azvuUrsprungsmeldung;
    }

    public void setAzvuUrsprungsmeldung(String azvuUrsprungsmeldung) {
        this.azvuUrsprungsmeldung = azvuUrsprungsmeldung;
    }

    public String getBetriebsnummerVu() {
        return betriebsnummerVu;
    }

    public void setBetriebsnummerVu(String betriebsnummerVu) {
        this.betriebsnummerVu = betriebsnummerVu;
    }

    public String getAblehnungsgrund() {
        return ablehnungsgrund;
    }

    public void setAblehnungsgrund(String ablehnungsgrund) {
        this.ablehnungsgrund = ablehnungsgrund;
    }

    public String getHinweistext() {
        return hinweistext;
    }

    public void setHinweistext(String hinweistext) {
        this.hinweistext = hinweistext;
    }

    /**
     * Returns the entity's own list, not a copy, so changes made through it act on the managed
     * collection. Because fetching is EAGER, the list is loaded whenever the response is read, but
     * on an instance created with new it stays null until it is set.
     */
    public List<BescheinigungEntity> getBescheinigungEntities() {
        return bescheinigungEntities;
    }

    /**
     * The association is mapped by rueckmeldungEntity on BescheinigungEntity, so that side owns
     * the foreign key. Assigning a list here therefore does not link or unlink certificates in the
     * database; each certificate must point at this response itself and be saved on its own.
     */
    public void setBescheinigungEntities(List<BescheinigungEntity> bescheinigungEntities) {
        this.bescheinigungEntities = bescheinigungEntities;
    }
}
