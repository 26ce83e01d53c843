package de.torrono.shared.eubp.data;

import java.time.LocalDateTime;

/**
 * <p/>
 * krlastb statlastb. fuer diese altdats und sv:suvsatz. NEU TEST: millumsatz lastb/altlastb
 */
public class KrankenkasseBeitragDTO {
    // tgfuerlastb
    // mil-try zuschlagpv s2ateilgwl fore kappb faltlast krlastb
    private Integer erstattungssatz;
    /**
     * aenddatum and gueltigab are LocalDateTime values with no time zone attached. Nothing here
     * keeps gueltigab earlier than or equal to aenddatum.
     */
    private LocalDateTime aenddatum;
    private LocalDateTime gueltigab;
    // firma bbnrban
    // zdiv, bg, zdivsyk, aigkz, zdivref, gwltgt

    public Integer getErstattungssatz() {
        return erstattungssatz;
    }

    public void setErstattungssatz(Integer erstattungssatz) {
        this.erstattungssatz = erstattungssatz;
    }

    public LocalDateTime getAenddatum() {
        return aenddatum;
    }

    public void setAenddatum(LocalDateTime aenddatum) {
        this.aenddatum = aenddatum;
    }

    public LocalDateTime getGueltigab() {
        return gueltigab;
    }

    public void setGueltigab(LocalDateTime gueltigab) {
        this.gueltigab = gueltigab;
    }

}
