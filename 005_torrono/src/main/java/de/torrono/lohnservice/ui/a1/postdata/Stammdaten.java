/*
 * Holds two posted master-data values bound from JSON. Lombok's @Data adds setters, equals,
 * hashCode and toString.
 */
package de.torrono.lohnservice.ui.a1.postdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.Getter;

import java.time.LocalDate;

@Data
public class Stammdaten {

    @Getter
    @JsonProperty("_erklaerungArbeitnehmer")
    private Boolean erklaerungArbeitnehmer;
    @Getter
    @JsonProperty("_dateToBv")
    private LocalDate dateToBv;
}
