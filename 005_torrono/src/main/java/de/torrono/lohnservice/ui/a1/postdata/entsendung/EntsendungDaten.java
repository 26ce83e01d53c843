/*
 * Holds the section that EntsendungAntrag reads from "_entsendung", one underscore-prefixed JSON
 * key per field.
 */
package de.torrono.lohnservice.ui.a1.postdata.entsendung;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;

import lombok.Data;

@Data
public class EntsendungDaten {
    /**
     * Every field uses a wrapper type, so a missing key leaves it null, and callers must check
     * before unboxing.
     */
    @JsonProperty("_ueberlassung")
    private Boolean ueberlassung;
    @JsonProperty("_abloesung")
    private Boolean abloesung;
    @JsonProperty("_personNr")
    private Integer personNr;
    @JsonProperty("_geplantFrom")
    private LocalDate geplantFrom;
    @JsonProperty("_geplantTo")
    private LocalDate geplantTo;
    @JsonProperty("_tatsaechlichFrom")
    private LocalDate tatsaechlichFrom;
    @JsonProperty("_tatsaechlichTo")
    private LocalDate tatsaechlichTo;
    @JsonProperty("_grund")
    private Integer grund;
}
