/*
 * Holds one employee's record of a Bruttolohnsummenmeldung as a mutable bean that callers fill
 * through setters and read back through getters. Most text setters cut their input to a fixed
 * maximum length before storing it, so the getter never returns more characters than that limit.
 * Numeric, date and the remaining text fields are stored as given. A few getters have no backing
 * field and return constants (a sign, two empty placeholders, a software shortcut and a version
 * number), so every record reports the same values there. No setter validates content, and unset
 * fields read back as null.
 */
package de.torrono.lohnservice.soka;

import java.time.LocalDate;

@SuppressWarnings("unused")
public class GDISokaDachBruttolohnsummenmeldungDatensatz {
    private LocalDate meldemonat;
    private LocalDate erstellungsdatum;
    private String sozialversicherungsnummer;
    private LocalDate geburtsdatum;
    private String nachnameArbeitnehmer;
    private String vornameArbeitnehmer;
    private LocalDate beschaeftigungsbeginn;
    private LocalDate beschaeftigungsende;
    private LocalDate korrekturMonat;
    /**
     * Boxed Double like the other hour and amount fields, so an unset value reads back as null
     * rather than 0.
     */
    private Double lohnanspruchStunden;
    /**
     * Always reported with sign "+", see getVorzeichenBruttolohnsumme().
     * Negative values are not checked.
     */
    private Double bruttolohnsumme;
    private String kennzeichen;
    private Double arbeitszeitkontoStunden;
    private Double arbeitszeitkontoBruttolohn;
    private Double sozialkassenbeitrag;
    private Double winterbeschaeftigungsumlage;
    private String betriebskontonummer;
    private String betriebsname;
    private String betriebsPostleitzahl;
    private String betriebsOrt;
    private String betriebsStrasseUndHausnummer;
    /**
     * Boxed Integer stored without range checks; it is null until set.
     */
    private Integer aktuellePostensatznummer;

    /**
     * The Betrieb totals are set independently of the per-employee amounts above. This class never
     * sums or recomputes them, so keeping them consistent is left to the caller.
     */
    private Double bruttolohnsummeBetrieb;
    private Double sozialkassenbeitragBetrieb;
    private Double umlageBetrieb;
    private Double zahlbetragBetrieb;

    private Integer austrittsgrund;

    private Double gueltigerStundenlohn;
    /**
     * Integer here, while the Details class holds akkordlohn as Boolean, so moving a value between
     * the two needs an explicit conversion.
     */
    private Integer akkordlohn;

    private Double ausfallstunden;
    private String emailAdresseAbsender;
    private String emailAdresseBetrieb;

    /**
     * Of the employee address fields, the setters cut Strasse, Hausnummer, HausnummerZusatz and
     * Ort to 50 characters. Ergaenzung, both Postleitzahl fields, Laenderkennzeichen and the
     * e-mail address are stored unchanged.
     */
    private String arbeitnehmeradresseErgaenzung;
    private String arbeitnehmeradresseStrasse;
    private String arbeitnehmeradresseHausnummer;
    private String arbeitnehmeradresseHausnummerZusatz;
    private String arbeitnehmeradressePostleitzahlDeutsch;
    private String arbeitnehmeradresseOrt;
    private String arbeitnehmeradresseLaenderkennzeichen;
    private String arbeitnehmeradressePostleitzahlAusland;
    private String arbeitnehmerEmailadresse;

    private String arbeitnehmerGeschlecht;

    private String steuerId;

    public LocalDate getMeldemonat() { return meldemonat; }

    public void setMeldemonat(LocalDate meldemonat) { this.meldemonat = meldemonat; }

    public LocalDate getErstellungsdatum() { return erstellungsdatum; }

    public void setErstellungsdatum(LocalDate erstellungsdatum) { this.erstellungsdatum = erstellungsdatum; }

    public String getSozialversicherungsnummer() { return sozialversicherungsnummer; }

    public void setSozialversicherungsnummer(String sozialversicherungsnummer) { this.sozialversicherungsnummer = sozialversicherungsnummer; }

    public LocalDate getGeburtsdatum() { return geburtsdatum; }

    public void setGeburtsdatum(LocalDate geburtsdatum) { this.geburtsdatum = geburtsdatum; }

