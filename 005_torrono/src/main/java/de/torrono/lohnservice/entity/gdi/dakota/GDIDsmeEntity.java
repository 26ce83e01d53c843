package de.torrono.lohnservice.entity.gdi.dakota;

import jakarta.persistence.Column;
import jakarta.persistence.MappedSuperclass;

import java.time.LocalDateTime;

/**
 * Mapped superclass, not an entity: its fields become columns in each subclass table
 * (DSME_REQUEST, DSME_RESPONSE) and it has no table or id of its own.
 */
@MappedSuperclass
public class GDIDsmeEntity {

    private LocalDateTime versendet;
    /**
     * Primitive int, so a new instance starts at 0 and the column can never be read back as null;
     * a null value in the database fails when loaded into this field.
     */
    private int status;
    private Boolean storno;

    /**
     * Column is declared 500 characters long; longer texts must be shortened before saving or the
     * database may reject the write.
     */
    @Column(length = 500)
    private String fehlertext;

    private String verfahren;
    private String davbnr;
    /**
     * Wrapper type, unlike status, so an unset version stays null.
     */
    private Integer versionsnummer;
    private LocalDateTime erstellung;

    // ##########################
    // Wurzelsatz der Meldung
    // ##########################
    private String versicherungsnummer;
    private String bbnrVerursacher;
    private String aktenzeichenVu;
    private String bbnrKrankenkasse;
    private String aktenzeichenKK;
    private String bbnrAbrechungsstelle;
    private String personengruppe;
    private Integer abgabegrund;
    private String sasc;

    /**
     * The following id fields hold plain foreign-key values, not JPA relationships: nothing is
     * loaded or cascaded, and the referenced rows must be saved first so their generated ids exist
     * to copy in here.
     */
    @Column(name = "dbme_id")
    private Long dbmeId;

    @Column(name = "dbna_id")
    private Long dbnaId;

    @Column(name = "dbgb_id")
    private Long dbgbId;

    @Column(name = "dban_id")
    private Long dbanId;

    @Column(name = "dbuv_id")
    private Long dbuvId;

    @Column(name = "dbks_id")
    private Long dbksId;

    @Column(name = "dbsv_id")
    private Long dbsvId;

    @Column(name = "dbvr_id")
    private Long dbvrId;

    @Column(name = "dbrg_id")
    private Long dbrgId;

    @Column(name = "dbbm_id")
    private Long dbbmId;

    /**
     * Holds the id of a GDIDbstEntity row as a raw number; deleting that row leaves this value
     * dangling unless the database enforces a constraint.
     */
    @Column(name = "dbst_id")
    private Long dbstId;

    @Column(name = "dbkv_id")
    private Long dbkvId;

    @Column(name = "dbso_id")
    private Long dbsoId;

    /**
     * Remaining fields map by default naming; mixed case such as produktID or dsIDUrspruenglich
     * depends on the provider's naming strategy to find the column.
     */
    private String kennzsta;
    private String versnrKernPP;
    private String produktID;
    private String modifikationsID;
    private String datensatzID;
    private String dsIDUrspruenglich;
    private String hauptbbnr;
    /**
     * Boolean object, so absent and false are distinct values.
     */
    private Boolean kvKurzfristigBesch;

    public LocalDateTime getVersendet() {
        return versendet;
    }

    public void setVersendet(LocalDateTime versendet) {
        this.versendet = versendet;
    }

    /**
     * Returns 0 for an instance whose status was never set.
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * Takes a primitive, so a null status cannot be passed in.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public Boolean getStorno() {
        return storno;
    }

    public void setStorno(Boolean storno) {
        this.storno = storno;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
    }

    public String getDavbnr() {
        return davbnr;
    }

    public void setDavbnr(String davbnr) {
        this.davbnr = davbnr;
    }

    public Integer getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(Integer versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public LocalDateTime getErstellung() {
        return erstellung;
    }

    public void setErstellung(LocalDateTime erstellung) {
        this.erstellung = erstellung;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public String getBbnrVerursacher() {
        return bbnrVerursacher;
    }

    public void setBbnrVerursacher(String bbnrVerursacher) {
        this.bbnrVerursacher = bbnrVerursacher;
    }

    public String getAktenzeichenVu() {
        return aktenzeichenVu;
    }

    public void setAktenzeichenVu(String aktenzeichenVu) {
        this.aktenzeichenVu = aktenzeichenVu;
    }

    public String getBbnrKrankenkasse() {
        return bbnrKrankenkasse;
    }

    public void setBbnrKrankenkasse(String bbnrKrankenkasse) {
        this.bbnrKrankenkasse = bbnrKrankenkasse;
    }

    public String getAktenzeichenKK() {
        return aktenzeichenKK;
    }

    public void setAktenzeichenKK(String aktenzeichenKK) {
        this.aktenzeichenKK = aktenzeichenKK;
    }

    public String getBbnrAbrechungsstelle() {
        return bbnrAbrechungsstelle;
    }

    public void setBbnrAbrechungsstelle(String bbnrAbrechungsstelle) {
        this.bbnrAbrechungsstelle = bbnrAbrechungsstelle;
    }

    public String getPersonengruppe() {
        return personengruppe;
    }

    public void setPersonengruppe(String personengruppe) {
        this.personengruppe = personengruppe;
    }

    public Integer getAbgabegrund() {
        return abgabegrund;
    }

    public void setAbgabegrund(Integer abgabegrund) {
        this.abgabegrund = abgabegrund;
    }

    public String getSasc() {
        return sasc;
    }

    public void setSasc(String sasc) {
        this.sasc = sasc;
    }

    /**
     * @return the dbmeId
     */
    public Long getDbmeId() {
        return dbmeId;
    }

