/*
 * Mutable bean for one request in the lakrv package. It holds a status enum, an error text, a
 * receipt time, key strings, and ten boolean flags whose names match the value fields of the lakrv
 * ResponseDTO. Booleans use "is" getters, as JavaBeans conventions expect, so each bean property
 * is named after its field. Nothing here validates values or connects flags to one another.
 */
package de.torrono.shared.entities.lakrv;

import de.torrono.shared.lakrv.LakrvRequestStatus;

import java.time.LocalDateTime;

public class RequestDTO {

    /**
     * Enum typed, so only LakrvRequestStatus constants or null can be stored; it stays null until
     * setStatus is called.
     */
    private LakrvRequestStatus status;
    /**
     * Stays null until set, and this class does not tie it to status.
     */
    private String fehlertext;
    /**
     * LocalDateTime with no zone, so the caller decides which clock the time belongs to.
     */
    private LocalDateTime erhaltenAm;
    private String bbnras;
    private String bbnrvu;
    /**
     * Extra id string that the gml57 request bean does not have; it is stored as given with no
     * format check.
     */
    private String correlationId;
    private String datensatzId;
    private String versicherungsnummer;
    private String ordnungsmerkmal;
    /**
     * Unchecked int defaulting to 0, as is bezugsJahr, so 0 may mean "never set".
     */
    private int bezugsMonat;
    private int bezugsJahr;
    /**
     * Flags from here down are primitive booleans that default to false. Each one shares its name
     * with a field of the lakrv ResponseDTO, where that name holds a date, text or number instead
     * of true or false.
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
    /**
     * Last flag, named like the Double meldebrutto field of the response bean; it defaults to
     * false as well.
     */
    private boolean meldebrutto;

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
     * Under JavaBeans naming this "is" getter exposes the property ebBbegtag, matching the field.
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

    public boolean isMeldebrutto() {
        return meldebrutto;
    }

    public void setMeldebrutto(boolean meldebrutto) {
        this.meldebrutto = meldebrutto;
    }
}
