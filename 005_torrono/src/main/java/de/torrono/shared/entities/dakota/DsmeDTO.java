/*
 * Holds the fields shared by DsmeRequestDTO and DsmeResponseDTO as a plain mutable bean. Callers
 * fill it through the setters and read it back through the getters, and no method checks, converts
 * or links any value. It has no constructor of its own, so it gets the default one, and a new
 * instance has every object field null and status at 0. The Long and Integer fields are boxed so
 * that null can mark a value never set, which the one primitive field cannot do.
 */
package de.torrono.shared.entities.dakota;

import java.time.LocalDateTime;

/**
 * Declares no equals or hashCode, so two instances holding identical values are still different
 * keys in a HashSet or HashMap, and comparing two DTOs needs field-by-field checks.
 */
public class DsmeDTO {
    /**
     * LocalDateTime carries no zone or offset, so the code that sets versendet and erstellung has
     * to agree on which zone the values are meant in.
     */
    private LocalDateTime versendet;
    /**
     * The only primitive field: it cannot be null, so a status that was never set reads as 0 and
     * cannot be told apart from an explicit 0.
     */
    private int status;
    /**
     * Boxed Boolean gives three states: true, false, and null for unset. Auto-unboxing a null
     * storno or kvKurzfristigBesch into a boolean throws NullPointerException.
     */
    private Boolean storno;
    private String fehlertext;
    private String verfahren;
    private String davbnr;
    private Integer versionsnummer;
    private LocalDateTime erstellung;
    private String versicherungsnummer;
    private String bbnrVerursacher;
    private String aktenzeichenVu;
    private String bbnrKrankenkasse;
    private String aktenzeichenKK;
    private String bbnrAbrechungsstelle;
    private String personengruppe;
    /**
     * Integer here but a primitive int in GDIDbbmEntity and GDIDbvrEntity, so passing a null
     * abgabegrund straight into their setters throws NullPointerException on unboxing.
     */
    private Integer abgabegrund;
    private String sasc;
    /**
     * The thirteen db...Id fields from dbmeId to dbsoId are independent nullable Longs; nothing in
     * this class checks or resolves them, and null means never set.
     */
    private Long dbmeId;
    private Long dbnaId;
    private Long dbgbId;
    private Long dbanId;
    private Long dbuvId;
    private Long dbksId;
    private Long dbsvId;
    private Long dbvrId;
    private Long dbrgId;
    private Long dbbmId;
    private Long dbstId;
    private Long dbkvId;
    private Long dbsoId;
    private String kennzsta;
    private String versnrKernPP;
    private String produktID;
    private String modifikationsID;
    private String datensatzID;
    private String dsIDUrspruenglich;
    private String hauptbbnr;
    private Boolean kvKurzfristigBesch;

    /**
     * Returns the stored reference; since LocalDateTime is immutable, a caller cannot change this
     * DTO's value through it.
     */
    public LocalDateTime getVersendet() {
        return versendet;
    }

    /**
     * Stores whatever it gets, null included, with no validation; every setter in this class works
     * the same way.
     */
    public void setVersendet(LocalDateTime versendet) {
        this.versendet = versendet;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted, including negatives; no list of allowed status codes is enforced here.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Named get rather than is because the type is the wrapper Boolean. java.beans introspection
     * recognises the is prefix only for primitive boolean, so renaming this to isStorno would hide
     * the property from bean-based mappers.
     */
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

    /**
     * Returns null when abgabegrund was never set; assigning the result to an int unboxes it and
     * throws NullPointerException in that case.
     */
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

    public Long getDbmeId() {
        return dbmeId;
    }

    public void setDbmeId(Long dbmeId) {
        this.dbmeId = dbmeId;
    }

    public Long getDbnaId() {
        return dbnaId;
    }

    public void setDbnaId(Long dbnaId) {
        this.dbnaId = dbnaId;
    }

    public Long getDbgbId() {
        return dbgbId;
    }

    public void setDbgbId(Long dbgbId) {
        this.dbgbId = dbgbId;
    }

    public Long getDbanId() {
        return dbanId;
    }

    public void setDbanId(Long dbanId) {
        this.dbanId = dbanId;
    }

    public Long getDbuvId() {
        return dbuvId;
    }

    public void setDbuvId(Long dbuvId) {
        this.dbuvId = dbuvId;
    }

    public Long getDbksId() {
        return dbksId;
    }

    public void setDbksId(Long dbksId) {
        this.dbksId = dbksId;
    }

    public Long getDbsvId() {
        return dbsvId;
    }

    public void setDbsvId(Long dbsvId) {
        this.dbsvId = dbsvId;
    }

    public Long getDbvrId() {
        return dbvrId;
    }

    public void setDbvrId(Long dbvrId) {
        this.dbvrId = dbvrId;
    }

    public Long getDbrgId() {
        return dbrgId;
    }

    public void setDbrgId(Long dbrgId) {
        this.dbrgId = dbrgId;
    }

    public Long getDbbmId() {
        return dbbmId;
    }

    public void setDbbmId(Long dbbmId) {
        this.dbbmId = dbbmId;
    }

    public Long getDbstId() {
        return dbstId;
    }

    public void setDbstId(Long dbstId) {
        this.dbstId = dbstId;
    }

    public Long getDbkvId() {
        return dbkvId;
    }

    public void setDbkvId(Long dbkvId) {
        this.dbkvId = dbkvId;
    }

    public Long getDbsoId() {
        return dbsoId;
    }

    public void setDbsoId(Long dbsoId) {
        this.dbsoId = dbsoId;
    }

    public String getKennzsta() {
        return kennzsta;
    }

    public void setKennzsta(String kennzsta) {
        this.kennzsta = kennzsta;
    }

    public String getVersnrKernPP() {
        return versnrKernPP;
    }

    public void setVersnrKernPP(String versnrKernPP) {
        this.versnrKernPP = versnrKernPP;
    }

    public String getProduktID() {
        return produktID;
    }

    public void setProduktID(String produktID) {
        this.produktID = produktID;
    }

    public String getModifikationsID() {
        return modifikationsID;
    }

    public void setModifikationsID(String modifikationsID) {
        this.modifikationsID = modifikationsID;
    }

    public String getDatensatzID() {
        return datensatzID;
    }

    public void setDatensatzID(String datensatzID) {
        this.datensatzID = datensatzID;
    }

    public String getDsIDUrspruenglich() {
        return dsIDUrspruenglich;
    }

    public void setDsIDUrspruenglich(String dsIDUrspruenglich) {
        this.dsIDUrspruenglich = dsIDUrspruenglich;
    }

    public String getHauptbbnr() {
        return hauptbbnr;
    }

    public void setHauptbbnr(String hauptbbnr) {
        this.hauptbbnr = hauptbbnr;
    }

    public Boolean getKvKurzfristigBesch() {
        return kvKurzfristigBesch;
    }

    public void setKvKurzfristigBesch(Boolean kvKurzfristigBesch) {
        this.kvKurzfristigBesch = kvKurzfristigBesch;
    }
}
