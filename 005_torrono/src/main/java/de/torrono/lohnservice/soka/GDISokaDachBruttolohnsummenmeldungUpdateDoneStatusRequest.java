/*
 * Request that names one Datensatz by id and the done flag to set for it.
 */
package de.torrono.lohnservice.soka;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class GDISokaDachBruttolohnsummenmeldungUpdateDoneStatusRequest {
    private Integer datensatzId;

    /**
     * Without this annotation, Jackson would name the property done from isDone() and setDone();
     * the annotation keeps the JSON key isDone. Because the field is primitive, a missing key
     * leaves it false.
     */
    @JsonProperty("isDone")
    private boolean isDone;

    public Integer getDatensatzId() { return datensatzId; }

    public void setDatensatzId(Integer datensatzId) { this.datensatzId = datensatzId; }

    public boolean isDone() { return isDone; }

    public void setDone(boolean done) { isDone = done; }
}
