package de.weltedex.gb0500.kernpruefung.struktur.a1antragantragselbststaendige.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Diese Klasse ist für das Prüfen einer MnrBVAgv Nummer auf die Gültigkeit der Prüfziffer zuständig.<br>
 */
public class PruefungMnrBvAgvPruefziffer implements Pruefung {
  
  private String wert;

  public PruefungMnrBvAgvPruefziffer(String wert) {
    this.wert = wert;
  }
  
  /**
   * Ausführen der Prüfung.<br>
   *
   * @return ok
   */
  @Override
  public boolean pruefe() {
    // Trimmed the same way as in the format check, so both checks see the same digit positions.
    String trimmedWert = StringUtils.trimToEmpty(wert);
    MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);
    return pruefer.isKorrektePruefziffer();
  }

}
