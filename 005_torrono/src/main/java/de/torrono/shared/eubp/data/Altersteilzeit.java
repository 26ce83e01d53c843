/*
 * Mutable holder for one model string and twenty-two Double amounts, each with a plain getter and
 * setter. Nothing here computes, links or validates values, so any sums or splits among the fields
 * are left to callers.
 */
package de.torrono.shared.eubp.data;

public class Altersteilzeit {
    /**
     * Starts as an empty string rather than null, so reading it before any set still yields a
     * usable value.
     */
    private String altersTeilzeitModell = "";
    /**
     * Every Double here starts at 0d, so unset amounts read as zero and unbox without error; only
     * an explicit null from a setter makes arithmetic on a getter throw.
     */
    private Double aufstockungsBetrag = 0d;
    private Double bypfleinrv = 0d;
    private Double bypfleinrvbyag = 0d;
    private Double eg = 0d;
    /**
     * sum is stored independently of sumost and sumwest; setting either part does not update it.
     */
    private Double sum = 0d;
    private Double sumost = 0d;
    private Double sumwest = 0d;
    private Double kvpflaegsum = 0d;
    private Double rvpflaegsum = 0d;
    /**
     * The pflaegsum family has five members including uv, while the svluft and abgegrsvluftsum
     * families below have four each, with no uv member.
     */
    private Double avpflaegsum = 0d;
    private Double pvpflaegsum = 0d;
    private Double uvpflaegsum = 0d;
    private Double unterschiedsbtrg = 0d;
    private Double regelaeg = 0d;
    /**
     * Each svluft field is separate from its abgegrsvluftsum counterpart; no setter keeps them in
     * step.
     */
    private Double kvsvluft = 0d;
    private Double rvsvluft = 0d;
    private Double avsvluft = 0d;
    private Double pvsvluft = 0d;
    private Double kvabgegrsvluftsum = 0d;
    private Double rvabgegrsvluftsum = 0d;
    private Double avabgegrsvluftsum = 0d;
    private Double pvabgegrsvluftsum = 0d;


    public String getAltersTeilzeitModell() {
        return altersTeilzeitModell;
    }

    /**
     * Accepts null, which replaces the empty-string default.
     */
    public void setAltersTeilzeitModell(String altersTeilzeitModell) {
        this.altersTeilzeitModell = altersTeilzeitModell;
    }

    public Double getAufstockungsBetrag() {
        return aufstockungsBetrag;
    }

    /**
     * Stores the Double reference as given; setting null here makes later unboxing of
     * getAufstockungsBetrag throw NullPointerException.
     */
    public void setAufstockungsBetrag(Double aufstockungsBetrag) {
        this.aufstockungsBetrag = aufstockungsBetrag;
    }

    public Double getBypfleinrv() {
        return bypfleinrv;
    }

    public void setBypfleinrv(Double bypfleinrv) {
        this.bypfleinrv = bypfleinrv;
    }

    public Double getBypfleinrvbyag() {
        return bypfleinrvbyag;
    }

    public void setBypfleinrvbyag(Double bypfleinrvbyag) {
        this.bypfleinrvbyag = bypfleinrvbyag;
    }

    public Double getEg() {
        return eg;
    }

    public void setEg(Double eg) {
        this.eg = eg;
    }

    public Double getSum() {
        return sum;
    }

    public void setSum(Double sum) {
        this.sum = sum;
    }

    public Double getSumost() {
        return sumost;
    }

    /**
     * For example, setSumost(100.0) and setSumwest(50.0) leave getSum() at its previous value, 0.0
     * if it was never set.
     */
    public void setSumost(Double sumost) {
        this.sumost = sumost;
    }

    public Double getSumwest() {
        return sumwest;
    }

    public void setSumwest(Double sumwest) {
        this.sumwest = sumwest;
    }

    public Double getKvpflaegsum() {
        return kvpflaegsum;
    }

    public void setKvpflaegsum(Double kvpflaegsum) {
        this.kvpflaegsum = kvpflaegsum;
    }

    public Double getRvpflaegsum() {
        return rvpflaegsum;
    }

    public void setRvpflaegsum(Double rvpflaegsum) {
        this.rvpflaegsum = rvpflaegsum;
    }

    public Double getAvpflaegsum() {
        return avpflaegsum;
    }

    public void setAvpflaegsum(Double avpflaegsum) {
        this.avpflaegsum = avpflaegsum;
    }

    public Double getPvpflaegsum() {
        return pvpflaegsum;
    }

    public void setPvpflaegsum(Double pvpflaegsum) {
        this.pvpflaegsum = pvpflaegsum;
    }

    public Double getUvpflaegsum() {
        return uvpflaegsum;
    }

    /**
     * uvpflaegsum has no matching svluft or abgegrsvluftsum field, so it cannot be paired by
     * prefix like the other four.
     */
    public void setUvpflaegsum(Double uvpflaegsum) {
        this.uvpflaegsum = uvpflaegsum;
    }

    public Double getUnterschiedsbtrg() {
        return unterschiedsbtrg;
    }

    public void setUnterschiedsbtrg(Double unterschiedsbtrg) {
        this.unterschiedsbtrg = unterschiedsbtrg;
    }

    public Double getRegelaeg() {
        return regelaeg;
    }

    public void setRegelaeg(Double regelaeg) {
        this.regelaeg = regelaeg;
    }

    public Double getKvsvluft() {
        return kvsvluft;
    }

    public void setKvsvluft(Double kvsvluft) {
        this.kvsvluft = kvsvluft;
    }

    public Double getRvsvluft() {
        return rvsvluft;
    }

    public void setRvsvluft(Double rvsvluft) {
        this.rvsvluft = rvsvluft;
    }

    public Double getAvsvluft() {
        return avsvluft;
    }

    public void setAvsvluft(Double avsvluft) {
        this.avsvluft = avsvluft;
    }

    public Double getPvsvluft() {
        return pvsvluft;
    }

    public void setPvsvluft(Double pvsvluft) {
        this.pvsvluft = pvsvluft;
    }

    public Double getKvabgegrsvluftsum() {
        return kvabgegrsvluftsum;
    }

    public void setKvabgegrsvluftsum(Double kvabgegrsvluftsum) {
        this.kvabgegrsvluftsum = kvabgegrsvluftsum;
    }

    public Double getRvabgegrsvluftsum() {
        return rvabgegrsvluftsum;
    }

    public void setRvabgegrsvluftsum(Double rvabgegrsvluftsum) {
        this.rvabgegrsvluftsum = rvabgegrsvluftsum;
    }

    public Double getAvabgegrsvluftsum() {
        return avabgegrsvluftsum;
    }

    public void setAvabgegrsvluftsum(Double avabgegrsvluftsum) {
        this.avabgegrsvluftsum = avabgegrsvluftsum;
    }

    /**
     * Getters return the same boxed instance that was set; Double is immutable, so sharing it
     * cannot change the stored amount.
     */
    public Double getPvabgegrsvluftsum() {
        return pvabgegrsvluftsum;
    }

    public void setPvabgegrsvluftsum(Double pvabgegrsvluftsum) {
        this.pvabgegrsvluftsum = pvabgegrsvluftsum;
    }
}
