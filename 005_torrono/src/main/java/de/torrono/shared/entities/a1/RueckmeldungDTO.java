/*
 * Mutable holder for one incoming record: two timestamps, two numbers, record and process ids,
 * name and versicherungsnummer fields, fields pointing to an earlier record, the free texts
 * ablehnungsgrund and hinweistext, and a list of BescheinigungDTO. Every field is a reference type
 * and starts as null. Getters return the stored field and setters replace it with no check,
 * conversion or copy, so the class enforces no rule between its fields.
 */
package de.torrono.shared.entities.a1;

import java.time.LocalDateTime;
import java.util.List;

public class RueckmeldungDTO {

    /**
     * empfangen and erstellungsDatum are separate LocalDateTime values. Nothing here fills one
     * from the other or keeps them in order.
     */
    private LocalDateTime empfangen;

    private String absendernummer;

    private String empfaengernummer;

    private LocalDateTime erstellungsDatum;

    /**
     * Kept as a String, so leading zeros and letters survive unchanged. datensatzIdUrsprung
     * further down is a separate field, and no link between the two is enforced here.
     */
    private String datensatzId;

    private String vorgangsId;

    private String geschlecht;

    /**
     * The name parts from vorname to namenstitel are stored exactly as given, with no trimming or
     * joining. Building a full name from them is left to callers.
     */
    private String vorname;

    private String familienname;

    private String vorsatzwort;

    private String namenszusatz;

    private String namenstitel;

    /**
     * A String rather than a number, so its exact characters, including letters, are preserved.
     */
    private String versicherungsnummer;

    private String datensatzIdUrsprung;

    private String azvuUrsprungsmeldung;

    private String betriebsnummerVu;

    private String ablehnungsgrund;

    private String hinweistext;

    /**
     * May be null, which is different from an empty list, so code that loops over it has to check
     * for null first.
     */
    private List<BescheinigungDTO> bescheinigungEntities;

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
     * Returns the stored list itself, so adding to or removing from it changes this DTO.
     */
    public List<BescheinigungDTO> getBescheinigungEntities() {
        return bescheinigungEntities;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getBescheinigungEntities.
     */
    public void setBescheinigungEntities(List<BescheinigungDTO> bescheinigungEntities) {
        this.bescheinigungEntities = bescheinigungEntities;
    }
}
