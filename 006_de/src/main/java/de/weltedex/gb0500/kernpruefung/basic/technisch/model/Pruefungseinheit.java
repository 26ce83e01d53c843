/*
 * Wraps one executable check together with an optional precondition and an associated Fehler, and
 * decides whether the unit passes. pruefe evaluates the precondition first and consults the
 * executor only when the precondition holds, so a failed precondition lets the unit pass without
 * running its check.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer.PruefungExecutor;

public class Pruefungseinheit implements Pruefung {

	private final String id;
	private final PruefungExecutor pruefung;
	private final Vorpruefung vorpruefung;
	private final Fehler fehler;

	public Pruefungseinheit(String id, PruefungExecutor pruefung, Fehler fehler) {
		super();
		this.id = id;
		this.pruefung = pruefung;
		this.vorpruefung = null;
		this.fehler = fehler;
	}

	public Pruefungseinheit(String id, PruefungExecutor pruefung, Vorpruefung vorpruefung, Fehler fehler) {
		super();
		this.id = id;
		this.pruefung = pruefung;
		this.vorpruefung = vorpruefung;
		this.fehler = fehler;
	}

	@Override
	public boolean pruefe() {

		boolean pruefungErfolgreich = true;

		boolean vorpruefungErfolgreich = true;
		// True, wenn keine Vorpruefung vorhanden ist

		if (vorpruefung != null) {
			vorpruefungErfolgreich = vorpruefung.pruefe();
		}

		// A failed precondition skips the check entirely and leaves the result true.
		if (vorpruefungErfolgreich) {
			if (pruefung.isPruefbar()) {
				pruefungErfolgreich = pruefung.pruefe();
			} else {
				// When the executor cannot run, the unit fails only if this reports true;
				// otherwise it still passes.
				if (pruefung.isInstanziierungFehlgeschlagenUndFehlerfrei()) {
					pruefungErfolgreich = false;
				}
			}
		}

		return pruefungErfolgreich; // FEHLERFREI oder FEHLER

	}

	public String getId() {
		return id;
	}

	public PruefungExecutor getPruefung() {
		return pruefung;
	}

	public Vorpruefung getVorpruefung() {
		return vorpruefung;
	}

	public Fehler getFehler() {
		return fehler;
	}

	@Override
	public String toString() {
		return "Pruefungseinheit [id=" + id + ", pruefung=" + pruefung + ", vorpruefung=" + vorpruefung + ", fehler="
				+ fehler + "]";
	}

}
