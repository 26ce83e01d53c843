package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Gesammelte Fehler und Hinweise eines Datensatzes in der Reihenfolge ihres Auftretens.
 */
public class Fehlermenge {

	private final List<Fehler> fehlerListe = new ArrayList<>();

	public void add(Fehler fehler) {
		fehlerListe.add(fehler);
	}

	public void addAll(Fehlermenge fehlermenge) {
		fehlerListe.addAll(fehlermenge.fehlerListe);
	}

	public boolean isEmpty() {
		return fehlerListe.isEmpty();
	}

	/**
	 * @return die Fehler der Art FEHLER
	 */
	public Iterator<Fehler> fehlerIterator() {
		// Iterates over a copy, so adding during iteration is allowed and not reflected. Entries
		// with a null art appear in neither iterator.
		return filter(FehlerArt.FEHLER).iterator();
	}

	/**
	 * @return die Fehler der Art HINWEIS
	 */
	public Iterator<Fehler> hinweisIterator() {
		return filter(FehlerArt.HINWEIS).iterator();
	}

	private List<Fehler> filter(FehlerArt art) {
		List<Fehler> gefiltert = new ArrayList<>();
		for (Fehler fehler : fehlerListe) {
			if (fehler.getFehlerArt() == art) {
				gefiltert.add(fehler);
			}
		}
		return gefiltert;
	}
}
