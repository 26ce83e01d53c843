/*
 * Holds one A1 application row in A1_ANTRAG together with the graph of rows JPA saves and deletes
 * with it. The application row owns the foreign keys to the employee and employer addresses, while
 * the four type-specific entities and the Einsatzstelle and Zeitraum rows hold their link back
 * through their own antragEntity field. Every relation has cascade ALL, so persisting, merging or
 * removing an AntragEntity carries through to all of them.
 */
package de.torrono.lohnservice.entity.gdi.a1;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.shared.a1.AntragTyp;
import de.torrono.shared.a1.converter.AntragTypConverter;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * An A1 application of any kind; the kind-specific part hangs off it in one of the four OneToOne entities.
 */
@Entity
@Table(name = "A1_ANTRAG")
public class AntragEntity {

    /**
     * Key filled through SequenceGenerated from the generator named GEN_A1_ANTRAG_ID.
     */
    @Id
    @SequenceGenerated(name = "GEN_A1_ANTRAG_ID")
    private Long id;

    private String versionsnr;

    /**
     * Stored through AntragTypConverter, so the column holds whatever that converter writes rather
     * than the enum name or ordinal JPA would use by default; changing the converter changes how
     * existing rows are read.
     */
    @Convert(converter = AntragTypConverter.class)
    private AntragTyp antragTyp;

    private String fehlertext;

    private Integer status;

    private Long personalNr;

    private String bbnrvu;

    private String empfaengernr;

    private String dav;

    private LocalDateTime erstellungsDatum;

    private LocalDateTime versandDatum;

    private String prodId;

    private String modId;

    private String datensatzId;

    private String vorgangsId;

    private String azVU;

    /**
     * stornoKz and stornoGrund are wrapper types, so a row may hold null as well as false or 0;
     * check for null before unboxing.
     */
    private Boolean stornoKz;

    private Integer stornoGrund;

    /**
     * The column is named explicitly, so it does not depend on how the field name would be
     * converted.
     */
    @Column(name = "DATENSATZ_ID_URSPRUNG")
    private String datensatzIDUrsprung;

    private String geschlecht;

    private String vorname;

    private String familienname;

    private String vorsatzwort;

    private String namenszusatz;

    private String titel;

    private String geburtsname;

    /**
     * Kept as LocalDateTime, so the birth date carries a time part as well.
     */
    private LocalDateTime geburtsDatum;

    private String geburtsort;

    private String geburtsland;

    private String vsnr;

    private String sasc;

    /**
     * Like the other Integer and Boolean fields here, these may be null when the column is empty.
     */
    private Integer wirtschaftssektor;

    private Integer rechtsform;

    private Boolean umsatzanteil;

    private Boolean personal;

    /**
     * Inverse side: the foreign key is mapped by AusnahmeEntity's antragEntity field, so setting
     * only this field does not link the rows in the database; cascade ALL still saves and removes
     * the child with the application.
     */
    @OneToOne(mappedBy = "antragEntity", cascade = CascadeType.ALL)
    private AusnahmeEntity ausnahmeEntity;

    /**
     * Same inverse mapping as ausnahmeEntity, written from EntsendungEntity's antragEntity field.
     */
    @OneToOne(mappedBy = "antragEntity", cascade = CascadeType.ALL)
    private EntsendungEntity entsendungEntity;

    /**
     * Same inverse mapping, written from Gme1Entity's antragEntity field.
     */
    @OneToOne(mappedBy = "antragEntity", cascade = CascadeType.ALL)
    private Gme1Entity gme1Entity;

    /**
     * Same inverse mapping, written from GrenzgaengerEntity's antragEntity field.
     */
    @OneToOne(mappedBy = "antragEntity", cascade = CascadeType.ALL)
    private GrenzgaengerEntity grenzgaengerEntity;

