/*
 * Describes one entry of a job result: a numeric status with its text, an error text, creation and
 * sending timestamps, a record id, a list of per-entry errors and a statistics object. Every field
 * has a plain getter and setter, and JobDTO collects instances in its jobContents list.
 */
package de.torrono.lohnservice.ui.eubp;

import java.time.LocalDateTime;
import java.util.List;

public class JobContentDTO {
    /**
     * Primitive status reads 0 on a new instance. statusText is set separately and is not derived
     * from it, so a caller must keep the two consistent.
     */
    private int status;
    private String statusText;
    private String fehlertext;
    private String betriebsnummer;
    private LocalDateTime erstelltAm;
    private LocalDateTime versandAm;
    private String datensatzId;
    private List<JobErrorDTO> errors;
    private JobStatDTO jobStat;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public String getBetriebsnummer() {
        return betriebsnummer;
    }

    public void setBetriebsnummer(String betriebsnummer) {
        this.betriebsnummer = betriebsnummer;
    }

    public LocalDateTime getErstelltAm() {
        return erstelltAm;
    }

    public void setErstelltAm(LocalDateTime erstelltAm) {
        this.erstelltAm = erstelltAm;
    }

    public LocalDateTime getVersandAm() {
        return versandAm;
    }

    public void setVersandAm(LocalDateTime versandAm) {
        this.versandAm = versandAm;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public List<JobErrorDTO> getErrors() {
        return errors;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getErrors.
     */
    public void setErrors(List<JobErrorDTO> errors) {
        this.errors = errors;
    }

    public JobStatDTO getJobStat() {
        return jobStat;
    }

    public void setJobStat(JobStatDTO jobStat) {
        this.jobStat = jobStat;
    }
}
