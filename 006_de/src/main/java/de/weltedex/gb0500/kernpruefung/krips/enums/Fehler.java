package de.weltedex.gb0500.kernpruefung.krips.enums;

/**
 * Die das KRIPS-Modul betreffenden Fehler.
 *
 */
public enum Fehler {
    /**
     * Eingangsdaten nicht gueltig.
     */
    EINGANGSDATEN_NICHT_GUELTIG("KRIP001", "Ursprungsdatensatz oder Vorlaufsatz ist leer oder zu kurz"),
    /**
     * Keine Kernprüfungen eingebunden.
     */
    KEINE_KPS("KRIP002", "Keine KP's eingebunden"),
    /**
     * Kernprüfungen für einen bestimmten Datensatztyp nicht geladen
     * Parameter: Name des Datensatztyp, der versucht wird zu prüfen
     */
    KP_NICHT_EINGEBUNDEN("KRIP003", "KP fuer #1 nicht eingebunden"),
    /**
     * Die jeweilige Kernprüfung nicht für das Verfahrensmerkmal registriert.
     * Parameter 1 = Datensatz, der versucht wird zu prüfen
     * parameter 2 = Verfahrensmerkmal, mit dem der Stamm gekennzeichnet ist
     */
    KP_NICHT_REGISTRIERT("KRIP004", "KP fuer #1 fuer VFMM #2 nicht registriert");

    /**
     * Fehlerschlüssel.
     */
    private final String fehlernummer;
    /**
     * Fehlertext.
     */
    private final String fehlertext;

    /**
     * Konstruktor zum Setzen der <code>fehlernummer</code> und des <code>fehlertext</code>.
     *
     * @param fehlernummer der Fehlerschlüssel
     * @param fehlertext   der Fehlertext
     */
    Fehler(String fehlernummer, String fehlertext) {
        // The number and the text are fixed per constant and are read through the getters below.
        this.fehlernummer = fehlernummer;
        this.fehlertext = fehlertext;
    }

    /**
     * Liefert den Fehlernummer des jeweiligen enum-Eintrags.
     *
     * @return the fehlerschuessel
     */
    public String getFehlernummer() {
        // Returns the key alone, for example "KRIP003".
        return fehlernummer;
    }

    /**
     * Liefert den Fehlertext des jeweiligen enum-Eintrags.
     *
     * @return the fehlertext
     */
    public String getFehlertext() {
        // Placeholders such as #1 and #2 come back unreplaced, so filling them in is up to the
        // caller.
        return fehlertext;
    }

    /**
     * Liefert die Fehlernummer und den Fehlertext des jeweiligen enum-Eintrags.<br>
     * Fehlernummer und Fehlertext werden mit Leerzeichen getrennt.
     *
     * @return Fehlernummer und Fehlertext getrennt durch ein Leerzeichen
     */
    public String getFehler() {
        // For example, KEINE_KPS yields "KRIP002 Keine KP's eingebunden". Any #1 or #2 stays
        // literal.
        return this.fehlernummer + " " + this.fehlertext;
    }
}
