package com.garravex.agv.basis.exception;

/**
 * Fehler bei der Validierung eines Datensatzes oder Feldes; der Text kommt aus der Fehler-ID.
 */
public class ValidationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ValidationException(final ErrorID errorId, final Object... args)
    {
        // The message text is resolved from the ErrorID and its arguments when the exception is
        // created.
        super(ErrorID.getMessage(errorId, args));
    }
}
