/*
 * Holds a modulName, available and minimum version strings, and a forceUpdate flag, set through
 * the full constructor or setters.
 */
package de.torrono.shared.rest;

public class GDIMSVersionInfoEntry {
  private String modulName;
  private String availableVersion;
  /**
   * Versions are plain strings, so no ordering between availableVersion and minVersion is checked
   * here.
   */
  private String minVersion;
  /**
   * Boxed, so besides true and false it can be null when never set.
   */
  private Boolean forceUpdate;

  public GDIMSVersionInfoEntry() {

  }

  public GDIMSVersionInfoEntry(String modulName, String availableVersion, String minVersion, Boolean forceUpdate) {
    this.modulName = modulName;
    this.availableVersion = availableVersion;
    this.minVersion = minVersion;
    this.forceUpdate = forceUpdate;
  }

  public String getModulName() {
    return modulName;
  }

  public void setModulName(String modulName) {
    this.modulName = modulName;
  }

  public String getAvailableVersion() {
    return availableVersion;
  }

  public void setAvailableVersion(String availableVersion) {
    this.availableVersion = availableVersion;
  }

  public String getMinVersion() {
    return minVersion;
  }

  public void setMinVersion(String minVersion) {
    this.minVersion = minVersion;
  }

  public Boolean getForceUpdate() {
    return forceUpdate;
  }

  public void setForceUpdate(Boolean forceUpdate) {
    this.forceUpdate = forceUpdate;
  }
}
