/*
 * Mutable bean for one received request record: a processing status and error text, identifiers
 * and codes of the record, the receipt timestamp and the reference month and year. Accessors,
 * equals, hashCode and toString are written out by hand, so Lombok's @Data adds none of them.
 * equals, hashCode and toString all read the fields through the getters, so a subclass that
 * overrides a getter changes all three at once. Equality and hashing cover the same fields, which
 * lets instances act as keys in hash-based collections as long as they are not mutated while
 * stored.
 */
package de.torrono.lohnservice.ui.gml57;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class RequestData {
    /**
     * Status is a primitive int, so a fresh instance reports 0 until setStatus is called; error
     * stays null until set.
     */
    private int status;
    private String error;

    /**
     * Record identifiers and codes are kept as Strings; no format or length is checked anywhere in
     * the class.
     */
    private String versionsnummer;
    private String datensatzId;
    private String bbnras;
    private String bbnrvu;
    private String bezugsId;
    private String versicherungsnummer;
    private String ordnungsmerkmal;
    private String anforderungsgrund;
    private String anforderungsgrundVersion;
    /**
     * Receipt time is a LocalDateTime without zone or offset; equals compares it with
     * LocalDateTime.equals, so two values must match down to the nanosecond.
     */
    private LocalDateTime erhalten;
    /**
     * Reference month and year are unchecked ints; any value, including 0 or negatives, is
     * accepted and takes part in equality and hashing.
     */
    private int bezugsMonat;
    private int bezugsJahr;

    /**
     * Getters return the fields directly; the equality, hash and string methods below call them
     * rather than reading the fields.
     */
    public int getStatus() {
        return this.status;
    }

    public String getError() {
        return this.error;
    }

    public String getVersionsnummer() {
        return this.versionsnummer;
    }

    public String getDatensatzId() {
        return this.datensatzId;
    }

    public String getBbnras() {
        return this.bbnras;
    }

    public String getBbnrvu() {
        return this.bbnrvu;
    }

    public String getBezugsId() {
        return this.bezugsId;
    }

    public String getVersicherungsnummer() {
        return this.versicherungsnummer;
    }

    public String getOrdnungsmerkmal() {
        return this.ordnungsmerkmal;
    }

    public String getAnforderungsgrund() {
        return this.anforderungsgrund;
    }

    public String getAnforderungsgrundVersion() {
        return this.anforderungsgrundVersion;
    }

    public LocalDateTime getErhalten() {
        return this.erhalten;
    }

    public int getBezugsMonat() {
        return this.bezugsMonat;
    }

    public int getBezugsJahr() {
        return this.bezugsJahr;
    }

    /**
     * Setters assign without validation or copying; a null argument is stored as null for the
     * object fields.
     */
    public void setStatus(final int status) {
        this.status = status;
    }

    public void setError(final String error) {
        this.error = error;
    }

    public void setVersionsnummer(final String versionsnummer) {
        this.versionsnummer = versionsnummer;
    }

    public void setDatensatzId(final String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public void setBbnras(final String bbnras) {
        this.bbnras = bbnras;
    }

    public void setBbnrvu(final String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public void setBezugsId(final String bezugsId) {
        this.bezugsId = bezugsId;
    }

    public void setVersicherungsnummer(final String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public void setOrdnungsmerkmal(final String ordnungsmerkmal) {
        this.ordnungsmerkmal = ordnungsmerkmal;
    }

    public void setAnforderungsgrund(final String anforderungsgrund) {
        this.anforderungsgrund = anforderungsgrund;
    }

    public void setAnforderungsgrundVersion(final String anforderungsgrundVersion) {
        this.anforderungsgrundVersion = anforderungsgrundVersion;
    }

    public void setErhalten(final LocalDateTime erhalten) {
        this.erhalten = erhalten;
    }

    public void setBezugsMonat(final int bezugsMonat) {
        this.bezugsMonat = bezugsMonat;
    }

    public void setBezugsJahr(final int bezugsJahr) {
        this.bezugsJahr = bezugsJahr;
    }

    /**
     * Equality first returns true on identity, then requires the other object to be a RequestData
     * whose canEqual accepts this one, which keeps the relation symmetric when a subclass narrows
     * canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RequestData)) return false;
        final RequestData other = (RequestData) o;
        if (!other.canEqual((Object) this)) return false;
        // Primitive fields are compared first, and the first mismatch returns false without
        // checking the rest.
        if (this.getStatus() != other.getStatus()) return false;
        if (this.getBezugsMonat() != other.getBezugsMonat()) return false;
        if (this.getBezugsJahr() != other.getBezugsJahr()) return false;
        // Each pair of object fields counts as equal when both are null or when equals on this
        // side returns true; a null on one side and a value on the other returns false.
        final Object this$error = this.getError();
        final Object other$error = other.getError();
        if (this$error == null ? other$error != null : !this$error.equals(other$error)) return false;
        final Object this$versionsnummer = this.getVersionsnummer();
        final Object other$versionsnummer = other.getVersionsnummer();
        if (this$versionsnummer == null ? other$versionsnummer != null : !this$versionsnummer.equals(other$versionsnummer))
            return false;
        final Object this$datensatzId = this.getDatensatzId();
        final Object other$datensatzId = other.getDatensatzId();
        if (this$datensatzId == null ? other$datensatzId != null : !this$datensatzId.equals(other$datensatzId))
            return false;
        final Object this$bbnras = this.getBbnras();
        final Object other$bbnras = other.getBbnras();
        if (this$bbnras == null ? other$bbnras != null : !this$bbnras.equals(other$bbnras)) return false;
        final Object this$bbnrvu = this.getBbnrvu();
        final Object other$bbnrvu = other.getBbnrvu();
        if (this$bbnrvu == null ? other$bbnrvu != null : !this$bbnrvu.equals(other$bbnrvu)) return false;
        final Object this$bezugsId = this.getBezugsId();
        final Object other$bezugsId = other.getBezugsId();
        if (this$bezugsId == null ? other$bezugsId != null : !this$bezugsId.equals(other$bezugsId)) return false;
        final Object this$versicherungsnummer = this.getVersicherungsnummer();
        final Object other$versicherungsnummer = other.getVersicherungsnummer();
        if (this$versicherungsnummer == null ? other$versicherungsnummer != null : !this$versicherungsnummer.equals(other$versicherungsnummer))
            return false;
        final Object this$ordnungsmerkmal = this.getOrdnungsmerkmal();
        final Object other$ordnungsmerkmal = other.getOrdnungsmerkmal();
        if (this$ordnungsmerkmal == null ? other$ordnungsmerkmal != null : !this$ordnungsmerkmal.equals(other$ordnungsmerkmal))
            return false;
        final Object this$anforderungsgrund = this.getAnforderungsgrund();
        final Object other$anforderungsgrund = other.getAnforderungsgrund();
        if (this$anforderungsgrund == null ? other$anforderungsgrund != null : !this$anforderungsgrund.equals(other$anforderungsgrund))
            return false;
        final Object this$anforderungsgrundVersion = this.getAnforderungsgrundVersion();
        final Object other$anforderungsgrundVersion = other.getAnforderungsgrundVersion();
        if (this$anforderungsgrundVersion == null ? other$anforderungsgrundVersion != null : !this$anforderungsgrundVersion.equals(other$anforderungsgrundVersion))
            return false;
        // All 14 fields take part, so two records that differ only in receipt time or error text
        // are not equal.
        final Object this$erhalten = this.getErhalten();
        final Object other$erhalten = other.getErhalten();
        if (this$erhalten == null ? other$erhalten != null : !this$erhalten.equals(other$erhalten)) return false;
        return true;
    }

    /**
     * Returns true for any RequestData, including subclasses; a subclass that overrides it with a
     * narrower check makes equals reject mixed comparisons from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RequestData;
    }

    /**
     * The hash mixes the same 14 fields as equals, primitives first and then object fields, so
     * equal objects get equal hashes; the multiplication wraps on int overflow without error.
     */
    @Override
    public int hashCode() {
        // For a fresh instance: 1*59+0=59 for status, 59*59+0=3481 for month, 3481*59+0=205379 for
        // year, then 205379*59+43=12117404 for the null error, and each later null field
        // multiplies by 59 and adds 43 until the value wraps.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getStatus();
        result = result * PRIME + this.getBezugsMonat();
        result = result * PRIME + this.getBezugsJahr();
        final Object $error = this.getError();
        result = result * PRIME + ($error == null ? 43 : $error.hashCode());
        final Object $versionsnummer = this.getVersionsnummer();
        result = result * PRIME + ($versionsnummer == null ? 43 : $versionsnummer.hashCode());
        final Object $datensatzId = this.getDatensatzId();
        result = result * PRIME + ($datensatzId == null ? 43 : $datensatzId.hashCode());
        final Object $bbnras = this.getBbnras();
        result = result * PRIME + ($bbnras == null ? 43 : $bbnras.hashCode());
        final Object $bbnrvu = this.getBbnrvu();
        result = result * PRIME + ($bbnrvu == null ? 43 : $bbnrvu.hashCode());
        final Object $bezugsId = this.getBezugsId();
        result = result * PRIME + ($bezugsId == null ? 43 : $bezugsId.hashCode());
        final Object $versicherungsnummer = this.getVersicherungsnummer();
        result = result * PRIME + ($versicherungsnummer == null ? 43 : $versicherungsnummer.hashCode());
        final Object $ordnungsmerkmal = this.getOrdnungsmerkmal();
        result = result * PRIME + ($ordnungsmerkmal == null ? 43 : $ordnungsmerkmal.hashCode());
        final Object $anforderungsgrund = this.getAnforderungsgrund();
        result = result * PRIME + ($anforderungsgrund == null ? 43 : $anforderungsgrund.hashCode());
        final Object $anforderungsgrundVersion = this.getAnforderungsgrundVersion();
        result = result * PRIME + ($anforderungsgrundVersion == null ? 43 : $anforderungsgrundVersion.hashCode());
        final Object $erhalten = this.getErhalten();
        result = result * PRIME + ($erhalten == null ? 43 : $erhalten.hashCode());
        return result;
    }

    /**
     * Prints all 14 fields in declaration order, with null for unset object fields and 0 for unset
     * ints; object values appear through their own toString.
     */
    @Override
    public String toString() {
        return "RequestData(status=" + this.getStatus() + ", error=" + this.getError() + ", versionsnummer=" + this.getVersionsnummer() + ", datensatzId=" + this.getDatensatzId() + ", bbnras=" + this.getBbnras() + ", bbnrvu=" + this.getBbnrvu() + ", bezugsId=" + this.getBezugsId() + ", versicherungsnummer=" + this.getVersicherungsnummer() + ", ordnungsmerkmal=" + this.getOrdnungsmerkmal() + ", anforderungsgrund=" + this.getAnforderungsgrund() + ", anforderungsgrundVersion=" + this.getAnforderungsgrundVersion() + ", erhalten=" + this.getErhalten() + ", bezugsMonat=" + this.getBezugsMonat() + ", bezugsJahr=" + this.getBezugsJahr() + ")";
    }
}
