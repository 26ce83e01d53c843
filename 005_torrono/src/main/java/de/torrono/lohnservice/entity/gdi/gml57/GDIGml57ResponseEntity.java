/*
 * Maps one row of the GML57_RESPONSE table as a JPA entity with plain accessors and no logic. It
 * repeats most request fields (versionsnummer, datensatzId, bbnras, bbnrvu, versicherungsnummer,
 * anforderungsgrund and its version, month and year). It also adds prognr, mandantid, prodid,
 * modid, azverursacher and an optional hinderungsgrund with its text. Unlike
 * GDIGml57RequestEntity, bezugsId is non-nullable here, and the error text is held in fehlertext.
 */
package de.torrono.lohnservice.entity.gdi.gml57;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "GML57_RESPONSE")
public class GDIGml57ResponseEntity {

    /**
     * Long id, null until the generator named GEN_GML57_RESPONSE_ID assigns one.
     */
    @Id
    @SequenceGenerated(name = "GEN_GML57_RESPONSE_ID")
    private Long id;
    /**
     * status is a primitive int starting at 0; fehlertext, svtoagid and agtosvid are optional
     * columns that stay null until set.
     */
    private int status;
    private String fehlertext;
    private Long svtoagid;

    /**
     * Every nullable = false String column here must be filled before persisting, because the
     * mapping declares it NOT NULL and a null value is rejected at insert time wherever the schema
     * enforces the constraint.
     */
    @Column(nullable = false)
    private String versionsnummer;
    @Column(nullable = false)
    private String prognr;
    @Column(nullable = false)
    private String mandantid;
    @Column(nullable = false)
    private String prodid;
    @Column(nullable = false)
    private String modid;
    @Column(nullable = false)
    private String bbnras;
    @Column(nullable = false)
    private String bbnrvu;
    @Column(nullable = false)
    private String datensatzId;
    @Column(nullable = false)
    private String bezugsId;
    @Column(nullable = false)
    private String versicherungsnummer;
    private String ordnungsmerkmal;
    @Column(nullable = false)
    private String anforderungsgrund;
    @Column(nullable = false)
    private String anforderungsgrundVersion;
    /**
     * hinderungsgrund is an Integer wrapper, so null can mean no code was given; its text sits in
     * a separate column, and nothing here keeps the code and text consistent.
     */
    private Integer hinderungsgrund;
    private String hinderungsgrundText;
    /**
     * The month and year are primitive ints, so their non-null constraint is always met and an
     * unset value is stored as 0.
     */
    @Column(nullable = false)
    private int bezugsMonat;
    @Column(nullable = false)
    private int bezugsJahr;
    /**
     * azverursacher has no counterpart in the request entity and is required here.
     */
    @Column(nullable = false)
    private String azverursacher;
    private Long agtosvid;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    /**
     * The parameter is named error, but its value goes into fehlertext; the request entity keeps
     * its text in a field actually named error.
     */
    public void setFehlertext(String error) {
        this.fehlertext = error;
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