    /**
     * @param dbmeId the dbmeId to set
     */
    public void setDbmeId(Long dbmeId) {
        this.dbmeId = dbmeId;
    }

    /**
     * @return the dbnaId
     */
    public Long getDbnaId() {
        return dbnaId;
    }

    /**
     * @param dbnaId the dbnaId to set
     */
    public void setDbnaId(Long dbnaId) {
        this.dbnaId = dbnaId;
    }

    /**
     * @return the dbgbId
     */
    public Long getDbgbId() {
        return dbgbId;
    }

    /**
     * @param dbgbId the dbgbId to set
     */
    public void setDbgbId(Long dbgbId) {
        this.dbgbId = dbgbId;
    }

    /**
     * @return the dbanId
     */
    public Long getDbanId() {
        return dbanId;
    }

    /**
     * @param dbanId the dbanId to set
     */
    public void setDbanId(Long dbanId) {
        this.dbanId = dbanId;
    }

    /**
     * @return the dbuvId
     */
    public Long getDbuvId() {
        return dbuvId;
    }

    /**
     * @param dbuvId the dbuvId to set
     */
    public void setDbuvId(Long dbuvId) {
        this.dbuvId = dbuvId;
    }

    /**
     * @return the dbksId
     */
    public Long getDbksId() {
        return dbksId;
    }

    /**
     * @param dbksId the dbksId to set
     */
    public void setDbksId(Long dbksId) {
        this.dbksId = dbksId;
    }

    /**
     * @return the dbsvId
     */
    public Long getDbsvId() {
        return dbsvId;
    }

    /**
     * @param dbsvId the dbsvId to set
     */
    public void setDbsvId(Long dbsvId) {
        this.dbsvId = dbsvId;
    }

    /**
     * @return the dbvrId
     */
    public Long getDbvrId() {
        return dbvrId;
    }

    /**
     * @param dbvrId the dbvrId to set
     */
    public void setDbvrId(Long dbvrId) {
        this.dbvrId = dbvrId;
    }

    /**
     * @return the dbrgId
     */
    public Long getDbrgId() {
        return dbrgId;
    }

    /**
     * @param dbrgId the dbrgId to set
     */
    public void setDbrgId(Long dbrgId) {
        this.dbrgId = dbrgId;
    }

    /**
     * @return the dbbmId
     */
    public Long getDbbmId() {
        return dbbmId;
    }

    /**
     * @param dbbmId the dbbmId to set
     */
    public void setDbbmId(Long dbbmId) {
        this.dbbmId = dbbmId;
    }

    /**
     * @return the dbstId
     */
    public Long getDbstId() {
        return dbstId;
    }

    /**
     * @param dbstId the dbstId to set
     */
    public void setDbstId(Long dbstId) {
        this.dbstId = dbstId;
    }

    /**
     * @return the dbkvId
     */
    public Long getDbkvId() {
        return dbkvId;
    }

    /**
     * @param dbkvId the dbkvId to set
     */
    public void setDbkvId(Long dbkvId) {
        this.dbkvId = dbkvId;
    }

    /**
     * @return the dbsoId
     */
    public Long getDbsoId() {
        return dbsoId;
    }

    /**
     * @param dbsoId the dbsoId to set
     */
    public void setDbsoId(Long dbsoId) {
        this.dbsoId = dbsoId;
    }

    /**
     * @return the kennzsta
     */
    public String getKennzsta() {
        return kennzsta;
    }

    /**
     * @param kennzsta the kennzsta to set
     */
    public void setKennzsta(String kennzsta) {
        this.kennzsta = kennzsta;
    }

    /**
     * @return the versnrKernPP
     */
    public String getVersnrKernPP() {
        return versnrKernPP;
    }

    /**
     * @param versnrKernPP the versnrKernPP to set
     */
    public void setVersnrKernPP(String versnrKernPP) {
        this.versnrKernPP = versnrKernPP;
    }

    /**
     * @return the produktID
     */
    public String getProduktID() {
        return produktID;
    }

    /**
     * @param produktID the produktID to set
     */
    public void setProduktID(String produktID) {
        this.produktID = produktID;
    }

    /**
     * @return the modifikationsID
     */
    public String getModifikationsID() {
        return modifikationsID;
    }

    /**
     * @param modifikationsID the modifikationsID to set
     */
    public void setModifikationsID(String modifikationsID) {
        this.modifikationsID = modifikationsID;
    }

    /**
     * @return the datensatzID
     */
    public String getDatensatzID() {
        return datensatzID;
    }

    /**
     * @param datensatzID the datensatzID to set
     */
    public void setDatensatzID(String datensatzID) {
        this.datensatzID = datensatzID;
    }

    /**
     * @return the dsIDUrspruenglich
     */
    public String getDsIDUrspruenglich() {
        return dsIDUrspruenglich;
    }

    /**
     * @param dsIDUrspruenglich the dsIDUrspruenglich to set
     */
    public void setDsIDUrspruenglich(String dsIDUrspruenglich) {
        this.dsIDUrspruenglich = dsIDUrspruenglich;
    }

    /**
     * @return the hauptbbnr
     */
    public String getHauptbbnr() {
        return hauptbbnr;
    }

    /**
     * @param hauptbbnr the hauptbbnr to set
     */
    public void setHauptbbnr(String hauptbbnr) {
        this.hauptbbnr = hauptbbnr;
    }

    /**
     * @return the kvKurzfristigBesch
     */
    public Boolean getKvKurzfristigBesch() {
        return kvKurzfristigBesch;
    }

    /**
     * @param kvKurzfristigBesch the kvKurzfristigBesch to set
     */
    public void setKvKurzfristigBesch(Boolean kvKurzfristigBesch) {
        this.kvKurzfristigBesch = kvKurzfristigBesch;
    }
}
