/*
 * Gives each processing status a fixed, gapped integer code, so stored codes do not depend on
 * declaration order, and resolves codes back to constants.
 */
package de.torrono.shared.dabpv;

public enum DaBpvStatus {

    NEW(0),
    IN_PROGRESS(1),
    PROCESSING_ERROR(2),
    VALIDATION_ERROR(5),
    VALIDATED(10),

    TRANSPORT_ERROR(15),

    MS_NEW(20),
    MS_VALIDATION_ERROR(21),
    MS_PROCESSING_ERROR(22),
    MS_SEND(30),
    MS_TRANSPORT_ROUTED(31),

    CONFIRMED(35),
    SUBSCRIPTION_ACTIVE(36),
    SUBSCRIPTION_CANCELED(37),

    MS_ERROR_REPORTED(40),
    RESPONSE_RECIVED(50),
    RESPONSE_ACCEPTED(51),
    RESPONSE_DECLINED(52);


    /**
     * This differs from ordinal(): VALIDATED has ordinal 4 but value 10.
     */
    private final int value;

    DaBpvStatus(int value) {
        this.value = value;
    }

    /**
     * Codes that fall in the gaps, such as 3, throw IllegalArgumentException.
     */
    public static DaBpvStatus from(Integer intValue) {

        for (DaBpvStatus value : DaBpvStatus.values()) {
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
