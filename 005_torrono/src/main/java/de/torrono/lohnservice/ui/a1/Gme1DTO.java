/*
 * Plain mutable carrier of form values: dates, Boolean flags, free-text strings, Long ids and two
 * nested AdressenDTO objects, each reached only through its own getter and setter pair. No method
 * validates, converts or relates one field to another, so any rule about required fields or date
 * order has to be kept by the code that fills or reads an instance. A freshly built instance has
 * every field null, since all fields use object types rather than primitives.
 */
package de.torrono.lohnservice.ui.a1;

import java.time.LocalDate;

public class Gme1DTO {

    /**
     * Boxed Boolean, so readers see three states: true, false and null for never set; unboxing a
     * null into a boolean, as in if (getGkvPkv()), throws NullPointerException.
     */
    private Boolean gkvPkv;

    private String bbnrKk;

    private String nameVersorgungswerk;

    private String mitgliedsnummer;

    private String azvuSchriftwechselKontakt;

    private Boolean weitereTaetigkeitAusland;

    /**
     * beginn and ende are stored on their own; nothing here compares them, so an ende earlier than
     * beginn passes through unchanged.
     */
    private LocalDate beginn;

    private LocalDate ende;

    private Boolean geringfuegigeBeschaeftigung;

    private Boolean taetigkeit;

    /**
     * Addresses appear in two forms in this class: as bare Long ids here and in kontaktAddressId,
     * and as whole AdressenDTO objects further down; setting one form never updates the other.
     */
    private Long firmenAddressId;

    private Long kontaktAddressId;

    private Boolean bestaetigungAntragsteller;

    /**
     * Each date pair in this class (eintritt and austritt, letzteA1Beginn and letzteA1Ende,
     * beginnTaetigkeit and endeTaetigkeit) is set half by half, so a pair can be left half filled
     * with one side null.
     */
    private LocalDate eintrittArbeitnehmer;

    private LocalDate austrittArbeitnehmer;

    private LocalDate letzteA1Beginn;

    private LocalDate letzteA1Ende;

    private LocalDate beginnTaetigkeit;

    private LocalDate endeTaetigkeit;

    /**
     * Only the Long id is held; the object it refers to is neither loaded nor checked here.
     */
    private Long entsendungId;

    /**
     * The setter stores the passed reference without copying, so the caller and this object share
     * one AdressenDTO instance and later changes through either are seen by both.
     */
    private AdressenDTO schriftwechselAdressenEntity;

    private AdressenDTO einsatzstelleDeutschlandAdressenEntity;

    /**
     * Returns the stored boxed value as is, including null.
     */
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

    public LocalDate getBeginn() {
        return beginn;
    }

    public void setBeginn(LocalDate beginn) {
        this.beginn = beginn;
    }

    public LocalDate getEnde() {
        return ende;
    }

    public void setEnde(LocalDate ende) {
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

    /**
     * Returns the shared instance itself, not a copy, so changes made by the reader act on this
     * object's address.
     */
    public AdressenDTO getSchriftwechselAdressenEntity() {
        return schriftwechselAdressenEntity;
    }

    public void setSchriftwechselAdressenEntity(AdressenDTO schriftwechselAdressenEntity) {
        this.schriftwechselAdressenEntity = schriftwechselAdressenEntity;
    }

    public AdressenDTO getEinsatzstelleDeutschlandAdressenEntity() {
        return einsatzstelleDeutschlandAdressenEntity;
    }

    public void setEinsatzstelleDeutschlandAdressenEntity(AdressenDTO einsatzstelleDeutschlandAdressenEntity) {
        this.einsatzstelleDeutschlandAdressenEntity = einsatzstelleDeutschlandAdressenEntity;
    }
}
