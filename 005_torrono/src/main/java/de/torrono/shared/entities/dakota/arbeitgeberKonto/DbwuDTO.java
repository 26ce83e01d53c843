/*
 * Holds three boxed, optional values (a timestamp, a flag and an integer) behind plain accessors.
 * Each stays null until set, so readers unboxing teilnahmeU1 or erstattungssatz must check for
 * null first.
 */
package de.torrono.shared.entities.dakota.arbeitgeberKonto;

import java.time.LocalDateTime;

public class DbwuDTO {

    private LocalDateTime datumGueltigAb;
    private Boolean teilnahmeU1;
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
