/*
 * Describes an export job for display: its id, error text, timestamps, record id, export range,
 * audit date, transmission reason and mode, and the questionnaire used. It nests a list of
 * JobContentDTO entries and a list of further JobDTO objects, so jobs can form a tree. Three
 * boolean flags default to false and tell the view whether a result exists and whether cancelling
 * or deleting is offered. Every field has a plain getter and setter, with no validation.
 */
package de.torrono.lohnservice.ui.eubp;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public class JobDTO {
    private Long id;
    private String fehlertext;
    private LocalDateTime erstelltAm;
    private LocalDateTime verarbeitetAm;
    private String datensatzId;

    private LocalDate exportVon;
    private LocalDate exportBis;
    private LocalDate auditDate;
    /**
     * Primitive int, so it reads 0 until set. datenuebermittlung below is a separate text field
     * and is not derived from this code.
     */
    private int grundDatenuebermittlung;
    private String datenuebermittlung;

    /**
     * False on a new instance, as are the two flags below, so a result, a cancel or a delete is
     * signalled only after a caller sets the flag to true.
     */
    private boolean resultExist = false;

    private List<JobContentDTO> jobContents;
    private FragebogenDTO fragebogen;

    /**
     * Child jobs of the same type. The list is null until set, so any walk over the tree must
     * treat null as having no children.
     */
    private List<JobDTO> jobs;

    private boolean stornoAllowed = false;

    private boolean deletionAllowed = false;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public LocalDateTime getErstelltAm() {
        return erstelltAm;
    }

    public void setErstelltAm(LocalDateTime erstelltAm) {
        this.erstelltAm = erstelltAm;
    }

    public LocalDateTime getVerarbeitetAm() {
        return verarbeitetAm;
    }

    public void setVerarbeitetAm(LocalDateTime verarbeitetAm) {
        this.verarbeitetAm = verarbeitetAm;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public LocalDate getExportVon() {
        return exportVon;
    }

    public void setExportVon(LocalDate exportVon) {
        this.exportVon = exportVon;
    }

    public LocalDate getExportBis() {
        return exportBis;
    }

    public void setExportBis(LocalDate exportBis) {
        this.exportBis = exportBis;
    }

    public LocalDate getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(LocalDate auditDate) {
        this.auditDate = auditDate;
    }

    public int getGrundDatenuebermittlung() {
        return grundDatenuebermittlung;
    }

    public void setGrundDatenuebermittlung(int grundDatenuebermittlung) {
        this.grundDatenuebermittlung = grundDatenuebermittlung;
    }

    public String getDatenuebermittlung() {
        return datenuebermittlung;
    }

    public void setDatenuebermittlung(String datenuebermittlung) {
        this.datenuebermittlung = datenuebermittlung;
    }

    public boolean isResultExist() {
        return resultExist;
    }

    public void setResultExist(boolean resultExist) {
        this.resultExist = resultExist;
    }

    public List<JobContentDTO> getJobContents() {
        return jobContents;
    }

    /**
     * Stores the list reference as given; no copy is taken.
     */
    public void setJobContents(List<JobContentDTO> jobContents) {
        this.jobContents = jobContents;
    }

    public FragebogenDTO getFragebogen() {
        return fragebogen;
    }

    public void setFragebogen(FragebogenDTO fragebogen) {
        this.fragebogen = fragebogen;
    }

    public List<JobDTO> getJobs() {
        return jobs;
    }

    public void setJobs(List<JobDTO> jobs) {
        this.jobs = jobs;
    }

    public boolean isStornoAllowed() {
        return stornoAllowed;
    }

    public void setStornoAllowed(boolean stornoAllowed) {
        this.stornoAllowed = stornoAllowed;
    }

    public boolean isDeletionAllowed() {
        return deletionAllowed;
    }

    public void setDeletionAllowed(boolean deletionAllowed) {
        this.deletionAllowed = deletionAllowed;
    }
}
