package de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Validierungsklasse für die MNR BV AGV.
 */
public class PruefungMnrBvAgvFormat implements Pruefung {

	/**
	 * Wert.
	 */
	private final String wert;

	/**
	 * Konstruktor.
	 *
	 * @param wert der Wert
	 */
	public PruefungMnrBvAgvFormat(final String wert) {
		this.wert = wert;
	}

	/**
	 * Führt die Prüfung aus.
	 *
	 * @return true, wenn die Prüfung erfolgreich ist.
	 */
	@Override
	public boolean pruefe() {
        // Null becomes "" and outer blanks are removed, so the BV number and check digit are taken
        // from the real last four characters. An empty value fails the length check.
        String trimmedWert = StringUtils.trimToEmpty(wert);
        MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);
        return pruefer.isGueltigeMnrBvAgv();
	}
	
}
