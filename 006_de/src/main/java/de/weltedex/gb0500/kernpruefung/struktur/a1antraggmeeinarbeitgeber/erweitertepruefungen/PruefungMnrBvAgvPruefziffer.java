/*
 * Trims the stored value, with null becoming empty, and asks MnrBvAgvPruefer whether the
 * recomputed check digit matches the last character, without running the structural format checks.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeeinarbeitgeber.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

public class PruefungMnrBvAgvPruefziffer implements Pruefung {

	private String wert;
	
	public PruefungMnrBvAgvPruefziffer(final String wert) {
		this.wert = wert;
	}

	@Override
	public boolean pruefe() {
		final String trimmedWert = StringUtils.trimToEmpty(wert);
		final MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);
		return pruefer.isKorrektePruefziffer();
	}
}
