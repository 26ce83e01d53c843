/*
 * Carries one health-insurer report as a plain data holder with no logic of its own. It groups
 * bookkeeping values about the report's handling, header values, the identifying numbers of
 * employer and payroll office, a list of DbfeDTO records and six optional nested detail records.
 * Every accessor only reads or writes its field, so the object enforces no invariants and accepts
 * any value, including null. The list and the nested records are stored and returned by reference,
 * so changes made through a getter's result are seen by every holder of this object.
 */
package de.torrono.shared.entities.dakota;

import java.time.LocalDateTime;
import java.util.List;

public class KrankenkasseMeldungDTO {

    /**
     * The capitalized field is reached only through getFehlertext and setFehlertext. The setter
     * can assign it without this. because its lowercase parameter does not shadow the field.
     */
    private String Fehlertext;
    private LocalDateTime erhalten;
    /**
     * A primitive int, so an object whose status was never set reports 0, unlike the boxed fields,
     * which stay null.
     */
    private int status;
    /**
     * Boxed Boolean: null means no value was set, and unboxing it directly in a condition throws
     * NullPointerException.
     */
    private Boolean storno;

    /**
     * The Integer and Boolean fields in this header group are boxed, so null marks a value that
     * was never filled in, distinct from 0 or false.
     */
    private String verfahren;
    private String absendernummer;
    private String empfaengernummer;
    private String versionsnr;
    private LocalDateTime datumErstellung;
    private Boolean fehlerkennzeichnung;
    private String versicherungsnummer;
    private Integer abgabegrund;
    private String aktenzeichenKrankenkasse;

    private String betriebsnummerArbeitgeber;
    private String aktenzeichenArbeitgeber;
    private String betriebsnummerAbrechnungsstelle;

    /**
     * datensatzIdUrsprungsmeldung sits beside datensatzId as a second record identifier; both are
     * free text with no format check here.
     */
    private String datensatzId;
    private String datensatzIdUrsprungsmeldung;
    /**
     * Holds the caller's List of DbfeDTO records itself rather than a copy, so later changes to
     * that list show up here. The field is null, not an empty list, until set.
     */
    private List<DbfeDTO> fehleranzahl;
    /**
     * Each of the six nested detail records is optional and single-valued. Any of them may be
     * null, so readers must check before dereferencing.
     */
    private DbmmDTO dbmm;
    private DbmbDTO dbmb;
    private DbamDTO dbam;
    private DbbgDTO dbbg;
    private DbnaDTO dbna;
    private DbkbDTO dbkb;

    public String getFehlertext() {
        return Fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        Fehlertext = fehlertext;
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

    public List<DbfeDTO> getFehleranzahl() {
        return fehleranzahl;
    }

    public void setFehleranzahl(List<DbfeDTO> fehleranzahl) {
        this.fehleranzahl = fehleranzahl;
    }

    public DbmmDTO getDbmm() {
        return dbmm;
    }

    public void setDbmm(DbmmDTO dbmm) {
        this.dbmm = dbmm;
    }

    public DbmbDTO getDbmb() {
        return dbmb;
    }

    public void setDbmb(DbmbDTO dbmb) {
        this.dbmb = dbmb;
    }

    public DbamDTO getDbam() {
        return dbam;
    }

    public void setDbam(DbamDTO dbam) {
        this.dbam = dbam;
    }

    public DbbgDTO getDbbg() {
        return dbbg;
    }

    public void setDbbg(DbbgDTO dbbg) {
        this.dbbg = dbbg;
    }

    public DbnaDTO getDbna() {
        return dbna;
    }

    public void setDbna(DbnaDTO dbna) {
        this.dbna = dbna;
    }

    public DbkbDTO getDbkb() {
        return dbkb;
    }

    public void setDbkb(DbkbDTO dbkb) {
        this.dbkb = dbkb;
    }
}
