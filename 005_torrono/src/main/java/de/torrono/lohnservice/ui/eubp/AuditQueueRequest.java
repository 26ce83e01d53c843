/*
 * Carries the parameters of an audit export request: a date range, an audit date, a reason code,
 * the nested questionnaire, a company number and an optional job id, all read through getters.
 */
package de.torrono.lohnservice.ui.eubp;

import java.time.LocalDate;

public class AuditQueueRequest {

    private LocalDate exportFrom;
    private LocalDate exportTo;
    private LocalDate auditDate;

    private int meldegrund;
    private AuditQuestionnaire auditQuestionnaire;
    private String betriebsnummer;

    /**
     * Boxed Long, so an absent id reads as null, while meldegrund as an int reads 0 when unset.
     */
    private Long jobId;

    public LocalDate getExportFrom() {
        return exportFrom;
    }

    public LocalDate getExportTo() {
        return exportTo;
    }

    public LocalDate getAuditDate() {
        return auditDate;
    }

    public int getMeldegrund() {
        return meldegrund;
    }

    public AuditQuestionnaire getAuditQuestionnaire() {
        return auditQuestionnaire;
    }

    public String getBetriebsnummer() {
        return betriebsnummer;
    }

    public Long getJobId() {
        return jobId;
    }
}
