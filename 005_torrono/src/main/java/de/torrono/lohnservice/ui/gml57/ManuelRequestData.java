/*
 * Mutable bean identifying a manual request by insurance number and by reference month and year.
 * Its accessors, equals, hashCode and toString are written out by hand, and Lombok's @Data
 * generates none of these because methods with those names already exist.
 */
package de.torrono.lohnservice.ui.gml57;

import lombok.Data;

@Data
public class ManuelRequestData {

    private String versicherungsnummer;
    /**
     * Month and year are plain ints, and the setters check no range; unset, they read as 0.
     */
    private int bezugsMonat;
    private int bezugsJahr;

    public String getVersicherungsnummer() {
        return this.versicherungsnummer;
    }

    public int getBezugsMonat() {
        return this.bezugsMonat;
    }

    public int getBezugsJahr() {
        return this.bezugsJahr;
    }

    public void setVersicherungsnummer(final String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public void setBezugsMonat(final int bezugsMonat) {
        this.bezugsMonat = bezugsMonat;
    }

    public void setBezugsJahr(final int bezugsJahr) {
        this.bezugsJahr = bezugsJahr;
    }

    /**
     * Equality compares month and year first, then the insurance number null-safely, and checks
     * canEqual from the other side, so a subclass that overrides canEqual can refuse equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ManuelRequestData)) return false;
        final ManuelRequestData other = (ManuelRequestData) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getBezugsMonat() != other.getBezugsMonat()) return false;
        if (this.getBezugsJahr() != other.getBezugsJahr()) return false;
        final Object this$versicherungsnummer = this.getVersicherungsnummer();
        final Object other$versicherungsnummer = other.getVersicherungsnummer();
        if (this$versicherungsnummer == null ? other$versicherungsnummer != null : !this$versicherungsnummer.equals(other$versicherungsnummer))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ManuelRequestData;
    }

    /**
     * The hash folds the fields with multiplier 59 and adds 43 for a null number; with all fields
     * unset this gives 1*59+0=59, 59*59+0=3481, 3481*59+43=205422.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getBezugsMonat();
        result = result * PRIME + this.getBezugsJahr();
        final Object $versicherungsnummer = this.getVersicherungsnummer();
        result = result * PRIME + ($versicherungsnummer == null ? 43 : $versicherungsnummer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ManuelRequestData(versicherungsnummer=" + this.getVersicherungsnummer() + ", bezugsMonat=" + this.getBezugsMonat() + ", bezugsJahr=" + this.getBezugsJahr() + ")";
    }
}
