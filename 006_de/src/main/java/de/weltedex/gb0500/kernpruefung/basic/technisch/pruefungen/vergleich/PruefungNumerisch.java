package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft, ob ein String numerisch ist.
 * 
 *
 */
public class PruefungNumerisch implements Pruefung {

    private String wert;

    /**
     * 
     * @param wert
     *            Wert, der zu pruefen ist
     */
    public PruefungNumerisch(String wert) {
        this.wert = wert;
    }

    /**
     * Only digits count, so null, "", signs and decimal points all give false, while "007" passes.
     */
    @Override
    public boolean pruefe() {
        return StringUtils.isNumeric(wert);
    }
}
