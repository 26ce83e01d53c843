/*
 * Routes a data record and its header record (vorlaufsatz) to one of the loaded check plugins and
 * returns that plugin's result or an RC_KRIPS error. The constructor fills a map from check type
 * to plugin once. pruefe then tests three input shapes in a fixed order: XML, a record starting
 * with a digit, and any other fixed-position record. For each shape it derives an identifier and a
 * procedure code, resolves a KernpruefungTyp from the matching enum and passes it to
 * pruefeDatenstruktur, which looks up the plugin in the map. VNIF types are checked by the DSME
 * plugin, and its messages are repacked under RC_OK.
 */
package de.weltedex.gb0500.kernpruefung.krips.impl;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.KernpruefungTyp;
import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.impl.Returncodes;
import de.weltedex.gb0500.kernpruefung.basic.aufruf.impl.RueckgabeImpl;
import de.weltedex.gb0500.kernpruefung.krips.enums.Fehler;
import de.weltedex.gb0500.kernpruefung.krips.enums.KernpruefungenDatenstruktur;
import de.weltedex.gb0500.kernpruefung.krips.enums.KernpruefungenRvDatenstruktur;
import de.weltedex.gb0500.kernpruefung.krips.enums.KernpruefungenXml;
import de.weltedex.gb0500.kernpruefung.krips.enums.KripsKernpruefungTyp;
import de.weltedex.gb0500.kernpruefung.krips.impl.exceptions.KernpruefungLoadingException;
import de.weltedex.gb0500.kernpruefung.krips.impl.loader.KernpruefungLoaderUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

public class Krips implements Kernpruefung {

  private static final Logger LOGGER = Logger.getLogger(Krips.class.getName());

  /**
   * Fixed positions in a plain record: the identifier is characters 0 to 3, and characters 4 to 8
   * hold the procedure code in the header or the LEIST marker in a DSKO record; the 9-character
   * minimums below keep these ranges in bounds.
   */
  private static final int INDEX_KE_START = 0;
  private static final int INDEX_KE_ENDE = 4;
  private static final int INDEX_VFMM_START = 4;
  private static final int INDEX_VFMM_ENDE = 9;

  private static final int INDEX_VF_START = 4;
  private static final int INDEX_VF_ENDE = 9;

  /**
   * Every plugin lookup goes through this map. If loading in the constructor throws, this empty
   * initial map stays in place, so resolved types report KP_NICHT_EINGEBUNDEN instead of
   * KEINE_KPS.
   */
  private Map<KernpruefungTyp, Kernpruefung> kernpruefungCacheMap = new HashMap<KernpruefungTyp, Kernpruefung>();

  public Krips() {

    try {
      // A loading exception is only logged below, so the constructor still completes and logs the
      // start message.
      kernpruefungCacheMap = KernpruefungLoaderUtils.erstelleKernpruefungCache();
      if (LOGGER.isLoggable(Level.INFO)) {
        LOGGER.log(
                Level.INFO,
                "Suche Kernpruefungen beendet mit " + kernpruefungCacheMap.size() + " gefundenen Kernpruefungen"
        );
      }
    } catch (KernpruefungLoadingException e) {
      LOGGER.log(Level.SEVERE, "Schwerer Fehler beim Laden der Kernpruefungen", e);
    }

    if (LOGGER.isLoggable(Level.INFO)) {
      LOGGER.log(Level.INFO, "KRIPS wurde erfolgreich gestartet");
    }
  }

