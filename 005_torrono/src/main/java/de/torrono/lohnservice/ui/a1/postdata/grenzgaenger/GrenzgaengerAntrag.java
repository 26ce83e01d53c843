/*
 * Extends Antrag with one EinsatzortInland bound to the JSON key "_einsatzortInland"; with no
 * setter, Jackson writes the private field through its annotation.
 */
package de.torrono.lohnservice.ui.a1.postdata.grenzgaenger;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.torrono.lohnservice.ui.a1.postdata.Antrag;
import de.torrono.lohnservice.ui.a1.postdata.gme1.EinsatzortInland;

public class GrenzgaengerAntrag extends Antrag {

    @JsonProperty("_einsatzortInland")
    private EinsatzortInland einsatzortInland;

    public EinsatzortInland getEinsatzortInland() {
        return einsatzortInland;
    }

}
