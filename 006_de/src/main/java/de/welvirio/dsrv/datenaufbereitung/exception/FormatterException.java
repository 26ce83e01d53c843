package de.welvirio.dsrv.datenaufbereitung.exception;

/**
 * Checked exception raised when data cannot be formatted with a format.
 */
public class FormatterException extends Exception {

	private static final long serialVersionUID = 1L;

	public FormatterException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Used when no underlying exception exists, for example when format or data are missing.
	 */
	public FormatterException(final String message) {
		super(message);
	}

}
