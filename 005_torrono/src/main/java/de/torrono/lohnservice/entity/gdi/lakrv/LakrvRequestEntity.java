/*
 * Maps one row of LAKRV_REQUEST to a JPA entity with no relations to other entities. It holds the
 * request's identifiers, its reference month and year, a status with an error text, and ten
 * boolean flags. Hibernate reads and writes the fields directly because @Id is on a field. So the
 * hand-written accessors carry no checks, and the is-prefixed ones just follow JavaBeans naming
 * for the booleans.
 */
package de.torrono.lohnservice.entity.gdi.lakrv;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.shared.lakrv.LakrvRequestStatus;
import de.torrono.shared.lakrv.converter.LakrvRequestStatusConverter;

import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * Row of table LAKRV_REQUEST: a fetched LAKRV request and the values it asks for.
 */
@Entity
@Table(name = "LAKRV_REQUEST")
public class LakrvRequestEntity {

    @Id
    @SequenceGenerated(name = "GEN_LAKRV_REQUEST_ID")
    private Long id;
    /**
     * Stored through LakrvRequestStatusConverter rather than the default enum mapping, so existing
     * rows depend on that converter's values staying the same.
     */
    @Convert(converter = LakrvRequestStatusConverter.class)
    private LakrvRequestStatus status;
    /**
     * Free text next to the status; nothing here ties its presence to a particular status value.
     */
    private String fehlertext;
    private LocalDateTime erhaltenAm;
    private String bbnras;
    private String bbnrvu;
    private String correlationId;
    private String datensatzId;
    private String versicherungsnummer;
    private String ordnungsmerkmal;
    /**
     * Primitive ints, 0 until set; nothing here checks that the month lies between 1 and 12 or
     * that the year is plausible.
     */
    private int bezugsMonat;
    private int bezugsJahr;
    /**
     * The ten flags are primitive booleans: a new instance has all of them false, they are never
     * null, and a NULL column cannot be loaded into them.
     */
    private boolean ebBbegtag;
    private boolean ebBendtag;
    private boolean persgr;
    private boolean bygr;
    private boolean svtg;
    private boolean ebvBrutto;
    private boolean ebvSvbrlf;
    private boolean ebvSvbre;
    private boolean ebvNetto;
    private boolean meldebrutto;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LakrvRequestStatus getStatus() {
        return status;
    }

    public void setStatus(LakrvRequestStatus status) {
        this.status = status;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public LocalDateTime getErhaltenAm() {
        return erhaltenAm;
    }

    public void setErhaltenAm(LocalDateTime erhaltenAm) {
        this.erhaltenAm = erhaltenAm;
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

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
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

    public int getBezugsMonat() {
        return bezugsMonat;
    }

    /**
     * Stores any int as given, 0 or 13 included.
     */
    public void setBezugsMonat(int bezugsMonat) {
        this.bezugsMonat = bezugsMonat;
    }

    public int getBezugsJahr() {
        return bezugsJahr;
    }

    public void setBezugsJahr(int bezugsJahr) {
        this.bezugsJahr = bezugsJahr;
    }

    /**
     * JavaBeans is-getter for a primitive boolean; frameworks that bind by property name see this
     * property as ebBbegtag.
     */
    public boolean isEbBbegtag() {
        return ebBbegtag;
    }

    public void setEbBbegtag(boolean ebBbegtag) {
        this.ebBbegtag = ebBbegtag;
    }

    public boolean isEbBendtag() {
        return ebBendtag;
    }

    public void setEbBendtag(boolean ebBendtag) {
        this.ebBendtag = ebBendtag;
    }

    public boolean isPersgr() {
        return persgr;
    }

    public void setPersgr(boolean persgr) {
        this.persgr = persgr;
    }

    public boolean isBygr() {
        return bygr;
    }

    public void setBygr(boolean bygr) {
        this.bygr = bygr;
    }

    public boolean isSvtg() {
        return svtg;
    }

    public void setSvtg(boolean svtg) {
        this.svtg = svtg;
    }

    public boolean isEbvBrutto() {
        return ebvBrutto;
    }

    public void setEbvBrutto(boolean ebvBrutto) {
        this.ebvBrutto = ebvBrutto;
    }

    public boolean isEbvSvbrlf() {
        return ebvSvbrlf;
    }

    public void setEbvSvbrlf(boolean ebvSvbrlf) {
        this.ebvSvbrlf = ebvSvbrlf;
    }

    public boolean isEbvSvbre() {
        return ebvSvbre;
    }

    public void setEbvSvbre(boolean ebvSvbre) {
        this.ebvSvbre = ebvSvbre;
    }

    public boolean isEbvNetto() {
        return ebvNetto;
    }

    public void setEbvNetto(boolean ebvNetto) {
        this.ebvNetto = ebvNetto;
    }

    /**
     * Last of the flag getters; returns false unless setMeldebrutto(true) was called or the stored
     * column was true.
     */
    public boolean isMeldebrutto() {
        return meldebrutto;
    }

    public void setMeldebrutto(boolean meldebrutto) {
        this.meldebrutto = meldebrutto;
    }
}
