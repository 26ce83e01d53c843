package de.weltedex.gb0500.kernpruefung.krips.enums;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.KernpruefungTyp;

import java.util.List;

public interface KripsKernpruefungTyp extends KernpruefungTyp {

    List<String> getDatenstrukturKennungen();

    List<String> getVerfahrensMerkmale();

    String getKernpruefungSchuessel();

    /**
     * Entscheidet, welche Pruefung fuer welchen Datensatz aufgerufen werden muss
     *
     * @param datensatzName - bestimmt den zu durchsuchenden Stamm (z.B.: Kommunikationsdaten)
     * @param vfmm          - Verfahrensmerkmal
     * @return true, wenn die Pruefung in das Datenobjekt passt.
     */
    boolean gehoertDatensatzZumTyp(final String datensatzName, final String vfmm);

    /**
     * Returns the first entry of typen that accepts the tag and Verfahrensmerkmal, in array order.
     * Returns null when nothing matches, including for a null or empty input or an empty array, so
     * callers must handle null.
     */
    static KernpruefungTyp getKernpruefungTyp(final String datenstrukturKennung, final String verfahrensMerkmal, final KripsKernpruefungTyp[] typen) {
        KernpruefungTyp kernpruefungTyp = null;

        for (KripsKernpruefungTyp kp : typen) {
            // Stopping at the first hit means that when two types both match, the earlier entry in
            // typen always wins.
            if (kp.gehoertDatensatzZumTyp(datenstrukturKennung, verfahrensMerkmal)) {
                kernpruefungTyp= kp;
                break;
            }
        }
        return kernpruefungTyp;
    }
}
