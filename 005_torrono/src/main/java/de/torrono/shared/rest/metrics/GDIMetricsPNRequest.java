/*
 * Groups a timestamp, a month date, a program number, a mandant ID and an Integer count into one
 * object with plain getters and setters.
 */
package de.torrono.shared.rest.metrics;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class GDIMetricsPNRequest {

    private LocalDateTime timestamp;
    /**
     * Being a LocalDate, the month carries a day component, and nothing here restricts which day
     * is set.
     */
    private LocalDate currentMonth;
    private String programNr;
    private String mandantId;
    /**
     * A boxed Integer, so unlike an int it is null when no count was set.
     */
    private Integer pnCount;

    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(LocalDateTime timestamp) {
        this.timestamp = timestamp;
    }

    public LocalDate getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(LocalDate currentMonth) {
        this.currentMonth = currentMonth;
    }

    public String getProgramNr() {
        return programNr;
    }

    public void setProgramNr(String programNr) {
        this.programNr = programNr;
    }

    public String getMandantId() {
        return mandantId;
    }

    public void setMandantId(String mandantId) {
        this.mandantId = mandantId;
    }

    public Integer getPnCount() {
        return pnCount;
    }

    public void setPnCount(Integer pnCount) {
        this.pnCount = pnCount;
    }
}
