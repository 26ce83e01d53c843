/*
 * Gives each audit status a fixed integer code; from() maps a stored code back to its constant by
 * scanning all constants.
 */
package de.torrono.shared.eubp;

public enum EubpAuditStatus {
    NEW(0),
    IGNORE(10),
    RETRIEVED(20);

    private final int value;

    EubpAuditStatus(int value) {
        this.value = value;
    }
    public static EubpAuditStatus from(Integer intValue) {
        for (EubpAuditStatus value : EubpAuditStatus.values()) {
            if (value.value == intValue) {
                return value;
            }
        }
        // Unmatched codes end here; a null argument fails earlier, when it is unboxed in the
        // comparison.
        throw new IllegalArgumentException("Unknown enum value: " + intValue);
    }
    public int getValue() {
        return value;
    }
}
