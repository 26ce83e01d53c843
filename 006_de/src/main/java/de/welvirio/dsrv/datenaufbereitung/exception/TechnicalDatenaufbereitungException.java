/*
 * Checked exception for technical failures. Its single constructor always takes both a message and
 * a cause.
 */
package de.welvirio.dsrv.datenaufbereitung.exception;

public class TechnicalDatenaufbereitungException extends Exception {

	public TechnicalDatenaufbereitungException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
