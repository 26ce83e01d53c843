/*
 * Builds a map from each known test type to a new instance of its implementation class, taking the
 * types from the XML, data-structure and RV data-structure enums in that order. Types with a null
 * class name are skipped. A class missing from the classpath is logged at FINE and skipped. Any
 * other failure to create an instance aborts the whole build with KernpruefungLoadingException.
 */
package de.weltedex.gb0500.kernpruefung.krips.impl.loader;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.KernpruefungTyp;
import de.weltedex.gb0500.kernpruefung.krips.enums.KernpruefungenDatenstruktur;
import de.weltedex.gb0500.kernpruefung.krips.enums.KernpruefungenRvDatenstruktur;
import de.weltedex.gb0500.kernpruefung.krips.enums.KernpruefungenXml;
import de.weltedex.gb0500.kernpruefung.krips.enums.KripsKernpruefungTyp;
import de.weltedex.gb0500.kernpruefung.krips.impl.exceptions.KernpruefungLoadingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kernpruefung.Kernpruefung;

/**
 * Laedt die Kernpruefungen, deren Klassen im Classpath liegen. Typen ohne Klasse oder mit einer
 * nicht vorhandenen Klasse bleiben aus dem Cache; Krips meldet fuer sie "nicht eingebunden".
 */
public final class KernpruefungLoaderUtils {

  private static final Logger LOGGER = Logger.getLogger(KernpruefungLoaderUtils.class.getName());

  private KernpruefungLoaderUtils() {
  }

  /**
   * @return je Kernpruefungstyp eine Instanz seiner Kernpruefung
   * @throws KernpruefungLoadingException wenn eine vorhandene Klasse nicht instanziiert werden kann
   */
  public static Map<KernpruefungTyp, Kernpruefung> erstelleKernpruefungCache() throws KernpruefungLoadingException {
    final List<KripsKernpruefungTyp> typen = new ArrayList<>();
    typen.addAll(List.of(KernpruefungenXml.values()));
    typen.addAll(List.of(KernpruefungenDatenstruktur.values()));
    typen.addAll(List.of(KernpruefungenRvDatenstruktur.values()));

    // A HashMap, so the iteration order of the result is unspecified.
    final Map<KernpruefungTyp, Kernpruefung> cache = new HashMap<>();
    for (KripsKernpruefungTyp typ : typen) {
      if (typ.getKlassenName() == null) {
        continue;
      }
      final Class<?> klasse;
      try {
        // Class.forName also initialises the class, so its static initialisers run here.
        klasse = Class.forName(typ.getKlassenName());
      } catch (ClassNotFoundException e) {
        if (LOGGER.isLoggable(Level.FINE)) {
          LOGGER.fine("Kernpruefung " + typ.getKlassenName() + " ist nicht vorhanden");
        }
        continue;
      }
      try {
        // The class needs an accessible no-argument constructor. A class that does not implement
        // Kernpruefung fails with ClassCastException and is reported like a reflection error.
        cache.put(typ, (Kernpruefung) klasse.getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException | ClassCastException e) {
        throw new KernpruefungLoadingException("Kernpruefung " + typ.getKlassenName() + " nicht ladbar", e);
      }
    }
    return cache;
  }
}
