/*
 * Passes when a list of country values holds at least two distinct entries, not counting "" or
 * "000"; a null list fails.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antraggrenzgaenger.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
        if (wert != null) {

            Set<String> mySet = new HashSet<String>();

            for (int i = 0; i < wert.size(); i++) {

                // String.valueOf turns a null element into the text "null", which passes both
                // filters and is counted.
                if (!("".equals(String.valueOf(wert.get(i))))) {
                    if (!("000".equals(String.valueOf(wert.get(i))))) {
                        mySet.add(String.valueOf(wert.get(i)));
                    }
                }
            }
            // Duplicates collapse in the set: ["DE","DE","000","AT"] gives {DE, AT}, size 2, true;
            // ["DE","DE",""] gives size 1, false.
            retVal = (mySet.size() >= ANZAHL_AUSLANDSEINSAETZE);
        }
        return retVal;
    }

}
