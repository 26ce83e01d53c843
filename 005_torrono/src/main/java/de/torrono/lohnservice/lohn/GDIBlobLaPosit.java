/*
 * Holds one wage-line position read by the reflective blob parser, with the cells at indexes 0 to
 * 10, 13, 17 and 23 mapped to code strings and comma-decimal numbers. getActive decides from
 * several of these codes and amounts whether the position counts. Setters let the fields be filled
 * or changed outside the parser.
 */
package de.torrono.lohnservice.lohn;

import de.torrono.lohnservice.lohn.annotation.GDIBlobFieldAttribute;

public class GDIBlobLaPosit {

  public GDIBlobLaPosit() {
  }

  public String getLohnart() {
    return lohnart;
  }

  public String getText() {
    return text;
  }

  public Double getEinheit() {
    return einheit;
  }

  public Double getSatz() {
    return satz;
  }

  public Double getFaktor() {
    return faktor;
  }

  public Double getZusatz() {
    return zusatz;
  }

  public Double getBetrag() {
    return betrag;
  }

  public String getSatzart() {
    return satzart;
  }

  public String getAbschluss() {
    return abschluss;
  }

  public String getSteuer() {
    return steuer;
  }

  public String getSozial() {
    return sozial;
  }

  public String getBerufsgenossenschaft() {
    return berufsgenossenschaft;
  }

  public String getNettoverrechnung() {
    return nettoverrechnung;
  }

  /**
   * Active only when all of these hold: abschluss contains no "d" in any case, lohndruck is not
   * "N" unless lohnart is "272" or "273", sozial is not "3", and both betrag and einheit are
   * non-null and non-zero. For example, lohndruck "N" with lohnart "100" is inactive, while the
   * same row with lohnart "272" can still be active.
   */
  public Boolean getActive() {
    return (this.abschluss == null || !this.abschluss.toLowerCase().contains("d"))
        && (!"N".equals(this.lohndruck) || "272".equals(this.lohnart) || "273".equals(this.lohnart))
        && !"3".equals(this.sozial)
        && this.betrag != null
        && this.betrag != 0d
        && this.einheit != null
        && this.einheit != 0d;
  }

  @GDIBlobFieldAttribute(index = 0)
  private String lohnart;

  @GDIBlobFieldAttribute(index = 1)
  private String text;

  @GDIBlobFieldAttribute(index = 2)
  private Double einheit;

  @GDIBlobFieldAttribute(index = 3)
  private Double satz;

  @GDIBlobFieldAttribute(index = 4)
  private Double faktor;

  @GDIBlobFieldAttribute(index = 5)
  private Double zusatz;

  @GDIBlobFieldAttribute(index = 6)
  private Double betrag;

  @GDIBlobFieldAttribute(index = 7)
  private String satzart;

  @GDIBlobFieldAttribute(index = 8)
  private String abschluss;

  /**
   * An empty cell is read as "2" through nullValue, so the parser does not leave steuer null when
   * the cell is present but empty.
   */
  @GDIBlobFieldAttribute(index = 9, nullValue = "2")
  private String steuer;

  /**
   * Same default as steuer; an empty sozial cell becomes "2" and so never matches the "3" check in
   * getActive.
   */
  @GDIBlobFieldAttribute(index = 10, nullValue = "2")
  private String sozial;

  /**
   * Has a setter but no getter; inside this class it is read only by getActive.
   */
  @GDIBlobFieldAttribute(index = 13)
  private String lohndruck;

  @GDIBlobFieldAttribute(index = 17)
  private String berufsgenossenschaft;

  @GDIBlobFieldAttribute(index = 23)
  private String nettoverrechnung;

  public void setLohnart(String lohnart) {
    this.lohnart = lohnart;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setEinheit(Double einheit) {
    this.einheit = einheit;
  }

  public void setSatz(Double satz) {
    this.satz = satz;
  }

  public void setFaktor(Double faktor) {
    this.faktor = faktor;
  }

  public void setZusatz(Double zusatz) {
    this.zusatz = zusatz;
  }

  public void setBetrag(Double betrag) {
    this.betrag = betrag;
  }

  public void setSatzart(String satzart) {
    this.satzart = satzart;
  }

  public void setAbschluss(String abschluss) {
    this.abschluss = abschluss;
  }

  public void setSteuer(String steuer) {
    this.steuer = steuer;
  }

  public void setSozial(String sozial) {
    this.sozial = sozial;
  }

  public void setLohndruck(String lohndruck) {
    this.lohndruck = lohndruck;
  }

  public void setBerufsgenossenschaft(String berufsgenossenschaft) {
    this.berufsgenossenschaft = berufsgenossenschaft;
  }

  public void setNettoverrechnung(String nettoverrechnung) {
    this.nettoverrechnung = nettoverrechnung;
  }
}
