/*
 * Holds the Entsendung part of an A1 Antrag, reached through AntragDTO.getEntsendungEntity. It
 * carries a member number and state, the posting period, ship data, and the identity of the person
 * for the Abloesung with its own personnel number. It also holds two further begin and end pairs
 * named Gez and Tez and a set of nullable Boolean answers. Every field starts null and the class
 * holds no logic. Any link between a flag and the fields that go with it exists only in code that
 * fills or reads this object.
 */
package de.torrono.lohnservice.ui.a1;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class EntsendungDTO {

    /**
     * Member number and member state are Strings passed through as given; neither is checked
     * against a list here.
     */
    private String mitgliedsnummer;

    private String mitgliedsstaat;

    /**
     * Beginn and ende are LocalDateTime without zone, and nothing checks their order.
     */
    private LocalDateTime beginn;

    private LocalDateTime ende;

    /**
     * As in AusnahmeDTO, the foreign activity is kept as text and as a Long id that the setters do
     * not keep in step.
     */
    private String taetigkeitAusland;

    private Long taetigkeitAuslandId;

    /**
     * Ship fields are plain Strings with no format check and may stay null.
     */
    private String nameSchiff;

    private String imoSchiff;

    /**
     * anUeberlassung and anAbloesung are three-state Booleans. Test them with Boolean.TRUE.equals
     * rather than unboxing, which throws a NullPointerException on null.
     */
    private Boolean anUeberlassung;

    private Boolean anAbloesung;

    /**
     * The Abloesung person fields mirror AntragDTO's name fields with the suffix Abloesung.
     * personalNrAbloesung is a Long like AntragDTO's personalNr, so a leading zero is not kept.
     */
    private Long personalNrAbloesung;

    private String geschlechtAbloesung;

    private String vornameAbloesung;

    private String familiennameAbloesung;

    private String vorsatzwortAbloesung;

    private String namenszusatzAbloesung;

    private String titelAbloesung;

    /**
     * This birth date is a LocalDate without a time part, unlike AntragDTO's geburtsDatum, which
     * is a LocalDateTime. Copying between them needs an explicit conversion such as toLocalDate or
     * atStartOfDay.
     */
    private LocalDate geburtsdatumAbloesung;

    /**
     * The Gez and Tez periods each have their own begin and end. The class does not relate them to
     * each other or to beginn and ende.
     */
    private LocalDateTime beginnGez;

    private LocalDateTime endeGez;

    private LocalDateTime beginnTez;

    private LocalDateTime endeTez;

    /**
     * grund is a nullable Integer code. Unboxing it into an int throws a NullPointerException
     * while it is unset.
     */
    private Integer grund;

    private String taetigkeit;

    /**
     * The flags from here to aufgaben are nullable Booleans with no defaults, set only through
     * their setters.
     */
    private Boolean geringfuegigeBeschaeftigung;

    private Boolean geltung;

    private Boolean egAnspruch;

    private Boolean anwerbung;

    /**
     * arbeitsvertrag is a Boolean here, while AusnahmeDTO's field of the same name is an Integer.
     */
    private Boolean arbeitsvertrag;

    private Boolean entlassung;

    private Boolean aufgaben;

    public String getMitgliedsnummer() {
        return mitgliedsnummer;
    }

    public void setMitgliedsnummer(String mitgliedsnummer) {
        this.mitgliedsnummer = mitgliedsnummer;
    }

    public String getMitgliedsstaat() {
        return mitgliedsstaat;
    }

    public void setMitgliedsstaat(String mitgliedsstaat) {
        this.mitgliedsstaat = mitgliedsstaat;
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

    public String getNameSchiff() {
        return nameSchiff;
    }

    public void setNameSchiff(String nameSchiff) {
        this.nameSchiff = nameSchiff;
    }

    public String getImoSchiff() {
        return imoSchiff;
    }

    public void setImoSchiff(String imoSchiff) {
        this.imoSchiff = imoSchiff;
    }

    public Boolean getAnUeberlassung() {
        return anUeberlassung;
    }

    public void setAnUeberlassung(Boolean anUeberlassung) {
        this.anUeberlassung = anUeberlassung;
    }

    public Boolean getAnAbloesung() {
        return anAbloesung;
    }

    public void setAnAbloesung(Boolean anAbloesung) {
        this.anAbloesung = anAbloesung;
    }

    public Long getPersonalNrAbloesung() {
        return personalNrAbloesung;
    }

    public void setPersonalNrAbloesung(Long personalNrAbloesung) {
        this.personalNrAbloesung = personalNrAbloesung;
    }

    public String getGeschlechtAbloesung() {
        return geschlechtAbloesung;
    }

    public void setGeschlechtAbloesung(String geschlechtAbloesung) {
        this.geschlechtAbloesung = geschlechtAbloesung;
    }

    public String getVornameAbloesung() {
        return vornameAbloesung;
    }

    public void setVornameAbloesung(String vornameAbloesung) {
        this.vornameAbloesung = vornameAbloesung;
    }

    public String getFamiliennameAbloesung() {
        return familiennameAbloesung;
    }

    public void setFamiliennameAbloesung(String familiennameAbloesung) {
        this.familiennameAbloesung = familiennameAbloesung;
    }

    public String getVorsatzwortAbloesung() {
        return vorsatzwortAbloesung;
    }

    public void setVorsatzwortAbloesung(String vorsatzwortAbloesung) {
        this.vorsatzwortAbloesung = vorsatzwortAbloesung;
    }

    public String getNamenszusatzAbloesung() {
        return namenszusatzAbloesung;
    }

    public void setNamenszusatzAbloesung(String namenszusatzAbloesung) {
        this.namenszusatzAbloesung = namenszusatzAbloesung;
    }

    public String getTitelAbloesung() {
        return titelAbloesung;
    }

    public void setTitelAbloesung(String titelAbloesung) {
        this.titelAbloesung = titelAbloesung;
    }

    public LocalDate getGeburtsdatumAbloesung() {
        return geburtsdatumAbloesung;
    }

    public void setGeburtsdatumAbloesung(LocalDate geburtsdatumAbloesung) {
        this.geburtsdatumAbloesung = geburtsdatumAbloesung;
    }

    public LocalDateTime getBeginnGez() {
        return beginnGez;
    }

    public void setBeginnGez(LocalDateTime beginnGez) {
        this.beginnGez = beginnGez;
    }

    public LocalDateTime getEndeGez() {
        return endeGez;
    }

    public void setEndeGez(LocalDateTime endeGez) {
        this.endeGez = endeGez;
    }

    public LocalDateTime getBeginnTez() {
        return beginnTez;
    }

    public void setBeginnTez(LocalDateTime beginnTez) {
        this.beginnTez = beginnTez;
    }

    public LocalDateTime getEndeTez() {
        return endeTez;
    }

    public void setEndeTez(LocalDateTime endeTez) {
        this.endeTez = endeTez;
    }

    public Integer getGrund() {
        return grund;
    }

    public void setGrund(Integer grund) {
        this.grund = grund;
    }

    public String getTaetigkeit() {
        return taetigkeit;
    }

    public void setTaetigkeit(String taetigkeit) {
        this.taetigkeit = taetigkeit;
    }

    public Boolean getGeringfuegigeBeschaeftigung() {
        return geringfuegigeBeschaeftigung;
    }

    public void setGeringfuegigeBeschaeftigung(Boolean geringfuegigeBeschaeftigung) {
        this.geringfuegigeBeschaeftigung = geringfuegigeBeschaeftigung;
    }

    public Boolean getGeltung() {
        return geltung;
    }

    public void setGeltung(Boolean geltung) {
        this.geltung = geltung;
    }

    public Boolean getEgAnspruch() {
        return egAnspruch;
    }

    public void setEgAnspruch(Boolean egAnspruch) {
        this.egAnspruch = egAnspruch;
    }

    public Boolean getAnwerbung() {
        return anwerbung;
    }

    public void setAnwerbung(Boolean anwerbung) {
        this.anwerbung = anwerbung;
    }

    public Boolean getArbeitsvertrag() {
        return arbeitsvertrag;
    }

    public void setArbeitsvertrag(Boolean arbeitsvertrag) {
        this.arbeitsvertrag = arbeitsvertrag;
    }

    public Boolean getEntlassung() {
        return entlassung;
    }

    public void setEntlassung(Boolean entlassung) {
        this.entlassung = entlassung;
    }

    public Boolean getAufgaben() {
        return aufgaben;
    }

    public void setAufgaben(Boolean aufgaben) {
        this.aufgaben = aufgaben;
    }
}
