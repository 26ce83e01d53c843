/*
 * Holds the header of an export or reply: sender and receiver numbers, record and program
 * identifiers, the export period, creation time, tax identifiers, levy settings, a storno flag and
 * an optional FragebogenDTO. Job receives one instance in each of its constructors and keeps it in
 * a final field, but the Meta itself stays mutable through its setters. The procedure name and its
 * feature are not stored at all; they come back as fixed strings.
 */
package de.torrono.shared.eubp.data;

import java.time.LocalDateTime;

/**
 * Meta-Daten<p>
 * <p/>
 * Fuer Eubp-Empaenger: testtrenner sollte J sein<p>
 */
public class Meta {
    /**
     * Sender and receiver numbers are plain Strings with no format check.
     */
    private String absendernummer;
    private String empfaengernummer;
    // nur VR (Kurzbz )
    // testtrenner (IKZ)
    private String programmNummer;
    private String mandantId; // mandantid
    private String datensatzId; // holungsorigin iundkdest dnumerkde(iknr) dnumerkor? erstelleuser alttestkde
    private String prodID; // copyright lagerfirma userext persschum lauserext bgart fuserext vreu nrdat nrtab endword nsfakt heimban stkdatgru
    private String modID;

    /**
     * exportBegin and exportEnd are set independently; nothing here checks that both are present
     * or that the begin lies before the end.
     */
    private LocalDateTime exportBegin; // frekzbeg
    private LocalDateTime exportEnd; // frekzend

    /**
     * The questionnaire is held by reference and may be null when none was attached.
     */
    private FragebogenDTO fragebogen;

    private LocalDateTime erstellungsdatum; // erstel erstel abgl zeitgr

    private String finanzamtNummer; // finkz daufnum2
    private String steuerNummer; // steuerkz

    /**
     * umlagepflicht, insolvenzgeldumlage and grundDatenuebermittlung are primitive ints. They read
     * 0 until set and cannot tell an unset value from an explicit 0.
     */
    private int umlagepflicht;// umlpflan;
    private int insolvenzgeldumlage;// igum
    /**
     * insolvenzEintrittsDatum is independent of insolvenzgeldumlage; setting one does not touch
     * the other.
     */
    private LocalDateTime insolvenzEintrittsDatum;

    private int grundDatenuebermittlung; // gddueb (In content Absendernummer, Beginn/Ende Zeitraum notwendig)
    /**
     * Starts as false, which a primitive boolean would give anyway, so a new Meta is not marked as
     * storno until setKennzeichenStorno(true) is called.
     */
    private boolean kennzeichenStorno = false; // storno

    // + Dauerreducer
    // + gnrumnliste wenn i.Z. Umnummern gemeldet wurden
    // sonstkz laandk
    // verfahrensmerkmal:  eubp and.replaces xml


    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    public void setEmpfaengernummer(String empfaengernummer) {
        this.empfaengernummer = empfaengernummer;
    }

    /**
     * Returns a constant instead of a field, so every Meta reports the same procedure and there is
     * no matching setter.
     */
    public String getVerfahren() {
        return "EUBP";
    }

    /**
     * Like getVerfahren, this is a constant with no backing field or setter.
     */
    public String getVerfahrenMerkmal() {
        return "AGBPL";
    }

    public String getAbsendernummer() {
        return absendernummer;
    }

    public void setAbsendernummer(String absendernummer) {
        this.absendernummer = absendernummer;
    }

    public String getProgrammNummer() {
        return programmNummer;
    }

    public void setProgrammNummer(String programmNummer) {
        this.programmNummer = programmNummer;
    }

    public String getMandantId() {
        return mandantId;
    }

    public void setMandantId(String mandantId) {
        this.mandantId = mandantId;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getProdID() {
        return prodID;
    }

    public void setProdID(String prodID) {
        this.prodID = prodID;
    }

    public String getModID() {
        return modID;
    }

    public void setModID(String modID) {
        this.modID = modID;
    }

    public LocalDateTime getExportBegin() {
        return exportBegin;
    }

    public void setExportBegin(LocalDateTime exportBegin) {
        this.exportBegin = exportBegin;
    }

    public LocalDateTime getExportEnd() {
        return exportEnd;
    }

    public void setExportEnd(LocalDateTime exportEnd) {
        this.exportEnd = exportEnd;
    }

    public FragebogenDTO getFragebogen() {
        return fragebogen;
    }

    public void setFragebogen(FragebogenDTO fragebogen) {
        this.fragebogen = fragebogen;
    }

    public LocalDateTime getErstellungsdatum() {
        return erstellungsdatum;
    }

    public void setErstellungsdatum(LocalDateTime erstellungsdatum) {
        this.erstellungsdatum = erstellungsdatum;
    }

    public String getFinanzamtNummer() {
        return finanzamtNummer;
    }

    public void setFinanzamtNummer(String finanzamtNummer) {
        this.finanzamtNummer = finanzamtNummer;
    }

    public String getSteuerNummer() {
        return steuerNummer;
    }

    public void setSteuerNummer(String steuerNummer) {
        this.steuerNummer = steuerNummer;
    }

    public int getUmlagepflicht() {
        return umlagepflicht;
    }

    public void setUmlagepflicht(int umlagepflicht) {
        this.umlagepflicht = umlagepflicht;
    }

    public int getInsolvenzgeldumlage() {
        return insolvenzgeldumlage;
    }

    public void setInsolvenzgeldumlage(int insolvenzgeldumlage) {
        this.insolvenzgeldumlage = insolvenzgeldumlage;
    }

    public LocalDateTime getInsolvenzEintrittsDatum() {
        return insolvenzEintrittsDatum;
    }

    public void setInsolvenzEintrittsDatum(LocalDateTime insolvenzEintrittsDatum) {
        this.insolvenzEintrittsDatum = insolvenzEintrittsDatum;
    }

    public int getGrundDatenuebermittlung() {
        return grundDatenuebermittlung;
    }

    public void setGrundDatenuebermittlung(int grundDatenuebermittlung) {
        this.grundDatenuebermittlung = grundDatenuebermittlung;
    }

    public boolean isKennzeichenStorno() {
        return kennzeichenStorno;
    }

    public void setKennzeichenStorno(boolean kennzeichenStorno) {
        this.kennzeichenStorno = kennzeichenStorno;
    }
}
