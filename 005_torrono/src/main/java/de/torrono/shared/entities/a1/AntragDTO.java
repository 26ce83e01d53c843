/*
 * Carries one application's data as a mutable bean: scalar values such as identifiers, names,
 * codes and timestamps, nested AusnahmeDTO, EntsendungDTO, Gme1DTO and GrenzgaengerDTO holders,
 * two AdressenDTO holders, and lists of EinsatzstelleDTO and ZeitraumDTO entries. Callers create
 * it with the implicit no-argument constructor, fill it through the setters and read it back
 * through the getters. Each getter returns its field as stored, with no validation, defaulting,
 * copying or derived value in between. Every field has a reference type, so a value that was never
 * set reads as null.
 */
package de.torrono.shared.entities.a1;

import de.torrono.shared.a1.AntragTyp;

import java.time.LocalDateTime;
import java.util.List;

/**
 * No constructor, equals, hashCode or toString is declared, so instances compare by identity: two
 * DTOs holding equal values are not equal, and as map keys or set members they match only the same
 * instance.
 */
public class AntragDTO {
    private String versionsnr;
    private AntragTyp antragTyp;
    private String fehlertext;
    /**
     * Integer rather than int, so an unset status is null; unboxing it into an int, for example in
     * arithmetic or a switch, throws NullPointerException.
     */
    private Integer status;
    /**
     * Long rather than long, so null means no number was set; comparing two Long values with ==
     * tests identity and can fail outside the cached range of -128 to 127, so equals is needed.
     */
    private Long personalNr;
    private String bbnrvu;
    private String empfaengernr;
    private String dav;
    /**
     * Both timestamps carry a date and a time of day but no zone or offset, so they cannot be
     * placed on the timeline without one.
     */
    private LocalDateTime erstellungsDatum;
    private LocalDateTime versandDatum;
    private String prodId;
    private String modId;
    private String datensatzId;
    private String vorgangsId;
    private String azVU;
    /**
     * The Boolean wrapper gives three states, null besides true and false. Its accessor uses the
     * get prefix, which JavaBeans tooling expects for a wrapper Boolean, since the is prefix is
     * recognised only for primitive boolean.
     */
    private Boolean stornoKz;
    private Integer stornoGrund;
    private String datensatzIDUrsprung;
    private String geschlecht;
    private String vorname;
    private String familienname;
    private String vorsatzwort;
    private String namenszusatz;
    private String titel;
    private String geburtsname;
    /**
     * Kept as LocalDateTime, so it carries a time of day; EntsendungDTO holds
     * geburtsdatumAbloesung as LocalDate, and moving a value between the two needs toLocalDate or
     * atStartOfDay.
     */
    private LocalDateTime geburtsDatum;
    private String geburtsort;
    private String geburtsland;
    private String vsnr;
    private String sasc;
    private Integer wirtschaftssektor;
    private Integer rechtsform;
    private Boolean umsatzanteil;
    private Boolean personal;
    private Boolean agErklaerungKz = true;
    /**
     * Nested holders are stored by reference: a later change made through the reference that was
     * passed in shows up in what the getter returns.
     */
    private AusnahmeDTO ausnahmeEntity;
    private EntsendungDTO entsendungEntity;
    private Gme1DTO gme1Entity;
    private GrenzgaengerDTO grenzgaengerEntity;
    /**
     * Two independent AdressenDTO fields; nothing prevents both from pointing to the same
     * instance, in which case a change through one is seen through the other.
     */
    private AdressenDTO arbeitnehmerAdressenEntity;
    private AdressenDTO arbeitgeberAdressenEntity;
    /**
     * Lists start as null and are stored exactly as passed, with no copy and no empty default, so
     * code that iterates them must check for null first.
     */
    private List<EinsatzstelleDTO> einsatzstellen;
    private List<ZeitraumDTO> zeitraeume;

    public String getVersionsnr() {
        return versionsnr;
    }

    public void setVersionsnr(final String versionsnr) {
        this.versionsnr = versionsnr;
    }

    public AntragTyp getAntragTyp() {
        return antragTyp;
    }