    public String getNachnameArbeitnehmer() { return nachnameArbeitnehmer; }

    /**
     * Keeps at most the first 30 characters. A 35-character name becomes substring(0, 30), while
     * "Meier" becomes substring(0, 5) and stays whole, because Math.min stops substring from
     * running past the end. Length counts UTF-16 chars. A null argument throws
     * NullPointerException at length(), as in every truncating setter here.
     */
    public void setNachnameArbeitnehmer(String nachnameArbeitnehmer) { this.nachnameArbeitnehmer = nachnameArbeitnehmer.substring(0, Math.min(nachnameArbeitnehmer.length(), 30)); }

    public String getVornameArbeitnehmer() { return vornameArbeitnehmer; }

    /**
     * Same 30-character cut as the last name, applied to each name separately.
     */
    public void setVornameArbeitnehmer(String vornameArbeitnehmer) { this.vornameArbeitnehmer = vornameArbeitnehmer.substring(0, Math.min(vornameArbeitnehmer.length(), 30)); }

    public LocalDate getBeschaeftigungsbeginn() { return beschaeftigungsbeginn; }

    public void setBeschaeftigungsbeginn(LocalDate beschaeftigungsbeginn) { this.beschaeftigungsbeginn = beschaeftigungsbeginn; }

    public LocalDate getBeschaeftigungsende() { return beschaeftigungsende; }

    public void setBeschaeftigungsende(LocalDate beschaeftigungsende) { this.beschaeftigungsende = beschaeftigungsende; }

    public LocalDate getKorrekturMonat() { return korrekturMonat; }

    public void setKorrekturMonat(LocalDate korrekturMonat) { this.korrekturMonat = korrekturMonat; }

    public Double getLohnanspruchStunden() { return lohnanspruchStunden; }

    public void setLohnanspruchStunden(Double lohnanspruchStunden) { this.lohnanspruchStunden = lohnanspruchStunden; }

    public Double getBruttolohnsumme() { return bruttolohnsumme; }

    /**
     * Stores the value unrounded and unchanged; null is accepted and reads back as null.
     */
    public void setBruttolohnsumme(Double bruttolohnsumme) { this.bruttolohnsumme = bruttolohnsumme; }

    /**
     * Reads no field, so it returns "+" even while bruttolohnsumme is still null.
     */
    public String getVorzeichenBruttolohnsumme() { return "+"; }

    public String getKennzeichen() { return kennzeichen; }

    public void setKennzeichen(String kennzeichen) { this.kennzeichen = kennzeichen; }

    public Double getArbeitszeitkontoStunden() { return arbeitszeitkontoStunden; }

    public void setArbeitszeitkontoStunden(Double arbeitszeitkontoStunden) { this.arbeitszeitkontoStunden = arbeitszeitkontoStunden; }

    public Double getArbeitszeitkontoBruttolohn() { return arbeitszeitkontoBruttolohn; }

    public void setArbeitszeitkontoBruttolohn(Double arbeitszeitkontoBruttolohn) { this.arbeitszeitkontoBruttolohn = arbeitszeitkontoBruttolohn; }

    /**
     * Has no field and no setter, so it always returns an empty string and cannot be filled per
     * record.
     */
    public String getLeer1() { return ""; }

    public Double getSozialkassenbeitrag() { return sozialkassenbeitrag; }

    public void setSozialkassenbeitrag(Double sozialkassenbeitrag) { this.sozialkassenbeitrag = sozialkassenbeitrag; }

    public Double getWinterbeschaeftigungsumlage() { return winterbeschaeftigungsumlage; }

    public void setWinterbeschaeftigungsumlage(Double winterbeschaeftigungsumlage) { this.winterbeschaeftigungsumlage = winterbeschaeftigungsumlage; }

    /**
     * A second constant empty value, independent of getLeer1; both stay empty for every record.
     */
    public String getLeer2() { return ""; }

    /**
     * Constant shortcut string with no setter, identical in every record.
     */
    public String getKuerzelSoftwareanbieter() { return "GDI"; }

    public String getBetriebskontonummer() { return betriebskontonummer; }

    public void setBetriebskontonummer(String betriebskontonummer) { this.betriebskontonummer = betriebskontonummer; }

