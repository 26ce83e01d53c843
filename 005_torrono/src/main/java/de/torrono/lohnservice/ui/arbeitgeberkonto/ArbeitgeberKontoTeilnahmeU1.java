/*
 * Mutable bean for a U1 participation setting: a validity start timestamp, a participation flag
 * and a rate, all nullable, with plain getters and setters.
 */
package de.torrono.lohnservice.ui.arbeitgeberkonto;

import java.time.LocalDateTime;

public class ArbeitgeberKontoTeilnahmeU1 {
    private LocalDateTime datumGueltigAb;
    private Boolean teilnahmeU1;
    /**
     * Integer, so it can hold null, which differs from a rate of 0.
     */
    private Integer erstattungssatz;

    public LocalDateTime getDatumGueltigAb() {
        return datumGueltigAb;
    }

    public void setDatumGueltigAb(LocalDateTime datumGueltigAb) {
        this.datumGueltigAb = datumGueltigAb;
    }

    public Boolean getTeilnahmeU1() {
        return teilnahmeU1;
    }

    public void setTeilnahmeU1(Boolean teilnahmeU1) {
        this.teilnahmeU1 = teilnahmeU1;
    }

    public Integer getErstattungssatz() {
        return erstattungssatz;
    }

    public void setErstattungssatz(Integer erstattungssatz) {
        this.erstattungssatz = erstattungssatz;
    }
}
