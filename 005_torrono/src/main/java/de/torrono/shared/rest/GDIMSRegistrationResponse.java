/*
 * Extends the base response with a numeric id and four strings: programmNr, betriebsNr, mandantID
 * and mandantName.
 */
package de.torrono.shared.rest;

public class GDIMSRegistrationResponse extends GDIMSBaseResponse
{

  /**
   * Primitive long, so an unset id reads as 0 while the unset strings read as null; 0 is thus
   * indistinguishable from a real id of 0.
   */
  private long id;
  private String programmNr;

  private String betriebsNr;
  private String mandantID;

  private String mandantName;

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getProgrammNr() {
    return programmNr;
  }

  public void setProgrammNr(String programmNr) {
    this.programmNr = programmNr;
  }

  public String getBetriebsNr() {
    return betriebsNr;
  }

  public void setBetriebsNr(String betriebsNr) {
    this.betriebsNr = betriebsNr;
  }

  public String getMandantID() {
    return mandantID;
  }

  public void setMandantID(String mandantID) {
    this.mandantID = mandantID;
  }

  public String getMandantName() {
    return mandantName;
  }

  public void setMandantName(String mandantName) {
    this.mandantName = mandantName;
  }

}
