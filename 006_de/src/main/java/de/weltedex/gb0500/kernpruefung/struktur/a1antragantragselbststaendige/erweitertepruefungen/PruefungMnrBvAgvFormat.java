package de.weltedex.gb0500.kernpruefung.struktur.a1antragantragselbststaendige.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Diese Klasse ist für das Prüfen einer MnrBVAgv Nummer im Format auf Gültigkeit der Werte zuständig.<br>
 */
public class PruefungMnrBvAgvFormat implements Pruefung {

  private String wert;

  /**
   * Konstruktor.<br>
   *
   * @param wert
   *          Wert
   */
  public PruefungMnrBvAgvFormat(String wert) {
    this.wert = wert;
  }

  /**
   * Ausführen der Prüfung.<br>
   *
   * @return ok
   */
  @Override
  public boolean pruefe() {
    // A null value becomes empty text, and surrounding whitespace is removed before the format
    // check.
    String trimmedWert = StringUtils.trimToEmpty(wert);
    MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);
    return pruefer.isGueltigeMnrBvAgv();
  }

}
