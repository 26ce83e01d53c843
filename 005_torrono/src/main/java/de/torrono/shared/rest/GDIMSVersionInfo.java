/*
 * Extends the base response with a meldeserverVersion string and a list of GDIMSVersionInfoEntry
 * rows.
 */
package de.torrono.shared.rest;

import java.util.List;

public class GDIMSVersionInfo extends GDIMSBaseResponse {

  private String meldeserverVersion;

  /**
   * Null until set; the setter keeps the passed list itself, so outside changes show through.
   */
  private List<GDIMSVersionInfoEntry> versionInfoEntryList;

  public String getMeldeserverVersion() {
    return meldeserverVersion;
  }

  public void setMeldeserverVersion(String meldeserverVersion) {
    this.meldeserverVersion = meldeserverVersion;
  }

  public List<GDIMSVersionInfoEntry> getVersionInfoEntryList() {
    return versionInfoEntryList;
  }

  public void setVersionInfoEntryList(List<GDIMSVersionInfoEntry> versionInfoEntryList) {
    this.versionInfoEntryList = versionInfoEntryList;
  }
}
