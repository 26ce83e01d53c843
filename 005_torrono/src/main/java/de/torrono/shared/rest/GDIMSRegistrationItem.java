/*
 * Flat bean for one registration row: identifiers, a filialnr, a long run of String fields, a
 * second run prefixed ko, and a deleted flag. Every field has its own getter and setter with no
 * checks or conversion. Only deleted carries a Jakarta validation constraint and a default; every
 * other field stays null until set.
 */
package de.torrono.shared.rest;

import jakarta.validation.constraints.NotNull;

public class GDIMSRegistrationItem
{
  private String prognr;
  private String mandantID;
  private String mandantName;
  /**
   * Boxed, so an absent filialnr stays null rather than 0.
   */
  private Integer filialnr;
  /**
   * All plain Strings with no format or length checks; any value, including empty or null, is
   * stored as given.
   */
  private String bbnrvu, name1, name2, name3, plzzu, ort, str, hnr, ldkz, plzpo, postfach, ruhend, rechtskreis, anrAp, vornameAp, familiennameAp, telAp, faxAp, emailAp;
  /**
   * Each of these has a match among the unprefixed fields except koStaatnr.
   */
  private String koName1, koName2, koName3, koPlzzu, koOrt, koStr, koHnr, koPlzpo, koPostfach, koStaatnr;
  @NotNull
  private Boolean deleted = false;

  public String getPrognr() {
    return prognr;
  }

  public void setPrognr(String prognr) {
    this.prognr = prognr;
  }

  public String getMandantID() {
    return mandantID;}

  public void setMandantID(String mandantID) {
    this.mandantID = mandantID;
  }

  public String getMandantName() {
    return mandantName;
  }

  public void setMandantName(String mandantName) {
    this.mandantName = mandantName;
  }

  /**
   * Callers unboxing this to int must first handle null.
   */
  public Integer getFilialnr() {
    return filialnr;
  }

  public void setFilialnr(Integer filialnr) {
    this.filialnr = filialnr;
  }

  public String getBbnrvu() {
    return bbnrvu;
  }

  public void setBbnrvu(String bbnrvu) {
    this.bbnrvu = bbnrvu;
  }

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

  public String getPlzzu() {
    return plzzu;
  }

  public void setPlzzu(String plzzu) {
    this.plzzu = plzzu;
  }

  public String getOrt() {
    return ort;
  }

  public void setOrt(String ort) {
    this.ort = ort;
  }

  public String getStr() {
    return str;
  }

  public void setStr(String str) {
    this.str = str;
  }

  public String getHnr() {
    return hnr;
  }

  public void setHnr(String hnr) {
    this.hnr = hnr;
  }

  public String getLdkz() {
    return ldkz;
  }

  public void setLdkz(String ldkz) {
    this.ldkz = ldkz;
  }

  public String getPlzpo() {
    return plzpo;
  }

  public void setPlzpo(String plzpo) {
    this.plzpo = plzpo;
  }

  public String getPostfach() {
    return postfach;
  }

  public void setPostfach(String postfach) {
    this.postfach = postfach;
  }

  /**
   * Kept as a String, not a Boolean, so its allowed values are not limited by the type.
   */
  public String getRuhend() {
    return ruhend;
  }

  public void setRuhend(String ruhend) {
    this.ruhend = ruhend;
  }

  public String getRechtskreis() {
    return rechtskreis;
  }

  public void setRechtskreis(String rechtskreis) {
    this.rechtskreis = rechtskreis;
  }

  public String getAnrAp() {
    return anrAp;
  }

  public void setAnrAp(String anrAp) {
    this.anrAp = anrAp;
  }

  public String getVornameAp() {
    return vornameAp;
  }

  public void setVornameAp(String vornameAp) {
    this.vornameAp = vornameAp;
  }

  public String getFamiliennameAp() {
    return familiennameAp;
  }

  public void setFamiliennameAp(String familiennameAp) {
    this.familiennameAp = familiennameAp;
  }

  public String getTelAp() {
    return telAp;
  }

  public void setTelAp(String telAp) {
    this.telAp = telAp;
  }

  public String getFaxAp() {
    return faxAp;
  }

  public void setFaxAp(String faxAp) {
    this.faxAp = faxAp;
  }

  public String getEmailAp() {
    return emailAp;
  }

  public void setEmailAp(String emailAp) {
    this.emailAp = emailAp;
  }

  /**
   * Accessors for the ko fields use an underscore form, so bean introspection names this property
   * ko_name1, not koName1, and any name-based mapping must use that spelling.
   */
  public String getKo_name1() {
    return koName1;
  }

  public void setKo_name1(String koName1) {
    this.koName1 = koName1;
  }

  public String getKo_name2() {
    return koName2;
  }

  public void setKo_name2(String koName2) {
    this.koName2 = koName2;
  }

  public String getKo_name3() {
    return koName3;
  }

  public void setKo_name3(String koName3) {
    this.koName3 = koName3;
  }

  public String getKo_plzzu() {
    return koPlzzu;
  }

  public void setKo_plzzu(String koPlzzu) {
    this.koPlzzu = koPlzzu;
  }

  public String getKo_ort() {
    return koOrt;
  }

  public void setKo_ort(String koOrt) {
    this.koOrt = koOrt;
  }

  public String getKo_str() {
    return koStr;
  }

  public void setKo_str(String koStr) {
    this.koStr = koStr;
  }

  public String getKo_hnr() {
    return koHnr;
  }

  public void setKo_hnr(String koHnr) {
    this.koHnr = koHnr;
  }

  public String getKo_plzpo() {
    return koPlzpo;
  }

  public void setKo_plzpo(String koPlzpo) {
    this.koPlzpo = koPlzpo;
  }

  public String getKo_postfach() {
    return koPostfach;
  }

  public void setKo_postfach(String koPostfach) {
    this.koPostfach = koPostfach;
  }

  public String getKo_staatnr() {
    return koStaatnr;
  }

  public void setKo_staatnr(String koStaatnr) {
    this.koStaatnr = koStaatnr;
  }

  /**
   * Marked like the field, so bean validation also reports a null through the getter-based
   * property.
   */
  @NotNull
  public Boolean getDeleted()
  {
    return deleted;
  }

  /**
   * The parameter annotation only takes effect where method validation is active; a direct call
   * stores null without complaint.
   */
  public void setDeleted(@NotNull Boolean deleted)
  {
    this.deleted = deleted;
  }
}
