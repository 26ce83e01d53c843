/*
 * Creates FehlerFix entries from a validation number. createFehler uses the constructor without a
 * kind, and createHinweis marks the entry as FehlerArt.HINWEIS.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.fehler;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehler;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.FehlerArt;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.FehlerFix;

public class FehlerFactory {
  
  public Fehler createFehler(String validationFehlernummer) {
    return new FehlerFix(validationFehlernummer);
  }

  public Fehler createHinweis(String validationFehlernummer) {
    return new FehlerFix(validationFehlernummer, FehlerArt.HINWEIS);
  }

}
