/*
 * Trims the stored value, with null becoming empty, and passes it to MnrBvAgvPruefer for the
 * structural format check only; the check digit value itself is not verified here.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeeinarbeitgeber.erweitertepruefungen;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

public class PruefungMnrBvAgvFormat implements Pruefung {

	private String wert;
	
	public PruefungMnrBvAgvFormat(final String wert) {
		this.wert = wert;
	}

	@Override
	public boolean pruefe() {
		final String trimmedWert = StringUtils.trimToEmpty(wert);
		final MnrBvAgvPruefer pruefer = new MnrBvAgvPruefer(trimmedWert);
		return pruefer.isGueltigeMnrBvAgv();
	}
}
