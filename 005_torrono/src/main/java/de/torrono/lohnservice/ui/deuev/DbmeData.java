/*
 * Carries eleven values of mixed type as a mutable bean with null defaults and plain setters: a
 * Boolean flag, an Integer count, two Double amounts, two LocalDateTime points and several
 * Strings. Nothing checks that ende falls after beginn, that anzahlTageKB is non-negative or that
 * the amounts are finite. equals, hashCode and toString read every field through the getters.
 * equals and hashCode visit the fields in the same order, with the Boolean, Integer and Double
 * fields first, which differs from declaration order but not between the two methods. A new field
 * has to join all three methods so that equal objects keep hashing alike.
 */
package de.torrono.lohnservice.ui.deuev;

import java.time.LocalDateTime;

public class DbmeData {
    /**
     * A Boolean wrapper rather than a boolean, so it has three states, and null is distinct from
     * false in both equals and hashCode.
     */
    private Boolean kzStorno;
    private String midijob;
    /**
     * LocalDateTime carries no time zone and is immutable, so the getters can hand out the stored
     * reference without the caller being able to alter it.
     */
    private LocalDateTime beginn;
    private LocalDateTime ende;
    private Integer anzahlTageKB;
    /**
     * Both amounts are Double objects, so equals compares them through Double.equals. Under it 0.0
     * and -0.0 are unequal and NaN equals NaN. Two sums that differ only by rounding, such as
     * 0.1+0.2 against 0.3, are also unequal.
     */
    private Double entgelt;
    private String bygr;
    private String ttsc;
    private String rechtskreis;
    private String saisonarbeiter;
    private Double entgeltberechnung;

    public Boolean getKzStorno() {
        return kzStorno;
    }

    public String getMidijob() {
        return midijob;
    }

    public LocalDateTime getBeginn() {
        return beginn;
    }

    public LocalDateTime getEnde() {
        return ende;
    }

    public Integer getAnzahlTageKB() {
        return anzahlTageKB;
    }

    public Double getEntgelt() {
        return entgelt;
    }

    public String getBygr() {
        return bygr;
    }

    public String getTtsc() {
        return ttsc;
    }

    public String getRechtskreis() {
        return rechtskreis;
    }

    public String getSaisonarbeiter() {
        return saisonarbeiter;
    }

    public Double getEntgeltberechnung() {
        return entgeltberechnung;
    }

    public void setKzStorno(final Boolean kzStorno) {
        this.kzStorno = kzStorno;
    }

    public void setMidijob(final String midijob) {
        this.midijob = midijob;
    }

    public void setBeginn(final LocalDateTime beginn) {
        this.beginn = beginn;
    }

    public void setEnde(final LocalDateTime ende) {
        this.ende = ende;
    }

    public void setAnzahlTageKB(final Integer anzahlTageKB) {
        this.anzahlTageKB = anzahlTageKB;
    }

    public void setEntgelt(final Double entgelt) {
        this.entgelt = entgelt;
    }

    public void setBygr(final String bygr) {
        this.bygr = bygr;
    }

    public void setTtsc(final String ttsc) {
        this.ttsc = ttsc;
    }

    public void setRechtskreis(final String rechtskreis) {
        this.rechtskreis = rechtskreis;
    }

    public void setSaisonarbeiter(final String saisonarbeiter) {
        this.saisonarbeiter = saisonarbeiter;
    }

