package de.torrono.shared.eubp;

public enum EubpAgtosvStatus {
    // Neue Daten. Aus der SVN-Tabelle natürlich in Prüfung als AG übetragen!
    NEW(0),

    // Die AGToSv-Datei wurde erzeugt und ist an den DV angeliefert worden!
    FILE_WRITTEN(10),

    // Die AgToSV-Daten sind beim DV angekommen.
    CONFIRMED(20),

    // Es ist im Zuge der Annahme der AgToSV-Daten ein Fehler aufgetreten.
    FILE_ERROR(30),

    IGNORE(40);

    /**
     * The number persisted for this status; values are spaced by ten.
     */
    private final int value;
    EubpAgtosvStatus(int value) {
        this.value = value;
    }
    /**
     * Maps a stored integer back to its constant by linear search over values(). A null argument
     * throws NullPointerException when unboxed in the comparison, and any integer not listed
     * throws IllegalArgumentException.
     */
    public static EubpAgtosvStatus from(Integer intValue) {
        for (EubpAgtosvStatus value : EubpAgtosvStatus.values()) {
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