    public void setAntragTyp(final AntragTyp antragTyp) {
        this.antragTyp = antragTyp;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(final String fehlertext) {
        this.fehlertext = fehlertext;
    }

    /**
     * May return null when no status was set; assign to Integer, not int, unless a value is known
     * to be present.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public Long getPersonalNr() {
        return personalNr;
    }

    public void setPersonalNr(final Long personalNr) {
        this.personalNr = personalNr;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(final String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public String getEmpfaengernr() {
        return empfaengernr;
    }

    public void setEmpfaengernr(final String empfaengernr) {
        this.empfaengernr = empfaengernr;
    }

    public String getDav() {
        return dav;
    }

    public void setDav(final String dav) {
        this.dav = dav;
    }

    public LocalDateTime getErstellungsDatum() {
        return erstellungsDatum;
    }

    public void setErstellungsDatum(final LocalDateTime erstellungsDatum) {
        this.erstellungsDatum = erstellungsDatum;
    }

    public LocalDateTime getVersandDatum() {
        return versandDatum;
    }

    public void setVersandDatum(final LocalDateTime versandDatum) {
        this.versandDatum = versandDatum;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(final String prodId) {
        this.prodId = prodId;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(final String modId) {
        this.modId = modId;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(final String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getVorgangsId() {
        return vorgangsId;
    }

    public void setVorgangsId(final String vorgangsId) {
        this.vorgangsId = vorgangsId;
    }

    public String getAzVU() {
        return azVU;
    }

    public void setAzVU(final String azVU) {
        this.azVU = azVU;
    }

    /**
     * Returns null until set; Boolean.TRUE.equals(getStornoKz()) treats null as false without
     * unboxing, whereas if (getStornoKz()) throws NullPointerException on null.
     */
    public Boolean getStornoKz() {
        return stornoKz;
    }

    public void setStornoKz(final Boolean stornoKz) {
        this.stornoKz = stornoKz;
    }

    public Integer getStornoGrund() {
        return stornoGrund;
    }

    public void setStornoGrund(final Integer stornoGrund) {
        this.stornoGrund = stornoGrund;
    }

    public String getDatensatzIDUrsprung() {
        return datensatzIDUrsprung;
    }

    public void setDatensatzIDUrsprung(final String datensatzIDUrsprung) {
        this.datensatzIDUrsprung = datensatzIDUrsprung;
    }

    public String getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(final String geschlecht) {
        this.geschlecht = geschlecht;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(final String vorname) {
        this.vorname = vorname;
    }

    public String getFamilienname() {
        return familienname;
    }

    public void setFamilienname(final String familienname) {
        this.familienname = familienname;
    }

    public String getVorsatzwort() {
        return vorsatzwort;
    }

    public void setVorsatzwort(final String vorsatzwort) {
        this.vorsatzwort = vorsatzwort;
    }

    public String getNamenszusatz() {
        return namenszusatz;
    }

    public void setNamenszusatz(final String namenszusatz) {
        this.namenszusatz = namenszusatz;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(final String titel) {
        this.titel = titel;
    }

    public String getGeburtsname() {
        return geburtsname;
    }

    public void setGeburtsname(final String geburtsname) {
        this.geburtsname = geburtsname;
    }

    public LocalDateTime getGeburtsDatum() {
        return geburtsDatum;
    }

    public void setGeburtsDatum(final LocalDateTime geburtsDatum) {
        this.geburtsDatum = geburtsDatum;
    }

    public String getGeburtsort() {
        return geburtsort;
    }

    public void setGeburtsort(final String geburtsort) {
        this.geburtsort = geburtsort;
    }

    public String getGeburtsland() {
        return geburtsland;
    }

    public void setGeburtsland(final String geburtsland) {
        this.geburtsland = geburtsland;
    }

    public String getVsnr() {
        return vsnr;
    }

    public void setVsnr(final String vsnr) {
        this.vsnr = vsnr;
    }

    public String getSasc() {
        return sasc;
    }

    public void setSasc(final String sasc) {
        this.sasc = sasc;
    }

    public Integer getWirtschaftssektor() {
        return wirtschaftssektor;
    }

    public void setWirtschaftssektor(final Integer wirtschaftssektor) {
        this.wirtschaftssektor = wirtschaftssektor;
    }

    public Integer getRechtsform() {
        return rechtsform;
    }

    public void setRechtsform(final Integer rechtsform) {
        this.rechtsform = rechtsform;
    }

    public Boolean getUmsatzanteil() {
        return umsatzanteil;
    }

    public void setUmsatzanteil(final Boolean umsatzanteil) {
        this.umsatzanteil = umsatzanteil;
    }

    public Boolean getPersonal() {
        return personal;
    }

    public void setPersonal(final Boolean personal) {
        this.personal = personal;
    }

    /**
     * Returns the nested holder itself, not a copy, or null when none was set.
     */
    public AusnahmeDTO getAusnahmeEntity() {
        return ausnahmeEntity;
    }

    public void setAusnahmeEntity(final AusnahmeDTO ausnahmeEntity) {
        this.ausnahmeEntity = ausnahmeEntity;
    }

    public EntsendungDTO getEntsendungEntity() {
        return entsendungEntity;
    }

    public void setEntsendungEntity(final EntsendungDTO entsendungEntity) {
        this.entsendungEntity = entsendungEntity;
    }

    public Gme1DTO getGme1Entity() {
        return gme1Entity;
    }

    public void setGme1Entity(final Gme1DTO gme1Entity) {
        this.gme1Entity = gme1Entity;
    }

    public GrenzgaengerDTO getGrenzgaengerEntity() {
        return grenzgaengerEntity;
    }

    public void setGrenzgaengerEntity(final GrenzgaengerDTO grenzgaengerEntity) {
        this.grenzgaengerEntity = grenzgaengerEntity;
    }

    public AdressenDTO getArbeitnehmerAdressenEntity() {
        return arbeitnehmerAdressenEntity;
    }

    public void setArbeitnehmerAdressenEntity(final AdressenDTO arbeitnehmerAdressenEntity) {
        this.arbeitnehmerAdressenEntity = arbeitnehmerAdressenEntity;
    }

    public AdressenDTO getArbeitgeberAdressenEntity() {
        return arbeitgeberAdressenEntity;
    }

    public void setArbeitgeberAdressenEntity(final AdressenDTO arbeitgeberAdressenEntity) {
        this.arbeitgeberAdressenEntity = arbeitgeberAdressenEntity;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this DTO's content; if an
     * unmodifiable list was set, adding to it throws UnsupportedOperationException.
     */
    public List<EinsatzstelleDTO> getEinsatzstellen() {
        return einsatzstellen;
    }

    /**
     * Keeps the caller's list, so later changes the caller makes to it also appear here.
     */
    public void setEinsatzstellen(final List<EinsatzstelleDTO> einsatzstellen) {
        this.einsatzstellen = einsatzstellen;
    }

    public List<ZeitraumDTO> getZeitraeume() {
        return zeitraeume;
    }

    /**
     * Same sharing as setEinsatzstellen: the passed list is kept as is, and passing null clears
     * the field.
     */
    public void setZeitraeume(final List<ZeitraumDTO> zeitraeume) {
        this.zeitraeume = zeitraeume;
    }
}
