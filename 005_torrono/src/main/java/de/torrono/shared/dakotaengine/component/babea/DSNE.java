package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.DBAN;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.DBNA;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Fixed-width record of 168 characters: each field's position plus its length gives the next
 * field's position, from 1 + 4 = 5 up to 168 + 1 = 169. Changing one field's length means shifting
 * every field after it.
 */
public class DSNE extends GDIDakotaBaustein {

    /**
     * Record identifier at columns 1 to 4. The default "DSNE" fills the full four characters.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DSNE";

    /**
     * fieldType 1 marks the numeric and date fields in this class, and 0 marks the text and flag
     * fields. The default version 4 fits in the two columns 5 and 6.
     */
    @GDIDakotaFieldAttribute(name = "VERNR", position = 5, length = 2, fieldType = 1)
    private Integer versionsnummer = 4;

    /**
     * The default "ALG" is three characters long, so it leaves two of the five columns unused.
     */
    @GDIDakotaFieldAttribute(name = "VF", position = 7, length = 5, fieldType = 0)
    private String verfahren = "ALG";

    /**
     * Sender number, 15 columns (12 to 26). Stays null until it is set.
     */
    @GDIDakotaFieldAttribute(name = "ABSN", position = 12, length = 15, fieldType = 0)
    private String absender;

    /**
     * The pattern is 14 date-time digits followed by six literal zeros, so its output is exactly
     * the 20 columns reserved here. For example, 2024-03-05T14:07:09 becomes
     * "20240305140709000000". Sub-second precision is never written.
     */
    @GDIDakotaFieldAttribute(name = "ED", position = 27, length = 20, fieldType = 1, format = "yyyyMMddHHmmss000000")
    private LocalDateTime datumErstellung;

    /**
     * A Boolean in a one-column numeric field. How true and false map to a character is left to
     * the engine.
     */
    @GDIDakotaFieldAttribute(name = "FEKZ", position = 47, length = 1, fieldType = 1)
    private Boolean fehlerkennzeichnung;

    /**
     * The field holds a list of DBFE entries but only one column. Only the count fits in that
     * column, and the count is therefore limited to one digit.
     */
    @GDIDakotaFieldAttribute(name = "FEAN", position = 48, length = 1, fieldType = 1)
    private List<DBFE> fehleranzahl;

    /**
     * Insurance number, 12 columns (49 to 60).
     */
    @GDIDakotaFieldAttribute(name = "VSNR", position = 49, length = 12, fieldType = 0)
    private String versicherungsnummer;

    @GDIDakotaFieldAttribute(name = "BBNRVU", position = 61, length = 15, fieldType = 0)
    private String betriebsnummerVerursacher;

    @GDIDakotaFieldAttribute(name = "AZVU", position = 76, length = 20, fieldType = 0)
    private String aktenzeichenVerursacher;

    /**
     * The Abrechnungsstelle number has the same 15-column width as the Verursacher number before
     * it.
     */
    @GDIDakotaFieldAttribute(name = "BBNRAS", position = 96, length = 15, fieldType = 0)
    private String betriebsnummerAbrechnungsstelle;

    /**
     * Record ID of 32 columns (111 to 142).
     */
    @GDIDakotaFieldAttribute(name = "DSID", position = 111, length = 32, fieldType = 0)
    private String datensatzId;

    /**
     * Reserved eight columns (143 to 150). They keep the later fields at their fixed positions.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 143, length = 8, fieldType = 0)
    private String reserve1;

    /**
     * Uses the date-only pattern, so its eight characters match length 8. The time part of the
     * LocalDateTime is not written.
     */
    @GDIDakotaFieldAttribute(name = "AVBEG", position = 151, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginnArbeitsverhaeltnis;

    /**
     * Each one-column block field from here to the end marks whether the corresponding component
     * block is present. The block's content is not stored inline.
     */
    @GDIDakotaFieldAttribute(name = "MMNA", position = 159, length = 1, fieldType = 0)
    private DBNA dbna;

    @GDIDakotaFieldAttribute(name = "MMAN", position = 160, length = 1, fieldType = 0)
    private DBAN dban;

    @GDIDakotaFieldAttribute(name = "MMAG", position = 161, length = 1, fieldType = 0)
    private DBAG dbag;

    @GDIDakotaFieldAttribute(name = "MMAB", position = 162, length = 1, fieldType = 0)
    private DBAB dbab;

    @GDIDakotaFieldAttribute(name = "MMNE", position = 163, length = 1, fieldType = 0)
    private DBNE dbne;

    /**
     * Reserved gap at columns 164 and 165. It keeps the block markers at columns 166 and later at
     * their positions.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 164, length = 2, fieldType = 0)
    private String reserve2;

    @GDIDakotaFieldAttribute(name = "MMSA", position = 166, length = 1, fieldType = 0)
    private DBSA dbsa;

    @GDIDakotaFieldAttribute(name = "MMNB", position = 167, length = 1, fieldType = 0)
    private DBNB dbnb;

    /**
     * Last field of the record, in column 168. It shares the name "MMNB" with the field above and
     * is told apart only by its position.
     */
    @GDIDakotaFieldAttribute(name = "MMNB", position = 168, length = 1, fieldType = 0)
    private DBHN dbhn;

    /**
     * @return the versionsnummer
     */
    public Integer getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * @param versionsnummer the versionsnummer to set
     */
    public void setVersionsnummer(Integer versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    /**
     * @return the verfahren
     */
    public String getVerfahren() {
        return verfahren;
    }

    /**
     * @param verfahren the verfahren to set
     */
    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
    }

    /**
     * @return the absender
     */
    public String getAbsender() {
        return absender;
    }

    /**
     * @param absender the absender to set
     */
    public void setAbsender(String absender) {
        this.absender = absender;
    }

    /**
     * @return the datumErstellung
     */
    public LocalDateTime getDatumErstellung() {
        return datumErstellung;
    }

    /**
     * @param datumErstellung the datumErstellung to set
     */
    public void setDatumErstellung(LocalDateTime datumErstellung) {
        this.datumErstellung = datumErstellung;
    }

    /**
     * @return the fehlerkennzeichnung
     */
    public Boolean getFehlerkennzeichnung() {
        return fehlerkennzeichnung;
    }

    /**
     * @param fehlerkennzeichnung the fehlerkennzeichnung to set
     */
    public void setFehlerkennzeichnung(Boolean fehlerkennzeichnung) {
        this.fehlerkennzeichnung = fehlerkennzeichnung;
    }

    /**
     * @return the fehleranzahl
     */
    public List<DBFE> getFehleranzahl() {
        return fehleranzahl;
    }

    /**
     * @param fehleranzahl the fehleranzahl to set
     */
    public void setFehleranzahl(List<DBFE> fehleranzahl) {
        this.fehleranzahl = fehleranzahl;
    }

    /**
     * @return the versicherungsnummer
     */
    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    /**
     * @param versicherungsnummer the versicherungsnummer to set
     */
    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    /**
     * @return the betriebsnummerVerursacher
     */
    public String getBetriebsnummerVerursacher() {
        return betriebsnummerVerursacher;
    }

    /**
     * @param betriebsnummerVerursacher the betriebsnummerVerursacher to set
     */
    public void setBetriebsnummerVerursacher(String betriebsnummerVerursacher) {
        this.betriebsnummerVerursacher = betriebsnummerVerursacher;
    }

    /**
     * @return the aktenzeichenVerursacher
     */
    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    /**
     * @param aktenzeichenVerursacher the aktenzeichenVerursacher to set
     */
    public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
        this.aktenzeichenVerursacher = aktenzeichenVerursacher;
    }

