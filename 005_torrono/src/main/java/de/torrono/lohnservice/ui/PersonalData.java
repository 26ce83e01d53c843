package de.torrono.lohnservice.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Die fuer das Formular/UI relevatnen Daten eines Arbeitnehmer (Meta-Daten + Stammdaten)
 */
@Data
public class PersonalData {

  private String personalNumber;
  private String firstName;
  private String lastName;
  /**
   * Unlike periode this is a LocalDateTime, so equals also compares the time of day.
   */
  private LocalDateTime geburtsDatum;
  private String geburtsland;
  private String geburtsort;
  private String versicherungsnummer;
  private LocalDate periode;
  private String steuerId;

}
