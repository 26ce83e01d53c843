/*
 * Pairs a location string with the Integer _telearbeitanteil value, which is null when absent;
 * Lombok supplies the accessors.
 */
package de.torrono.lohnservice.ui.a1.postdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class EinsatzortDetail {

    @JsonProperty("_einsatzort")
    private String einsatzort;

    @JsonProperty("_telearbeitanteil")
    private Integer telearbeitAnteil;


}
