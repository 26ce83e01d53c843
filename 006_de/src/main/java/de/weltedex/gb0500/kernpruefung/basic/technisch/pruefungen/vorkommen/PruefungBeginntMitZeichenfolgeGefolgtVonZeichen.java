package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Beginnt der String mit einem oder mehreren der Zeichen <code>erlaubteZeichen</code>, so muss
 * das erste Zeichen, das nicht in <code>erlaubteZeichen</code> steht, in der Liste 
 * <code>nachfolgendErlaubteZeichen</code> vorkommen.
 * Beginnt der String nicht mit einem dieser Zeichen, ist die Pruefung erfolgreich; besteht er
 * nur aus diesen Zeichen oder ist er leer, schlaegt sie fehl.
 * 
 */
public class PruefungBeginntMitZeichenfolgeGefolgtVonZeichen implements Pruefung {

    private String wert;

    private List<String> erlaubteZeichen;

    private List<String> nachfolgendErlaubteZeichen;

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param erlaubteZeichen
     *            Liste erlaubter Zeichen, mit denen der String beginnen darf
     * @param nachfolgendErlaubteZeichen
     *            Liste der erlaubten Zeichen, die dem Beginn des Strings folgen können
     *            
     */
    public PruefungBeginntMitZeichenfolgeGefolgtVonZeichen(String wert, List<String> erlaubteZeichen,
            List<String> nachfolgendErlaubteZeichen) {
        this.wert = wert;
        this.erlaubteZeichen = erlaubteZeichen;
        this.nachfolgendErlaubteZeichen = nachfolgendErlaubteZeichen;
    }

    @Override
    public boolean pruefe() {
        // Scans the leading run of erlaubteZeichen. The first character outside it decides and the
        // rest is not examined. Example with erlaubte [X] and nachfolgend [1]: "A" passes at i 0,
        // "XX1" passes, "XX2" fails.
        for (int i = 0; i < wert.length(); i++) {
            String aktuellesZeichen = wert.substring(i, i + 1);
            boolean isAktuellesZeichenErlaubt = erlaubteZeichen.contains(aktuellesZeichen);
            if (!isAktuellesZeichenErlaubt) {
                if (i == 0) {
                    return true;
                } else {
                    return nachfolgendErlaubteZeichen.contains(aktuellesZeichen);
                }
            }
        }
        // Reached only for an empty wert or one made entirely of erlaubteZeichen, e.g. "XXX".
        return false;
    }
}
