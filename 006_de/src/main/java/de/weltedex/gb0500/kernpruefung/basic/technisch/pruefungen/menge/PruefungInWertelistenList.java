package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.menge;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

public class PruefungInWertelistenList implements Pruefung {
	
	private String wert;
	private List<String> werteliste;
	
	/**
	 * Konstruktor
	 * @param wert Der zu überprüfende Wert
	 * @param werteliste Alle für WERT erlaubten Werte
	 */
	public PruefungInWertelistenList(String wert, List<String> werteliste) {
		this.wert = wert;
		this.werteliste = werteliste;
	}

	@Override
	public boolean pruefe() {
		// Matches only entries equal to wert, with case and spaces counting; an empty list never
		// matches.
		return this.werteliste.contains(this.wert);
	}
}
