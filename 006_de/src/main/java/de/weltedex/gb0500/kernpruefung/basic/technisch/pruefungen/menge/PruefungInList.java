package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.menge;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;

public class PruefungInList implements Pruefung {
	
	private String wert;
	private List<String> erlaubteWerte;
	
	/**
	 * Konstruktor
	 * @param wert Der zu überprüfende Wert
	 * @param erlaubteWerte Alle für WERT erlaubten Werte
	 */
	public PruefungInList(String wert, List<String> erlaubteWerte) {
		this.wert = wert;
		this.erlaubteWerte = erlaubteWerte;
	}

	@Override
	public boolean pruefe() {
		// Exact, case-sensitive match via equals; an empty list always fails.
		return this.erlaubteWerte.contains(this.wert);
	}
}
