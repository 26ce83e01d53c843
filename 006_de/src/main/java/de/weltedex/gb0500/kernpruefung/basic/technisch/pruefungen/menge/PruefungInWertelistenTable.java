package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.menge;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;
import java.util.Map;

public class PruefungInWertelistenTable implements Pruefung {
	
	private String wert;
	private String schluesselMap;
	private Map<String, Map<String, List<String>>> werteliste;
	private String schluesselList;
	
	/**
	 * Konstruktor
	 * @param wert Der zu überprüfende Wert
	 * @param schluesselMap Achse der Tabelle
	 * @param schluesselList Achse der Tabelle
	 * @param werteliste Werteliste plus Achse der Tabelle
	 */
	public PruefungInWertelistenTable(String wert, String schluesselMap, String schluesselList, Map<String, Map<String, List<String>>> werteliste) {
		this.wert = wert;
		this.schluesselMap = schluesselMap;
		this.schluesselList = schluesselList;
		this.werteliste = werteliste;
	}

	@Override
	public boolean pruefe() {
		// Starts as failure, so a missing entry at either level falls through to false.
		boolean erfolgreich = false;

		// The first key picks the inner map and the second key the list of allowed values; both
		// must be present.
		Map<String, List<String>> innerMap = this.werteliste.get(this.schluesselMap);
		
		if (innerMap != null) {
			List<String> werte = innerMap.get(this.schluesselList);
			
			if (werte != null && werte.contains(this.wert)) {
				erfolgreich = true;
			}
		}
		
		return erfolgreich;
	}
}
