/*
 * Looks up error texts by error number in a properties file read through PropertiesReader, which
 * is loaded once in the constructor.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.fehler;

import de.weltedex.gb0500.kernpruefung.basic.technisch.configuration.PropertiesReader;

import java.io.IOException;
import java.util.Objects;

public class Fehlertexte {
  
  private final PropertiesReader propertiesReader;
  
  public Fehlertexte(String dateiname) throws IOException {
    this.propertiesReader = new PropertiesReader(dateiname);
    propertiesReader.exists();
    propertiesReader.loadProperties();
  }
  
  public String getFehlertext(String fehlernummer) throws FehlerTextNichtVorhandenException {
    String fehlertext = propertiesReader.getProperties().getProperty(fehlernummer);
    // A missing number is reported by exception rather than as null, so callers such as
    // FehlerBausteinGenerator can fall back to another text.
    if (fehlertext == null) {
      String errorFehlertext = String.format("Fehlertext fuer die Fehlernummer %s fehlt",fehlernummer);
      throw new FehlerTextNichtVorhandenException(errorFehlertext);
    }
    return fehlertext;
  }

  /**
   * Equality and the hash code delegate to the PropertiesReader, so they depend on how that class
   * defines equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    Fehlertexte that = (Fehlertexte) o;
    return Objects.equals(propertiesReader, that.propertiesReader);
  }

  @Override
  public int hashCode() {
    return Objects.hash(propertiesReader);
  }
}