    /**
     * @return the betriebsnummerAbrechnungsstelle
     */
    public String getBetriebsnummerAbrechnungsstelle() {
        return betriebsnummerAbrechnungsstelle;
    }

    /**
     * @param betriebsnummerAbrechnungsstelle the betriebsnummerAbrechnungsstelle to set
     */
    public void setBetriebsnummerAbrechnungsstelle(String betriebsnummerAbrechnungsstelle) {
        this.betriebsnummerAbrechnungsstelle = betriebsnummerAbrechnungsstelle;
    }

    /**
     * @return the datensatzId
     */
    public String getDatensatzId() {
        return datensatzId;
    }

    /**
     * @param datensatzId the datensatzId to set
     */
    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    /**
     * @return the reserve1
     */
    public String getReserve1() {
        return reserve1;
    }

    /**
     * @param reserve1 the reserve1 to set
     */
    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    /**
     * @return the beginnArbeitsverhaeltnis
     */
    public LocalDateTime getBeginnArbeitsverhaeltnis() {
        return beginnArbeitsverhaeltnis;
    }

    /**
     * @param beginnArbeitsverhaeltnis the beginnArbeitsverhaeltnis to set
     */
    public void setBeginnArbeitsverhaeltnis(LocalDateTime beginnArbeitsverhaeltnis) {
        this.beginnArbeitsverhaeltnis = beginnArbeitsverhaeltnis;
    }

    /**
     * @return the dbna
     */
    public DBNA getDbna() {
        return dbna;
    }

    /**
     * @param dbna the dbna to set
     */
    public void setDbna(DBNA dbna) {
        this.dbna = dbna;
    }

    /**
     * @return the dban
     */
    public DBAN getDban() {
        return dban;
    }

    /**
     * @param dban the dban to set
     */
    public void setDban(DBAN dban) {
        this.dban = dban;
    }

    /**
     * @return the dbag
     */
    public DBAG getDbag() {
        return dbag;
    }

    /**
     * @param dbag the dbag to set
     */
    public void setDbag(DBAG dbag) {
        this.dbag = dbag;
    }

    /**
     * @return the dbab
     */
    public DBAB getDbab() {
        return dbab;
    }

    /**
     * @param dbab the dbab to set
     */
    public void setDbab(DBAB dbab) {
        this.dbab = dbab;
    }

    /**
     * @return the dbne
     */
    public DBNE getDbne() {
        return dbne;
    }

    /**
     * @param dbne the dbne to set
     */
    public void setDbne(DBNE dbne) {
        this.dbne = dbne;
    }

    /**
     * @return the reserve2
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * @param reserve2 the reserve2 to set
     */
    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    /**
     * @return the dbsa
     */
    public DBSA getDbsa() {
        return dbsa;
    }

    /**
     * @param dbsa the dbsa to set
     */
    public void setDbsa(DBSA dbsa) {
        this.dbsa = dbsa;
    }

    /**
     * @return the dbnb
     */
    public DBNB getDbnb() {
        return dbnb;
    }

    /**
     * @param dbnb the dbnb to set
     */
    public void setDbnb(DBNB dbnb) {
        this.dbnb = dbnb;
    }

    /**
     * @return the dbhn
     */
    public DBHN getDbhn() {
        return dbhn;
    }

    /**
     * @param dbhn the dbhn to set
     */
    public void setDbhn(DBHN dbhn) {
        this.dbhn = dbhn;
    }

}
