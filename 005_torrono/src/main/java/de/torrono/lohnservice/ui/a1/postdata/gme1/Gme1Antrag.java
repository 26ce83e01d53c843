/*
 * A getter-only subclass of Antrag. Jackson fills its three nested sections directly from
 * underscore-prefixed keys.
 */
package de.torrono.lohnservice.ui.a1.postdata.gme1;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.torrono.lohnservice.ui.a1.postdata.Antrag;
import de.torrono.lohnservice.ui.a1.postdata.Einsatzort;
import de.torrono.lohnservice.ui.a1.postdata.Stammdaten;
import lombok.Getter;

@Getter
public class Gme1Antrag extends Antrag {
    @JsonProperty("_einsatzort")
    private Einsatzort einsatzort;

    @JsonProperty("_stammdaten")
    private Stammdaten stammdaten;

    @JsonProperty("_einsatzortInland")
    private EinsatzortInland einsatzortInland;

    /**
     * This is a primitive boolean, so a missing key gives false rather than null. Lombok names its
     * getter isBestaetigungAntragsteller.
     */
    @JsonProperty("_bestaetigungAntragsteller")
    private boolean bestaetigungAntragsteller;
}
