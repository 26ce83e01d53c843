/*
 * Maps three request kinds to fixed integer codes 1 to 3 and back.
 */
package de.torrono.shared.dabpv;

public enum DaBpvRequestType {

    Historienanfrage(1),
    Abo(2),
    Abokuendigung(3);

    private final int value;

    DaBpvRequestType(int value) {
        this.value = value;
    }

    /**
     * Scans values() linearly; e.g. 2 yields Abo, 4 throws IllegalArgumentException, and null
     * fails with NullPointerException when unboxed.
     */
    public static DaBpvRequestType from(Integer intValue) {

        for (DaBpvRequestType value : DaBpvRequestType.values()) {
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
