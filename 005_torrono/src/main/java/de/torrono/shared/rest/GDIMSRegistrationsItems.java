/*
 * Extends the base response with prognr, mandantID, two version strings and a list of
 * GDIMSRegistrationItem rows, filled either all at once by the full constructor or field by field
 * through setters.
 */
package de.torrono.shared.rest;

import java.util.List;

public class GDIMSRegistrationsItems extends GDIMSBaseResponse {

  private String prognr;
  private String mandantID;
  private String lohnVersion;
  private String lohnServiceVersion;
  private List<GDIMSRegistrationItem> registrationItems;

  /**
   * Leaves every field, including the list and the inherited flag, null until setters run.
   */
  public GDIMSRegistrationsItems() {
  }

  /**
   * Stores the given list itself rather than a copy, so changes by the caller stay visible here;
   * the inherited isOK and errorMsg are not set by this constructor.
   */
  public GDIMSRegistrationsItems(String prognr, String mandantID, String lohnVersion, String lohnServiceVersion,
      List<GDIMSRegistrationItem> registrationItems) {
    this.prognr = prognr;
    this.mandantID = mandantID;
    this.lohnVersion = lohnVersion;
    this.lohnServiceVersion = lohnServiceVersion;
    this.registrationItems = registrationItems;
  }

  public String getPrognr()
  {
    return prognr;
  }

  public void setPrognr(String prognr)
  {
    this.prognr = prognr;
  }

  public String getMandantID()
  {
    return mandantID;
  }

  public void setMandantID(String mandantID)
  {
    this.mandantID = mandantID;
  }

  public String getLohnVersion()
  {
    return lohnVersion;
  }

  public void setLohnVersion(String lohnVersion)
  {
    this.lohnVersion = lohnVersion;
  }

  public String getLohnServiceVersion()
  {
    return lohnServiceVersion;
  }

  public void setLohnServiceVersion(String lohnServiceVersion)
  {
    this.lohnServiceVersion = lohnServiceVersion;
  }

  public List<GDIMSRegistrationItem> getRegistrationItems()
  {
    return registrationItems;
  }

  public void setRegistrationItems(List<GDIMSRegistrationItem> registrationItems)
  {
    this.registrationItems = registrationItems;
  }
}
