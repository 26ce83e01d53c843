/*
 * Stores a Boolean and two identifier strings as a mutable bean without validation. The fields are
 * compared, hashed and printed in the same pattern as the other data holders.
 */
package de.torrono.lohnservice.ui.deuev;

public class DbstData {
    /**
     * A Boolean wrapper, so null is a third state distinct from true and false.
     */
    private Boolean steuerart;
    private String steuerNrAG;
    private String idnrAN;

    public Boolean getSteuerart() {
        return steuerart;
    }

    public String getSteuerNrAG() {
        return steuerNrAG;
    }

    public String getIdnrAN() {
        return idnrAN;
    }

    public void setSteuerart(final Boolean steuerart) {
        this.steuerart = steuerart;
    }

    public void setSteuerNrAG(final String steuerNrAG) {
        this.steuerNrAG = steuerNrAG;
    }

    public void setIdnrAN(final String idnrAN) {
        this.idnrAN = idnrAN;
    }

    @Override
    public boolean equals(final Object o) {
        // Equality needs the same type on both sides through canEqual, and then a match on each
        // field that handles null. The identifier strings compare exactly, so a leading zero or a
        // space makes them differ.
        if (o == this) return true;
        if (!(o instanceof DbstData)) return false;
        final DbstData other = (DbstData) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$steuerart = this.getSteuerart();
        final Object other$steuerart = other.getSteuerart();
        if (this$steuerart == null ? other$steuerart != null : !this$steuerart.equals(other$steuerart)) return false;
        final Object this$steuerNrAG = this.getSteuerNrAG();
        final Object other$steuerNrAG = other.getSteuerNrAG();
        if (this$steuerNrAG == null ? other$steuerNrAG != null : !this$steuerNrAG.equals(other$steuerNrAG)) return false;
        final Object this$idnrAN = this.getIdnrAN();
        final Object other$idnrAN = other.getIdnrAN();
        if (this$idnrAN == null ? other$idnrAN != null : !this$idnrAN.equals(other$idnrAN)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DbstData;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642. If steuerart
        // is true, it adds 1231 at the first step instead, giving 1290 before the two strings are
        // folded in.
        final int PRIME = 59;
        int result = 1;
        final Object $steuerart = this.getSteuerart();
        result = result * PRIME + ($steuerart == null ? 43 : $steuerart.hashCode());
        final Object $steuerNrAG = this.getSteuerNrAG();
        result = result * PRIME + ($steuerNrAG == null ? 43 : $steuerNrAG.hashCode());
        final Object $idnrAN = this.getIdnrAN();
        result = result * PRIME + ($idnrAN == null ? 43 : $idnrAN.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DbstData(steuerart=" + this.getSteuerart() + ", steuerNrAG=" + this.getSteuerNrAG() + ", idnrAN=" + this.getIdnrAN() + ")";
    }
}
