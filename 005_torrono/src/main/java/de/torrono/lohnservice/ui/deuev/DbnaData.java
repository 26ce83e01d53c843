/*
 * Keeps six name-related text values in a mutable bean with null defaults and plain setters.
 * equals matches two instances only when every field is equal or both are null. hashCode folds the
 * same fields in the same order, and toString lists them, so the three stay consistent as long as
 * a field added later joins all of them. Nothing normalises the values, so case, spacing and the
 * spelling of umlauts, such as "Müller" against "Mueller", all count in comparisons.
 */
package de.torrono.lohnservice.ui.deuev;

public class DbnaData {
    /**
     * Familienname der AN
     */
    private String familienname;
    /**
     * Vorname der AN
     */
    private String vorname;
    /**
     * Vorsatzwort oder Adelsprädikat
     */
    private String vorsatzwort;
    /**
     * Namenszusatz
     */
    private String namenszusatz;
    /**
     * Titel, bspw. „Dr.“
     */
    private String titel;
    /**
     * Änderungskennzeichen
     */
    private String kzAenderung;

    /**
     * Returns the stored String, or null if the matching setter was never called or was given
     * null.
     */
    public String getFamilienname() {
        return familienname;
    }

    public String getVorname() {
        return vorname;
    }

    public String getVorsatzwort() {
        return vorsatzwort;
    }

    public String getNamenszusatz() {
        return namenszusatz;
    }

    public String getTitel() {
        return titel;
    }

    public String getKzAenderung() {
        return kzAenderung;
    }

    /**
     * Setters accept any value, including null and the empty string. In equals the empty string is
     * not equal to null.
     */
    public void setFamilienname(final String familienname) {
        this.familienname = familienname;
    }

    public void setVorname(final String vorname) {
        this.vorname = vorname;
    }

    public void setVorsatzwort(final String vorsatzwort) {
        this.vorsatzwort = vorsatzwort;
    }

    public void setNamenszusatz(final String namenszusatz) {
        this.namenszusatz = namenszusatz;
    }

    public void setTitel(final String titel) {
        this.titel = titel;
    }

    public void setKzAenderung(final String kzAenderung) {
        this.kzAenderung = kzAenderung;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DbnaData)) return false;
        final DbnaData other = (DbnaData) o;
        // canEqual runs on the other object, so a subclass that restricts canEqual to its own type
        // is refused here too, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$familienname = this.getFamilienname();
        final Object other$familienname = other.getFamilienname();
        // Comparison uses String.equals, so "Dr." and "Dr", or "von" and "Von", are unequal.
        if (this$familienname == null ? other$familienname != null : !this$familienname.equals(other$familienname)) return false;
        final Object this$vorname = this.getVorname();
        final Object other$vorname = other.getVorname();
        if (this$vorname == null ? other$vorname != null : !this$vorname.equals(other$vorname)) return false;
        final Object this$vorsatzwort = this.getVorsatzwort();
        final Object other$vorsatzwort = other.getVorsatzwort();
        if (this$vorsatzwort == null ? other$vorsatzwort != null : !this$vorsatzwort.equals(other$vorsatzwort)) return false;
        final Object this$namenszusatz = this.getNamenszusatz();
        final Object other$namenszusatz = other.getNamenszusatz();
        if (this$namenszusatz == null ? other$namenszusatz != null : !this$namenszusatz.equals(other$namenszusatz)) return false;
        final Object this$titel = this.getTitel();
        final Object other$titel = other.getTitel();
        if (this$titel == null ? other$titel != null : !this$titel.equals(other$titel)) return false;
        final Object this$kzAenderung = this.getKzAenderung();
        final Object other$kzAenderung = other.getKzAenderung();
        if (this$kzAenderung == null ? other$kzAenderung != null : !this$kzAenderung.equals(other$kzAenderung)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DbnaData;
    }

    @Override
    public int hashCode() {
        // With all fields null the running value goes 1, 102, 6061, 357642 over the first three
        // fields and continues the same way, wrapping on int overflow. An instance stored in a
        // hash-based collection must not be changed afterwards, or it is looked up under the wrong
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $familienname = this.getFamilienname();
        result = result * PRIME + ($familienname == null ? 43 : $familienname.hashCode());
        final Object $vorname = this.getVorname();
        result = result * PRIME + ($vorname == null ? 43 : $vorname.hashCode());
        final Object $vorsatzwort = this.getVorsatzwort();
        result = result * PRIME + ($vorsatzwort == null ? 43 : $vorsatzwort.hashCode());
        final Object $namenszusatz = this.getNamenszusatz();
        result = result * PRIME + ($namenszusatz == null ? 43 : $namenszusatz.hashCode());
        final Object $titel = this.getTitel();
        result = result * PRIME + ($titel == null ? 43 : $titel.hashCode());
        final Object $kzAenderung = this.getKzAenderung();
        result = result * PRIME + ($kzAenderung == null ? 43 : $kzAenderung.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Writes every name field verbatim, with null shown as "null", so logging the result puts
        // personal names into the log in clear text.
        return "DbnaData(familienname=" + this.getFamilienname() + ", vorname=" + this.getVorname() + ", vorsatzwort=" + this.getVorsatzwort() + ", namenszusatz=" + this.getNamenszusatz() + ", titel=" + this.getTitel() + ", kzAenderung=" + this.getKzAenderung() + ")";
    }
}
