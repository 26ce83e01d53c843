/*
 * Lays out the 611-character DBBM record through annotated fields, each with a getter and a
 * setter. Slots run without gaps from position 1, and each starts at the previous position plus
 * its length: AVSNR takes 6 to 17, so APERSGR starts at 18. The amounts are primitive doubles and
 * abgabegrund is a primitive int, so they read 0 when never set. The strings, the dates and the
 * storno flag read null instead. None of the amount fields sets doubleToIntFactor, so each keeps
 * the default of 1.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldType;

import java.time.LocalDateTime;

public class DBBM extends GDIDakotaBaustein {

    public DBBM() {
    }

    /**
     * Kennung
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String kennung = "DBBM";

    /**
     * Kennzeichen Stornosatz
     */
    @GDIDakotaFieldAttribute(name = "KENNZST", position = 5, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private Boolean kennzeichenstorno;

    /**
     * Versicherungsnummer
     */
    @GDIDakotaFieldAttribute(name = "AVSNR", position = 6, length = 12, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String versicherungsnummer;

    /**
     * Personengruppenschluessel
     */
    @GDIDakotaFieldAttribute(name = "APERSGR", position = 18, length = 3, fieldType = GDIDakotaFieldType.dakotaRight)
    private String personengruppe;

    /**
     * Abgabegrund
     */
    @GDIDakotaFieldAttribute(name = "AGD", position = 21, length = 2, fieldType = GDIDakotaFieldType.dakotaRight)
    private int abgabegrund;

    /**
     * Staatsangehoerigkeitsschluessel
     */
    @GDIDakotaFieldAttribute(name = "ASASC", position = 23, length = 3, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String staatsangehoerigkeitsschluessel;

    /**
     * Kennzeichen Midi oder Jobperspektive
     */
    @GDIDakotaFieldAttribute(name = "AKENNZMIDI", position = 26, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String kennzeichenmidijob;

    /**
     * Zeitraum von, Beschaeftigungsbeginn
     */
    @GDIDakotaFieldAttribute(name = "AZRBG", position = 27, length = 8, fieldType = GDIDakotaFieldType.dakotaRight, format = "yyyyMMdd")
    private LocalDateTime beschaeftigungsbeginn;

    /**
     * Zeitraum bis, Beschaeftigungsende
     */
    @GDIDakotaFieldAttribute(name = "AZREN", position = 35, length = 8, fieldType = GDIDakotaFieldType.dakotaRight, format = "yyyyMMdd")
    private LocalDateTime beschaeftigungsende;

    /**
     * Beitragspflichtiges Gesamtentgelt
     */
    @GDIDakotaFieldAttribute(name = "AEG", position = 43, length = 6, fieldType = GDIDakotaFieldType.dakotaLeft)
    private double entgelt;

    /**
     * Beitragsgruppenschluessel
     */
    @GDIDakotaFieldAttribute(name = "ABYGR", position = 49, length = 4, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String beitragsgruppenschluessel;

    /**
     * Taetigkeitsschluessel
     */
    @GDIDakotaFieldAttribute(name = "ATTSC", position = 53, length = 9, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String taetigkeitsschluessel;

    /**
     * Kennzeichen Rechtskreis
     */
    @GDIDakotaFieldAttribute(name = "AKENNZRK", position = 62, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String rechtskreis;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 63, length = 1, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String reserve1;

    /**
     * Zeitraum von, Beginn des Zeitraumes
     */
    @GDIDakotaFieldAttribute(name = "AZRBG-KV", position = 64, length = 8, fieldType = GDIDakotaFieldType.dakotaRight, format = "yyyyMMdd")
    private LocalDateTime zeitraumbeginn;

    /**
     * Zeitraum bis, Ende des Zeitraumes
     */
    @GDIDakotaFieldAttribute(name = "AZREN-KV", position = 72, length = 8, fieldType = GDIDakotaFieldType.dakotaRight, format = "yyyyMMdd")
    private LocalDateTime zeitraumeende;

    /**
     * Einmalig gezahltes Entgelt
     */
    @GDIDakotaFieldAttribute(name = "AEZEG", position = 80, length = 8, fieldType = GDIDakotaFieldType.dakotaLeft)
    private double entgelteinmalig;

    /**
     * Beitragspflichtiges Arbeitsentgelt - Krankenpflegeversicherung
     */
    @GDIDakotaFieldAttribute(name = "ALFDKV", position = 88, length = 8, fieldType = GDIDakotaFieldType.dakotaLeft)
    private double entgeltkrankenpflegeversicherung;

    /**
     * Beitragspflichtiges Arbeitsentgelt  - Rentenversicherung
     */
    @GDIDakotaFieldAttribute(name = "ALFDRV", position = 96, length = 8, fieldType = GDIDakotaFieldType.dakotaLeft)
    private double entgeltrentenversicherung;

    /**
     * Beitragspflichtiges Arbeitsentgelt  - Arbeitslosenversicherung
     */
    @GDIDakotaFieldAttribute(name = "ALFDAV", position = 104, length = 8, fieldType = GDIDakotaFieldType.dakotaLeft)
    private double entgeltarbeitslosenversicherung;

    /**
     * Entgelt (-berechnung)
     */
    @GDIDakotaFieldAttribute(name = "AEGRB", position = 112, length = 6, fieldType = GDIDakotaFieldType.dakotaLeft)
    private double entgeltberechnung;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 118, length = 494, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String reserve2;

    /**
     * Preset to DBBM, which fills the four-character KE slot at 1 to 4; any replacement must stay
     * four characters long.
     */
    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * Boolean in the one-character KENNZST slot at position 5; null until set.
     */
    public Boolean getKennzeichenstorno() {
        return kennzeichenstorno;
    }

    public void setKennzeichenstorno(Boolean kennzeichenstorno) {
        this.kennzeichenstorno = kennzeichenstorno;
    }

    /**
     * Twelve left-aligned characters at 6 to 17.
     */
    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    /**
     * A String in three right-aligned characters at 18 to 20.
     */
    public String getPersonengruppe() {
        return personengruppe;
    }

    public void setPersonengruppe(String personengruppe) {
        this.personengruppe = personengruppe;
    }

    /**
     * Primitive int in two right-aligned characters at 21 and 22, so 0 to 99 fit. An unset value
     * reads 0 and cannot be told apart from an explicit 0.
     */
    public int getAbgabegrund() {
        return abgabegrund;
    }

    public void setAbgabegrund(int abgabegrund) {
        this.abgabegrund = abgabegrund;
    }

    /**
     * Three left-aligned characters at 23 to 25.
     */
    public String getStaatsangehoerigkeitsschluessel() {
        return staatsangehoerigkeitsschluessel;
    }

    public void setStaatsangehoerigkeitsschluessel(String staatsangehoerigkeitsschluessel) {
        this.staatsangehoerigkeitsschluessel = staatsangehoerigkeitsschluessel;
    }

    /**
     * One character at position 26.
     */
    public String getKennzeichenmidijob() {
        return kennzeichenmidijob;
    }

    public void setKennzeichenmidijob(String kennzeichenmidijob) {
        this.kennzeichenmidijob = kennzeichenmidijob;
    }

    /**
     * Employment start at 27 to 34 with the pattern yyyyMMdd, which covers only the date, so the
     * time of day of the LocalDateTime falls outside the eight characters.
     */
    public LocalDateTime getBeschaeftigungsbeginn() {
        return beschaeftigungsbeginn;
    }

    public void setBeschaeftigungsbeginn(LocalDateTime beschaeftigungsbeginn) {
        this.beschaeftigungsbeginn = beschaeftigungsbeginn;
    }

    /**
     * Employment end at 35 to 42, with the same yyyyMMdd pattern as the start.
     */
    public LocalDateTime getBeschaeftigungsende() {
        return beschaeftigungsende;
    }

    public void setBeschaeftigungsende(LocalDateTime beschaeftigungsende) {
        this.beschaeftigungsende = beschaeftigungsende;
    }

    /**
     * Primitive double in six left-aligned characters at 43 to 48; it defaults to 0.0, unlike the
     * Integer amounts in DBBG, which start as null.
     */
    public double getEntgelt() {
        return entgelt;
    }

    public void setEntgelt(double entgelt) {
        this.entgelt = entgelt;
    }

    /**
     * Four left-aligned characters at 49 to 52.
     */
    public String getBeitragsgruppenschluessel() {
        return beitragsgruppenschluessel;
    }

    public void setBeitragsgruppenschluessel(String beitragsgruppenschluessel) {
        this.beitragsgruppenschluessel = beitragsgruppenschluessel;
    }

    /**
     * Nine left-aligned characters at 53 to 61.
     */
    public String getTaetigkeitsschluessel() {
        return taetigkeitsschluessel;
    }

    public void setTaetigkeitsschluessel(String taetigkeitsschluessel) {
        this.taetigkeitsschluessel = taetigkeitsschluessel;
    }

    /**
     * One character at position 62, under the name AKENNZRK.
     */
    public String getRechtskreis() {
        return rechtskreis;
    }

    public void setRechtskreis(String rechtskreis) {
        this.rechtskreis = rechtskreis;
    }

    /**
     * A single reserve character at 63, between the first block and the KV period dates that start
     * at 64.
     */
    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    /**
     * Start of the KV period at 64 to 71 in yyyyMMdd; this is a separate value from
     * beschaeftigungsbeginn at 27.
     */
    public LocalDateTime getZeitraumbeginn() {
        return zeitraumbeginn;
    }

    public void setZeitraumbeginn(LocalDateTime zeitraumbeginn) {
        this.zeitraumbeginn = zeitraumbeginn;
    }

    /**
     * End of the KV period at 72 to 79, with the same yyyyMMdd pattern.
     */
    public LocalDateTime getZeitraumeende() {
        return zeitraumeende;
    }

    public void setZeitraumeende(LocalDateTime zeitraumeende) {
        this.zeitraumeende = zeitraumeende;
    }

    /**
     * Eight left-aligned characters at 80 to 87; as a primitive double it reads 0.0 when never
     * set.
     */
    public double getEntgelteinmalig() {
        return entgelteinmalig;
    }

    public void setEntgelteinmalig(double entgelteinmalig) {
        this.entgelteinmalig = entgelteinmalig;
    }

    /**
     * KV amount at 88 to 95. Together with RV at 96 and ALV at 104 it forms three consecutive
     * eight-character slots ending at 111.
     */
    public double getEntgeltkrankenpflegeversicherung() {
        return entgeltkrankenpflegeversicherung;
    }

    public void setEntgeltkrankenpflegeversicherung(double entgeltkrankenpflegeversicherung) {
        this.entgeltkrankenpflegeversicherung = entgeltkrankenpflegeversicherung;
    }

    /**
     * RV amount at 96 to 103.
     */
    public double getEntgeltrentenversicherung() {
        return entgeltrentenversicherung;
    }

    public void setEntgeltrentenversicherung(double entgeltrentenversicherung) {
        this.entgeltrentenversicherung = entgeltrentenversicherung;
    }

    /**
     * ALV amount at 104 to 111.
     */
    public double getEntgeltarbeitslosenversicherung() {
        return entgeltarbeitslosenversicherung;
    }

    public void setEntgeltarbeitslosenversicherung(double entgeltarbeitslosenversicherung) {
        this.entgeltarbeitslosenversicherung = entgeltarbeitslosenversicherung;
    }

    /**
     * Six characters at 112 to 117, the last data slot before the reserve.
     */
    public double getEntgeltberechnung() {
        return entgeltberechnung;
    }

    public void setEntgeltberechnung(double entgeltberechnung) {
        this.entgeltberechnung = entgeltberechnung;
    }

    /**
     * A 494-character reserve from 118 to 611 that ends the record.
     */
    public String getReserve2() {
        return reserve2;
    }

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }
}
