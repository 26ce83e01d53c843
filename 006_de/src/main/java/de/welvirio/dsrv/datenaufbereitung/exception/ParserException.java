package de.welvirio.dsrv.datenaufbereitung.exception;

/**
 * Checked exception raised when a record cannot be parsed with its description.
 */
public class ParserException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParserException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * For failures without an underlying exception.
	 */
	public ParserException(final String message) {
		super(message);
	}

}
