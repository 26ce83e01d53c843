package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeglobal.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Erweiterte technische Prüfung für die Prüfung der Länder der Auslandseinsätze.
 * <p/>
 * Es müssen mindestens zwei unterschiedliche Länder vorliegen; leere Werte und "000" zählen nicht.
 */
public class PruefungAuslandseinsatzLaender implements Pruefung {

    public static final int ANZAHL_AUSLANDSEINSAETZE = 2;

    private final java.util.List<String> wert;

    /**
     * Konstruktor mit Übergabe eines Objektes von dem Typ List oder abgeleiteten Typen.
     *
     * @param list Wert der Prüfung
     */
    public PruefungAuslandseinsatzLaender(final List<String> list) {
        this.wert = list;

    }

    @Override
    public boolean pruefe() {
        boolean retVal = false;
        // A null list fails the check.
        if (wert != null) {

            Set<String> mySet = new HashSet<String>();

            for (int i = 0; i < wert.size(); i++) {

                // A null entry becomes the text "null" and counts as one value.
                if (!("".equals(String.valueOf(wert.get(i))))) {
                    if (!("000".equals(String.valueOf(wert.get(i))))) {
                        // The set drops duplicates; values are compared as given, without trimming
                        // or case folding.
                        mySet.add(String.valueOf(wert.get(i)));
                    }
                }
            }
            // For example, ["DEU", "DEU", "000"] fails and ["DEU", "FRA"] passes.
            retVal = (mySet.size() >= ANZAHL_AUSLANDSEINSAETZE);
        }
        return retVal;
    }

}
