/*
 * Evaluates its checks in list order and folds their boolean results into FEHLERFREI or FEHLER.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

import java.util.List;

/**
 * Verknuepft mehrere Pruefungen einer Vorpruefung mit UND oder ODER.
 */
public class Logikverschachtelung {

	public enum Verknuepfung {
		UND,
		ODER
	}

	private final Verknuepfung verknuepfung;
	private final List<Pruefung> pruefungen;

	public Logikverschachtelung(Verknuepfung verknuepfung, List<Pruefung> pruefungen) {
		this.verknuepfung = verknuepfung;
		this.pruefungen = pruefungen;
	}

	public Pruefergebnis pruefe() {
		// The start value is true for UND and false for ODER. An empty list therefore gives
		// FEHLERFREI for UND and FEHLER for ODER.
		boolean ergebnis = verknuepfung == Verknuepfung.UND;
		for (Pruefung pruefung : pruefungen) {
			if (verknuepfung == Verknuepfung.UND) {
				// Java's short-circuit operators stop calling pruefe once the result is fixed:
				// after the first false for UND, after the first true for ODER.
				ergebnis = ergebnis && pruefung.pruefe();
			} else {
				ergebnis = ergebnis || pruefung.pruefe();
			}
		}
		return ergebnis ? Pruefergebnis.FEHLERFREI : Pruefergebnis.FEHLER;
	}

	@Override
	public String toString() {
		return "Logikverschachtelung [verknuepfung=" + verknuepfung + ", pruefungen=" + pruefungen + "]";
	}
}
