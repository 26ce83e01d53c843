/*
 * Extends Antrag with fields bound from JSON: two free-text strings plus three nested objects that
 * Jackson builds from sub-objects. callSuper = true makes equals and hashCode also compare the
 * inherited Antrag state. Without it, two requests that differ only there would count as equal.
 */
package de.torrono.lohnservice.ui.a1.postdata.ausnahme;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.torrono.lohnservice.ui.a1.postdata.Antrag;
import de.torrono.lohnservice.ui.a1.postdata.Arbeitsverhaeltnis;
import de.torrono.lohnservice.ui.a1.postdata.Stammdaten;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@EqualsAndHashCode(callSuper = true)
@Data
public class AusnahmeAntrag extends Antrag {

    @Getter
    @JsonProperty("_arbeitsverhaeltnis")
    private Arbeitsverhaeltnis arbeitsverhaeltnis;
    @Getter
    @JsonProperty("_gesamtdauer")
    private String gesamtdauer;
    @Getter
    @JsonProperty("_umstaende")
    private String umstaende;
    /**
     * Shares the Stammdaten type with other requests in the postdata package.
     */
    @Getter
    @JsonProperty("_stammdaten")
    private Stammdaten stammdaten;
    @Getter
    @JsonProperty("_arbeitgeberAngaben")
    private ArbeitgeberAngaben arbeitgeberAngaben;
}
