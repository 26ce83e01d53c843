/*
 * Holds six free-text address values in a mutable bean. The fields start null and change only
 * through the setters, which do no validation or trimming. Equality, hashing and the text form all
 * read the fields through the getters. Two instances are equal only when every field matches, and
 * null matches only null. Any field added later has to join all three methods, or equal objects
 * could hash differently.
 */
package de.torrono.lohnservice.ui.deuev;

public class DbanData {
    /**
     * Every field may be null, even after construction, because no constructor sets values, so
     * callers that need a value must check for null themselves.
     */
    private String laenderKz;
    private String postleitzahl;
    private String wohnort;
    private String strassenname;
    private String hausnummer;
    private String anschriftzusatz;

    public String getLaenderKz() {
        return laenderKz;
    }

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public String getWohnort() {
        return wohnort;
    }

    public String getStrassenname() {
        return strassenname;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public String getAnschriftzusatz() {
        return anschriftzusatz;
    }

    public void setLaenderKz(final String laenderKz) {
        this.laenderKz = laenderKz;
    }

    public void setPostleitzahl(final String postleitzahl) {
        this.postleitzahl = postleitzahl;
    }

    public void setWohnort(final String wohnort) {
        this.wohnort = wohnort;
    }

    public void setStrassenname(final String strassenname) {
        this.strassenname = strassenname;
    }

    public void setHausnummer(final String hausnummer) {
        this.hausnummer = hausnummer;
    }

    public void setAnschriftzusatz(final String anschriftzusatz) {
        this.anschriftzusatz = anschriftzusatz;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read. After the type check, canEqual
        // is called on the other object, so a subclass that overrides canEqual can refuse equality
        // with a plain DbanData. That keeps a.equals(b) and b.equals(a) in agreement.
        if (o == this) return true;
        if (!(o instanceof DbanData)) return false;
        final DbanData other = (DbanData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$laenderKz = this.getLaenderKz();
        final Object other$laenderKz = other.getLaenderKz();
        // Each comparison handles null first: two nulls match and a null against a value fails.
        // Otherwise String.equals decides, so "10a" and "10A" differ, and so do values with stray
        // spaces.
        if (this$laenderKz == null ? other$laenderKz != null : !this$laenderKz.equals(other$laenderKz)) return false;
        final Object this$postleitzahl = this.getPostleitzahl();
        final Object other$postleitzahl = other.getPostleitzahl();
        if (this$postleitzahl == null ? other$postleitzahl != null : !this$postleitzahl.equals(other$postleitzahl)) return false;
        final Object this$wohnort = this.getWohnort();
        final Object other$wohnort = other.getWohnort();
        if (this$wohnort == null ? other$wohnort != null : !this$wohnort.equals(other$wohnort)) return false;
        final Object this$strassenname = this.getStrassenname();
        final Object other$strassenname = other.getStrassenname();
        if (this$strassenname == null ? other$strassenname != null : !this$strassenname.equals(other$strassenname)) return false;
        final Object this$hausnummer = this.getHausnummer();
        final Object other$hausnummer = other.getHausnummer();
        if (this$hausnummer == null ? other$hausnummer != null : !this$hausnummer.equals(other$hausnummer)) return false;
        final Object this$anschriftzusatz = this.getAnschriftzusatz();
        final Object other$anschriftzusatz = other.getAnschriftzusatz();
        if (this$anschriftzusatz == null ? other$anschriftzusatz != null : !this$anschriftzusatz.equals(other$anschriftzusatz)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DbanData;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // it is null. With all fields null the first step gives 1*59+43=102 and the second gives
        // 102*59+43=6061, and int overflow simply wraps. The value depends on mutable fields, so
        // an instance changed after going into a HashSet or becoming a HashMap key will not be
        // found there again.
        final int PRIME = 59;
        int result = 1;
        final Object $laenderKz = this.getLaenderKz();
        result = result * PRIME + ($laenderKz == null ? 43 : $laenderKz.hashCode());
        final Object $postleitzahl = this.getPostleitzahl();
        result = result * PRIME + ($postleitzahl == null ? 43 : $postleitzahl.hashCode());
        final Object $wohnort = this.getWohnort();
        result = result * PRIME + ($wohnort == null ? 43 : $wohnort.hashCode());
        final Object $strassenname = this.getStrassenname();
        result = result * PRIME + ($strassenname == null ? 43 : $strassenname.hashCode());
        final Object $hausnummer = this.getHausnummer();
        result = result * PRIME + ($hausnummer == null ? 43 : $hausnummer.hashCode());
        final Object $anschriftzusatz = this.getAnschriftzusatz();
        result = result * PRIME + ($anschriftzusatz == null ? 43 : $anschriftzusatz.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null" through string concatenation, so the output cannot
        // tell a null field from one holding those four letters.
        return "DbanData(laenderKz=" + this.getLaenderKz() + ", postleitzahl=" + this.getPostleitzahl() + ", wohnort=" + this.getWohnort() + ", strassenname=" + this.getStrassenname() + ", hausnummer=" + this.getHausnummer() + ", anschriftzusatz=" + this.getAnschriftzusatz() + ")";
    }
}
