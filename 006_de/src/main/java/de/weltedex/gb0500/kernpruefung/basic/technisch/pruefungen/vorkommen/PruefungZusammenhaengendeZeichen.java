package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

/**
 * Prueft, dass nutzerdefinierte Buchstaben nicht durch einen Abstand getrennt voneinander stehen.
 * Abstand = 1, wenn zwischen zwei zuzaehlenden Buchstaben ein nicht zu zaehlender Buchstabe steht
 * 
 * 
 */
public class PruefungZusammenhaengendeZeichen implements Pruefung {

    private List<String> gesuchteZeichen;

    private String wert;

    /**
     * 
     * @param wert
     *            Wert, der zu prueden ist
     * @param gesuchteZeichen
     *            zu zählende und nutzerdefinierte buchstaben
     */
    public PruefungZusammenhaengendeZeichen(String wert, List<String> gesuchteZeichen) {
        this.wert = wert;
        this.gesuchteZeichen = gesuchteZeichen;
    }

    @Override
    public boolean pruefe() {

        String aktuellesZeichen = null;
        // -1 marks that no searched character has been seen yet, so the first hit never fails.
        int indexLetzterFund = -1;
        for (int i = 0; i < wert.length(); i++) {
            aktuellesZeichen = wert.substring(i, i + 1);
            if (gesuchteZeichen.contains(aktuellesZeichen)) {
                // All hits must form one unbroken run. Example with [A]: "AAB" passes, while "ABA"
                // fails since 2 - 0 = 2.
                if (indexLetzterFund >= 0 && (i - indexLetzterFund) > 1) {
                    return false;
                }
                indexLetzterFund = i;
            }
        }
        return true;

    }

}
