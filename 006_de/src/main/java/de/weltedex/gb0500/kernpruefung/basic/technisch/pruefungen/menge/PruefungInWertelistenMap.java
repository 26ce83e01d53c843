package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.menge;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.util.List;
import java.util.Map;

public class PruefungInWertelistenMap implements Pruefung {
	
	private String wert;
	private Map<String, List<String>> werteliste;
	private String schluessel;
	
	/**
	 * Konstruktor
	 * @param wert Der zu überprüfende Wert
	 * @param schluessel Achse der Tabelle
	 * @param werteliste Werteliste plus Achse der Tabelle
	 */
	public PruefungInWertelistenMap(String wert, String schluessel, Map<String, List<String>> werteliste) {
		this.wert = wert;
		this.schluessel = schluessel;
		this.werteliste = werteliste;
	}

	@Override
	public boolean pruefe() {
		// A key missing from the map returns null here and counts as failure rather than throwing.
		List<String> erlaubteWerte = this.werteliste.get(this.schluessel);
		
		// A key that is present but maps to an empty list also fails.
		return erlaubteWerte != null && erlaubteWerte.contains(this.wert); 
	}
}
