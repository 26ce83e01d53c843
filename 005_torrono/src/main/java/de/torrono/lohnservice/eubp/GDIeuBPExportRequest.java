/*
 * Lombok-generated data holder for an EuBP export request: export period, audit date,
 * Betriebsnummer, reporting reason and audit questionnaire.
 */
package de.torrono.lohnservice.eubp;

import de.torrono.lohnservice.ui.eubp.AuditQuestionnaire;

import java.time.LocalDate;

import lombok.Data;

@Data
public class GDIeuBPExportRequest {
  private LocalDate exportBeginn;
  private LocalDate exportEnde;
  private LocalDate auditDate;
  private String betriebsnummer;
  private int meldegrund;
  private AuditQuestionnaire fragebogen;
}
