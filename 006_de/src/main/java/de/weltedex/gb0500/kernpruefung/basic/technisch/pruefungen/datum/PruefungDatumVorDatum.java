package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.Date;

/**
 * Prüft, ob der erste übergebene Zeitpunkt vor dem zweiten übergebenen Zeitpunkt liegt.
 */
public class PruefungDatumVorDatum implements Pruefung {
	
	private Date datum;
	private Date spaeteresDatum;
	
	public PruefungDatumVorDatum(Date vorherigerZeitpunkt, Date spaetererZeitpunkt) {
		this.datum = vorherigerZeitpunkt;
		this.spaeteresDatum = spaetererZeitpunkt;
	}

	@Override
	public boolean pruefe() {
		// Strictly before: equal instants give false. Milliseconds are compared, so an earlier
		// time on the same day counts as before.
		return this.datum.compareTo(this.spaeteresDatum) < 0;
	}
}
