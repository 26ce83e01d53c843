/*
 * Checked exception that both FormatterService lookups declare for a format that cannot be
 * supplied. It can optionally wrap a cause.
 */
package de.welvirio.dsrv.datenaufbereitung.exception;

public class NoFormatFound extends Exception {

	private static final long serialVersionUID = 2577772583050134514L;

	public NoFormatFound(final String message, final Throwable cause) {
		super(message, cause);
	}

	public NoFormatFound(final String message) {
		super(message);
	}

}
