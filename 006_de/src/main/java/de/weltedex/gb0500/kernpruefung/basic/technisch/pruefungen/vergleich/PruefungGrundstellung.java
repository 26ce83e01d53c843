package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft, ob ein Wert in Grundstellung ist, also leer bzw. bei numerischen
 * Werten nur aus Nullen besteht.
 * 
 */
public class PruefungGrundstellung implements Pruefung {

    private String wert;

    private boolean numerisch;

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     */
    public PruefungGrundstellung(String wert) {
        this(wert, false);
    }

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     * @param numerisch
     *            gibt an, ob der Wert als numerisch zu behandeln ist.<br>
     *            ist der Stringwert leer (nicht null), so wird
     *            <code>false</code> zurückgegeben, wenn dies ein numerischer Wert ist
     */
    public PruefungGrundstellung(String wert, boolean numerisch) {
        this.wert = wert;
        this.numerisch = numerisch;
    }

    @Override
    public boolean pruefe() {
        // Numeric values are in Grundstellung only if they are non-empty and made up solely of
        // '0', e.g. "000". wert must not be null here.
        if (numerisch) {
            if (wert.length() == 0) {
                return false;
            }
            String ohneNull = StringUtils.remove(wert, '0');
            return ohneNull.isEmpty();
        } else {
            // Otherwise null, "" and whitespace-only strings all count as Grundstellung.
            return StringUtils.isBlank(wert);
        }
    }

}
