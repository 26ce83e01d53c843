/*
 * Turns the errors and hints of a Fehlermenge into text blocks of exactly 76 characters, each
 * starting with DBFE and built from an error number and a text looked up in the Fehlertexte cached
 * for a file name. Errors and hints are rendered into separate lists of at most nine blocks, and
 * the ninth slot holds an overflow marker block. kombiniereListen joins both lists and caps the
 * result at nine again. If no text exists for a marker, the block of the entry it replaces is used
 * instead.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.fehler;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehler;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.FehlerArt;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.FehlerFix;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehlermenge;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FehlerBausteinGenerator {
  
  private static final String BAUSTEINNAME_DBFE = "DBFE";
  private static final int BAUSTEIN_LAENGE = 76;
  private static final int MAX_ANZAHL_FEHLER = 9;
  private static final Fehler FEHLER_MAX_FEHLER = new FehlerFix("ZuVieleFehler");
  private static final Fehler FEHLER_MAX_HINWEISE = new FehlerFix("ZuVieleHinweise", FehlerArt.HINWEIS);

  private Fehlertexte fehlertexte;
  private Fehlermenge fehlermenge;
  
  public FehlerBausteinGenerator(Fehlermenge fehlermenge, String fehlertexteDateiname) throws IOException {
    // Fehlertexte are cached per file name, so generators that use the same file share one loaded
    // instance.
    this.fehlertexte = FehlertexteManager.getFehlertexte(fehlertexteDateiname);
    this.fehlermenge = fehlermenge;
  }
  
  public List<String> generiereFehlerbausteineListe() throws FehlerTextNichtVorhandenException, IOException {
    return generiereBausteineListe(fehlermenge.fehlerIterator(), FEHLER_MAX_FEHLER);
  }

  public List<String> generiereHinweisbausteineListe() throws FehlerTextNichtVorhandenException, IOException {
    return generiereBausteineListe(fehlermenge.hinweisIterator(), FEHLER_MAX_HINWEISE);
  }
  
  public List<String> kombiniereListen(List<String> fehlerListe, List<String> hinweisListe) 
      throws FehlerTextNichtVorhandenException, IOException {
    List<String> combined = new ArrayList<>();
    if(fehlerListe != null) {
      combined.addAll(fehlerListe);
    }
    if(hinweisListe != null) {
      combined.addAll(hinweisListe);
    }
    // Example: 5 error blocks and 6 hint blocks give 11 entries. The first nine are kept, and
    // because there are fewer than nine errors, the ninth is replaced by the hint overflow block.
    // With nine or more errors, the first nine error blocks stay as they are.
    if(combined.size() > MAX_ANZAHL_FEHLER) {
      // subList returns a view backed by combined, so set writes into combined as well.
      List<String> shortenedList = combined.subList(0, MAX_ANZAHL_FEHLER);
      String nextInList = combined.get(MAX_ANZAHL_FEHLER - 1);
      if (fehlerListe == null || fehlerListe.size() < MAX_ANZAHL_FEHLER) {
        String lastItem = generiereLetztenFehler(FEHLER_MAX_HINWEISE, new FehlerFix(nextInList, FehlerArt.HINWEIS));
        shortenedList.set(MAX_ANZAHL_FEHLER - 1, lastItem);
      }
      return shortenedList;
    }
    return combined;
  }
  
  private List<String> generiereBausteineListe(Iterator<Fehler> fehlerIterator, Fehler fehlerZuVieleFehler) 
      throws FehlerTextNichtVorhandenException, IOException {
    List<String> bausteinList = new ArrayList<>();
    int i = 1;
    while (fehlerIterator.hasNext()) {
      Fehler currentFehler = fehlerIterator.next();
      // The ninth entry read is replaced by the overflow block and iteration stops, even when no
      // further entry follows.
      if (i == MAX_ANZAHL_FEHLER) {
        bausteinList.add(generiereLetztenFehler(fehlerZuVieleFehler, currentFehler));
        break;
      }
      bausteinList.add(generiereFehlerbaustein(currentFehler));
      i++;
    }
    return bausteinList;
  }

  private String generiereFehlerbaustein(Fehler fehler) throws FehlerTextNichtVorhandenException, IOException {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(BAUSTEINNAME_DBFE);
    String interneFehlernummer = fehler.getFehlerNummer();
    String originalFehlernummer = fehler.getOriginalFehlerNummer();
    String fehlertext = fehlertexte.getFehlertext(originalFehlernummer);
    // If the numbers differ, the internal number replaces as many leading text characters as the
    // original number has. With original A1, internal B22 and text "A1 xyz", the result is
    // "DBFEB22 xyz".
    if (interneFehlernummer.equals(originalFehlernummer)){
      stringBuilder.append(fehlertext);
    } else {
      stringBuilder.append(interneFehlernummer);
      stringBuilder.append(fehlertext.substring(originalFehlernummer.length(), fehlertext.length()));
    }
    // Truncating or padding with spaces gives every block exactly 76 characters.
    if (stringBuilder.length() > BAUSTEIN_LAENGE) {
      stringBuilder = new StringBuilder(stringBuilder.toString().substring(0, BAUSTEIN_LAENGE));
    }
    while (stringBuilder.length() < BAUSTEIN_LAENGE) {
      stringBuilder.append(" ");
    }
    return stringBuilder.toString();
  }
  
  private String generiereLetztenFehler(Fehler fehlerZuVieleFehler, Fehler normalerFehler) throws IOException, FehlerTextNichtVorhandenException {
    String fehlerBaustein;
    try {
      fehlerBaustein = generiereFehlerbaustein(fehlerZuVieleFehler);
    } catch (FehlerTextNichtVorhandenException e) {
      fehlerBaustein = generiereFehlerbaustein(normalerFehler);
    }
    return fehlerBaustein;
  }

}
