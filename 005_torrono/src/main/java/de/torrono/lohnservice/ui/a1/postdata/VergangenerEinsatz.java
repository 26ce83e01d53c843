/*
 * Describes one past assignment as bound from JSON. Its fields are a begin and end date, a Boolean
 * flag and an address id. Each may be null.
 */
package de.torrono.lohnservice.ui.a1.postdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.Getter;

import java.time.LocalDate;

@Data
public class VergangenerEinsatz {

    @Getter
    @JsonProperty("_beginn")
    private LocalDate beginn;
    @Getter
    @JsonProperty("_ende")
    private LocalDate ende;
    @Getter
    @JsonProperty("_geltung")
    private Boolean geltung;
    @Getter
    @JsonProperty("_addressId")
    private Integer addressId;
}
