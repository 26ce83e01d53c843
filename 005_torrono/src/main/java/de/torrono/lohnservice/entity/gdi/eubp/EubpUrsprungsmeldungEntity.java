/*
 * Holds one persisted record of the EUBP_URSPRUNGSMELDUNG table as a JPA entity. It has plain
 * fields with getters and setters, most mapped by the provider's default column naming and a few
 * by explicit column names, plus a many-to-one link to an EubpPruefungsergebnisEntity. No method
 * computes or validates anything, so every rule about the values lives in the code that fills and
 * reads the entity.
 */
package de.torrono.lohnservice.entity.gdi.eubp;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Entity
@Table(name = "EUBP_URSPRUNGSMELDUNG")
public class EubpUrsprungsmeldungEntity {

    /**
     * Primary key, kept as a Long so null marks an instance not yet given an id; the
     * SequenceGenerated annotation ties it to the generator named GEN_EUBP_URSPRUNGSMELDUNG_ID.
     */
    @Id
    @SequenceGenerated(name = "GEN_EUBP_URSPRUNGSMELDUNG_ID")
    private Long id;
    /**
     * Fields without a Column annotation, starting here, take their column name from the
     * persistence provider's default naming, so renaming such a field also changes the column it
     * maps to.
     */
    private String absendernummer;
    private String empfaengernummer;
    /**
     * Both timestamps are LocalDateTime and carry no time zone or offset, so writers and readers
     * must agree on the zone they use.
     */
    private LocalDateTime erstelltAm;
    private LocalDateTime verarbeitetAm;
    private String betriebsnummer;
    private String versicherungsnummer;
    private String nachname;
    private String geburtsname;
    private String vorname;
    /**
     * The birth date is a LocalDateTime, not a LocalDate like the period bounds below, so a time
     * of day travels with it.
     */
    private LocalDateTime geburtsdatum;
    private String datensatzId;
    private String aktenzeichenVerursacher;
    /**
     * The period bounds are plain LocalDate values; nothing here checks that zeitraumVon is on or
     * before zeitraumBis, and either may be null.
     */
    private LocalDate zeitraumVon;
    private LocalDate zeitraumBis;
    /**
     * entgeltsumme is a primitive double, so it reads 0.0 on a new instance and cannot express
     * absence, whereas entgeltRentenversicherung is a Double that stays null until set.
     */
    private double entgeltsumme;
    private Double entgeltRentenversicherung;
    /**
     * The four contribution-group keys are primitive ints with explicit short column names
     * (BYGR_KV, BYGR_RV, BYGR_AV, BYGR_PV). Renaming these fields leaves the columns unchanged,
     * and an unset key reads 0 rather than null.
     */
    @Column(name = "BYGR_KV")
    private int beitragsgruppenschluesselKrankenversicherung;
    @Column(name = "BYGR_RV")
    private int beitragsgruppenschluesselRentenversicherung;
    @Column(name = "BYGR_AV")
    private int beitragsgruppenschluesselArbeitslosenverischerung;
    @Column(name = "BYGR_PV")
    private int beitragsgruppenschluesselPflegeversicherung;
    /**
     * The explicit name BBNRKK keeps this column fixed whatever the field is called.
     */
    @Column(name = "BBNRKK")
    private String betriebsnummerEinzugsstelle;
    /**
     * personengruppe and abgabeGrund are Integer wrappers, so unlike the contribution-group keys
     * they can be null.
     */
    private Integer personengruppe;
    private Integer abgabeGrund;
    private String taetigkeitsschluessel;
    private String kennzeichenGleitzone;
    private String statuskennzeichen;
    private String rechtskreis;
    @Column(name = "KZ_MEHRFACHBESCHAEFTIGUNG")
    private String kennzeichenMehrfachbeschaeftigung;
    private String staatsangehoerigkeit;
    /**
     * meldeserverId is a plain Long column, not a relationship, so the mapping does not tie it to
     * any other entity.
     */
    private Long meldeserverId;

    /**
     * Many of these records may point at one Pruefungsergebnis. This side holds the foreign key
     * under a default join column name derived from the field, and JsonIgnore keeps the linked
     * entity out of Jackson output for this object.
     */
    @ManyToOne
    @JsonIgnore
    private EubpPruefungsergebnisEntity pruefungsergebnis;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public LocalDateTime getErstelltAm() {
        return erstelltAm;
    }

    public void setErstelltAm(LocalDateTime erstelltAm) {
        this.erstelltAm = erstelltAm;
    }

    public LocalDateTime getVerarbeitetAm() {
        return verarbeitetAm;
    }

    public void setVerarbeitetAm(LocalDateTime verarbeitetAm) {
        this.verarbeitetAm = verarbeitetAm;
    }

    public String getBetriebsnummer() {
        return betriebsnummer;
    }

