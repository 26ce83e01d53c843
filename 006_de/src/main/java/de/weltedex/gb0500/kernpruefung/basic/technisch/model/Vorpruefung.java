/*
 * Decides whether a precondition holds, either through a nested logic combination or through a
 * single executor, depending on which constructor was used; the other field stays null.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer.PruefungExecutor;

public class Vorpruefung implements Pruefung {

    private final Logikverschachtelung logikverknuepfung;
    private final PruefungExecutor pruefung;

    public Vorpruefung(PruefungExecutor pruefung) {
        super();
        this.logikverknuepfung = null;
        this.pruefung = pruefung;
    }

    public Vorpruefung(Logikverschachtelung logik) {
        super();
        this.logikverknuepfung = logik;
        this.pruefung = null;
    }

    @Override
    public boolean pruefe() {
        // Starts false, so a precondition with neither part set, or with an executor that is not
        // runnable, reports not fulfilled.
        boolean erfolgreich = false;
        // The logic combination takes precedence when present; FEHLER and NICHT_AUSFUEHRBAR both
        // count as not fulfilled.
        if (logikverknuepfung != null) {

            Pruefergebnis ergebnis = logikverknuepfung.pruefe();
            if (ergebnis == Pruefergebnis.FEHLERFREI) {
                erfolgreich = true;
            }

        } else if (pruefung != null && pruefung.isPruefbar()) {
            erfolgreich = pruefung.pruefe();

        }

        return erfolgreich;
    }

    public Logikverschachtelung getLogik() {
        return logikverknuepfung;
    }

    public PruefungExecutor getPruefung() {
        return pruefung;
    }

    @Override
    public String toString() {
        return "Vorpruefung [logikverknuepfung=" + logikverknuepfung + ", pruefung=" + pruefung + "]";
    }

}
