/*
 * Maps three response kinds to fixed integer codes 1 to 3 and back.
 */
package de.torrono.shared.dabpv;

public enum DaBpvResponseType {

    Antwort(1),
    Kuendigung(2),
    Fehler(3);

    private final int value;

    DaBpvResponseType(int value) {
        this.value = value;
    }

    /**
     * Scans values() linearly; e.g. 3 yields Fehler, 0 throws IllegalArgumentException, and null
     * fails with NullPointerException when unboxed.
     */
    public static DaBpvResponseType from(Integer intValue) {

        for (DaBpvResponseType value : DaBpvResponseType.values()) {
            if (value.value == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("Unknown enum value: " + intValue);
    }

    public int getValue() {
        return value;
    }
}