  @Override
  public Rueckgabe pruefe(final String datenstruktur, final String vorlaufsatz) {
    Rueckgabe rueckgabeModel = null;

    // KEINE_KPS is returned only when the loader's return value left the map null.
    if (kernpruefungCacheMap != null) {
      // Order matters: a non-XML record starting with a digit takes the RV path even when its
      // header would also pass the 9-character rule of the plain path.
      if (isPruefbareXmlDatenstruktur(datenstruktur, vorlaufsatz)) {
        final String datenstrukturKennung = ermittleDatenstrukturKennungAusXmlRootTag(datenstruktur);
        // Keeps a prefix as long as the trimmed header, which drops trailing whitespace, e.g.
        // "12345   " gives "12345". Any non-null header is accepted here, so an empty one yields
        // an empty code.
        final String verfahrensMerkmal = vorlaufsatz.substring(0, vorlaufsatz.trim().length());
        final KernpruefungTyp kernpruefungTyp = KripsKernpruefungTyp.getKernpruefungTyp(
                datenstrukturKennung,
                verfahrensMerkmal,
                KernpruefungenXml.values()
        );
        rueckgabeModel = pruefeDatenstruktur(kernpruefungTyp, datenstruktur, datenstrukturKennung,
                vorlaufsatz, verfahrensMerkmal);
      } else if (isPruefbareRvDatenstruktur(datenstruktur, vorlaufsatz)) {
        // RV records start with a 7-character identifier; the minimum length of 9 keeps this
        // substring in range.
        final String datenstrukturKennung = datenstruktur.substring(INDEX_KE_START,
                INDEX_KE_START + 7);
        final String verfahrensMerkmal = vorlaufsatz.substring(0, vorlaufsatz.trim().length());
        final KernpruefungTyp kernpruefungTyp = KripsKernpruefungTyp.getKernpruefungTyp(
                datenstrukturKennung,
                verfahrensMerkmal,
                KernpruefungenRvDatenstruktur.values()
        );
        // The plugin receives the record and header with "SK" and "VOSZ" prefixed, while the
        // lookup and any error text use the unprefixed identifier and code.
        rueckgabeModel = pruefeDatenstruktur(kernpruefungTyp, "SK" + datenstruktur,
                datenstrukturKennung, "VOSZ" + vorlaufsatz, verfahrensMerkmal);
      } else if (isPruefbareDatenstruktur(datenstruktur, vorlaufsatz)) {
        String datenstrukturKennung = datenstruktur.substring(INDEX_KE_START, INDEX_KE_ENDE);
        final String verfahrensMerkmal = vorlaufsatz.substring(INDEX_VF_START, INDEX_VF_ENDE);

        // A DSKO record with LEIST in characters 4 to 8 resolves under its own type, e.g.
        // "DSKOLEIST..." is looked up as "DSKO_LEIST".
        if (isDskoEel(datenstrukturKennung, datenstruktur)) {
          datenstrukturKennung = datenstrukturKennung.concat("_LEIST");
        }

        final KernpruefungTyp kernpruefungTyp = KripsKernpruefungTyp.getKernpruefungTyp(
                datenstrukturKennung,
                verfahrensMerkmal,
                KernpruefungenDatenstruktur.values()
        );
        rueckgabeModel = pruefeDatenstruktur(kernpruefungTyp, datenstruktur, datenstrukturKennung,
                vorlaufsatz, verfahrensMerkmal);
      } else {
        // Eingangsdaten nicht gueltig
        rueckgabeModel = new RueckgabeImpl(
                Returncodes.RC_KRIPS,
                Arrays.asList(Fehler.EINGANGSDATEN_NICHT_GUELTIG.getFehler())
        );
      }

    } else {
      // Keine Kernpruefungen geladen
      rueckgabeModel = new RueckgabeImpl(
              Returncodes.RC_KRIPS,
              Arrays.asList(Fehler.KEINE_KPS.getFehler())
      );
    }

    return rueckgabeModel;
  }

  /**
   * Both the DSKO and LEIST tests ignore case. Because the length test is strict, a record of
   * exactly 9 characters is never treated as LEIST.
   */
  private boolean isDskoEel(String kennung, String datenstruktur) {
    boolean retVal = false;

    if (KernpruefungenDatenstruktur.DSKO.name().equalsIgnoreCase(kennung)) {
      if (datenstruktur.length() > 9) {
        retVal = "LEIST".equalsIgnoreCase(
                datenstruktur.substring(INDEX_VFMM_START, INDEX_VFMM_ENDE)
        );
      }

    }

    return retVal;
  }

