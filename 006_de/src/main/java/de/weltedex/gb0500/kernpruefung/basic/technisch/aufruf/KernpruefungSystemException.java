package de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf;

/**
 * Checked-Exceptions, welche bei Problemen bei der Systeminitialisierung und für
 * die {@link Kernpruefung} genutzt wird.
 *
 *
 */
public class KernpruefungSystemException extends Exception {

  /**
   * Thrown only from lazyInitKernpruefung, which pruefe catches and turns into RC_ABBRUCH.
   */
  private static final long serialVersionUID = -4999814677555191315L;

  public KernpruefungSystemException(final String message, final Throwable cause) {
    super(message, cause);
  }

}
