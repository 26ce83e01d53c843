package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils;

/**
 * Konstanten für Sonderzeichen.
 */
public final class Sonderzeichen {

    private Sonderzeichen() {
        // do nothing
    }

    /**
     * These are boxed Character constants, so compare them with equals or unbox them.
     */
    public static final Character COMMERCIAL_AT = '@';

    public static final Character SECTION_SIGN = '\u00A7';

}
