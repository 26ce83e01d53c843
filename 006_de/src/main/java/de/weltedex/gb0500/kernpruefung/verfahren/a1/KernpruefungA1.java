/*
 * Implements the Kernpruefung interface by handing each record and its lead record unchanged to
 * one Krips instance, created once per check object and reused for every call.
 */
package de.weltedex.gb0500.kernpruefung.verfahren.a1;

import de.weltedex.gb0500.kernpruefung.krips.impl.Krips;

import kernpruefung.Kernpruefung;
import kernpruefung.Rueckgabe;

public class KernpruefungA1 implements Kernpruefung {   

	private final Krips krips;

	public KernpruefungA1() {
		this.krips = new Krips();
	}

	public Rueckgabe pruefe(final String datensatz, final String vorlaufsatz) {
		return krips.pruefe(datensatz, vorlaufsatz);
	}
}
