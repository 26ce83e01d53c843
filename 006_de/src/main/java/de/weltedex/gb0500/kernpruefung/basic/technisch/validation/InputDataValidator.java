package de.weltedex.gb0500.kernpruefung.basic.technisch.validation;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.input.InputData;

/**
 * Prueft die Eingabedaten, bevor die Feldpruefungen laufen.
 */
public interface InputDataValidator {

	/**
	 * Validator runs every implementation and merges their results.
	 */
	ValidationResult validate(InputData inputData);
}
