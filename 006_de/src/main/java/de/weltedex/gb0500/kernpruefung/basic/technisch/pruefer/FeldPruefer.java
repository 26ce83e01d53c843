package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehler;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.FehlerArt;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehlermenge;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Feld;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefungseinheit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Der {@link FeldPruefer} prueft ein Datensatzfeld mit allen Pruefungen und haelt das Pruefergebnis fest.
 *
 */
public class FeldPruefer {
    /**
     * Messages go to INFO and FINE; the isLoggable guards avoid building strings when those levels
     * are off.
     */
    private static final Logger LOGGER = Logger.getLogger(FeldPruefer.class.getName());

    /**
     * The three lists run in separate phases driven by DatensatzPruefer; order within a list is
     * insertion order, and that order matters because the first FEHLER stops the rest.
     */
    private final List<Pruefungseinheit> pruefungListe;
    private final List<Pruefungseinheit> pruefungListeFeldUebergreifend;
    private final List<Pruefungseinheit> pruefungListeBausteinUebergreifend;
    private final Feld feld;

    /**
     * Erzeugt einen FeldPruefer
     *
     * @param feld Zu pruefendes Feld
     */
    public FeldPruefer(Feld feld) {
        this.feld = feld;
        pruefungListe = new ArrayList<>();
        pruefungListeFeldUebergreifend = new ArrayList<>();
        pruefungListeBausteinUebergreifend = new ArrayList<>();
    }

    /**
     * Fuegt eine Pruefungseinheit zur Liste der Basispruefungen hinzu.
     *
     * @param pruefungseinheit Die zu pruefende Pruefungseinheit
     */
    public final void addPruefung(Pruefungseinheit pruefungseinheit) {
        pruefungListe.add(pruefungseinheit);
    }

    /**
     * Fuegt eine Pruefungseinheit zur Liste der felduebergreifenden Pruefungen hinzu.
     *
     * @param pruefungseinheit Die zu pruefende Pruefungseinheit
     */
    public final void addPruefungFeldUebergreifend(Pruefungseinheit pruefungseinheit) {
        pruefungListeFeldUebergreifend.add(pruefungseinheit);
    }

    /**
     * Fuegt eine Pruefungseinheit zur Liste der bausteinuebergreifenden Pruefungen hinzu.
     *
     * @param pruefungseinheit Die zu pruefende Pruefungseinheit
     */
    public final void addPruefungBausteinUebergreifend(Pruefungseinheit pruefungseinheit) {
        pruefungListeBausteinUebergreifend.add(pruefungseinheit);
    }

    /**
     * A failed check with no Fehler is ignored, and a non-FEHLER kind is recorded while checking
     * goes on.
     */
    private Fehlermenge pruefeListe(List<Pruefungseinheit> pruefungListe) {
        Fehlermenge fehlerMenge = new Fehlermenge();

        for (Pruefungseinheit pruefung: pruefungListe) {
            if (!pruefung.pruefe()) {
                Fehler fehler = pruefung.getFehler();
                if (fehler != null) {
                    fehlerMenge.add(fehler);

                    // Only FehlerArt.FEHLER marks the field faulty and ends the list; other kinds
                    // are collected without stopping.
                    if (fehler.getFehlerArt() == FehlerArt.FEHLER) {
                        if (LOGGER.isLoggable(Level.INFO)) {
                            LOGGER.log(Level.INFO, "Fachlicher Fehler: " + fehler + ", " + pruefung);
                        }
                        // Wenn ein Fehler gefunden wurde, markieren wir direkt das Feld
                        feld.setFehlerfrei(false);

                        // wenn ein Fehler gefunden wurde, werden keine weiteren Pruefungen durchgefuehrt
                        break;
                    }
                }
            }
        }

        return fehlerMenge;
    }

    /**
     * Fuehrt die Basispruefungen fuer das Feld aus und liefert die Fehlermenge zurueck.
     *
     * @return Die Fehlermenge
     */
    public Fehlermenge pruefe() {
        return pruefeListe(pruefungListe);
    }

    /**
     * Fuehrt die felduebergreifenden Pruefungen fuer das Feld aus und liefert die Fehlermenge zurueck.
     * Ist das Feld nicht fehlerfrei, wird die Pruefung nicht durchgefuehrt.
     *
     * @return Die Fehlermenge
     */
    public Fehlermenge pruefeFeldUebergreifend() {
        Fehlermenge pruefungErgebnis;

        // A faulty field yields an empty Fehlermenge, not null, so callers can always call addAll.
        if (feld.isFehlerfrei() == true) {
            pruefungErgebnis = pruefeListe(pruefungListeFeldUebergreifend);
        } else {
            pruefungErgebnis = new Fehlermenge();

            if (LOGGER.isLoggable(Level.INFO)) {
                LOGGER.log(Level.INFO, "Die felduebergreifenden Pruefungen fuer das Feld "
                        + feld.getKennung() + "[" + feld.getIndex() + "] wurden nicht ausgefuehrt, da das Feld nicht fehlerfrei ist");
            }
        }

        return pruefungErgebnis;
    }

    /**
     * Fuehrt die bausteinuebergreifenden Pruefungen fuer das Feld aus und liefert die Fehlermenge zurueck.
     * Ist das Feld nicht fehlerfrei, wird die Pruefung nicht durchgefuehrt.
     *
     * @return Die Fehlermenge
     */
    public Fehlermenge pruefeBausteinUebergreifend() {
        Fehlermenge pruefungErgebnis;

        // Same rule as the cross-field phase: skipped with an empty result once the field is
        // faulty.
        if (feld.isFehlerfrei() == true) {
            pruefungErgebnis = pruefeListe(pruefungListeBausteinUebergreifend);
        } else {
            pruefungErgebnis = new Fehlermenge();

            if (LOGGER.isLoggable(Level.INFO)) {
                LOGGER.log(Level.INFO, "Die bausteinuebergreifenden Pruefungen fuer das Feld "
                        + feld.getKennung() + "[" + feld.getIndex() + "] wurden nicht ausgefuehrt, da das Feld nicht fehlerfrei ist");
            }
        }

        return pruefungErgebnis;
    }

}