  /**
   * A null type means no plugin is registered for the identifier/code pair and yields
   * KP_NICHT_REGISTRIERT with #1 and #2 filled in. A type with no cache entry yields
   * KP_NICHT_EINGEBUNDEN naming the type.
   */
  private Rueckgabe pruefeDatenstruktur(final KernpruefungTyp kernpruefungTyp, final String datenstruktur,
          final String datenstrukturKennung, final String vorlaufsatz, final String verfahrensMerkmal) {
    Rueckgabe rueckgabeModel = null;

    if (kernpruefungTyp != null) {
      // This is an identity comparison, so only the VNIF constant of KernpruefungenDatenstruktur
      // takes the DSME redirect.
      if (kernpruefungTyp != KernpruefungenDatenstruktur.VNIF) {
        // Default Aufruf
        final Kernpruefung kernpruefungPlugin = kernpruefungCacheMap.get(kernpruefungTyp);

        if (kernpruefungPlugin != null) {
          final Rueckgabe pruefErgebnis = kernpruefungPlugin.pruefe(datenstruktur, vorlaufsatz);
          rueckgabeModel = pruefErgebnis;
        } else {
          // Fehlermeldung, Kernprüfung ist nicht eingebunden
          rueckgabeModel = new RueckgabeImpl(
                  Returncodes.RC_KRIPS,
                  Arrays.asList(Fehler.KP_NICHT_EINGEBUNDEN.getFehler().replace("#1", kernpruefungTyp.name()))
          );
        }
      } else {
        // VNIF wird ueber die DSME-Kernpruefung geprueft

        final KernpruefungenDatenstruktur vnifKernpruefungTyp = KernpruefungenDatenstruktur.DSME;
        final Kernpruefung kernpruefungPlugin = kernpruefungCacheMap.get(vnifKernpruefungTyp);

        if (kernpruefungPlugin != null) {
          final Rueckgabe rueckgabe = kernpruefungPlugin.pruefe(datenstruktur, vorlaufsatz);

          // Meldungen der DSME-Pruefung werden immer mit RC_OK umverpackt.
          if (rueckgabe != null && rueckgabe.getRueckgabeMeldungen().length > 0) {
            rueckgabeModel = new RueckgabeImpl(Returncodes.RC_OK, Arrays.asList(rueckgabe.getRueckgabeMeldungen()));
          } else {
            rueckgabeModel = new RueckgabeImpl(Returncodes.RC_OK, null);
          }

        } else {
          // Fehlermeldung, Kernprüfung ist nicht eingebunden
          rueckgabeModel = new RueckgabeImpl(
                  Returncodes.RC_KRIPS,
                  Arrays.asList(Fehler.KP_NICHT_EINGEBUNDEN.getFehler().replace("#1", vnifKernpruefungTyp.name()))
          );
        }

      }

    } else {
      // Fehlermeldung, Kernprüfung ist nicht registriert
      rueckgabeModel = new RueckgabeImpl(
              Returncodes.RC_KRIPS,
              Arrays.asList(Fehler.KP_NICHT_REGISTRIERT.getFehler().replace("#1",
                      datenstrukturKennung).replace("#2", verfahrensMerkmal))
      );
    }

    return rueckgabeModel;
  }

  private boolean isPruefbareDatenstruktur(final String datenstruktur, final String vorlaufsatz) {
    return isPruefElementGefuellt(datenstruktur) && !isPruefElementXml(datenstruktur)
            && isVorlaufsatzGefuellt(vorlaufsatz, true);
  }

  private boolean isPruefbareRvDatenstruktur(final String datenstruktur, final String vorlaufsatz) {
    return isPruefElementGefuellt(datenstruktur) && !isPruefElementXml(datenstruktur)
            && Character.isDigit(datenstruktur.charAt(0)) && isVorlaufsatzGefuellt(vorlaufsatz, false);
  }

  private boolean isPruefbareXmlDatenstruktur(final String datenstruktur, final String vorlaufsatz) {
    return isPruefElementGefuellt(datenstruktur) && isPruefElementXml(datenstruktur) && isVorlaufsatzGefuellt(vorlaufsatz,
            false);
  }

  private boolean isPruefElementGefuellt(final String pruefElement) {
    return pruefElement != null && pruefElement.length() >= 9;
  }

  /**
   * With isVoszReal false the length test is always true, so only null is rejected.
   */
  private boolean isVorlaufsatzGefuellt(final String vorlaufsatz, boolean isVoszReal) {
    return vorlaufsatz != null && (isVoszReal ? vorlaufsatz.length() >= 9 : vorlaufsatz.length() >= 0);
  }

  /**
   * Only a '<' in the very first position counts; leading whitespace makes the input non-XML.
   */
  private boolean isPruefElementXml(final String pruefElement) {
    return pruefElement.startsWith("<");
  }

  protected String ermittleDatenstrukturKennungAusXmlRootTag(final String datenstruktur) {
    return XMLDatensatzName.getXMLRootTagName(datenstruktur);
  }

}
