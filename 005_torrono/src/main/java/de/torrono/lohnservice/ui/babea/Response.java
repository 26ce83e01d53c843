/*
 * Extends the shared base REST response with a single validation result, which is read and written
 * through a plain getter and setter.
 */
package de.torrono.lohnservice.ui.babea;

import de.torrono.lohnservice.ui.ValidationResult;
import de.torrono.shared.rest.GDIMSBaseResponse;

/**
 * Die Response von der REST Schnittstelle.
 */
public class Response extends GDIMSBaseResponse {

	private ValidationResult validationResult;

	public ValidationResult getValidationResult() {
		return validationResult;
	}

    public void setValidationResult(ValidationResult validationResult) {
        this.validationResult = validationResult;
    }
}
