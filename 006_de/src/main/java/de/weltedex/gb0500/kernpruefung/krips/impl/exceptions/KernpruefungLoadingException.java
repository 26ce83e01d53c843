package de.weltedex.gb0500.kernpruefung.krips.impl.exceptions;

/**
 * Eine vorhandene Kernpruefung konnte nicht geladen werden.
 */
public class KernpruefungLoadingException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Thrown only when a class exists but cannot be instantiated; missing classes are skipped
     * instead.
     */
    public KernpruefungLoadingException(String message, Throwable cause) {
        super(message, cause);
    }
}