    public String getBetriebsname() { return betriebsname; }

    /**
     * Cuts the Betrieb name to 60 characters, so a 75-character name keeps its first 60. This is
     * the widest limit apart from the two 200-character e-mail fields.
     */
    public void setBetriebsname(String betriebsname) { this.betriebsname = betriebsname.substring(0, Math.min(betriebsname.length(), 60)); }

    public String getBetriebsPostleitzahl() { return betriebsPostleitzahl; }

    /**
     * Stored without truncation, unlike the Ort and Strasse of the Betrieb.
     */
    public void setBetriebsPostleitzahl(String betriebsPostleitzahl) { this.betriebsPostleitzahl = betriebsPostleitzahl; }

    public String getBetriebsOrt() { return betriebsOrt; }

    /**
     * Cut to 30 characters, the same limit as the employee names.
     */
    public void setBetriebsOrt(String betriebsOrt) { this.betriebsOrt = betriebsOrt.substring(0, Math.min(betriebsOrt.length(), 30)); }

    public String getBetriebsStrasseUndHausnummer() { return betriebsStrasseUndHausnummer; }

    /**
     * Street and house number share one field here and are cut together to 50 characters. The
     * employee address keeps them in separate fields, each cut to 50.
     */
    public void setBetriebsStrasseUndHausnummer(String betriebsStrasseUndHausnummer) { this.betriebsStrasseUndHausnummer = betriebsStrasseUndHausnummer.substring(0, Math.min(betriebsStrasseUndHausnummer.length(), 50)); }

    public Integer getAktuellePostensatznummer() { return aktuellePostensatznummer; }

    public void setAktuellePostensatznummer(Integer aktuellePostensatznummer) { this.aktuellePostensatznummer = aktuellePostensatznummer; }

    public Double getBruttolohnsummeBetrieb() { return bruttolohnsummeBetrieb; }

    public void setBruttolohnsummeBetrieb(Double bruttolohnsummeBetrieb) { this.bruttolohnsummeBetrieb = bruttolohnsummeBetrieb; }

    public Double getSozialkassenbeitragBetrieb() { return sozialkassenbeitragBetrieb; }

    public void setSozialkassenbeitragBetrieb(Double sozialkassenbeitragBetrieb) { this.sozialkassenbeitragBetrieb = sozialkassenbeitragBetrieb; }

    public Double getUmlageBetrieb() { return umlageBetrieb; }

    public void setUmlageBetrieb(Double umlageBetrieb) { this.umlageBetrieb = umlageBetrieb; }

    public Double getZahlbetragBetrieb() { return zahlbetragBetrieb; }

    public void setZahlbetragBetrieb(Double zahlbetragBetrieb) { this.zahlbetragBetrieb = zahlbetragBetrieb; }

    /**
     * Constant 11 with no backing field or setter; changing it changes the value that every record
     * reports.
     */
    public Integer getVersionsnummer() { return 11; }

    public Integer getAustrittsgrund() { return austrittsgrund; }

    public void setAustrittsgrund(Integer austrittsgrund) { this.austrittsgrund = austrittsgrund; }

    public Double getGueltigerStundenlohn() { return gueltigerStundenlohn; }

    public void setGueltigerStundenlohn(Double gueltigerStundenlohn) { this.gueltigerStundenlohn = gueltigerStundenlohn; }

    public Integer getAkkordlohn() { return akkordlohn; }

    public void setAkkordlohn(Integer akkordlohn) { this.akkordlohn = akkordlohn; }

    public Double getAusfallstunden() { return ausfallstunden; }

    public void setAusfallstunden(Double ausfallstunden) { this.ausfallstunden = ausfallstunden; }

    public String getEmailAdresseAbsender() { return emailAdresseAbsender; }

    /**
     * Cuts to 200 characters, so a 250-character address keeps only its first 200.
     */
    public void setEmailAdresseAbsender(String emailAdresseAbsender) { this.emailAdresseAbsender = emailAdresseAbsender.substring(0, Math.min(emailAdresseAbsender.length(), 200)); }

    public String getEmailAdresseBetrieb() { return emailAdresseBetrieb; }

