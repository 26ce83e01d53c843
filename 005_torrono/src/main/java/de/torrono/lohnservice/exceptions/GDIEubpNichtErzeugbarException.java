/*
 * Checked exception that either carries a message or wraps another throwable as its cause; it adds
 * nothing else.
 */
package de.torrono.lohnservice.exceptions;

public class GDIEubpNichtErzeugbarException extends Exception { // NOSONAR

    public GDIEubpNichtErzeugbarException(final String message) {
        super(message);
    }

    public GDIEubpNichtErzeugbarException(final Throwable exception) {
        super(exception);
    }

}
