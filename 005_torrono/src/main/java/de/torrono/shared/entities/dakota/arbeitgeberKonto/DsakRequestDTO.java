/*
 * Gathers the values of one request record as a plain data holder: three status values, header and
 * identifier values, up to five optional detail records, and three trailing identifiers. No
 * accessor validates or copies anything, so nested records are shared by reference. Any field may
 * be null except the primitive status, which defaults to 0. DbwuDTO is one of the detail records,
 * reached through dbwuEntity.
 */
package de.torrono.shared.entities.dakota.arbeitgeberKonto;

import java.time.LocalDateTime;

public class DsakRequestDTO {

    /**
     * These three fields stand apart from the header values below. status is a primitive int and
     * reads 0 when never set, while versendet and fehlertext stay null.
     */
    private LocalDateTime versendet;
    private int status;
    private String fehlertext;

    private String verfahren;
    /**
     * Boxed Boolean, so null, false and true are three distinct states; code that tests it
     * directly throws NullPointerException on null.
     */
    private Boolean stornierung;
    private String absendernummer;
    private String empfaengernummer;
    private String bbnrKrankenkasse;
    /**
     * versionsnummer is an Integer here, while KrankenkasseMeldungDTO keeps its version as the
     * String versionsnr. Copying between the two needs an explicit conversion and a null check.
     */
    private Integer versionsnummer;
    private LocalDateTime datumErstellung;
    private String produktId;
    private String modifikationsId;
    /**
     * abgabegrund is boxed, so an unset value is null rather than 0.
     */
    private Integer abgabegrund;
    private String datensatzId;
    /**
     * datensatzIdUrsprungsmeldung sits beside datensatzId as a second free-text record identifier;
     * nothing here checks that either is filled in.
     */
    private String datensatzIdUrsprungsmeldung;
    /**
     * betriebsnummerVerursacher and aktenzeichenVerursacher pair a number with a reference string,
     * the same shape KrankenkasseMeldungDTO uses for its employer fields.
     */
    private String betriebsnummerVerursacher;
    private String aktenzeichenVerursacher;
    private String betriebsnummerAbrechnungsstelle;

    // Begin of distinct detail data
    private DbgdDTO dbgdEntity;
    /**
     * These detail fields are independent of each other, and any of them may be null. The setters
     * keep the caller's object, so changes made to it after setting remain visible here.
     */
    private DbkoDTO dbkoEntity;
    private DbdlDTO dbdlEntity;
    private DbwuDTO dbwuEntity;
    private DbslDTO dbslEntity;

    /**
     * agtosvid is a boxed Long and stays null until set, so an unset value cannot be mistaken for
     * a key of 0. programmnummer and mandantid are plain text with no checks.
     */
    private Long agtosvid;
    private String programmnummer;
    private String mandantid;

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

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
    }

    public Boolean getStornierung() {
        return stornierung;
    }

    public void setStornierung(Boolean stornierung) {
        this.stornierung = stornierung;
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

    public String getBbnrKrankenkasse() {
        return bbnrKrankenkasse;
    }

    public void setBbnrKrankenkasse(String bbnrKrankenkasse) {
        this.bbnrKrankenkasse = bbnrKrankenkasse;
    }

    public Integer getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(Integer versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public LocalDateTime getDatumErstellung() {
        return datumErstellung;
    }

    public void setDatumErstellung(LocalDateTime datumErstellung) {
        this.datumErstellung = datumErstellung;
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

    public String getDatensatzIdUrsprungsmeldung() {
        return datensatzIdUrsprungsmeldung;
    }

    public void setDatensatzIdUrsprungsmeldung(String datensatzIdUrsprungsmeldung) {
        this.datensatzIdUrsprungsmeldung = datensatzIdUrsprungsmeldung;
    }

    public String getBetriebsnummerVerursacher() {
        return betriebsnummerVerursacher;
    }

    public void setBetriebsnummerVerursacher(String betriebsnummerVerursacher) {
        this.betriebsnummerVerursacher = betriebsnummerVerursacher;
    }

    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
        this.aktenzeichenVerursacher = aktenzeichenVerursacher;
    }

    public String getBetriebsnummerAbrechnungsstelle() {
        return betriebsnummerAbrechnungsstelle;
    }

    public void setBetriebsnummerAbrechnungsstelle(String betriebsnummerAbrechnungsstelle) {
        this.betriebsnummerAbrechnungsstelle = betriebsnummerAbrechnungsstelle;
    }

    public DbgdDTO getDbgdEntity() {
        return dbgdEntity;
    }

    public void setDbgdEntity(DbgdDTO dbgdEntity) {
        this.dbgdEntity = dbgdEntity;
    }

    public DbkoDTO getDbkoEntity() {
        return dbkoEntity;
    }

    public void setDbkoEntity(DbkoDTO dbkoEntity) {
        this.dbkoEntity = dbkoEntity;
    }

    public DbdlDTO getDbdlEntity() {
        return dbdlEntity;
    }

    public void setDbdlEntity(DbdlDTO dbdlEntity) {
        this.dbdlEntity = dbdlEntity;
    }

    public DbwuDTO getDbwuEntity() {
        return dbwuEntity;
    }

    public void setDbwuEntity(DbwuDTO dbwuEntity) {
        this.dbwuEntity = dbwuEntity;
    }

    public DbslDTO getDbslEntity() {
        return dbslEntity;
    }

    public void setDbslEntity(DbslDTO dbslEntity) {
        this.dbslEntity = dbslEntity;
    }

    public Long getAgtosvid() {
        return agtosvid;
    }

    public void setAgtosvid(Long agtosvid) {
        this.agtosvid = agtosvid;
    }

    public String getProgrammnummer() {
        return programmnummer;
    }

    public void setProgrammnummer(String programmnummer) {
        this.programmnummer = programmnummer;
    }

    public String getMandantid() {
        return mandantid;
    }

    public void setMandantid(String mandantid) {
        this.mandantid = mandantid;
    }
}
