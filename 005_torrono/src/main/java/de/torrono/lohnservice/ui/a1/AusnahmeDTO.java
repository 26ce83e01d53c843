/*
 * Holds the Ausnahme part of an A1 Antrag, reached through AntragDTO.getAusnahmeEntity. Most
 * fields are nullable Boolean flags and free-text reasons. Alongside them are a period, an endeBv
 * date, a foreign activity given both as text and as a Long id, and two Long address ids. A
 * correspondence address is nested as AdressenDTO. No field is derived from another and no setter
 * checks a value, so any consistency between fields has to be kept by the code that fills it.
 */
package de.torrono.lohnservice.ui.a1;

import java.time.LocalDateTime;

public class AusnahmeDTO {

    private String taetigkeit;

    private Boolean geltung;

    /**
     * arbeitsvertrag is an Integer here, while EntsendungDTO has a Boolean of the same name, so
     * the two cannot be copied across by name without conversion.
     */
    private Integer arbeitsvertrag;

    private Boolean erfuellungMeldeUndBeitragspflichten;

    private Boolean berichtspflicht;

    private Boolean altersvorsorge;

    private Boolean einsatzzeiten;

    /**
     * All three dates are LocalDateTime without zone. Nothing here checks that beginn lies before
     * ende or how endeBv relates to them.
     */
    private LocalDateTime endeBv;

    private LocalDateTime beginn;

    private LocalDateTime ende;

    /**
     * The foreign activity is held twice, as text and as a Long id. The setters do not keep the
     * two in step, so a caller changing one must set the other as well.
     */
    private String taetigkeitAusland;

    private Long taetigkeitAuslandId;

    private Boolean mehrereStaaten;

    private Boolean abloesung;

    private Boolean gesamtdauer;

    /**
     * Free text only; the duration the name refers to is not computed from beginn and ende here.
     */
    private String begruendungUeber5Jahre;

    private String begruendungBesondereUmstaende;

    private Boolean arbeitnehmerErklaerung;

    /**
     * Like the other flags, these Booleans are three-state. Unboxing one that is still null throws
     * a NullPointerException, so test with Boolean.TRUE.equals.
     */
    private Boolean unternehmensverbund;

    private Boolean antragspflichtvers;

    /**
     * Kept as Strings, so leading zeros in these values survive.
     */
    private String bbnrKk;

    private String azvuSchriftwechselKontakt;

    /**
     * firmenAddressId and kontaktAddressId are bare Long ids beside the nested
     * schriftwechselAdressenEntity. Nothing links either id to that object, so each can be set
     * without the other.
     */
    private Long firmenAddressId;

    private Long kontaktAddressId;

    /**
     * Shares AdressenDTO with the Antrag's own addresses, so code that formats those addresses
     * works on this one as well.
     */
    private AdressenDTO schriftwechselAdressenEntity;

    public String getTaetigkeit() {
        return taetigkeit;
    }

    public void setTaetigkeit(String taetigkeit) {
        this.taetigkeit = taetigkeit;
    }

    public Boolean getGeltung() {
        return geltung;
    }

    public void setGeltung(Boolean geltung) {
        this.geltung = geltung;
    }

    public Integer getArbeitsvertrag() {
        return arbeitsvertrag;
    }

    public void setArbeitsvertrag(Integer arbeitsvertrag) {
        this.arbeitsvertrag = arbeitsvertrag;
    }

    public Boolean getErfuellungMeldeUndBeitragspflichten() {
        return erfuellungMeldeUndBeitragspflichten;
    }

    public void setErfuellungMeldeUndBeitragspflichten(Boolean erfuellungMeldeUndBeitragspflichten) {
        this.erfuellungMeldeUndBeitragspflichten = erfuellungMeldeUndBeitragspflichten;
    }

    public Boolean getBerichtspflicht() {
        return berichtspflicht;
    }

    public void setBerichtspflicht(Boolean berichtspflicht) {
        this.berichtspflicht = berichtspflicht;
    }

    public Boolean getAltersvorsorge() {
        return altersvorsorge;
    }

    public void setAltersvorsorge(Boolean altersvorsorge) {
        this.altersvorsorge = altersvorsorge;
    }

    public Boolean getEinsatzzeiten() {
        return einsatzzeiten;
    }

    public void setEinsatzzeiten(Boolean einsatzzeiten) {
        this.einsatzzeiten = einsatzzeiten;
    }

    public LocalDateTime getEndeBv() {
        return endeBv;
    }

    public void setEndeBv(LocalDateTime endeBv) {
        this.endeBv = endeBv;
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

    public String getTaetigkeitAusland() {
        return taetigkeitAusland;
    }

    public void setTaetigkeitAusland(String taetigkeitAusland) {
        this.taetigkeitAusland = taetigkeitAusland;
    }

    public Long getTaetigkeitAuslandId() {
        return taetigkeitAuslandId;
    }

    public void setTaetigkeitAuslandId(Long taetigkeitAuslandId) {
        this.taetigkeitAuslandId = taetigkeitAuslandId;
    }

    public Boolean getMehrereStaaten() {
        return mehrereStaaten;
    }

    public void setMehrereStaaten(Boolean mehrereStaaten) {
        this.mehrereStaaten = mehrereStaaten;
    }

    public Boolean getAbloesung() {
        return abloesung;
    }

    public void setAbloesung(Boolean abloesung) {
        this.abloesung = abloesung;
    }

    public Boolean getGesamtdauer() {
        return gesamtdauer;
    }

    public void setGesamtdauer(Boolean gesamtdauer) {
        this.gesamtdauer = gesamtdauer;
    }

    public String getBegruendungUeber5Jahre() {
        return begruendungUeber5Jahre;
    }

    public void setBegruendungUeber5Jahre(String begruendungUeber5Jahre) {
        this.begruendungUeber5Jahre = begruendungUeber5Jahre;
    }

    public String getBegruendungBesondereUmstaende() {
        return begruendungBesondereUmstaende;
    }

    public void setBegruendungBesondereUmstaende(String begruendungBesondereUmstaende) {
        this.begruendungBesondereUmstaende = begruendungBesondereUmstaende;
    }

    public Boolean getArbeitnehmerErklaerung() {
        return arbeitnehmerErklaerung;
    }

    public void setArbeitnehmerErklaerung(Boolean arbeitnehmerErklaerung) {
        this.arbeitnehmerErklaerung = arbeitnehmerErklaerung;
    }

    public Boolean getUnternehmensverbund() {
        return unternehmensverbund;
    }

    public void setUnternehmensverbund(Boolean unternehmensverbund) {
        this.unternehmensverbund = unternehmensverbund;
    }

    public Boolean getAntragspflichtvers() {
        return antragspflichtvers;
    }

    public void setAntragspflichtvers(Boolean antragspflichtvers) {
        this.antragspflichtvers = antragspflichtvers;
    }

    public String getBbnrKk() {
        return bbnrKk;
    }

    public void setBbnrKk(String bbnrKk) {
        this.bbnrKk = bbnrKk;
    }

    public String getAzvuSchriftwechselKontakt() {
        return azvuSchriftwechselKontakt;
    }

    public void setAzvuSchriftwechselKontakt(String azvuSchriftwechselKontakt) {
        this.azvuSchriftwechselKontakt = azvuSchriftwechselKontakt;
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

    public AdressenDTO getSchriftwechselAdressenEntity() {
        return schriftwechselAdressenEntity;
    }

    public void setSchriftwechselAdressenEntity(AdressenDTO schriftwechselAdressenEntity) {
        this.schriftwechselAdressenEntity = schriftwechselAdressenEntity;
    }
}
