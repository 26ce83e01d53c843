/*
 * Holds one Einsatzstelle of an A1 Antrag as an element of AntragDTO's einsatzstellen list. It
 * repeats AdressenDTO's address fields and Long reference id, lacks the telephone and e-mail
 * fields and adds a telearbeitAnteil. It is a separate class rather than a subclass, so it cannot
 * be passed where an AdressenDTO is expected, and values move between the two only by copying
 * field by field.
 */
package de.torrono.lohnservice.ui.a1;

public class EinsatzstelleDTO {

    private Long adressenLohnRefId;

    private String name;

    private String strasse;

    private String hausnummer;

    private String adresszusatz;

    private String postleitzahl;

    private String ort;

    private String land;

    /**
     * telearbeitAnteil is a nullable Integer. Its setter accepts any value, negatives and values
     * above any upper bound included, since no range is checked here.
     */
    private Integer telearbeitAnteil;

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

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String hausnummer) {
        this.hausnummer = hausnummer;
    }

    public String getAdresszusatz() {
        return adresszusatz;
    }

    public void setAdresszusatz(String adresszusatz) {
        this.adresszusatz = adresszusatz;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String postleitzahl) {
        this.postleitzahl = postleitzahl;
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

    public Integer getTelearbeitAnteil() {
        return telearbeitAnteil;
    }

    public void setTelearbeitAnteil(Integer telearbeitAnteil) {
        this.telearbeitAnteil = telearbeitAnteil;
    }
}
