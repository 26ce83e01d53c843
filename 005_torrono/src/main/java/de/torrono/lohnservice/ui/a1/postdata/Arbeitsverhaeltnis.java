/*
 * Binds ten underscore-prefixed JSON keys to fields, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString.
 */
package de.torrono.lohnservice.ui.a1.postdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class Arbeitsverhaeltnis {

    /**
     * Boxed Booleans stay null when their key is absent, so null and false are distinct states.
     */
    @JsonProperty("_geltung")
    private Boolean geltung;
    @JsonProperty("_berichtspflicht")
    private Boolean berichtspflicht;
    @JsonProperty("_altersvorsorge")
    private Boolean altersvorsorge;
    @JsonProperty("_einsatzzeiten")
    private Boolean einsatzzeiten;
    @JsonProperty("_rentenversicherung")
    private Boolean rentenversicherung;
    /**
     * The only non-Boolean field here, holding a number.
     */
    @JsonProperty("_arbeitsvertrag")
    private Integer arbeitsvertrag;
    @JsonProperty("_entgeltanspruch")
    private Boolean entgeltanspruch;
    @JsonProperty("_anwerbung")
    private Boolean anwerbung;
    @JsonProperty("_entlassung")
    private Boolean entlassung;
    @JsonProperty("_aufgaben")
    private Boolean aufgaben;

}