    /**
     * Same 200-character cut as the sender address.
     */
    public void setEmailAdresseBetrieb(String emailAdresseBetrieb) { this.emailAdresseBetrieb = emailAdresseBetrieb.substring(0, Math.min(emailAdresseBetrieb.length(), 200)); }

    public String getSteuerId() { return steuerId; }

    /**
     * Stored as given, with no length cut or format check.
     */
    public void setSteuerId(String steuerId) { this.steuerId = steuerId; }


    public String getArbeitnehmerGeschlecht() { return arbeitnehmerGeschlecht; }

    public void setArbeitnehmerGeschlecht(String arbeitnehmerGeschlecht) { this.arbeitnehmerGeschlecht = arbeitnehmerGeschlecht; }

    public String getArbeitnehmeradresseErgaenzung() { return arbeitnehmeradresseErgaenzung; }

    public void setArbeitnehmeradresseErgaenzung(String arbeitnehmeradresseErgaenzung) { this.arbeitnehmeradresseErgaenzung = arbeitnehmeradresseErgaenzung; }

    public String getArbeitnehmeradresseStrasse() { return arbeitnehmeradresseStrasse; }

    /**
     * Cut to 50 characters, the same limit as Hausnummer, HausnummerZusatz and Ort.
     */
    public void setArbeitnehmeradresseStrasse(String arbeitnehmeradresseStrasse) { this.arbeitnehmeradresseStrasse = arbeitnehmeradresseStrasse.substring(0, Math.min(arbeitnehmeradresseStrasse.length(), 50)); }

    public String getArbeitnehmeradresseHausnummer() { return arbeitnehmeradresseHausnummer; }

    public void setArbeitnehmeradresseHausnummer(String arbeitnehmeradresseHausnummer) { this.arbeitnehmeradresseHausnummer = arbeitnehmeradresseHausnummer.substring(0, Math.min(arbeitnehmeradresseHausnummer.length(), 50)); }

    public String getArbeitnehmeradresseHausnummerZusatz() { return arbeitnehmeradresseHausnummerZusatz; }

    public void setArbeitnehmeradresseHausnummerZusatz(String arbeitnehmeradresseHausnummerZusatz) { this.arbeitnehmeradresseHausnummerZusatz = arbeitnehmeradresseHausnummerZusatz.substring(0, Math.min(arbeitnehmeradresseHausnummerZusatz.length(), 50)); }

    public String getArbeitnehmeradressePostleitzahlDeutsch() { return arbeitnehmeradressePostleitzahlDeutsch; }

    /**
     * Stored unchanged, as is the foreign Postleitzahl, with no format or length check.
     */
    public void setArbeitnehmeradressePostleitzahlDeutsch(String arbeitnehmeradressePostleitzahlDeutsch) { this.arbeitnehmeradressePostleitzahlDeutsch = arbeitnehmeradressePostleitzahlDeutsch; }

    public String getArbeitnehmeradresseOrt() { return arbeitnehmeradresseOrt; }

    public void setArbeitnehmeradresseOrt(String arbeitnehmeradresseOrt) { this.arbeitnehmeradresseOrt = arbeitnehmeradresseOrt.substring(0, Math.min(arbeitnehmeradresseOrt.length(), 50)); }

    public String getArbeitnehmeradresseLaenderkennzeichen() { return arbeitnehmeradresseLaenderkennzeichen; }

    public void setArbeitnehmeradresseLaenderkennzeichen(String arbeitnehmeradresseLaenderkennzeichen) { this.arbeitnehmeradresseLaenderkennzeichen = arbeitnehmeradresseLaenderkennzeichen; }

    public String getArbeitnehmeradressePostleitzahlAusland() { return arbeitnehmeradressePostleitzahlAusland; }

    public void setArbeitnehmeradressePostleitzahlAusland(String arbeitnehmeradressePostleitzahlAusland) { this.arbeitnehmeradressePostleitzahlAusland = arbeitnehmeradressePostleitzahlAusland; }

    public String getArbeitnehmerEmailadresse() { return arbeitnehmerEmailadresse; }

    /**
     * Not truncated, unlike the sender and Betrieb e-mail setters, which cut at 200 characters.
     */
    public void setArbeitnehmerEmailadresse(String arbeitnehmerEmailadresse) { this.arbeitnehmerEmailadresse = arbeitnehmerEmailadresse; }
}
