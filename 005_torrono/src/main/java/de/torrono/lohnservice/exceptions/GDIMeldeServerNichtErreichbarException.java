/*
 * Checked exception whose message always starts with its own class name followed by ": ".
 */
package de.torrono.lohnservice.exceptions;

public class GDIMeldeServerNichtErreichbarException extends Exception {

    private static final long serialVersionUID = -3549396412944614177L;

    private static final String kennung = "GDIMeldeServerNichtErreichbarException";

    /**
     * Without an argument the message is only the prefix, "GDIMeldeServerNichtErreichbarException:
     * ".
     */
    public GDIMeldeServerNichtErreichbarException() {
        super(kennung.concat(": "));
    }

    public GDIMeldeServerNichtErreichbarException(final String message) {
        super(kennung.concat(": ").concat(message));
    }
}
