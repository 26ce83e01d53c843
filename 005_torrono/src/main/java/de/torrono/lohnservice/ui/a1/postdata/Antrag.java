/*
 * Read-only holder for an Antrag bound from JSON. Each field maps to an underscore-prefixed key,
 * and because there are no setters, Jackson fills the annotated private fields directly.
 */
package de.torrono.lohnservice.ui.a1.postdata;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Antrag {

    /**
     * Any key missing from the input leaves its field null.
     */
    @JsonProperty("_id")
    private Integer id;

    @JsonProperty("_stornoGrund")
    private Integer stornoGrund;

    @JsonProperty("_grunddaten")
    private Grunddaten grunddaten;

    @JsonProperty("_einsatzort")
    private Einsatzort einsatzort;

    public Antrag() {
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getStornoGrund() {
        return this.stornoGrund;
    }

    public Grunddaten getGrunddaten() {
        return this.grunddaten;
    }

    public Einsatzort getEinsatzort() {
        return this.einsatzort;
    }
}
