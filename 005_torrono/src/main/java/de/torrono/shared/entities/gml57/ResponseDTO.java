/*
 * Mutable bean for one response record in the gml57 package, with a private field and a plain
 * getter and setter for each value. Many fields repeat names from the request bean in this package
 * (datensatzId, bezugsId, versicherungsnummer, ordnungsmerkmal, bezugsMonat, bezugsJahr,
 * svtoagid), but no code here copies them across. Its error text is called fehlertext here and
 * error in the request bean, so code that maps one bean to the other must name both. Nothing
 * checks that the fields agree with each other.
 */
package de.torrono.shared.entities.gml57;

public class ResponseDTO {

    /**
     * Primitive int, so an unset status reads as 0 rather than null.
     */
    private int status;
    /**
     * Stays null until set; nothing here keeps it in step with status.
     */
    private String fehlertext;
    /**
     * Boxed Long, null until set; the same name appears in the request bean, and this class does
     * not fill it from there.
     */
    private Long svtoagid;
    private String versionsnummer;
    private String prognr;
    private String mandantid;
    private String prodid;
    private String modid;
    private String bbnras;
    private String bbnrvu;
    private String datensatzId;
    private String bezugsId;
    private String versicherungsnummer;
    private String ordnungsmerkmal;
    private String anforderungsgrund;
    private String anforderungsgrundVersion;
    /**
     * Boxed Integer, so null (no value) can be told apart from 0, which a primitive could not do.
     */
    private Integer hinderungsgrund;
    /**
     * Set on its own and not derived from hinderungsgrund, so the two can disagree unless the
     * caller keeps them together.
     */
    private String hinderungsgrundText;
    /**
     * Unchecked int that defaults to 0, as does bezugsJahr below, so a value of 0 may also mean
     * "never set".
     */
    private int bezugsMonat;
    private int bezugsJahr;
    private String azverursacher;
    /**
     * Second boxed Long id next to svtoagid; both are null until set, and nothing here requires or
     * forbids either of them.
     */
    private Long agtosvid;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public Long getSvtoagid() {
        return svtoagid;
    }

    public void setSvtoagid(Long svtoagid) {
        this.svtoagid = svtoagid;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public String getPrognr() {
        return prognr;
    }

    public void setPrognr(String prognr) {
        this.prognr = prognr;
    }

    public String getMandantid() {
        return mandantid;
    }

    public void setMandantid(String mandantid) {
        this.mandantid = mandantid;
    }

    public String getProdid() {
        return prodid;
    }

    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    public String getModid() {
        return modid;
    }

    public void setModid(String modid) {
        this.modid = modid;
    }

    public String getBbnras() {
        return bbnras;
    }

    public void setBbnras(String bbnras) {
        this.bbnras = bbnras;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getBezugsId() {
        return bezugsId;
    }

    public void setBezugsId(String bezugsId) {
        this.bezugsId = bezugsId;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public String getOrdnungsmerkmal() {
        return ordnungsmerkmal;
    }

    public void setOrdnungsmerkmal(String ordnungsmerkmal) {
        this.ordnungsmerkmal = ordnungsmerkmal;
    }

    public String getAnforderungsgrund() {
        return anforderungsgrund;
    }

    public void setAnforderungsgrund(String anforderungsgrund) {
        this.anforderungsgrund = anforderungsgrund;
    }

    public String getAnforderungsgrundVersion() {
        return anforderungsgrundVersion;
    }

    public void setAnforderungsgrundVersion(String anforderungsgrundVersion) {
        this.anforderungsgrundVersion = anforderungsgrundVersion;
    }

    public Integer getHinderungsgrund() {
        return hinderungsgrund;
    }

    public void setHinderungsgrund(Integer hinderungsgrund) {
        this.hinderungsgrund = hinderungsgrund;
    }

    public String getHinderungsgrundText() {
        return hinderungsgrundText;
    }

    public void setHinderungsgrundText(String hinderungsgrundText) {
        this.hinderungsgrundText = hinderungsgrundText;
    }

    public int getBezugsMonat() {
        return bezugsMonat;
    }

    public void setBezugsMonat(int bezugsMonat) {
        this.bezugsMonat = bezugsMonat;
    }

    public int getBezugsJahr() {
        return bezugsJahr;
    }

    public void setBezugsJahr(int bezugsJahr) {
        this.bezugsJahr = bezugsJahr;
    }

    public String getAzverursacher() {
        return azverursacher;
    }

    public void setAzverursacher(String azverursacher) {
        this.azverursacher = azverursacher;
    }

    public Long getAgtosvid() {
        return agtosvid;
    }

    public void setAgtosvid(Long agtosvid) {
        this.agtosvid = agtosvid;
    }
}
