/*
 * Holds one response record as a mutable bean: private fields, each with a plain getter and setter
 * pair and no validation, conversion or logic tying one field to another. Callers fill it through
 * setters and read it through getters in any order. Several names repeat those in RequestDTO in
 * the same package, such as status, fehlertext, versionsnummer, prodid, modid, vorname,
 * familienname, vsnr and stornokennzeichen. The two types share no supertype, though, and nothing
 * here copies values between them.
 */
package de.torrono.shared.entities.eau;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class ResponseDTO {
    /**
     * status is a primitive int and reads 0 until set, while all other fields here are object
     * references that start as null, so their getters can return null on a fresh instance.
     */
    private int status;
    private String fehlertext;
    private String versionsnummer;
    private String absendernummerkk;
    private String empfaengernummerkk;
    /**
     * datumerstellungkk is the only field that keeps a time of day; the other date fields, such as
     * auabag, auseit and tatsaechlichAuBis, are LocalDate values without a time or zone.
     */
    private LocalDateTime datumerstellungkk;
    private String prodid;
    private String modid;
    private String datensatzid;

    /**
     * These accessors come before the fields they use; Java resolves field names anywhere in the
     * class body, so this placement compiles and changes nothing at runtime.
     */
    public String getAzverursacher() {
        return azverursacher;
    }

    public void setAzverursacher(String azverursacher) {
        this.azverursacher = azverursacher;
    }

    public String getStornokennzeichen() {
        return stornokennzeichen;
    }

    public void setStornokennzeichen(String stornokennzeichen) {
        this.stornokennzeichen = stornokennzeichen;
    }

    public String getDsidursprungsmeldung() {
        return dsidursprungsmeldung;
    }

    public void setDsidursprungsmeldung(String dsidursprungsmeldung) {
        this.dsidursprungsmeldung = dsidursprungsmeldung;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public String getGeschlechtap() {
        return geschlechtap;
    }

    public void setGeschlechtap(String geschlechtap) {
        this.geschlechtap = geschlechtap;
    }

    public String getNameap() {
        return nameap;
    }

    public void setNameap(String nameap) {
        this.nameap = nameap;
    }

    /**
     * telefonap, faxap and emailap are plain Strings, so no format is checked when they are set;
     * any text, an empty string or null is stored as given.
     */
    public String getTelefonap() {
        return telefonap;
    }

    public void setTelefonap(String telefonap) {
        this.telefonap = telefonap;
    }

    public String getFaxap() {
        return faxap;
    }

    public void setFaxap(String faxap) {
        this.faxap = faxap;
    }

    public String getEmailap() {
        return emailap;
    }

    public void setEmailap(String emailap) {
        this.emailap = emailap;
    }

    /**
     * name1, name2 and name3 are independent fields; nothing joins them or requires a later one to
     * stay empty when an earlier one is empty.
     */
    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    /**
     * hausnr is a String rather than a number, so values containing letters or leading zeros are
     * kept exactly as set and are never parsed.
     */
    public String getHausnr() {
        return hausnr;
    }

    public void setHausnr(String hausnr) {
        this.hausnr = hausnr;
    }

    public String getGeschlechtan() {
        return geschlechtan;
    }

    public void setGeschlechtan(String geschlechtan) {
        this.geschlechtan = geschlechtan;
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

    public String getVsnr() {
        return vsnr;
    }

    public void setVsnr(String vsnr) {
        this.vsnr = vsnr;
    }

    public LocalDate getAuabag() {
        return auabag;
    }

    public void setAuabag(LocalDate auabag) {
        this.auabag = auabag;
    }

    /**
     * auseit, voraussichtlichaubis and tatsaechlichAuBis are separate LocalDate fields with no
     * ordering enforced between them; setting an end value earlier than auseit is stored without
     * complaint.
     */
    public LocalDate getAuseit() {
        return auseit;
    }

    public void setAuseit(LocalDate auseit) {
        this.auseit = auseit;
    }

    public LocalDate getVoraussichtlichaubis() {
        return voraussichtlichaubis;
    }

    public void setVoraussichtlichaubis(LocalDate voraussichtlichaubis) {
        this.voraussichtlichaubis = voraussichtlichaubis;
    }

    public LocalDate getFestgestelltam() {
        return festgestelltam;
    }

    public void setFestgestelltam(LocalDate festgestelltam) {
        this.festgestelltam = festgestelltam;
    }

    /**
     * kzaktuellearbeitsunfaehigkeit, arbeitsunfall, darztzugewiesen and
     * sonstigerunfallunfallfolgen are Strings, not booleans, so the class accepts any text, fixes
     * no set of allowed values, and a reader must also handle null.
     */
    public String getKzaktuellearbeitsunfaehigkeit() {
        return kzaktuellearbeitsunfaehigkeit;
    }

    public void setKzaktuellearbeitsunfaehigkeit(String kzaktuellearbeitsunfaehigkeit) {
        this.kzaktuellearbeitsunfaehigkeit = kzaktuellearbeitsunfaehigkeit;
    }

    public String getArbeitsunfall() {
        return arbeitsunfall;
    }

    public void setArbeitsunfall(String arbeitsunfall) {
        this.arbeitsunfall = arbeitsunfall;
    }

    public String getDarztzugewiesen() {
        return darztzugewiesen;
    }

    public void setDarztzugewiesen(String darztzugewiesen) {
        this.darztzugewiesen = darztzugewiesen;
    }

    public String getSonstigerunfallunfallfolgen() {
        return sonstigerunfallunfallfolgen;
    }

    public void setSonstigerunfallunfallfolgen(String sonstigerunfallunfallfolgen) {
        this.sonstigerunfallunfallfolgen = sonstigerunfallunfallfolgen;
    }

    public LocalDate getAufnahmetag() {
        return aufnahmetag;
    }

    public void setAufnahmetag(LocalDate aufnahmetag) {
        this.aufnahmetag = aufnahmetag;
    }

    /**
     * vorausdauerderkhbehandlung is a LocalDate like aufnahmetag, and nothing relates the two, so
     * a value earlier than aufnahmetag is accepted as is.
     */
    public LocalDate getVorausdauerderkhbehandlung() {
        return vorausdauerderkhbehandlung;
    }

    public void setVorausdauerderkhbehandlung(LocalDate vorausdauerderkhbehandlung) {
        this.vorausdauerderkhbehandlung = vorausdauerderkhbehandlung;
    }

    /**
     * erstbescheinigung and folgebescheinigung are set independently; the class does not prevent
     * both, or neither, from holding a value at the same time.
     */
    public String getErstbescheinigung() {
        return erstbescheinigung;
    }

    public void setErstbescheinigung(String erstbescheinigung) {
        this.erstbescheinigung = erstbescheinigung;
    }

    public String getFolgebescheinigung() {
        return folgebescheinigung;
    }

    public void setFolgebescheinigung(String folgebescheinigung) {
        this.folgebescheinigung = folgebescheinigung;
    }

    /**
     * referenzId is a String with no link in this class to datensatzid or dsidursprungsmeldung, so
     * any match between them has to be kept by the code that fills the object.
     */
    public String getReferenzId() {
        return referenzId;
    }

    public void setReferenzId(String referenzId) {
        this.referenzId = referenzId;
    }

    public LocalDate getTatsaechlichAuBis() {
        return tatsaechlichAuBis;
    }

    public void setTatsaechlichAuBis(LocalDate tatsaechlichAuBis) {
        this.tatsaechlichAuBis = tatsaechlichAuBis;
    }

    /**
     * Thirty-four of the class's fields are declared here, below their accessors, and nine more
     * sit at the top of the class; a new field has to be checked against both blocks, because a
     * repeated name fails to compile as a duplicate.
     */
    private String azverursacher;
    private String stornokennzeichen;
    private String dsidursprungsmeldung;
    private String bbnrvu;
    private String geschlechtap;
    private String nameap;
    private String telefonap;
    private String faxap;
    private String emailap;
    private String name1;
    private String name2;
    private String name3;
    private String plz;
    private String ort;
    private String strasse;
    private String hausnr;
    private String geschlechtan;
    private String vorname;
    private String familienname;
    private String vsnr;
    private LocalDate auabag;
    private LocalDate auseit;
    private LocalDate voraussichtlichaubis;
    private LocalDate festgestelltam;
    private String kzaktuellearbeitsunfaehigkeit;
    private String arbeitsunfall;
    private String darztzugewiesen;
    private String sonstigerunfallunfallfolgen;
    private LocalDate aufnahmetag;
    private LocalDate vorausdauerderkhbehandlung;
    private String erstbescheinigung;
    private String folgebescheinigung;
    private String referenzId;
    private LocalDate tatsaechlichAuBis;

    /**
     * Getters return the stored reference; String and java.time values are immutable, so handing
     * them out lets no caller alter this object except through a setter.
     */
    public String getDatensatzid() {
        return datensatzid;
    }

    public void setDatensatzid(String datensatzid) {
        this.datensatzid = datensatzid;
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

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public String getAbsendernummerkk() {
        return absendernummerkk;
    }

    public void setAbsendernummerkk(String absendernummerkk) {
        this.absendernummerkk = absendernummerkk;
    }

    public String getEmpfaengernummerkk() {
        return empfaengernummerkk;
    }

    public void setEmpfaengernummerkk(String empfaengernummerkk) {
        this.empfaengernummerkk = empfaengernummerkk;
    }

    public LocalDateTime getDatumerstellungkk() {
        return datumerstellungkk;
    }

    public void setDatumerstellungkk(LocalDateTime datumerstellungkk) {
        this.datumerstellungkk = datumerstellungkk;
    }

    public String getProdid() {
        return prodid;
    }

    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    public String getModid() {
        return modid;
    }

    public void setModid(String modid) {
        this.modid = modid;
    }
}
