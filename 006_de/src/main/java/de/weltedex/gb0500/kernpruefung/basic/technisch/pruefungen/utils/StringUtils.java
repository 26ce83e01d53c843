package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils;

/**
 * Zeichenkettenoperationen der fachlichen Pruefungen.
 */
public final class StringUtils {

    private StringUtils() {
        // do nothing
    }

    /**
     * @param wert zu pruefende Zeichenkette
     * @return true, wenn die Zeichenkette null, leer oder nur aus Leerraum besteht
     */
    public static boolean isBlank(String wert) {
        // This class has the same simple name as the commons-lang3 StringUtils, so the import
        // decides which one is used.
        return wert == null || wert.isBlank();
    }

    /**
     * @param wert zu pruefende Zeichenkette
     * @return true, wenn die Zeichenkette nicht null und nicht nur Leerraum ist
     */
    public static boolean isNotBlank(String wert) {
        return !isBlank(wert);
    }
}
