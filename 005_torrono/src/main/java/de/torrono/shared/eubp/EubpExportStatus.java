package de.torrono.shared.eubp;

public enum EubpExportStatus {
    NEW(0),  // Neu
    IN_PROGRESS(1),// In Bearbeitung, wird vom GBD-Export exportiert.

    PROCESSING_ERROR(2),// Fehler bei Übernahme der Daten
    VALIDATION_ERROR(5),// Fehler bei der XSD-Schema-Validierung
    /**
     * Codes are not contiguous, so a stored number must match one of these exactly to be read
     * back.
     */
    VALIDATED(10),// GBD-seitig geprüft, bereit für Versand an MS
    TRANSPORT_ERROR(15),// Fehler beim Versand an den Medienserver

    MS_NEW(20), // Neu, Antwort vom MS
    MS_VALIDATION_ERROR(21),
    MS_PROCESSING_ERROR(22), //Antwort vom MS
    MS_SEND(30),// Daten sind im Medienserver vorgehalten
    CONFIRMED(35),
    MS_ERROR_REPORTED(40),

    // Status send and processing on STORNO:
    STORNO_NEW(60),
    /**
     * The storno codes run from 60 to 65 in a separate block, apart from the regular export codes.
     */
    STORNO_PENDING(61),
    STORNO_PROCESSING_ERROR(62), //Antwort vom MS
    STORNO_VALIDATION_ERROR(63),
    STORNO_SEND(64),
    STORNO_FINISHED(65)
    ;



    private final int value;
    EubpExportStatus(int value) {
        this.value = value;
    }
    public int getValue() {
        return value;
    }
    /**
     * Linear lookup by stored number. A null argument fails with NullPointerException on unboxing,
     * and a number between the defined codes, such as 3, throws IllegalArgumentException.
     */
    public static EubpExportStatus from(Integer intValue) {
        for (EubpExportStatus value : EubpExportStatus.values()) {
            if (value.value == intValue) {
                return value;
            }
        }
        throw new IllegalArgumentException("Unknown enum value: " + intValue);
    }
}
