package de.weltedex.gb0500.kernpruefung.basic.technisch.validation;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.impl.Returncodes;
import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input.InputData;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehlermenge;

import java.util.List;

/**
 * Fuehrt alle Eingabevalidierungen aus und fasst ihre Ergebnisse zusammen.
 */
public class Validator {

	/**
	 * @param inputData Eingabedaten, null wenn der Datensatz nicht eingelesen werden konnte; dann
	 *            gibt es nichts zu validieren
	 * @param validators die Validierungen in Reihenfolge
	 * @return gueltig, wenn alle Validierungen gueltig sind; Fehler aller Validierungen und der
	 *         erste vorgeschlagene Returncode
	 */
	public ValidationResult validateInputData(InputData inputData, List<InputDataValidator> validators) {
		// Null input skips every validator and counts as valid.
		if (inputData == null) {
			return ValidationResult.gueltig();
		}
		boolean valid = true;
		final Fehlermenge fehler = new Fehlermenge();
		Returncodes returncode = null;
		for (InputDataValidator validator : validators) {
			final ValidationResult ergebnis = validator.validate(inputData);
			// All validators run even after one has failed, so the errors of all of them are
			// collected.
			valid = valid && ergebnis.isValid();
			fehler.addAll(ergebnis.getValidationErrors());
			// The first non-null return code in list order wins.
			if (returncode == null) {
				returncode = ergebnis.getVorgeschlagenerReturncode();
			}
		}
		return new ValidationResult(valid, fehler, returncode);
	}
}
