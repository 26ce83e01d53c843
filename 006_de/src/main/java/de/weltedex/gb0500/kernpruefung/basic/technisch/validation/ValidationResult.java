/*
 * Immutable outcome of one validation, whose error set is never null, so callers can add or
 * iterate it without checks. gueltig() yields a valid result with no errors and no suggested
 * return code.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.validation;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.impl.Returncodes;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehlermenge;

/**
 * Ergebnis einer Eingabevalidierung: gueltig oder nicht, die gefundenen Fehler und ggf. der
 * Returncode, den die Rueckgabe ohne Fehler tragen soll.
 */
public class ValidationResult {

	private final boolean valid;
	private final Fehlermenge validationErrors;
	private final Returncodes vorgeschlagenerReturncode;

	public ValidationResult(boolean valid, Fehlermenge validationErrors, Returncodes vorgeschlagenerReturncode) {
		this.valid = valid;
		// Null errors become an empty Fehlermenge, as used by gueltig() and by the schema
		// validator.
		this.validationErrors = validationErrors != null ? validationErrors : new Fehlermenge();
		this.vorgeschlagenerReturncode = vorgeschlagenerReturncode;
	}

	public static ValidationResult gueltig() {
		return new ValidationResult(true, null, null);
	}

	public boolean isValid() {
		return valid;
	}

	public Fehlermenge getValidationErrors() {
		return validationErrors;
	}

	public Returncodes getVorgeschlagenerReturncode() {
		return vorgeschlagenerReturncode;
	}
}
