package de.torrono.lohnservice.ui;

/**
 * Result of checking a request: valid or not, and the error text that explains it.
 */
public class ValidationResult {

    /**
     * This is a primitive, so a new result reads as invalid until setValid(true) is called.
     */
    private boolean valid;

    /**
     * Stays null unless set, even for an invalid result.
     */
    private String error;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
