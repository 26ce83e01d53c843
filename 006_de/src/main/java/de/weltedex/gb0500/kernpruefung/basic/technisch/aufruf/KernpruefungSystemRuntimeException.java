package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf;

/**
 * Unchecked-Exceptions, welche bei Problemen bei der Systeminitialisierung und für
 * die {@link Kernpruefung} genutzt wird.
 *
 *
 */
public class KernpruefungSystemRuntimeException extends RuntimeException{

	/**
	 * Fixed at 1, so serialized forms stay compatible only while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Standardmaessiger Construktor
	 */
	public KernpruefungSystemRuntimeException(final String msg) {
		super(msg);
	}

	/**
	 * Standardmaessiger Construktor
	 */
	public KernpruefungSystemRuntimeException(final String msg, final Exception e) {
		super(msg, e);
	}

}
