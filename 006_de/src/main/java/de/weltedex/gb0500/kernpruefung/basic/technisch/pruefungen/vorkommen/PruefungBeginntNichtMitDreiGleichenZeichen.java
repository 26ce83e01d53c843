package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/***
 * Prueft, dass mindestens 3 gleiche nutzerdefinierte Buchstaben nicht am Anfang des Strings stehen
 * 
 */
public class PruefungBeginntNichtMitDreiGleichenZeichen implements Pruefung {

    private String wert;

    private List<String> zuZaehlendeZeichen;

    /** Anzahl der Anfangsbuchstaben **/
    private static final int ANZAHL_ANFANGSBUCHSTABEN = 3;

    private List<String> ausnahmen;

    /**
     * 
     * @param wert
     *            Wert, der zu prüfen ist
     * @param zuZaehlendeZeichen
     *            zu zählende und nutzerdefinierte Buchstaben
     * 
     */
    public PruefungBeginntNichtMitDreiGleichenZeichen(String wert, List<String> zuZaehlendeZeichen) {
        this(wert, zuZaehlendeZeichen, new ArrayList<String>());
    }

    /**
     * 
     * @param wert
     *            Wert, der zu prüfen ist
     * @param zuZaehlendeZeichen
     *            zu zählende und nutzerdefinierte Buchstaben
     * @param ausnahmen
     *            Liste erlaubter Dreierfolgen am Anfang des Strings
     *
     */
    public PruefungBeginntNichtMitDreiGleichenZeichen(String wert, List<String> zuZaehlendeZeichen,
            List<String> ausnahmen) {
        this.wert = wert;
        this.zuZaehlendeZeichen = zuZaehlendeZeichen;
        this.ausnahmen = ausnahmen;
    }

    @Override
    public boolean pruefe() {
        boolean erfolgreich = false;
        int index = 0;
        // Values shorter than three characters always pass. Only the first three characters are
        // looked at, so "AAAA" is judged like "AAA".
        if (wert.length() >= ANZAHL_ANFANGSBUCHSTABEN) {
            // Each index++ passes the old index as start and the incremented one as end, giving
            // the characters at 0, 1 and 2.
            String erstesZeichen = wert.substring(index++, index);
            String zweitesZeichen = wert.substring(index++, index);
            String drittesZeichen = wert.substring(index++, index);
            if (erstesZeichen.equals(zweitesZeichen) && zweitesZeichen.equals(drittesZeichen)) {
                boolean isRelevantesTrippel = zuZaehlendeZeichen.contains(erstesZeichen);

                // Builds the character repeated three times, e.g. "AAA", to match against
                // ausnahmen.
                String trippel = StringUtils.leftPad("", ANZAHL_ANFANGSBUCHSTABEN, erstesZeichen);
                // Three equal leading characters pass only if the character is not counted or the
                // triple is listed in ausnahmen.
                if (!isRelevantesTrippel || (isRelevantesTrippel && ausnahmen.contains(trippel))) {
                    erfolgreich = true;
                }

            } else {
                erfolgreich = true;
            }
        } else {
            erfolgreich = true;
        }
        return erfolgreich;

    }

}