    public void setEntgeltberechnung(final Double entgeltberechnung) {
        this.entgeltberechnung = entgeltberechnung;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DbmeData)) return false;
        final DbmeData other = (DbmeData) o;
        // canEqual is called on the other object, so a subclass that narrows canEqual can decline
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        // The order of the comparisons only decides which mismatch returns false first. The result
        // is the same as comparing in declaration order.
        final Object this$kzStorno = this.getKzStorno();
        final Object other$kzStorno = other.getKzStorno();
        if (this$kzStorno == null ? other$kzStorno != null : !this$kzStorno.equals(other$kzStorno)) return false;
        final Object this$anzahlTageKB = this.getAnzahlTageKB();
        final Object other$anzahlTageKB = other.getAnzahlTageKB();
        if (this$anzahlTageKB == null ? other$anzahlTageKB != null : !this$anzahlTageKB.equals(other$anzahlTageKB)) return false;
        final Object this$entgelt = this.getEntgelt();
        final Object other$entgelt = other.getEntgelt();
        if (this$entgelt == null ? other$entgelt != null : !this$entgelt.equals(other$entgelt)) return false;
        final Object this$entgeltberechnung = this.getEntgeltberechnung();
        final Object other$entgeltberechnung = other.getEntgeltberechnung();
        if (this$entgeltberechnung == null ? other$entgeltberechnung != null : !this$entgeltberechnung.equals(other$entgeltberechnung)) return false;
        final Object this$midijob = this.getMidijob();
        final Object other$midijob = other.getMidijob();
        if (this$midijob == null ? other$midijob != null : !this$midijob.equals(other$midijob)) return false;
        final Object this$beginn = this.getBeginn();
        final Object other$beginn = other.getBeginn();
        // LocalDateTime.equals compares date and time down to the nanosecond, so two values on the
        // same day but one second apart are unequal.
        if (this$beginn == null ? other$beginn != null : !this$beginn.equals(other$beginn)) return false;
        final Object this$ende = this.getEnde();
        final Object other$ende = other.getEnde();
        if (this$ende == null ? other$ende != null : !this$ende.equals(other$ende)) return false;
        final Object this$bygr = this.getBygr();
        final Object other$bygr = other.getBygr();
        if (this$bygr == null ? other$bygr != null : !this$bygr.equals(other$bygr)) return false;
        final Object this$ttsc = this.getTtsc();
        final Object other$ttsc = other.getTtsc();
        if (this$ttsc == null ? other$ttsc != null : !this$ttsc.equals(other$ttsc)) return false;
        final Object this$rechtskreis = this.getRechtskreis();
        final Object other$rechtskreis = other.getRechtskreis();
        if (this$rechtskreis == null ? other$rechtskreis != null : !this$rechtskreis.equals(other$rechtskreis)) return false;
        final Object this$saisonarbeiter = this.getSaisonarbeiter();
        final Object other$saisonarbeiter = other.getSaisonarbeiter();
        if (this$saisonarbeiter == null ? other$saisonarbeiter != null : !this$saisonarbeiter.equals(other$saisonarbeiter)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DbmeData;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field's hash, or 43 for null. Boolean.TRUE
        // contributes 1231 and Boolean.FALSE 1237, so with kzStorno true the first step gives
        // 1*59+1231=1290, while a null kzStorno gives 102. Reordering these lines changes the
        // numbers produced but keeps them consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $kzStorno = this.getKzStorno();
        result = result * PRIME + ($kzStorno == null ? 43 : $kzStorno.hashCode());
        final Object $anzahlTageKB = this.getAnzahlTageKB();
        result = result * PRIME + ($anzahlTageKB == null ? 43 : $anzahlTageKB.hashCode());
        final Object $entgelt = this.getEntgelt();
        result = result * PRIME + ($entgelt == null ? 43 : $entgelt.hashCode());
        final Object $entgeltberechnung = this.getEntgeltberechnung();
        result = result * PRIME + ($entgeltberechnung == null ? 43 : $entgeltberechnung.hashCode());
        final Object $midijob = this.getMidijob();
        result = result * PRIME + ($midijob == null ? 43 : $midijob.hashCode());
        final Object $beginn = this.getBeginn();
        result = result * PRIME + ($beginn == null ? 43 : $beginn.hashCode());
        final Object $ende = this.getEnde();
        result = result * PRIME + ($ende == null ? 43 : $ende.hashCode());
        final Object $bygr = this.getBygr();
        result = result * PRIME + ($bygr == null ? 43 : $bygr.hashCode());
        final Object $ttsc = this.getTtsc();
        result = result * PRIME + ($ttsc == null ? 43 : $ttsc.hashCode());
        final Object $rechtskreis = this.getRechtskreis();
        result = result * PRIME + ($rechtskreis == null ? 43 : $rechtskreis.hashCode());
        final Object $saisonarbeiter = this.getSaisonarbeiter();
        result = result * PRIME + ($saisonarbeiter == null ? 43 : $saisonarbeiter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and beginn and ende appear in the ISO-8601 form that
        // LocalDateTime.toString produces.
        return "DbmeData(kzStorno=" + this.getKzStorno() + ", midijob=" + this.getMidijob() + ", beginn=" + this.getBeginn() + ", ende=" + this.getEnde() + ", anzahlTageKB=" + this.getAnzahlTageKB() + ", entgelt=" + this.getEntgelt() + ", bygr=" + this.getBygr() + ", ttsc=" + this.getTtsc() + ", rechtskreis=" + this.getRechtskreis() + ", saisonarbeiter=" + this.getSaisonarbeiter() + ", entgeltberechnung=" + this.getEntgeltberechnung() + ")";
    }
}
