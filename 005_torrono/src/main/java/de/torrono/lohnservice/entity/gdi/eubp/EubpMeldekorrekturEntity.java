/*
 * Maps one row of EUBP_MELDEKORREKTUR to a JPA entity that belongs to one
 * EubpPruefungsergebnisEntity. That parent lists it in meldekorrekturEntities, but only the
 * pruefungsergebnis field here writes the link. Hibernate reads and writes the fields directly
 * because @Id sits on a field, so the getters and setters carry no checks. Several columns have
 * short explicit names; the rest are named from the fields by the naming strategy in use.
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

/**
 * One Meldekorrektur of an audit result (EUBP_MELDEKORREKTUR), columns as in EUBP_URSPRUNGSMELDUNG.
 */
@Entity
@Table(name = "EUBP_MELDEKORREKTUR")
public class EubpMeldekorrekturEntity {

    @Id
    @SequenceGenerated(name = "GEN_EUBP_MELDEKORREKTUR_ID")
    private Long id;
    private String absendernummer;
    private String empfaengernummer;
    /**
     * Timestamps with a time of day; nachberechnungVon and nachberechnungBis further down are
     * dates only and carry no time part.
     */
    private LocalDateTime erstelltAm;
    private LocalDateTime verarbeitetAm;
    private String betriebsnummer;
    private String mandant;
    private String aktenzeichenVerursacher;
    private String versicherungsnummer;
    private String nachname;
    private String geburtsname;
    private String vorname;
    /**
     * Stored as LocalDateTime, not LocalDate like the Nachberechnung range, so comparing it with
     * those dates needs toLocalDate() first.
     */
    private LocalDateTime geburtsdatum;
    /**
     * Start and end dates of the Nachberechnung range; nothing in this class checks that von is
     * not after bis.
     */
    private LocalDate nachberechnungVon;
    private LocalDate nachberechnungBis;
    /**
     * The four Beitragsgruppen values map to the short columns BYGR_KV, BYGR_RV, BYGR_AV and
     * BYGR_PV and are primitive ints. They default to 0 on a new instance, and a NULL in any of
     * these columns cannot be loaded into them.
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
     * The Einzugsstelle number lives in column BBNRKK, not in a column named after the field.
     */
    @Column(name = "BBNRKK")
    private String betriebsnummerEinzugsstelle;
    /**
     * Primitive double, so it is never null and defaults to 0.0. As binary floating point, it
     * holds a decimal amount such as 0.1 only approximately.
     */
    private double entgeltdifferenz;
    /**
     * Boxed Double in column ENTGELTDIFF_RENTENBERECHNUNG, so unlike entgeltdifferenz it can be
     * null when no value was set.
     */
    @Column(name = "ENTGELTDIFF_RENTENBERECHNUNG")
    private Double entgeltdifferenzRentenberechnung;
    private Long meldeserverId;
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

    public String getMandant() {
        return mandant;
    }

    public void setMandant(String mandant) {
        this.mandant = mandant;
    }

    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
        this.aktenzeichenVerursacher = aktenzeichenVerursacher;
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

    public LocalDate getNachberechnungVon() {
        return nachberechnungVon;
    }

    public void setNachberechnungVon(LocalDate nachberechnungVon) {
        this.nachberechnungVon = nachberechnungVon;
    }

    public LocalDate getNachberechnungBis() {
        return nachberechnungBis;
    }

    public void setNachberechnungBis(LocalDate nachberechnungBis) {
        this.nachberechnungBis = nachberechnungBis;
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

    /**
     * Returns 0.0, not null, when no difference was set.
     */
    public double getEntgeltdifferenz() {
        return entgeltdifferenz;
    }

    public void setEntgeltdifferenz(double entgeltdifferenz) {
        this.entgeltdifferenz = entgeltdifferenz;
    }

    /**
     * May return null, so callers doing arithmetic must check before unboxing.
     */
    public Double getEntgeltdifferenzRentenberechnung() {
        return entgeltdifferenzRentenberechnung;
    }

    public void setEntgeltdifferenzRentenberechnung(Double entgeltdifferenzRentenberechnung) {
        this.entgeltdifferenzRentenberechnung = entgeltdifferenzRentenberechnung;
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

    public void setPruefungsergebnis(EubpPruefungsergebnisEntity pruefungsergebnis) {
        this.pruefungsergebnis = pruefungsergebnis;
    }
}
