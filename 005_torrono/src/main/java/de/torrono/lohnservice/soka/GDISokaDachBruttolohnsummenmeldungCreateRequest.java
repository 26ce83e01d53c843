/*
 * Request data for creating a Bruttolohnsummenmeldung: the report month, the Betriebsnummer, and
 * two flags, one asking for Ersatzmeldungen and one marking a test report. The flags are Boolean
 * wrappers, so an unset flag is null rather than false. Code that unboxes them must handle null
 * first.
 */
package de.torrono.lohnservice.soka;

import java.time.LocalDate;

public class GDISokaDachBruttolohnsummenmeldungCreateRequest {
    private LocalDate meldeMonat;
    private Boolean ersatzmeldungenErzeugen;
    private Boolean isTestMeldung;
    private String betriebsnummer;

    public LocalDate getMeldeMonat() {
        return meldeMonat;
    }

    public void setMeldeMonat(LocalDate meldeMonat) {
        this.meldeMonat = meldeMonat;
    }

    public Boolean getErsatzmeldungenErzeugen() {
        return ersatzmeldungenErzeugen;
    }

    public void setErsatzmeldungenErzeugen(Boolean ersatzmeldungenErzeugen) {
        this.ersatzmeldungenErzeugen = ersatzmeldungenErzeugen;
    }

    public Boolean getIsTestMeldung() {
        return isTestMeldung;
    }

    /**
     * The parameter is named testMeldung and is written straight to the isTestMeldung field.
     */
    public void setIsTestMeldung(Boolean testMeldung) {
        isTestMeldung = testMeldung;
    }

    public String getBetriebsnummer() {
        return betriebsnummer;
    }

    public void setBetriebsnummer(String betriebsnummer) {
        this.betriebsnummer = betriebsnummer;
    }
}
