/*
 * Holds two Boolean answers from the employer, bound from JSON. Each stays null rather than false
 * when its key is absent.
 */
package de.torrono.lohnservice.ui.a1.postdata.ausnahme;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.Getter;

@Data
public class ArbeitgeberAngaben {

    @Getter
    @JsonProperty("_meldeUndBeitragspflichten")
    private Boolean meldeUndBeitragspflichten;
    @Getter
    @JsonProperty("_mehrereStaaten")
    private Boolean mehrereStaaten;
}
