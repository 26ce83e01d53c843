/*
 * Compares the two java.util.Date values with equals, which matches only identical millisecond
 * timestamps. Two dates on the same day with different times therefore fail. A null first date
 * throws NullPointerException in pruefe.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.Date;

/**
 * Prüft, ob zwei Datenobjekte das selbe Datum enthalten.
 *
 */
public class PruefungDatumGleichesDatum implements Pruefung {
	
	private Date datum;
	private Date vergleichsDatum;
	
	public PruefungDatumGleichesDatum(Date datum, Date vergleichsDatum) {
		this.datum = datum;
		this.vergleichsDatum = vergleichsDatum;
	}

	@Override
	public boolean pruefe() {
		return this.datum.equals(this.vergleichsDatum);
	}
}
