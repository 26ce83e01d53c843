/*
 * Runs one Pruefung, inverting its outcome when asked, and reports from the fields the check uses
 * whether it should run at all. pruefe does not itself consult isPruefbar or
 * isInstanziierungFehlgeschlagenUndFehlerfrei, so any gating on those two is left to the caller.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Feld;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementiert den Executor fuer eine Pruefungseinheit
 *
 *
 */
public class PruefungExecutor {
    private static final Logger LOGGER = Logger.getLogger(PruefungExecutor.class.getName());
    private Pruefung pruefung;
    /**
     * When true, pruefe reports the opposite of the Pruefung's result, so a passing check counts
     * as failed and a failing one as passed.
     */
    private boolean negiert;
    private List<Feld> verwendeteFelder;

    public PruefungExecutor(Pruefung pruefung, List<Feld> verwendeteFelder, boolean negiert) {
        this.pruefung = pruefung;
        this.verwendeteFelder = verwendeteFelder;
        this.negiert = negiert;
    }

    /**
     * Prueft die Pruefungseinheit
     *
     * @return Das Pruefungsergebnis
     */
    public boolean pruefe() {
        boolean pruefergebnis = pruefung.pruefe();
        if (negiert) {
            return !pruefergebnis;
        } else {
            return pruefergebnis;
        }
    }

    /**
     * @return true, wenn die Pruefung durchgefuehrt werden soll
     */
    public boolean isPruefbar() {
        // Starting at true makes an empty field list checkable; the loop stops at the first
        // unchecked field, so [checkable A, non-checkable B, C] returns false without looking at
        // C.
        boolean pruefbar = true;

        for (Feld verwendetesFeld : verwendeteFelder) {
            pruefbar = verwendetesFeld.isPruefbar();
            if (!pruefbar) {
                if (LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.log(Level.FINE, "Pruefung fuer Feld " + verwendetesFeld + " wird nicht durchgefuehrt, da das Feld als nicht pruefbar markiert wurde");
                }
                break;
            }
        }

        return pruefbar;
    }

    /**
     * @return true, wenn bei einem verwendeten Feld die Instanziierung fehlgeschlagen und das Feld fehlerfrei ist
     */
    public boolean isInstanziierungFehlgeschlagenUndFehlerfrei() {
        // Starting at false makes an empty list yield false; the first field whose instantiation
        // failed but which is still error-free ends the search with true, while a failed field
        // that already has an error does not count.
        boolean isInstanziierungFehlgeschlagen = false;

        for (Feld verwendetesFeld : verwendeteFelder) {
            isInstanziierungFehlgeschlagen = (verwendetesFeld.isInstanziierungFehlgeschlagen() && verwendetesFeld.isFehlerfrei());
            if (isInstanziierungFehlgeschlagen) {
                if (LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.log(Level.FINE, "Pruefung fuer Feld " + verwendetesFeld + " wird nicht durchgefuehrt, da das Feld nicht instanziierbar und fehlerfrei ist");
                }
                break;
            }
        }

        return isInstanziierungFehlgeschlagen;
    }

    public Pruefung getPruefung() {
        return pruefung;
    }
}
