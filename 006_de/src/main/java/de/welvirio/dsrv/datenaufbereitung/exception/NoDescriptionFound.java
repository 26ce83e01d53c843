/*
 * Checked exception that the ParserService lookups declare for a record description that cannot be
 * supplied. It can optionally wrap a cause.
 */
package de.welvirio.dsrv.datenaufbereitung.exception;

public class NoDescriptionFound extends Exception {

	private static final long serialVersionUID = -1713176843034123399L;

	public NoDescriptionFound(final String message, final Throwable cause) {
		super(message, cause);
	}

	public NoDescriptionFound(final String message) {
		super(message);
	}

}
