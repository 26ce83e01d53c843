/*
 * Only getters exist, so Jackson writes these private fields directly through their @JsonProperty
 * annotations. Absent keys stay null.
 */
package de.torrono.lohnservice.ui.a1.postdata.gme1;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

@Getter
public class EinsatzortInland {
    @JsonProperty("_tatigkeitInDeutschland")
    private Boolean tatigkeitInDeutschland;
    @JsonProperty("_festerEinsatzort")
    private Boolean festerEinsatzort;
    @JsonProperty("_adressId")
    private Integer adressId;
}
