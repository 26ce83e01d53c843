/*
 * Caches one Fehlertexte per file name in a lazily created singleton, reached through static
 * synchronized methods. cleanUp drops the cache and the singleton, and the next getFehlertexte
 * call rebuilds both.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.fehler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class FehlertexteManager {

  private Map<String, Fehlertexte> instances;
  private static FehlertexteManager manager;

  private FehlertexteManager(String dateiname) throws IOException {
    // The static field must be set before init, because init writes the map through manager.
    manager = this;
    init(dateiname);
  }

  private static void init(String dateiname) throws IOException {
    manager.instances = new HashMap<>();
    // Erstellen hier eine Instanz der Fehlertexte als Prototyp, das not null ist!
    Fehlertexte texte = new Fehlertexte(dateiname);
    manager.instances.put(dateiname, texte);
  }

  public synchronized static Fehlertexte getFehlertexte(String dateiname) throws IOException {
    if (manager == null) {
      manager = new FehlertexteManager(dateiname);
    }
    Fehlertexte fTexte = manager.instances.get(dateiname);
    // File names other than the first are loaded on their first request and reused afterwards.
    if (fTexte == null) {
      fTexte = new Fehlertexte(dateiname);
      manager.instances.put(dateiname, fTexte);
    }
    return fTexte;
  }

  public synchronized static int getNumberOfInstances() {
    return (manager != null && manager.instances != null) ? manager.instances.size() : 0;
  }

  public synchronized static void cleanUp() {
    if ((manager != null) && (manager.instances != null)) {
      manager.instances.clear();
      manager.instances = null;
    }
    if (manager != null) {
      manager = null;
    }
  }
}
