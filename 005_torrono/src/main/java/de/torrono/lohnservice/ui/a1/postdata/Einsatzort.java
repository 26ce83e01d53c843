/*
 * Groups three lists of location records and one flag, each bound from an underscore-prefixed JSON
 * key and exposed through plain getters and setters.
 */
package de.torrono.lohnservice.ui.a1.postdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.torrono.lohnservice.ui.a1.postdata.gme1.EinsatzortAusland;

import java.util.List;

public class Einsatzort {

    @JsonProperty("_einsatzorte")
    private List<EinsatzortDetail> einsatzorte;

    /**
     * This is a primitive boolean, so an absent _abloesung key reads as false. The lists in this
     * class stay null when their keys are missing.
     */
    @JsonProperty("_abloesung")
    private boolean abloesung;

    @JsonProperty("_vergangeneEinsaetze")
    private List<VergangenerEinsatz> vergangeneEinsaetze;

    @JsonProperty("_einsatzorteAusland")
    private List<EinsatzortAusland> einsatzorteAusland;

    public List<EinsatzortDetail> getEinsatzorte() {
        return einsatzorte;
    }

    public void setEinsatzorte(List<EinsatzortDetail> einsatzorte) {
        this.einsatzorte = einsatzorte;
    }

    public boolean isAbloesung() {
        return abloesung;
    }

    public void setAbloesung(boolean abloesung) {
        this.abloesung = abloesung;
    }

    public List<VergangenerEinsatz> getVergangeneEinsaetze() {
        return vergangeneEinsaetze;
    }

    public void setVergangeneEinsaetze(List<VergangenerEinsatz> vergangeneEinsaetze) {
        this.vergangeneEinsaetze = vergangeneEinsaetze;
    }

    /**
     * The setters keep the caller's list reference, so edits made to that list after the call show
     * up here too.
     */
    public List<EinsatzortAusland> getEinsatzorteAusland() {
        return einsatzorteAusland;
    }

    public void setEinsatzorteAusland(List<EinsatzortAusland> einsatzorteAusland) {
        this.einsatzorteAusland = einsatzorteAusland;
    }
}
