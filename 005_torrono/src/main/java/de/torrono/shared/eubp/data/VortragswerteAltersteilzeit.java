/*
 * Holds eight Double values as a plain bean, with one getter and setter per field and no logic
 * between them. Four svLuft fields spell out their insurance branch, and four abgegrsvluftsum
 * fields carry the prefixes kv, rv, av and pv. Every field starts as null, so an unset value reads
 * back as null rather than 0.0.
 */
package de.torrono.shared.eubp.data;

public class VortragswerteAltersteilzeit {

    private Double svLuftKrankenversicherung;
    private Double svLuftRentenversicherung;
    private Double svLuftArbeitslosenversicherung;
    private Double svLuftPflegeversicherung;
    /**
     * The abgegrsvluftsum totals are stored separately from the svLuft amounts above. Nothing here
     * sums or derives one from the other, so a caller must set both.
     */
    private Double kvabgegrsvluftsum;
    private Double rvabgegrsvluftsum;
    private Double avabgegrsvluftsum;
    private Double pvabgegrsvluftsum;

    /**
     * Returns null when unset; unboxing that null into a double, for example in arithmetic, throws
     * NullPointerException.
     */
    public Double getSvLuftKrankenversicherung() {
        return svLuftKrankenversicherung;
    }

    public void setSvLuftKrankenversicherung(Double svLuftKrankenversicherung) {
        this.svLuftKrankenversicherung = svLuftKrankenversicherung;
    }

    public Double getSvLuftRentenversicherung() {
        return svLuftRentenversicherung;
    }

    public void setSvLuftRentenversicherung(Double svLuftRentenversicherung) {
        this.svLuftRentenversicherung = svLuftRentenversicherung;
    }

    public Double getSvLuftArbeitslosenversicherung() {
        return svLuftArbeitslosenversicherung;
    }

    public void setSvLuftArbeitslosenversicherung(Double svLuftArbeitslosenversicherung) {
        this.svLuftArbeitslosenversicherung = svLuftArbeitslosenversicherung;
    }

    public Double getSvLuftPflegeversicherung() {
        return svLuftPflegeversicherung;
    }

    public void setSvLuftPflegeversicherung(Double svLuftPflegeversicherung) {
        this.svLuftPflegeversicherung = svLuftPflegeversicherung;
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

    public Double getPvabgegrsvluftsum() {
        return pvabgegrsvluftsum;
    }

    public void setPvabgegrsvluftsum(Double pvabgegrsvluftsum) {
        this.pvabgegrsvluftsum = pvabgegrsvluftsum;
    }
}
