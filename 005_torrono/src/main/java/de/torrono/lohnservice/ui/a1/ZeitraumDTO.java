/*
 * Mutable carrier for one time span with a Boolean flag, a Long reference id and three strings,
 * all set and read through plain getters and setters. beginn and ende are LocalDateTime, unlike
 * the LocalDate spans in Gme1DTO and GrenzgaengerDTO, so they carry time of day but no zone.
 */
package de.torrono.lohnservice.ui.a1;

import java.time.LocalDateTime;

public class ZeitraumDTO {

    private LocalDateTime beginn;

    private LocalDateTime ende;

    private Boolean geltungRechtsvorschriften;

    /**
     * Only the id is held; name, ort and land sit beside it and are not derived from it here.
     */
    private Long adressenLohnRefId;

    private String name;

    private String ort;

    private String land;

    public LocalDateTime getBeginn() {
        return beginn;
    }

    public void setBeginn(LocalDateTime beginn) {
        this.beginn = beginn;
    }

    public LocalDateTime getEnde() {
        return ende;
    }

    public void setEnde(LocalDateTime ende) {
        this.ende = ende;
    }

    public Boolean getGeltungRechtsvorschriften() {
        return geltungRechtsvorschriften;
    }

    public void setGeltungRechtsvorschriften(Boolean geltungRechtsvorschriften) {
        this.geltungRechtsvorschriften = geltungRechtsvorschriften;
    }

    public Long getAdressenLohnRefId() {
        return adressenLohnRefId;
    }

    public void setAdressenLohnRefId(Long adressenLohnRefId) {
        this.adressenLohnRefId = adressenLohnRefId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getLand() {
        return land;
    }

    public void setLand(String land) {
        this.land = land;
    }
}
