/*
 * Holds ten Double values as a plain bean, with one getter and setter per field and no logic.
 * There are five svLuft fields and five BeitragspflichtigerTeilWertguthaben fields, each group
 * using the prefixes kv, rv, knv, av and pv. knv has no counterpart in
 * VortragswerteAltersteilzeit, which stops at four. All fields start as null.
 */
package de.torrono.shared.eubp.data;

public class VortragswerteWertguthaben {

    /**
     * The svLuft fields here use short prefixes, whereas VortragswerteAltersteilzeit spells the
     * branch out, so code that moves values between the two classes has to map the names by hand.
     */
    private Double svLuftKv;
    private Double svLuftRv;
    private Double svLuftKnv;
    private Double svLuftAv;
    private Double svLuftPv;
    /**
     * Each beitragspflichtiger Teil is stored on its own; it is not checked against, or computed
     * from, the svLuft value with the same prefix.
     */
    private Double kvBeitragspflichtigerTeilWertguthaben;
    private Double rvBeitragspflichtigerTeilWertguthaben;
    private Double knvBeitragspflichtigerTeilWertguthaben;
    private Double avBeitragspflichtigerTeilWertguthaben;
    private Double pvBeitragspflichtigerTeilWertguthaben;

    /**
     * Returns null, not 0.0, until the value is set.
     */
    public Double getSvLuftKv() {
        return svLuftKv;
    }

    public void setSvLuftKv(Double svLuftKv) {
        this.svLuftKv = svLuftKv;
    }

    public Double getSvLuftRv() {
        return svLuftRv;
    }

    public void setSvLuftRv(Double svLuftRv) {
        this.svLuftRv = svLuftRv;
    }

    public Double getSvLuftKnv() {
        return svLuftKnv;
    }

    public void setSvLuftKnv(Double svLuftKnv) {
        this.svLuftKnv = svLuftKnv;
    }

    public Double getSvLuftAv() {
        return svLuftAv;
    }

    public void setSvLuftAv(Double svLuftAv) {
        this.svLuftAv = svLuftAv;
    }

    public Double getSvLuftPv() {
        return svLuftPv;
    }

    public void setSvLuftPv(Double svLuftPv) {
        this.svLuftPv = svLuftPv;
    }

    public Double getKvBeitragspflichtigerTeilWertguthaben() {
        return kvBeitragspflichtigerTeilWertguthaben;
    }

    public void setKvBeitragspflichtigerTeilWertguthaben(Double kvBeitragspflichtigerTeilWertguthaben) {
        this.kvBeitragspflichtigerTeilWertguthaben = kvBeitragspflichtigerTeilWertguthaben;
    }

    public Double getRvBeitragspflichtigerTeilWertguthaben() {
        return rvBeitragspflichtigerTeilWertguthaben;
    }

    public void setRvBeitragspflichtigerTeilWertguthaben(Double rvBeitragspflichtigerTeilWertguthaben) {
        this.rvBeitragspflichtigerTeilWertguthaben = rvBeitragspflichtigerTeilWertguthaben;
    }

    public Double getKnvBeitragspflichtigerTeilWertguthaben() {
        return knvBeitragspflichtigerTeilWertguthaben;
    }

    public void setKnvBeitragspflichtigerTeilWertguthaben(Double knvBeitragspflichtigerTeilWertguthaben) {
        this.knvBeitragspflichtigerTeilWertguthaben = knvBeitragspflichtigerTeilWertguthaben;
    }

    public Double getAvBeitragspflichtigerTeilWertguthaben() {
        return avBeitragspflichtigerTeilWertguthaben;
    }

    public void setAvBeitragspflichtigerTeilWertguthaben(Double avBeitragspflichtigerTeilWertguthaben) {
        this.avBeitragspflichtigerTeilWertguthaben = avBeitragspflichtigerTeilWertguthaben;
    }

    public Double getPvBeitragspflichtigerTeilWertguthaben() {
        return pvBeitragspflichtigerTeilWertguthaben;
    }

    /**
     * Like the other setters, this one accepts null and stores it, which leaves the field unset
     * again.
     */
    public void setPvBeitragspflichtigerTeilWertguthaben(Double pvBeitragspflichtigerTeilWertguthaben) {
        this.pvBeitragspflichtigerTeilWertguthaben = pvBeitragspflichtigerTeilWertguthaben;
    }
}
