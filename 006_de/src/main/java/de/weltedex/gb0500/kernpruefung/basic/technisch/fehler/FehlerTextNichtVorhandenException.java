/*
 * Thrown by Fehlertexte.getFehlertext when no text exists for a number, and caught by
 * FehlerBausteinGenerator to fall back.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.fehler;

public class FehlerTextNichtVorhandenException extends Exception {

  private static final long serialVersionUID = 1L;

  public FehlerTextNichtVorhandenException(String message) {
    super(message);
  }
  public FehlerTextNichtVorhandenException(Throwable throwable) {
    super(throwable);
  }
}
