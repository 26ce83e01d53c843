/*
 * Describes a short fixed-width block identified by DBWU, holding a valid-from date, a
 * one-character participation flag and a 5-position reimbursement rate. Per the
 * GDIDakotaFieldAttribute positions and lengths, these fields span positions 1 to 18.
 */
package de.torrono.shared.dakotaengine.component.arbeitgeberKonto;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

public class DBWU extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE",position = 1,length = 4,fieldType = 0)
    private String kennung = "DBWU";

    /**
     * The format keeps yyyy but replaces MMdd with the fixed digits 0101. Digits are literals in a
     * java.time pattern, so applied that way a year YYYY is written as YYYY0101, whatever month
     * and day the value holds.
     */
    @GDIDakotaFieldAttribute(name = "DTGA",position = 5, length = 8, fieldType = 1,format = "yyyy0101")
    private LocalDateTime datumGueltigAb;

    /**
     * A Boolean in a one-character fieldType 0 field, like the revocation flag in DBSL.
     */
    @GDIDakotaFieldAttribute(name = "TEME", position = 13,length = 1,fieldType = 0)
    private Boolean teilnahmeU1;

    /**
     * An Integer, so it may be null, in positions 14 to 18.
     */
    @GDIDakotaFieldAttribute(name = "ESATZ", position = 14,length = 5,fieldType = 1)
    private Integer erstattungssatz;

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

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
