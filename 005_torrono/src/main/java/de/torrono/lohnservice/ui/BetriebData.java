/*
 * Carries one record's values as a plain mutable bean: each of the 34 private fields has exactly
 * one getter that returns it unchanged and one setter that overwrites it, with no validation,
 * defaults, derived values or cross-field checks. A new instance from the implicit no-argument
 * constructor starts with every field null, so callers must treat null as "not set" for strings
 * and numbers alike.
 */
package de.torrono.lohnservice.ui;

/**
 * No equals, hashCode or toString is defined, so two instances holding identical values compare
 * unequal and print with Object's default form.
 */
public class BetriebData {
  /**
   * Declared as Integer rather than int so the value can be absent; unboxing a null from
   * getFilialnr into an int throws NullPointerException.
   */
  private Integer filialnr;
  private String bbnrvu;
  private String name1;
  private String name2;
  private String name3;
  private String plzzu;
  private String ort;
  private String str;
  private String hnr;
  private String ldkz;
  private String plzpo;
  private String postfach;
  /**
   * Kept as a String rather than a boolean, so any text is stored as given and the class imposes
   * no fixed set of allowed values.
   */
  private String ruhend;
  private String rechtskreis;
  /**
   * The six fields ending in Ap form one group of name and contact values, held apart from the
   * address fields above.
   */
  private String anrAp;
  private String vornameAp;
  private String familiennameAp;
  private String telAp;
  private String faxAp;
  private String emailAp;
  /**
   * The ko_ fields repeat the layout of name1 through postfach under a prefix, with ko_staatnr in
   * the place of ldkz, so both sets are filled and read independently and setting one never
   * changes the other.
   */
  private String ko_name1;
  private String ko_name2;
  private String ko_name3;
  private String ko_plzzu;
  private String ko_ort;
  private String ko_str;
  private String ko_hnr;
  private String ko_plzpo;
  private String ko_postfach;
  private String ko_staatnr;
  /**
   * The four Integer fields below hold plain numbers or ids; nothing here checks that an id refers
   * to an existing entry or that a number lies in any range, so negative or null values pass
   * through untouched.
   */
  private Integer refRechtsformKzId;
  private Integer refWirtschaftssektorKzId;
  private Integer umsatzanteil;
  private Integer weiteresPersonal;

  public Integer getFilialnr() {
    return filialnr;
  }

  /**
   * Overwrites the previous value, null included, and fires no listener or event.
   */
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

  public String getKo_name1() {
    return ko_name1;
  }

  public void setKo_name1(String ko_name1) {
    this.ko_name1 = ko_name1;
  }

  public String getKo_name2() {
    return ko_name2;
  }

  public void setKo_name2(String ko_name2) {
    this.ko_name2 = ko_name2;
  }

  public String getKo_name3() {
    return ko_name3;
  }

  public void setKo_name3(String ko_name3) {
    this.ko_name3 = ko_name3;
  }

  public String getKo_plzzu() {
    return ko_plzzu;
  }

  public void setKo_plzzu(String ko_plzzu) {
    this.ko_plzzu = ko_plzzu;
  }

  public String getKo_ort() {
    return ko_ort;
  }

  public void setKo_ort(String ko_ort) {
    this.ko_ort = ko_ort;
  }

  public String getKo_str() {
    return ko_str;
  }

  public void setKo_str(String ko_str) {
    this.ko_str = ko_str;
  }

  public String getKo_hnr() {
    return ko_hnr;
  }

  public void setKo_hnr(String ko_hnr) {
    this.ko_hnr = ko_hnr;
  }

  public String getKo_plzpo() {
    return ko_plzpo;
  }

  public void setKo_plzpo(String ko_plzpo) {
    this.ko_plzpo = ko_plzpo;
  }

  public String getKo_postfach() {
    return ko_postfach;
  }

  public void setKo_postfach(String ko_postfach) {
    this.ko_postfach = ko_postfach;
  }

  public String getKo_staatnr() {
    return ko_staatnr;
  }

  public void setKo_staatnr(String ko_staatnr) {
    this.ko_staatnr = ko_staatnr;
  }

  public Integer getRefRechtsformKzId() {
    return refRechtsformKzId;
  }

  public void setRefRechtsformKzId(Integer refRechtsformKzId) {
    this.refRechtsformKzId = refRechtsformKzId;
  }

  public Integer getRefWirtschaftssektorKzId() {
    return refWirtschaftssektorKzId;
  }

  public void setRefWirtschaftssektorKzId(Integer refWirtschaftssektorKzId) {
    this.refWirtschaftssektorKzId = refWirtschaftssektorKzId;
  }

  public Integer getUmsatzanteil() {
    return umsatzanteil;
  }

  /**
   * Stored as given; for example, setUmsatzanteil(150) followed by getUmsatzanteil() returns 150,
   * because no upper bound is enforced.
   */
  public void setUmsatzanteil(Integer umsatzanteil) {
    this.umsatzanteil = umsatzanteil;
  }

  public Integer getWeiteresPersonal() {
    return weiteresPersonal;
  }

  /**
   * Like every setter here it returns void, so calls cannot be chained.
   */
  public void setWeiteresPersonal(Integer weiteresPersonal) {
    this.weiteresPersonal = weiteresPersonal;
  }
}
