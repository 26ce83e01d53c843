/*
 * Binds "_einsatzland" and "_adresse" to two nullable Integer fields with @Data accessors.
 */
package de.torrono.lohnservice.ui.a1.postdata.gme1;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class EinsatzortAusland {
    @JsonProperty("_einsatzland")
    private Integer einsatzland;
    @JsonProperty("_adresse")
    private Integer adresse;
}
