package de.torrono.lohnservice.ui.a1;

import java.time.LocalDate;

public class GrenzgaengerDTO {

    private String mitgliedsnummer;

    /**
     * Boxed Boolean: null means never set, and auto-unboxing a null throws NullPointerException.
     */
    private Boolean erwaerbstaetigAusland;

    private LocalDate beginn;

    private LocalDate ende;

    private AdressenDTO einsatzstelleDeutschlandAdressenEntity;

    public String getMitgliedsnummer() {
        return mitgliedsnummer;
    }

    public void setMitgliedsnummer(String mitgliedsnummer) {
        this.mitgliedsnummer = mitgliedsnummer;
    }

    public Boolean getErwaerbstaetigAusland() {
        return erwaerbstaetigAusland;
    }

    public void setErwaerbstaetigAusland(Boolean erwaerbstaetigAusland) {
        this.erwaerbstaetigAusland = erwaerbstaetigAusland;
    }

    public LocalDate getBeginn() {
        return beginn;
    }

    public void setBeginn(LocalDate beginn) {
        this.beginn = beginn;
    }

    public LocalDate getEnde() {
        return ende;
    }

    public void setEnde(LocalDate ende) {
        this.ende = ende;
    }

    public AdressenDTO getEinsatzstelleDeutschlandAdressenEntity() {
        return einsatzstelleDeutschlandAdressenEntity;
    }

    public void setEinsatzstelleDeutschlandAdressenEntity(AdressenDTO einsatzstelleDeutschlandAdressenEntity) {
        this.einsatzstelleDeutschlandAdressenEntity = einsatzstelleDeutschlandAdressenEntity;
    }
}
