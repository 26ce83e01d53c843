package de.weltedex.gb0500.kernpruefung.krips.enums;

import java.util.Arrays;
import java.util.List;

/**
 * Datensatztypen für die im KRIPS-Modul enthaltenen Kernprüfungen.
 * <p/>
 * Alle Datensatztypen auf die sich eine Kernprüfung bezieht, müssen hier einmalig eingetragen sein.
 *
 */
public enum KernpruefungenRvDatenstruktur implements KripsKernpruefungTyp {
    /**
     * SK930PA. Kernprüfungen für SK930PA-Sätze.
     */
    SK930PA(Constants.SK930PA_KENNZEICHEN, Constants.SK930PA_KENNUNGEN, Constants.SK930PA_VERFAHREN,
            "de.weltedex.gb0500.kernpruefung.struktur.sk930pa.KernpruefungSk930pa");


    /**
     * Interne Klasse nur zum Sammeln der Konstanten.
     */
    private static final class Constants {
        /**
         * SK930PA. Kennzeichen.
         */
        private static final List<String> SK930PA_KENNZEICHEN = Arrays.asList("93");
        /**
         * SK930PA. Kennungen.
         */
        private static final List<String> SK930PA_KENNUNGEN = Arrays.asList("0PA");
        /**
         * SK930PA. Verfahrensmerkmale.
         */
        private static final List<String> SK930PA_VERFAHREN = Arrays.asList("XXMAN");
    }

    /**
     * Mindestlänge des Datensatznamens, damit Kennzeichen und Kennung ausgelesen werden können.
     */
    private static int MIN_LENGTH_DS_NAME = 7;
    /**
     * Kennzeichen der Datensatztypen.
     */
    private final List<String> datenstrukturKennzeichen;
    /**
     * Kennungen der Datensatztypen.
     */
    private final List<String> datenstrukturKennungen;
    /**
     * Verfahrensmerkmale der Verfahren, die für den Datensatztyp gelten.
     */
    private final List<String> verfahrenMerkmale;
    /**
     * Vollqualifizierter Klassenname der KernpruefungDatenstruktur für den Namen des jeweiligen Eintrags.
     */
    private final String klassenName;

    /**
     * Privater Konstruktor zum Setzen der <code>datenstrukturKennzeichen</code>, <code>datenstrukturKennungen</code>,
     * <code>verfahrenMerkmale</code> und <code>klassenName</code>.
     *
     * @param datenstrukturKennzeichen die Kennzeichen der Datensatztypen für den jeweiligen Eintrag
     * @param datenstrukturKennungen   die Kennungen der Datensatztypen für den jeweiligen Eintrag
     * @param verfahrenMerkmale        die Matrix mit den Verfahrensmerkmalen der zulässigen Verfahren für den jeweiligen Eintrag
     * @param klassenName              der vollqualifizierte Klassenname der Implementierung für den jeweiligen Eintrag
     */
    private KernpruefungenRvDatenstruktur(List<String> datenstrukturKennzeichen,
                                          List<String> datenstrukturKennungen, List<String> verfahrenMerkmale,
                                          String klassenName) {

        // The lists are stored as they are, with no copy, and are shared with the getters.
        this.datenstrukturKennzeichen = datenstrukturKennzeichen;
        this.datenstrukturKennungen = datenstrukturKennungen;
        this.verfahrenMerkmale = verfahrenMerkmale;
        this.klassenName = klassenName;
    }

    /**
     * Liefert die Kennzeichen der Datensatztypen für den jeweiligen Eintrag.
     *
     * @return Kennzeichen der Datensatztypen für den jeweiligen Eintrag
     */
    public List<String> getDatenstrukturKennzeichen() {
        // This is the fixed-size Arrays.asList list used in matching, so a set() call through it
        // changes every later check.
        return datenstrukturKennzeichen;
    }

    /**
     * Liefert den vollqualifizierten Klassennamen für den jeweiligen Eintrag.
     *
     * @return vollqualifizierter Klassennamen für den jeweiligen Eintrag
     */
    @Override
    public String getKlassenName() {
        return klassenName;
    }

    /**
     * Liefert die Kennungen der Datensatztypen für den jeweiligen Eintrag.
     *
     * @return Kennungen der Datensatztypen für den jeweiligen Eintrag
     */
    @Override
    public List<String> getDatenstrukturKennungen() {
        return datenstrukturKennungen;
    }

    /**
     * Liefert die Matrix mit den zulässigen Verfahren für den jeweiligen Eintrag.
     *
     * @return Matrix mit den zulässigen Verfahren für den jeweiligen Eintrag
     */
    @Override
    public List<String> getVerfahrensMerkmale() {
        return verfahrenMerkmale;
    }

    /**
     * Liefert den Namen des jeweiligen enum-Eintrags.
     *
     * @return der Name des jeweiligen enum-Eintrags
     */
    @Override
    public String getKernpruefungSchuessel() {
        // The key is the constant's name, so renaming SK930PA changes the key.
        return this.name();
    }

    /**
     * Kernprüfungen für den <code>datensatzName</code> und das Verfahren mit dem Kennzeichen <code>vfmm</code>
     * vorhanden? Dabei kommt es nicht auf Groß-/Kleinschreibung an.
     *
     * @param datensatzName der Datensatzname
     * @param vfmm          das Verfahrensmerkmal des anfragenden Verfahrens
     * @return <code>true</code>, wenn für das Verfahrensmerkmal und den Datensatzname Kernprüfungen definiert sind,
     * <code>false</code> in allen anderen Fällen
     */
    @Override
    public boolean gehoertDatensatzZumTyp(String datensatzName, String vfmm) {
        // At least 7 characters are required so that substring(4, 7) below cannot throw
        // StringIndexOutOfBoundsException. Null or empty input yields false before any substring
        // or upper-casing runs.
        if (datensatzName == null || datensatzName.isEmpty() || datensatzName.length() < MIN_LENGTH_DS_NAME
                || vfmm == null || vfmm.isEmpty()) {
            return false;
        }

        // Characters 0 and 1 form the Kennzeichen. For example, "93AB0PA" gives "93".
        String kennzeichen = datensatzName.substring(0, 2);
        // Characters 4 to 6 form the Kennung, so "93AB0PA" gives "0PA". Characters 2 and 3, and
        // anything after index 6, take no part in the match.
        String kennung = datensatzName.substring(4, 7);

        // The Kennzeichen, the Kennung and the merkmal must all match. Each is upper-cased first,
        // so "93ab0pa" with "xxman" is true for SK930PA.
        return datenstrukturKennzeichen.contains(kennzeichen.toUpperCase()) &&
                datenstrukturKennungen.contains(kennung.toUpperCase()) &&
                verfahrenMerkmale.contains(vfmm.toUpperCase());
    }
}
