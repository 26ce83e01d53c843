/*
 * Mutable holder for one record: timestamps, a numeric status with an error text, string
 * identifiers, and three nested parts for base data, correspondence and U1 participation. Every
 * field has a plain getter and setter with no checks or copying. A caller that changes a nested
 * object returned by a getter therefore changes this record too.
 */
package de.torrono.lohnservice.ui.arbeitgeberkonto;

import java.time.LocalDateTime;

public class ArbeitgeberKontoData {
    private Long id;
    /**
     * Null until set; LocalDateTime carries no time zone, so the stored value is read in whatever
     * zone the writer used.
     */
    private LocalDateTime versendet;
    /**
     * Primitive int, so it reads 0 until set and can never be null, unlike the boxed fields around
     * it, which start as null.
     */
    private int status;
    private String fehlertext;
    /**
     * Boxed Boolean, so it has three states; code that unboxes it while it is still null, for
     * example in an if condition, throws NullPointerException.
     */
    private Boolean stornierung;
    private LocalDateTime datumErstellung;
    /**
     * Integer rather than int, so an unset value stays null and is kept apart from 0.
     */
    private Integer abgabegrund;
    private String datensatzId;
    private String aktenzeichenVerursacher;
    private String produktId;
    private String modifikationsId;
    private String programmnummer;
    private String empfaengernummer;
    private String betriebsnummerVerursacher;

    /**
     * The three nested objects start as null and are only filled through their setters, so getters
     * return null for a record that never received them.
     */
    private ArbeitgeberKontoGrundDaten grundDaten;
    private ArbeitgeberKontoKorrespondenz korrespondenz;
    private ArbeitgeberKontoTeilnahmeU1 teilnahmeU1;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LocalDateTime getVersendet() {
        return versendet;
    }

    public void setVersendet(LocalDateTime versendet) {
        this.versendet = versendet;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public Boolean getStornierung() {
        return stornierung;
    }

    public void setStornierung(Boolean stornierung) {
        this.stornierung = stornierung;
    }

    public LocalDateTime getDatumErstellung() {
        return datumErstellung;
    }

    public void setDatumErstellung(LocalDateTime datumErstellung) {
        this.datumErstellung = datumErstellung;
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

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
        this.aktenzeichenVerursacher = aktenzeichenVerursacher;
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

    public String getProgrammnummer() {
        return programmnummer;
    }

    public void setProgrammnummer(String programmnummer) {
        this.programmnummer = programmnummer;
    }

    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    public void setEmpfaengernummer(String empfaengernummer) {
        this.empfaengernummer = empfaengernummer;
    }

    public String getBetriebsnummerVerursacher() {
        return betriebsnummerVerursacher;
    }

    public void setBetriebsnummerVerursacher(String betriebsnummerVerursacher) {
        this.betriebsnummerVerursacher = betriebsnummerVerursacher;
    }

    public ArbeitgeberKontoGrundDaten getGrundDaten() {
        return grundDaten;
    }

    public void setGrundDaten(ArbeitgeberKontoGrundDaten grundDaten) {
        this.grundDaten = grundDaten;
    }

    public ArbeitgeberKontoKorrespondenz getKorrespondenz() {
        return korrespondenz;
    }

    public void setKorrespondenz(ArbeitgeberKontoKorrespondenz korrespondenz) {
        this.korrespondenz = korrespondenz;
    }

    public ArbeitgeberKontoTeilnahmeU1 getTeilnahmeU1() {
        return teilnahmeU1;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that
     * ArbeitgeberKontoTeilnahmeU1 show up here.
     */
    public void setTeilnahmeU1(ArbeitgeberKontoTeilnahmeU1 teilnahmeU1) {
        this.teilnahmeU1 = teilnahmeU1;
    }
}
