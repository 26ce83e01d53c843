/*
 * Maps one row of the GML57_REQUEST table as a JPA entity with plain getters and setters and no
 * logic of its own. Nine columns are marked non-nullable and must be set before the entity is
 * persisted. error, bezugsId, ordnungsmerkmal, svtoagid and erhalten may stay null, and status
 * starts at 0.
 */
package de.torrono.lohnservice.entity.gdi.gml57;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "GML57_REQUEST")
public class GDIGml57RequestEntity {

    /**
     * Long id, null until the generator named GEN_GML57_REQUEST_ID assigns one.
     */
    @Id
    @SequenceGenerated(name = "GEN_GML57_REQUEST_ID")
    private Long id;
    /**
     * status is a primitive int, so a new request starts at 0; error next to it is a nullable
     * free-text column.
     */
    private int status;
    private String error;

    /**
     * The nullable = false string columns are declared NOT NULL in the mapping, so leaving one of
     * them null makes the insert fail wherever the schema enforces that constraint.
     */
    @Column(nullable = false)
    private String versionsnummer;
    @Column(nullable = false)
    private String datensatzId;
    @Column(nullable = false)
    private String bbnras;
    @Column(nullable = false)
    private String bbnrvu;
    /**
     * bezugsId is optional here, while the response entity requires it.
     */
    private String bezugsId;
    @Column(nullable = false)
    private String versicherungsnummer;
    private String ordnungsmerkmal;
    @Column(nullable = false)
    private String anforderungsgrund;
    @Column(nullable = false)
    private String anforderungsgrundVersion;
    /**
     * bezugsMonat and bezugsJahr are primitive ints, so their non-null constraint can never fail;
     * an unset month or year is stored as 0 instead.
     */
    @Column(nullable = false)
    private int bezugsMonat;
    @Column(nullable = false)
    private int bezugsJahr;
    /**
     * svtoagid and erhalten are optional and stay null until set.
     */
    private Long svtoagid;
    private LocalDateTime erhalten;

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

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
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

    public Long getSvtoagid() {
        return svtoagid;
    }

    public void setSvtoagid(Long svtoagid) {
        this.svtoagid = svtoagid;
    }

    public LocalDateTime getErhalten() {
        return erhalten;
    }

    public void setErhalten(LocalDateTime erhalten) {
        this.erhalten = erhalten;
    }
}