    public void setBetriebsnummer(String betriebsnummer) {
        this.betriebsnummer = betriebsnummer;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public String getNachname() {
        return nachname;
    }

    public void setNachname(String nachname) {
        this.nachname = nachname;
    }

    public String getGeburtsname() {
        return geburtsname;
    }

    public void setGeburtsname(String geburtsname) {
        this.geburtsname = geburtsname;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String vorname) {
        this.vorname = vorname;
    }

    public LocalDateTime getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(LocalDateTime geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
        this.aktenzeichenVerursacher = aktenzeichenVerursacher;
    }

    public LocalDate getZeitraumVon() {
        return zeitraumVon;
    }

    public void setZeitraumVon(LocalDate zeitraumVon) {
        this.zeitraumVon = zeitraumVon;
    }

    public LocalDate getZeitraumBis() {
        return zeitraumBis;
    }

    public void setZeitraumBis(LocalDate zeitraumBis) {
        this.zeitraumBis = zeitraumBis;
    }

    public double getEntgeltsumme() {
        return entgeltsumme;
    }

    /**
     * Takes a primitive double, so a caller passing a null Double gets a NullPointerException from
     * auto-unboxing.
     */
    public void setEntgeltsumme(double entgeltsumme) {
        this.entgeltsumme = entgeltsumme;
    }

    public Double getEntgeltRentenversicherung() {
        return entgeltRentenversicherung;
    }

    public void setEntgeltRentenversicherung(Double entgeltRentenversicherung) {
        this.entgeltRentenversicherung = entgeltRentenversicherung;
    }

    public int getBeitragsgruppenschluesselKrankenversicherung() {
        return beitragsgruppenschluesselKrankenversicherung;
    }

    public void setBeitragsgruppenschluesselKrankenversicherung(int beitragsgruppenschluesselKrankenversicherung) {
        this.beitragsgruppenschluesselKrankenversicherung = beitragsgruppenschluesselKrankenversicherung;
    }

    public int getBeitragsgruppenschluesselRentenversicherung() {
        return beitragsgruppenschluesselRentenversicherung;
    }

    public void setBeitragsgruppenschluesselRentenversicherung(int beitragsgruppenschluesselRentenversicherung) {
        this.beitragsgruppenschluesselRentenversicherung = beitragsgruppenschluesselRentenversicherung;
    }

    public int getBeitragsgruppenschluesselArbeitslosenverischerung() {
        return beitragsgruppenschluesselArbeitslosenverischerung;
    }

    public void setBeitragsgruppenschluesselArbeitslosenverischerung(int beitragsgruppenschluesselArbeitslosenverischerung) {
        this.beitragsgruppenschluesselArbeitslosenverischerung = beitragsgruppenschluesselArbeitslosenverischerung;
    }

    public int getBeitragsgruppenschluesselPflegeversicherung() {
        return beitragsgruppenschluesselPflegeversicherung;
    }

    public void setBeitragsgruppenschluesselPflegeversicherung(int beitragsgruppenschluesselPflegeversicherung) {
        this.beitragsgruppenschluesselPflegeversicherung = beitragsgruppenschluesselPflegeversicherung;
    }

    public String getBetriebsnummerEinzugsstelle() {
        return betriebsnummerEinzugsstelle;
    }

    public void setBetriebsnummerEinzugsstelle(String betriebsnummerEinzugsstelle) {
        this.betriebsnummerEinzugsstelle = betriebsnummerEinzugsstelle;
    }

    public Integer getPersonengruppe() {
        return personengruppe;
    }

    public void setPersonengruppe(Integer personengruppe) {
        this.personengruppe = personengruppe;
    }

    public Integer getAbgabeGrund() {
        return abgabeGrund;
    }

    public void setAbgabeGrund(Integer abgabeGrund) {
        this.abgabeGrund = abgabeGrund;
    }

    public String getTaetigkeitsschluessel() {
        return taetigkeitsschluessel;
    }

    public void setTaetigkeitsschluessel(String taetigkeitsschluessel) {
        this.taetigkeitsschluessel = taetigkeitsschluessel;
    }

    public String getKennzeichenGleitzone() {
        return kennzeichenGleitzone;
    }

    public void setKennzeichenGleitzone(String kennzeichenGleitzone) {
        this.kennzeichenGleitzone = kennzeichenGleitzone;
    }

    public String getStatuskennzeichen() {
        return statuskennzeichen;
    }

    public void setStatuskennzeichen(String statuskennzeichen) {
        this.statuskennzeichen = statuskennzeichen;
    }

    public String getRechtskreis() {
        return rechtskreis;
    }

    public void setRechtskreis(String rechtskreis) {
        this.rechtskreis = rechtskreis;
    }

    public String getKennzeichenMehrfachbeschaeftigung() {
        return kennzeichenMehrfachbeschaeftigung;
    }

    public void setKennzeichenMehrfachbeschaeftigung(String kennzeichenMehrfachbeschaeftigung) {
        this.kennzeichenMehrfachbeschaeftigung = kennzeichenMehrfachbeschaeftigung;
    }

    public String getStaatsangehoerigkeit() {
        return staatsangehoerigkeit;
    }

    public void setStaatsangehoerigkeit(String staatsangehoerigkeit) {
        this.staatsangehoerigkeit = staatsangehoerigkeit;
    }

    public Long getMeldeserverId() {
        return meldeserverId;
    }

    public void setMeldeserverId(Long meldeserverId) {
        this.meldeserverId = meldeserverId;
    }

    public EubpPruefungsergebnisEntity getPruefungsergebnis() {
        return pruefungsergebnis;
    }

    /**
     * For a managed instance, the new reference is written as the foreign key when the persistence
     * context flushes; this setter updates only this side of the link.
     */
    public void setPruefungsergebnis(EubpPruefungsergebnisEntity pruefungsergebnis) {
        this.pruefungsergebnis = pruefungsergebnis;
    }

}
