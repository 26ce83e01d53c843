package de.weltedex.gb0500.kernpruefung.basic.fachlich.person;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum.PruefungDatumLogischRichtig;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils.DateUtils;

/**
 * Korrigiert den Tag und den Monat des Geburtsdatums (00 -> 01) und prüft dann das Feld logisch.
 */
public class PruefungGeburtsdatumLogischRichtigKorrigiert implements Pruefung {

	private final String feld;

	/**
	 * Konstruktor.
	 *
	 * @param feld
	 *            Wert des zu prüfenden Feldes.
	 */
	public PruefungGeburtsdatumLogischRichtigKorrigiert(String feld) {
		this.feld = feld;
	}

	@Override
	public boolean pruefe() {
		// There is no null check, so a null field throws NullPointerException. The field is
		// trimmed and corrected before the logical check.
		String korrigiertesGeburtsDatum = DateUtils.korrigiereLeerDatum(feld.trim());

		PruefungDatumLogischRichtig pruefung = new PruefungDatumLogischRichtig(korrigiertesGeburtsDatum);

		return pruefung.pruefe();
	}
}
