package com.garravex.agv.basis.kernpruefung;

import com.garravex.agv.basis.data.DBFE;
import com.garravex.agv.basis.data.Error;

import java.util.ArrayList;
import java.util.List;

import kernpruefung.Rueckgabe;

/**
 * Rückgabe einer Kernprüfung: Returncode und Meldungen (erst Fehler, dann Hinweise). Die Meldungen
 * sind DBFE-Bausteine zu 76 Zeichen oder, ohne DBFE, "ID Kurztext".
 */
public class RueckgabeImpl implements Rueckgabe {

  /**
   * Kein Fehler.
   */
  public static final int RC_OK = 0;

  /**
   * Hinweismeldung erzeugt.
   */
  public static final int RC_HINWEIS = 1;

  /**
   * Fehlermeldung erzeugt.
   */
  public static final int RC_FEHLER = 2;

  /**
   * Hinweis- und Fehlermeldung erzeugt.
   */
  public static final int RC_HINWEIS_FEHLER = 3;

  /**
   * Abbruch der Prüfung.
   */
  public static final int RC_ABBRUCH = 4;

  private final boolean workWithDBFE;

  private int returnCode = RC_OK;

  private final List<String> fehlerListe = new ArrayList<>();

  private final List<String> hinweisListe = new ArrayList<>();

  public RueckgabeImpl(boolean workWithDBFE) {
    this.workWithDBFE = workWithDBFE;
  }

  /**
   * Nimmt einen Fehler oder Hinweis auf; der Returncode wird danach aus den Listen bestimmt, ein
   * Abbruch bleibt bestehen.
   */
  public void add(Error error) {
    if (error == null) {
      return;
    }
    // With DBFE, the message is a 76-character block whose type position is blank.
    String meldung = workWithDBFE ? new DBFE(error).toString(false) : error.getID() + " " + error.getShortText();
    if (error.isRecordHint()) {
      hinweisListe.add(meldung);
    } else {
      fehlerListe.add(meldung);
    }
    // After RC_ABBRUCH, messages are still recorded, but the return code no longer changes.
    if (returnCode < RC_ABBRUCH) {
      // The codes are bit flags: RC_FEHLER | RC_HINWEIS = 3 = RC_HINWEIS_FEHLER. Both lists are
      // checked, so the order of adds does not matter.
      returnCode = (fehlerListe.isEmpty() ? RC_OK : RC_FEHLER) | (hinweisListe.isEmpty() ? RC_OK : RC_HINWEIS);
    }
  }

  /**
   * Abbruch wegen eines internen Fehlers der Prüfung; bisherige Meldungen werden verworfen.
   */
  public void setAbbruchInternerFehler() {
    // Cleared first, so the abort text is the only remaining message.
    clearFehlerUndWarnungen();
    fehlerListe.add("Abbruch der Prüfung wegen eines internen Fehlers");
    setReturnCode(RC_ABBRUCH);
  }

  protected final void clearFehlerUndWarnungen() {
    fehlerListe.clear();
    hinweisListe.clear();
  }

  protected final List<String> getFehlerListe() {
    return fehlerListe;
  }

  protected final void setReturnCode(int returnCode) {
    this.returnCode = returnCode;
  }

  @Override
  public int getReturnCode() {
    return returnCode;
  }

  @Override
  public String[] getRueckgabeMeldungen() {
    // Errors come before hints; each call returns a new array.
    List<String> meldungen = new ArrayList<>(fehlerListe);
    meldungen.addAll(hinweisListe);
    return meldungen.toArray(new String[0]);
  }
}
