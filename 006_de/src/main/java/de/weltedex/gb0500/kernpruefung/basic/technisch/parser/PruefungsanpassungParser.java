/*
 * Applies the adjustments declared on each field check to that check's list of check units,
 * editing the list in place. For every field check that carries Pruefungsanpassungen, four steps
 * run in a fixed order: insert before a reference, overwrite a reference, append, then remove.
 * References are located with indexOf and remove, that is, by equals against the units in the
 * list. Because each step sees the list left by the previous one, an overwrite or removal can
 * target a unit added in an earlier step.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser;

import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.AbstractFeldpruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungsanpassungen;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungsdefinition;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungseinheit;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.PruefungseinheitAnhaengen;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.PruefungseinheitDeaktivieren;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.PruefungseinheitEinfuegenVor;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.PruefungseinheitUeberschreiben;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungsmenge;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

/**
 * Parser, welcher Pruefungsanpassungen innerhalb einer Pruefungsbeschreibung
 * durchfuehrt.
 */
public class PruefungsanpassungParser {

	private static final Logger LOGGER = Logger.getLogger(PruefungsanpassungParser.class.getName());

	/**
	 * Fuehrt fuer jeden Pruefungsanteil, welcher der {@link AbstractFeldpruefung}
	 * zugeordnet ist, die Pruefungsanpassungen nacheinander durch.
	 */
	public void executePruefungsanpassungen(Pruefungsmenge pruefungsmenge) {
		for (final JAXBElement<?> feldpruefung : pruefungsmenge.getAbstractFeldpruefungOrAbstractBausteinpruefungen()) {

			// Any element that is not a field check aborts the run with IllegalStateException;
			// elements already processed keep their changes.
			if (!(feldpruefung.getValue() instanceof AbstractFeldpruefung)) {
				throw new IllegalStateException(
						"Bei der Durchfuehrung von Pruefungsanpassungen wurde ein Pruefungsanteil identifiziert der keiner Feldpruefung entspricht.");
			}

			final AbstractFeldpruefung pruefungsanteil = (AbstractFeldpruefung) feldpruefung.getValue();
			final Pruefungsanpassungen pruefungsanpassungen = pruefungsanteil.getPruefungsanpassungen();

			// Field checks without adjustments are left untouched.
			if (pruefungsanpassungen != null) {
				final Pruefungsdefinition pruefungsdefinition = pruefungsanteil.getPruefungsdefinition();
				addBeforePruefungen(pruefungsdefinition, pruefungsanpassungen.getEinfuegenVor());
				overridePruefungen(pruefungsdefinition, pruefungsanpassungen.getUeberschreiben());
				appendPruefungen(pruefungsdefinition, pruefungsanpassungen.getAnhaengen());
				deletePruefungen(pruefungsdefinition, pruefungsanpassungen.getDeaktivieren());
			}

		}
	}

	private void addBeforePruefungen(final Pruefungsdefinition pruefungsdefinition,
			final List<PruefungseinheitEinfuegenVor> addBefores) {
		for (final PruefungseinheitEinfuegenVor addBefore : addBefores) {

			// Guarded so that the message string is built only when FINE is enabled.
			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "Setzte '" + addBefore.getPruefungseinheit().size()
						+ "' Pruefungseinheit(en) vor Pruefungseinheit '" + addBefore.getPruefungseinheitRef().getId()
						+ "' ein");
			}

			// If the reference is not in the list, indexOf returns -1 and the add below throws
			// IndexOutOfBoundsException.
			final int indexOfOriginal = pruefungsdefinition.getPruefungseinheit()
					.indexOf(addBefore.getPruefungseinheitRef());

			// Rueckwaerts einfuegen, damit die Reihenfolge erhalten bleibt
			for (int i = addBefore.getPruefungseinheit().size() - 1; i >= 0; i--) {
				final Pruefungseinheit einfuegen = (Pruefungseinheit) addBefore.getPruefungseinheit().get(i);
				// Each unit goes into the same index, pushing earlier inserts to the right:
				// inserting A and B before X at index 2 puts B at 2, then A at 2, giving A, B, X.
				pruefungsdefinition.getPruefungseinheit().add(indexOfOriginal, einfuegen);
			}

		}
	}

	private void overridePruefungen(final Pruefungsdefinition pruefungsdefinition,
			final List<PruefungseinheitUeberschreiben> overrides) {
		for (final PruefungseinheitUeberschreiben override : overrides) {

			if (LOGGER.isLoggable(Level.FINE)) {
				LOGGER.log(Level.FINE, "Ueberschreibe Pruefungseinheit '" + override.getPruefungseinheitRef().getId()
						+ "' mit Pruefungseinheit '" + override.getPruefungseinheit().getId() + "'");
			}

			// A missing reference yields -1 and set then throws IndexOutOfBoundsException;
			// otherwise the replacement takes the original's exact position.
			final int indexOfOriginal = pruefungsdefinition.getPruefungseinheit()
					.indexOf(override.getPruefungseinheitRef());
			pruefungsdefinition.getPruefungseinheit().set(indexOfOriginal, override.getPruefungseinheit());

		}
	}

	private void appendPruefungen(final Pruefungsdefinition pruefungsdefinition,
			final PruefungseinheitAnhaengen append) {
		// There is at most one append block per adjustment, and it may be absent.
		if (append != null) {
			for (final Pruefungseinheit pruefEinheit : append.getPruefungseinheit()) {
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.log(Level.FINE, "Haenge Pruefungseinheit '" + pruefEinheit.getId() + "' an");
				}
				// Appended units go to the end of the list in the order given.
				pruefungsdefinition.getPruefungseinheit().add(pruefEinheit);
			}
		}
	}

	private void deletePruefungen(final Pruefungsdefinition pruefungsdefinition,
			final List<PruefungseinheitDeaktivieren> deactivates) {
		for (final PruefungseinheitDeaktivieren deactivate : deactivates) {
			// The null check keeps the log message from dereferencing a missing reference.
			if (LOGGER.isLoggable(Level.FINE) && deactivate.getPruefungseinheitRef() != null) {
				LOGGER.log(Level.FINE, "Loesche Pruefungseinheit '" + deactivate.getPruefungseinheitRef().getId() + "'");
			}

			// Only the first equal entry is removed; a reference that is not in the list changes
			// nothing.
			pruefungsdefinition.getPruefungseinheit().remove(deactivate.getPruefungseinheitRef());
		}
	}

}