    /**
     * Owning side: the anAdresseId column of A1_ANTRAG holds the address id. With orphanRemoval,
     * replacing or clearing this field deletes the previous address row at flush.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "anAdresseId", referencedColumnName = "id")
    private AdressenEntity arbeitnehmerAdressenEntity;

    /**
     * Same as the employee address, but through agAdresseId; the two fields need two distinct
     * AdressenEntity objects, because orphan removal on one would otherwise delete the row the
     * other still refers to.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "agAdresseId", referencedColumnName = "id")
    private AdressenEntity arbeitgeberAdressenEntity;

    /**
     * Loaded together with the application; SUBSELECT makes Hibernate fetch the Einsatzstellen of
     * all applications from one query in a single extra query instead of one per application. The
     * list starts empty, not null, on a new object.
     */
    @OneToMany(mappedBy = "antragEntity", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    private List<EinsatzstelleEntity> einsatzstellen = new ArrayList<>();

    /**
     * Same eager SUBSELECT loading and orphan removal as einsatzstellen; each ZeitraumEntity must
     * have its own antragEntity set to this application, or its link is not stored.
     */
    @OneToMany(mappedBy = "antragEntity", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    private List<ZeitraumEntity> zeitraeume = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVersionsnr() {
        return versionsnr;
    }

    public void setVersionsnr(String versionsnr) {
        this.versionsnr = versionsnr;
    }

    public AntragTyp getAntragTyp() {
        return antragTyp;
    }

    public void setAntragTyp(AntragTyp antragTyp) {
        this.antragTyp = antragTyp;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getPersonalNr() {
        return personalNr;
    }

    public void setPersonalNr(Long personalNr) {
        this.personalNr = personalNr;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public String getEmpfaengernr() {
        return empfaengernr;
    }

    public void setEmpfaengernr(String empfaengernr) {
        this.empfaengernr = empfaengernr;
    }

    public String getDav() {
        return dav;
    }

    public void setDav(String dav) {
        this.dav = dav;
    }

    public LocalDateTime getErstellungsDatum() {
        return erstellungsDatum;
    }

    public void setErstellungsDatum(LocalDateTime erstellungsDatum) {
        this.erstellungsDatum = erstellungsDatum;
    }

    public LocalDateTime getVersandDatum() {
        return versandDatum;
    }

    public void setVersandDatum(LocalDateTime versandDatum) {
        this.versandDatum = versandDatum;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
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

    public String getAzVU() {
        return azVU;
    }

    public void setAzVU(String azVU) {
        this.azVU = azVU;
    }

    public Boolean getStornoKz() {
        return stornoKz;
    }

    public void setStornoKz(Boolean stornoKz) {
        this.stornoKz = stornoKz;
    }

    public Integer getStornoGrund() {
        return stornoGrund;
    }

    public void setStornoGrund(Integer stornoGrund) {
        this.stornoGrund = stornoGrund;
    }

    public String getDatensatzIDUrsprung() {
        return datensatzIDUrsprung;
    }

    public void setDatensatzIDUrsprung(String datensatzIDUrsprung) {
        this.datensatzIDUrsprung = datensatzIDUrsprung;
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

    public String getTitel() {
        return titel;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public String getGeburtsname() {
        return geburtsname;
    }

    public void setGeburtsname(String geburtsname) {
        this.geburtsname = geburtsname;
    }

    public LocalDateTime getGeburtsDatum() {
        return geburtsDatum;
    }

    public void setGeburtsDatum(LocalDateTime geburtsDatum) {
        this.geburtsDatum = geburtsDatum;
    }

    public String getGeburtsort() {
        return geburtsort;
    }

    public void setGeburtsort(String geburtsort) {
        this.geburtsort = geburtsort;
    }

    public String getGeburtsland() {
        return geburtsland;
    }

    public void setGeburtsland(String geburtsland) {
        this.geburtsland = geburtsland;
    }

    public String getVsnr() {
        return vsnr;
    }

    public void setVsnr(String vsnr) {
        this.vsnr = vsnr;
    }

    public String getSasc() {
        return sasc;
    }

    public void setSasc(String sasc) {
        this.sasc = sasc;
    }

    public Integer getWirtschaftssektor() {
        return wirtschaftssektor;
    }

    public void setWirtschaftssektor(Integer wirtschaftssektor) {
        this.wirtschaftssektor = wirtschaftssektor;
    }

    public Integer getRechtsform() {
        return rechtsform;
    }

    public void setRechtsform(Integer rechtsform) {
        this.rechtsform = rechtsform;
    }

    public Boolean getUmsatzanteil() {
        return umsatzanteil;
    }

    public void setUmsatzanteil(Boolean umsatzanteil) {
        this.umsatzanteil = umsatzanteil;
    }

    public Boolean getPersonal() {
        return personal;
    }

    public void setPersonal(Boolean personal) {
        this.personal = personal;
    }

    public AusnahmeEntity getAusnahmeEntity() {
        return ausnahmeEntity;
    }

    /**
     * Sets only this side; the child's antragEntity must also point to this application for the
     * link to be written.
     */
    public void setAusnahmeEntity(AusnahmeEntity ausnahmeEntity) {
        this.ausnahmeEntity = ausnahmeEntity;
    }

    public EntsendungEntity getEntsendungEntity() {
        return entsendungEntity;
    }

    public void setEntsendungEntity(EntsendungEntity entsendungEntity) {
        this.entsendungEntity = entsendungEntity;
    }

    public Gme1Entity getGme1Entity() {
        return gme1Entity;
    }

    public void setGme1Entity(Gme1Entity gme1Entity) {
        this.gme1Entity = gme1Entity;
    }

    public GrenzgaengerEntity getGrenzgaengerEntity() {
        return grenzgaengerEntity;
    }

    public void setGrenzgaengerEntity(GrenzgaengerEntity grenzgaengerEntity) {
        this.grenzgaengerEntity = grenzgaengerEntity;
    }

    public AdressenEntity getArbeitnehmerAdressenEntity() {
        return arbeitnehmerAdressenEntity;
    }

    /**
     * On a loaded application, replacing the address here makes Hibernate delete the old address
     * row at the next flush.
     */
    public void setArbeitnehmerAdressenEntity(AdressenEntity arbeitnehmerAdressenEntity) {
        this.arbeitnehmerAdressenEntity = arbeitnehmerAdressenEntity;
    }

    public AdressenEntity getArbeitgeberAdressenEntity() {
        return arbeitgeberAdressenEntity;
    }

    /**
     * Same orphan rule as the employee address: the replaced employer address row is deleted at
     * flush.
     */
    public void setArbeitgeberAdressenEntity(AdressenEntity arbeitgeberAdressenEntity) {
        this.arbeitgeberAdressenEntity = arbeitgeberAdressenEntity;
    }

    /**
     * Returns the managed list itself; adding or removing elements is what JPA picks up, and a
     * removed element is deleted.
     */
    public List<EinsatzstelleEntity> getEinsatzstellen() {
        return einsatzstellen;
    }

    /**
     * On a loaded application Hibernate expects the same list instance for an orphan-removal
     * collection, so change the list returned by the getter instead of passing a new one.
     */
    public void setEinsatzstellen(List<EinsatzstelleEntity> einsatzstellen) {
        this.einsatzstellen = einsatzstellen;
    }

    public List<ZeitraumEntity> getZeitraeume() {
        return zeitraeume;
    }

    /**
     * Same rule as setEinsatzstellen: on a loaded application, change the existing list rather
     * than replacing it.
     */
    public void setZeitraeume(List<ZeitraumEntity> zeitraeume) {
        this.zeitraeume = zeitraeume;
    }
}
