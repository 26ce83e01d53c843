/*
 * Accepts a yyyyMMdd birth date by its zero parts. All zeros passes, month 00 with a set day
 * fails, and a set day passes. Day 00 passes only when the trimmed feldDsmeSasc is not "000".
 */
package de.weltedex.gb0500.kernpruefung.basic.fachlich.person;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

/**
 * Prüft, ob das Geburtsdatum ermittelbar.
 */
public class PruefungGeburtstagNichtErmittelbar implements Pruefung {

	private static final int END_INDEX_JAHRE = 4;
	private static final String GRUNDSTELLUNG_TAG_ODER_MONAT = "00";
	private final String feldDsmeSasc;
	private final String feld;

	/**
	 * Konstruktor.
	 *
	 * @param feld
	 *            Geburtsdatum
	 */
	public PruefungGeburtstagNichtErmittelbar(final String feld,
											  final String feldDsmeSasc) {
		this.feld = feld;
		this.feldDsmeSasc = feldDsmeSasc;
	}

	@Override
	public boolean pruefe() {

		if ("00000000".equals(feld)) {
			return true;
		}
		boolean korrektesDatum = !feld.trim().endsWith(GRUNDSTELLUNG_TAG_ODER_MONAT);

		boolean auslaender = !"000".equals(feldDsmeSasc.trim());

		if (!feld.trim().endsWith(GRUNDSTELLUNG_TAG_ODER_MONAT)
			&& feld.trim().substring(END_INDEX_JAHRE).startsWith(GRUNDSTELLUNG_TAG_ODER_MONAT)) {
			return false;
		}

		// This reduces to korrektesDatum || auslaender. For example, 19800500 with feldDsmeSasc
		// "000" gives false.
		return !korrektesDatum && auslaender || korrektesDatum;

	}
}
