package de.weltedex.gb0500.kernpruefung.struktur.a1antragentsendung.pruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Validierungsklasse für die MNR BV AGV.
 */
public class PruefungMnrBvAgvPruefziffer implements Pruefung {

	/**
	 * Wert.
	 */
	private final String wert;

	/**
	 * Konstruktor.
	 *
	 * @param wert der Wert
	 */
	public PruefungMnrBvAgvPruefziffer(final String wert) {
		this.wert = wert;
	}

	/**
	 * Führt die Prüfung aus.
	 *
	 * @return true, wenn die Prüfung erfolgreich ist.
	 */
	@Override
	public boolean pruefe() {
        // Uses the same trimming as the format check. Only the check digit is compared, and an
        // unknown character makes the result false.
        String trimmedWert = StringUtils.trimToEmpty(wert);
        MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);
        return pruefer.isKorrektePruefziffer();
	}

}
