/*
 * Checked exception for a record that cannot be read, with constructors taking a message, a cause
 * or both.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser;

/**
 * Der Datensatz konnte nicht eingelesen werden.
 */
public class ParserException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParserException(String message) {
		super(message);
	}

	public ParserException(String message, Throwable cause) {
		super(message, cause);
	}

	public ParserException(Throwable cause) {
		super(cause);
	}
}
